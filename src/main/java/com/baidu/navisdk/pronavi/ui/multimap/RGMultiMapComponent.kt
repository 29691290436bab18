package com.baidu.navisdk.pronavi.ui.multimap

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.ui.base.RGUiComponent
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.multimap.interface_.MultiMapPanelContract

/** The multi-map panel of the guidance page: places the 2D/3D map view by the panel metrics. */
open class RGMultiMapComponent(uiContext: UiContext) : RGUiComponent<UiContext>(uiContext) {

    val context: Context
        get() = uiContext.context

    internal var metrics: MultiMapPanelContract = MultiMapPanelMetrics(
        uiContext.context.applicationContext,
        R.drawable.nsdk_rg_hd_view_shadow,
        R.drawable.nsdk_rg_map_view_land_shadow,
    )

    var multiMapView: View? = null
        private set

    override fun getComponentName(): String = "RGMultiMapComponent"

    /** Shows view as the multi-map view inside the parent and lays it out. */
    fun setMultiMapView(view: View?) {
        multiMapView?.let { (it.parent as? ViewGroup)?.removeView(it) }
        multiMapView = view
        if (view != null) {
            parentView?.addView(view, FrameLayout.LayoutParams(0, 0))
            updateLayout()
        }
    }

    /** Portrait: full width at the top, a third of the screen high. */
    open fun updateLayout() {
        val lp = multiMapView?.layoutParams as? FrameLayout.LayoutParams ?: return
        lp.width = metrics.getGuideWidth(isPortrait = true)
        lp.height = metrics.getSideOffset(isPortrait = true)
        lp.gravity = Gravity.TOP
        multiMapView?.setBackgroundResource(metrics.getBackgroundRes(isPortrait = true))
        multiMapView?.requestLayout()
    }
}
