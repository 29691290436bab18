/*
 * Inflates a speed-range layout into itself at construction and looks up its range text view, so
 * the layout must contain that id. Subclasses can swap the layout id, the inflation and the text
 * size lookup.
 */
package com.baidu.navisdk.ui.routeguide.mapmode.subview

import android.util.AttributeSet
import android.util.TypedValue
import android.widget.FrameLayout
import android.widget.TextView
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.ui.util.UiUtils

/** The ACE green-wave speed range view of the guidance map ("40~60"). */
open class MapSubView @JvmOverloads constructor(
    val uiContext: UiContext,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(uiContext.context, attrs, defStyleAttr) {

    lateinit var mRangeView: TextView

    init {
        // Runs inside construction, so an overriding inflateView or layoutId runs before the
        // subclass's own property initializers.
        inflateView(uiContext)
        mRangeView = findViewById(R.id.nsdk_ace_speed_range)
    }

    open val layoutId: Int
        get() = R.layout.nsdk_layout_rg_ss_smart_traffic_green_light_speed_view

    open fun inflateView(uiContext: UiContext) {
        UiUtils.inflate(uiContext.context, layoutId, this, true)
    }

    open fun setRangeText(speedStart: Int, speedEnd: Int) {
        mRangeView.text = "$speedStart~$speedEnd"
        // The text size is set again on every call, from the dimension passed through
        // getRangeTextSize, so a subclass override decides it.
        mRangeView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getRangeTextSize(R.dimen.nsdk_rg_ss_navi_dimens_20dp).toFloat())
    }

    open fun getRangeTextSize(resId: Int): Int = UiUtils.getDimensionPixelSize(resId)
}
