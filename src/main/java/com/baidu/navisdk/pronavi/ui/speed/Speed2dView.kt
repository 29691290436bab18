/*
 * Supplies the 2D speed view's layout and per-state resources; BaseSpeedView calls these overrides
 * on every style change and applies the results to its child views.
 */
package com.baidu.navisdk.pronavi.ui.speed

import android.graphics.Typeface
import android.util.AttributeSet

import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.speed.base.BaseSpeedView
import com.baidu.navisdk.pronavi.util.NavModeUtil

/**
 * 2D模式下速度显示
 */
open class Speed2dView(
    uiContext: UiContext,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseSpeedView(uiContext, attrs, defStyleAttr) {
    override val layoutId: Int
        get() {
            // Read once, when the base constructor inflates the layout, so a later mode change
            // does not switch layouts.
            return if (NavModeUtil.isICarMode()) R.layout.bnav_layout_rg_icar_speed_view
            else R.layout.bnav_layout_rg_2d_speed_view
        }

    override fun getBgRes(uiOverSpeed: Boolean): Int {
        return R.drawable.bnav_common_speed_bg
    }

    override fun getInnerBaseBgRes(uiOverSpeed: Boolean): Int {
        // The base bubble gets a drawable only over speed; the 0 returned otherwise makes the base
        // class hide it.
        if (uiOverSpeed) {
            return R.drawable.bn_rg_ic_2d_speed_over_inner
        }
        return 0
    }

    override fun getInnerBgRes(uiOverSpeed: Boolean): Int {
        if (uiOverSpeed) {
            return R.drawable.bn_rg_ic_2d_speed_over_inner
        } else {
            return R.drawable.bn_rg_ic_2d_speed_normal_inner
        }
    }

    override fun getOuterBgRes(uiOverSpeed: Boolean): Int {
        // A 0 keeps the outer bubble hidden in both states.
        return 0
    }

    override fun getSpeedTextColor(uiOverSpeed: Boolean): Int {
        if (uiOverSpeed) {
            return R.color.bnav_speed_view_over_speed_text_color
        }
        return R.color.bnav_speed_view_normal_speed_text_color
    }

    override fun getSpeedUnitStyle(): Typeface {
        return Typeface.defaultFromStyle(Typeface.BOLD)
    }
}
