/*
 * Shows a speed string in a text view that is inflated from a layout at construction, taking text
 * size, colour and background from SDK resources. setSpeed picks the over-speed colour or the
 * green-light colour and reapplies the common speed background each time. Layout, inflation, text
 * size and the resource setters are open to subclasses.
 */
package com.baidu.navisdk.ui.routeguide.mapmode.subview

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.ui.util.UiUtils

/** The current speed on the ACE green-wave panel of the guidance map. */
open class RGMMRotatingSpeedView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    val uiContext: UiContext? = null
) : FrameLayout(context, attrs, defStyleAttr) {

    protected var speedView: TextView? = null

    init {
        inflateView(context, uiContext)
        speedView = findViewById(R.id.nsdk_rotating_speed_text)
    }

    open val layoutId: Int
        get() = R.layout.nsdk_layout_rg_green_light_top_speed_part

    open fun inflateView(context: Context, uiContext: UiContext?) {
        UiUtils.inflate(context, layoutId, this, true)
    }

    /**
     * The base size ignores the speed string; an override receives it and can choose a size per
     * value.
     */
    open fun getSpeedTextSize(speed: String): Int =
        UiUtils.getDimensionPixelSize(R.dimen.nsdk_rg_new_speed_text_size)

    fun setSpeed(speed: String, overSpeed: Boolean) {
        // When the layout lacks the speed text id, the lookup yields null and setSpeed does
        // nothing.
        val v = speedView ?: return
        v.text = speed
        v.setTextSize(TypedValue.COMPLEX_UNIT_PX, getSpeedTextSize(speed).toFloat())
        setTextColorRes(
            v,
            if (overSpeed) R.color.bnav_speed_view_over_speed_text_color else R.color.bnav_smart_green_light_text_color
        )
        setBackgroundRes(this, R.drawable.bnav_common_speed_bg)
    }

    protected open fun setBackgroundRes(view: View, bgRes: Int) {
        UiUtils.setBackgroundRes(view, bgRes)
    }

    protected open fun setTextColorRes(textView: TextView, colorRes: Int) {
        UiUtils.setTextColorRes(textView, colorRes)
    }
}
