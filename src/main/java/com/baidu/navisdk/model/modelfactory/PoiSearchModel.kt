package com.baidu.navisdk.model.modelfactory

/** Result of the last POI search around a point. */
class PoiSearchModel {
    class SearchPoi(val name: String?, val address: String?)

    @Volatile
    private var searchPoi: SearchPoi? = null

    fun getSearchPoi(): SearchPoi? = searchPoi

    fun setSearchPoi(poi: SearchPoi?) {
        searchPoi = poi
    }
}
