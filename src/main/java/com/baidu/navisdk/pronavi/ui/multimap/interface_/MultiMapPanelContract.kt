package com.baidu.navisdk.pronavi.ui.multimap.interface_

/** Sizes (px) of the multi-map panel (the 2D/3D map beside the guidance map). */
interface MultiMapPanelContract {
    /** Gap kept free around the panel. */
    fun getSafeMargin(): Int = getSixteenDpMargin()

    /** An offset moved in by the safe margin, never below 0. */
    fun getAdjustedOffset(value: Int): Int = (value - getSafeMargin()).coerceAtLeast(0)

    /** The panel's offset when multi-offset is on, else the default. */
    fun getOffsetFor(multiOffsetEnabled: Boolean, defaultValue: Int): Int =
        if (multiOffsetEnabled) getAdjustedOffset(getBottomEdge()) else defaultValue

    fun getSixteenDpMargin(): Int
    fun getPanelCenter(): Int
    fun getSubviewMargin(): Int
    fun getEtaHeightValue(): Int
    fun getLandEtaHeightValue(): Int
    fun getBackgroundRes(isPortrait: Boolean): Int
    fun getGuideWidth(isPortrait: Boolean): Int
    fun getSideOffset(isPortrait: Boolean): Int
    fun getBottomBound(geometryPortrait: Boolean): Int
    fun getBottomEdge(): Int
}
