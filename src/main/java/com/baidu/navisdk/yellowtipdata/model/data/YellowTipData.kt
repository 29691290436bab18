package com.baidu.navisdk.yellowtipdata.model.data

/** A yellow tip bar of the guidance page (e.g. the state of a POI on the route). */
data class YellowTipData(val type: Int = 0, val title: String? = null, val content: String? = null)
