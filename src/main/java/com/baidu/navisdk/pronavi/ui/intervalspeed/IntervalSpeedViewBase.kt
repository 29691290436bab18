/*
 * Builds the interval speed part from a subclass layout. inflateView puts a compact or full speed
 * view into the layout's container and fills in the average speed and remaining distance from
 * RGIntervalSpeedViewModel, then the current speed from SpeedViewModel. The built root and speed
 * view are kept for hide and for callers through speedView; release drops them and the UiContext.
 */
package com.baidu.navisdk.pronavi.ui.intervalspeed

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.data.vm.RGIntervalSpeedViewModel
import com.baidu.navisdk.pronavi.data.vm.SpeedViewModel
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.bucket.item.concrete.speed.SpeedItemData
import com.baidu.navisdk.pronavi.ui.speed.base.BaseSpeedView
import com.baidu.navisdk.ui.util.UiUtils

/**
 * The interval speed part: the current speed view (compact or full) beside the average speed and
 * the distance left of the interval check.
 */
abstract class IntervalSpeedViewBase(uiContext: UiContext) {

    var uiContext: UiContext? = uiContext
        private set

    var speedView: BaseSpeedView? = null
        private set

    private var rootView: View? = null
    private var styleMode = 0

    abstract val backgroundRes: Int
    abstract val viewHeight: Int
    abstract val layoutId: Int

    abstract fun createView(uiContext: UiContext, parent: ViewGroup): View?
    abstract fun updateCurSpeed(speedInfo: SpeedViewModel.SpeedInfo?)
    abstract fun createCompactView(): BaseSpeedView
    abstract fun createFullView(): BaseSpeedView

    fun updateStyle(styleMode: Int) {
        this.styleMode = styleMode
    }

    /** Builds the part in parent (orientation 1 portrait / 2 landscape) for the given style. */
    fun inflateView(uiContext: UiContext, parent: ViewGroup, orientation: Int, style: SpeedItemData.SpeedStyle): View {
        // Falls back to an empty FrameLayout when the subclass builds nothing; the id lookups
        // below then find nothing and only speedView is set.
        val root = createView(uiContext, parent) ?: FrameLayout(uiContext.context)
        UiUtils.setBackgroundRes(root, backgroundRes)
        // Keeps existing layout params and only forces their height; new params get WRAP_CONTENT
        // width.
        root.layoutParams = (root.layoutParams ?: ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, viewHeight))
            .also { it.height = viewHeight }
        val container = root.findViewById<ViewGroup>(R.id.nsdk_interval_speed_container)
        val sv = if (style == SpeedItemData.SpeedStyle.COMPACT) createCompactView() else createFullView()
        container?.removeAllViews()
        container?.addView(sv)
        speedView = sv
        rootView = root
        val vm = uiContext.getViewModel(RGIntervalSpeedViewModel::class.java)
        // The texts stay as laid out when there is no view model or value; for example,
        // averageSpeed 62 with unit km/h shows as 62 km/h.
        vm?.getSpeedLiveData()?.value?.let { s ->
            root.findViewById<TextView>(R.id.nsdk_interval_speed_average)?.text = "${s.averageSpeed} ${s.averageSpeedUnit}"
            root.findViewById<TextView>(R.id.nsdk_interval_speed_remain)?.text = "${s.remainDist} ${s.remainDistUnit}"
        }
        // Passes null on when no current speed is known.
        updateCurSpeed(uiContext.getViewModel(SpeedViewModel::class.java)?.speedInfo?.value)
        return root
    }

    fun hide() {
        rootView?.visibility = View.GONE
    }

    fun release() {
        speedView = null
        rootView = null
        uiContext = null
    }
}
