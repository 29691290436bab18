/*
 * A 2D speed view built on SpeedView2D that styles everything through the UiContext's speed view
 * adapter under the "speed" key. That covers layout inflation, the default text size, text
 * colours, backgrounds and background clearing. The class is open, so the interval-speed view
 * extends it and inflates the same layout under its own key.
 */
package com.baidu.navisdk.pronavi.smallscreen.speed

import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.speed.SpeedView2D

open class Speed2DCompactView(
    context: UiContext,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SpeedView2D(context, attrs, defStyleAttr) {

    /**
     * The same background is returned whether or not the speed is over the limit.
     */
    override fun getBgRes(isOverSpeed: Boolean): Int {
        return R.drawable.bnav_ss_common_speed_bg
    }

    override val defaultSpeedSize: Int
        get() = uiContext.speedViewAdapter.getDimen("speed", R.dimen.nsdk_rg_ss_2d_speed_text_size)

    override fun inflateLayout(uiContext: UiContext) {
        uiContext.speedViewAdapter.inflateLayout(uiContext.applicationContext, layoutId, this, true, "speed")
    }

    override fun setTextColorRes(textView: TextView, colorRes: Int) {
        uiContext.speedViewAdapter.setTextColorRes(textView, colorRes)
    }

    override fun setBackgroundRes(view: View, bgRes: Int) {
        uiContext.speedViewAdapter.setBackgroundRes(view, bgRes)
    }

    /**
     * Background clearing also goes through the adapter, so the adapter handles every background
     * change on this view.
     */
    override fun clearBackground(view: View) {
        uiContext.speedViewAdapter.clearBackground(view)
    }


    override val layoutId: Int
        get() = R.layout.bnav_layout_rg_ss_2d_speed_view

    companion object
}
