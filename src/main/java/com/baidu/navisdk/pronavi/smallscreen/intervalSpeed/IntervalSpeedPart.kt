/*
 * Sets up the interval-speed part of the small-screen UI by supplying its background, height and
 * layout id, and it inflates through the UiContext's speed view adapter under one key. The base
 * class chooses the compact or full view through the two factory methods. Speed updates are logged
 * when PRO_NAV logging is on and are then passed to the speed view.
 */
package com.baidu.navisdk.pronavi.smallscreen.intervalSpeed

import android.view.View
import android.view.ViewGroup
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.data.vm.SpeedViewModel
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.intervalspeed.IntervalSpeedViewBase
import com.baidu.navisdk.pronavi.ui.speed.base.BaseSpeedView
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.LogModule

class IntervalSpeedPart(uiContext: UiContext) : IntervalSpeedViewBase(uiContext) {

    private val speedKey = "interval_speed"

    override val backgroundRes: Int
        get() = R.drawable.bnav_interval_speed_ss_bg

    override val viewHeight: Int
        get() {
            val defaultHeight = R.dimen.nsdk_rg_ss_interval_speed_view_height
            // When uiContext or its adapter is null, the height comes straight from the resource
            // dimension.
            return uiContext?.speedViewAdapter?.getDimen(speedKey, defaultHeight) ?: UiUtils.getDimenPixelOffset(defaultHeight)
        }

    override fun createView(uiContext: UiContext, parent: ViewGroup): View? {
        return uiContext.speedViewAdapter.inflateLayout(uiContext.applicationContext, layoutId, parent, false, speedKey)
    }

    override fun updateCurSpeed(speedInfo: SpeedViewModel.SpeedInfo?) {
        if (LogModule.PRO_NAV.isEnabled) {
            LogModule.PRO_NAV.log("BNSSIntervalSpeedView", "updateCurSpeed: $speedInfo ")
        }
        // A null speedInfo is ignored, so the view keeps showing the last speed.
        if (speedInfo != null) {
            val textSize = uiContext?.speedViewAdapter?.getDimen(speedKey, R.dimen.nsdk_rg_ss_2d_speed_text_size)
            // With no uiContext the text size falls back to 0.
            speedView?.setCurSpeed(speedInfo.speed, speedInfo.isOverSpeed, textSize ?: 0, speedInfo.unit)
        }
    }

    override fun createCompactView(): BaseSpeedView {
        // Both factories need uiContext to be non-null, because the !! throws otherwise.
        return IntervalSpeedCompactView(uiContext!!)
    }

    override fun createFullView(): BaseSpeedView {
        return IntervalSpeedView(uiContext!!)
    }


    override val layoutId: Int
        get() = R.layout.bnav_rg_ss_interval_speed_layout

    companion object
}
