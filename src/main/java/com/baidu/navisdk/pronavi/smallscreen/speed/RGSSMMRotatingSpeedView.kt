/*
 * A rotating speed view for the small screen that sends inflation, text size, backgrounds and text
 * colours through the UiContext's speed view adapter under the "ace_speed" key. When no uiContext
 * is present, each override falls back to the base behaviour or to plain resources. That keeps the
 * view usable when it is built with only a Context.
 */
package com.baidu.navisdk.pronavi.smallscreen.speed

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.ui.routeguide.mapmode.subview.RGMMRotatingSpeedView

class RGSSMMRotatingSpeedView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    uiContext: UiContext? = null
) : RGMMRotatingSpeedView(context, attrs, defStyleAttr, uiContext) {

    constructor(
        uiContext: UiContext, attrs: AttributeSet?
    ): this(uiContext.applicationContext, attrs, 0, uiContext)

    override fun inflateView(context: Context, uiContext: UiContext?) {
        // Without a uiContext there is no adapter, so the base class inflates its own layout.
        if (uiContext == null) {
            super.inflateView(context, uiContext)
        } else {
            uiContext.speedViewAdapter.inflateLayout(context, layoutId, this, true, "ace_speed")
        }
    }

    override val layoutId: Int
        get() = R.layout.nsdk_layout_rg_ss_green_light_top_speed_part


    /**
     * The speed string is ignored, so every value gets the same text size.
     */
    override fun getSpeedTextSize(speed: String): Int {
        val defaultSize = R.dimen.nsdk_rg_ss_green_speed_speed_text_size
        return uiContext?.speedViewAdapter?.getDimen("ace_speed", defaultSize) ?: context.resources.getDimensionPixelOffset(defaultSize)
    }

    public override fun setBackgroundRes(view: View, bgRes: Int) {
        // When uiContext is null, the safe call yields null and the base implementation runs
        // instead.
        uiContext?.speedViewAdapter?.setBackgroundRes(view, bgRes) ?: super.setBackgroundRes(view, bgRes)
    }

    public override fun setTextColorRes(textView: TextView, colorRes: Int) {
        // This uses the same fallback as the background call and goes to the base class when
        // uiContext is null.
        uiContext?.speedViewAdapter?.setTextColorRes(textView, colorRes) ?: super.setTextColorRes(textView, colorRes)
    }

    companion object
}
