/*
 * Shows a recommended speed range for smart traffic and inflates through the speed view adapter
 * under "ace_speed". The range text size shrinks for longer ranges, and both sizes are read
 * through that same adapter key.
 */
package com.baidu.navisdk.pronavi.smallscreen.speed

import android.util.AttributeSet
import android.util.TypedValue
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.ui.routeguide.mapmode.subview.MapSubView

@Suppress("JoinDeclarationAndAssignment")
internal class SmartTrafficSpeedView(
    uiContext: UiContext, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : MapSubView(uiContext, attrs, defStyleAttr) {

    override fun inflateView(uiContext: UiContext) {
        uiContext.speedViewAdapter.inflateLayout(
            uiContext.applicationContext, layoutId, this, true, "ace_speed"
        )
    }

    override fun setRangeText(speedStart: Int, speedEnd: Int) {
        mRangeView.text = "$speedStart~$speedEnd"
        // Text longer than five characters gets the smaller 18dp size. For example, "40~60" has
        // five characters and keeps 20dp, while "100~120" has seven and switches to 18dp.
        if (mRangeView.text.length > 5) {
            val dimens = getRangeTextSize(R.dimen.nsdk_rg_ss_navi_dimens_18dp).toFloat()
            mRangeView.setTextSize(TypedValue.COMPLEX_UNIT_PX, dimens)
        } else {
            val dimens = getRangeTextSize(R.dimen.nsdk_rg_ss_navi_dimens_20dp).toFloat()
            mRangeView.setTextSize(TypedValue.COMPLEX_UNIT_PX, dimens)
        }
    }


    override fun getRangeTextSize(resId: Int): Int {
        // uiContext is used directly here, with no null fallback to plain resources.
        return uiContext.speedViewAdapter.getDimen("ace_speed", resId)
    }


    override val layoutId: Int
        get() = R.layout.nsdk_layout_rg_ss_smart_traffic_green_light_speed_view

    companion object
}
