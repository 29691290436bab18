/*
 * Groups lazily created LiveData holders for route-guide info, two integer lists and two booleans.
 * Each holder is exposed through a public property that forwards to a private accessor on its
 * lazy. Only setFlag and setRouteGuideFlag write values here. The guide getters read the current
 * RouteGuideInfo and fall back to defaults when none is set.
 */
package com.baidu.navisdk.pronavi.data.model

import com.baidu.navisdk.framework.lifecycle.DefaultLiveData
import com.baidu.navisdk.pageframe.store.data.BaseStoreData
import com.baidu.navisdk.ui.routeguide.model.RouteGuideInfo

class RouteGuideStateViewModel : BaseStoreData() {

    private val routeGuideLiveData = lazy { DefaultLiveData<RouteGuideInfo>() }

    private val integerListLiveData = lazy { DefaultLiveData<ArrayList<Int>>() }

    private val integerListLiveData2 = lazy { DefaultLiveData<ArrayList<Int>>() }

    private val toggleLiveDataLazy = lazy { DefaultLiveData<Boolean>() }

    private val flagLiveData = lazy { DefaultLiveData<Boolean>() }

    val guideIndex: Int
        get() {
            // Returns 0 when no RouteGuideInfo has been published.
            return routeGuideStore.value?.getGuideIndex() ?: 0
        }

    val isGuideReady: Boolean
        get() {
            // Returns false when no info exists; otherwise the info must be both valid and ready.
            val info = routeGuideStore.value ?: return false
            return info.isValid() && info.isReady()
        }

    val integerList: DefaultLiveData<ArrayList<Int>>
        get() = integerListStore

    val integerList2: DefaultLiveData<ArrayList<Int>>
        get() = integerListStore2

    /**
     * Shares one holder with setFlag, so setFlag's writes appear here.
     */
    val viewEnableTechStyle: DefaultLiveData<Boolean>
        get() = flagStore

    val toggleLiveData: DefaultLiveData<Boolean>
        get() = toggleStore

    val routeGuideInfo: DefaultLiveData<RouteGuideInfo>
        get() = routeGuideStore

    private val flagStore: DefaultLiveData<Boolean>
        get() = flagLiveData.value

    private val toggleStore: DefaultLiveData<Boolean>
        get() = toggleLiveDataLazy.value

    private val integerListStore: DefaultLiveData<ArrayList<Int>>
        get() = integerListLiveData.value

    private val integerListStore2: DefaultLiveData<ArrayList<Int>>
        get() = integerListLiveData2.value

    private val routeGuideStore: DefaultLiveData<RouteGuideInfo>
        get() = routeGuideLiveData.value

    fun setRouteGuideFlag(flag: Boolean) {
        // Changes the held info in place without republishing it, and does nothing when no info is
        // set.
        val info = routeGuideStore.value ?: return
        info.setFlag(flag)
    }

    fun setFlag(flag: Boolean) {
        flagStore.value = flag
    }
}
