/*
 * A car multi-map component that supplies its own panel metrics with the HD and landscape shadow
 * drawables. It always lays the multi-map view out with the non-portrait metrics, anchored to the
 * bottom-start corner.
 */
package com.baidu.navisdk.pronavi.car.ui.multimap

import android.view.Gravity
import android.widget.FrameLayout
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.multimap.MultiMapPanelMetrics
import com.baidu.navisdk.pronavi.ui.multimap.RGMultiMapComponent

class RGCarMultiMapComponent(uiContext: UiContext) : RGMultiMapComponent(uiContext) {

    init {
        metrics = MultiMapPanelMetrics(
            context.applicationContext,
            R.drawable.nsdk_rg_hd_view_shadow,
            R.drawable.nsdk_rg_map_view_land_shadow,
        )
    }

    /**
     * Does nothing when the view is missing or its layout params are not FrameLayout.LayoutParams,
     * because the safe cast yields null and apply is skipped.
     */
    override fun updateLayout() {
        val guideView = multiMapView
        val layoutParams = guideView?.layoutParams as? FrameLayout.LayoutParams
        layoutParams?.apply {
            width = metrics.getGuideWidth(isPortrait = false)
            height = metrics.getSideOffset(isPortrait = false)
            gravity = Gravity.START or Gravity.BOTTOM
            // The bottom margin lifts the panel above the ETA area by the metrics' landscape ETA
            // height.
            bottomMargin = metrics.getLandEtaHeightValue()
            topMargin = 0
            leftMargin = metrics.getSubviewMargin()
            multiMapView?.setBackgroundResource(metrics.getBackgroundRes(isPortrait = false))
            multiMapView?.requestLayout()
        }
    }
}
