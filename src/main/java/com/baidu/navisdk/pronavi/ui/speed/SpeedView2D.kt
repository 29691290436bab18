/*
 * Supplies the 2D speed badge's layout and per-state resources to BaseSpeedView, and every
 * resource choice depends only on whether speed is over.
 */
package com.baidu.navisdk.pronavi.ui.speed

import android.graphics.Typeface
import android.util.AttributeSet
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.speed.base.BaseSpeedView
import com.baidu.navisdk.pronavi.util.NavModeUtil

open class SpeedView2D @JvmOverloads constructor(
    uiContext: UiContext,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseSpeedView(uiContext, attrs, defStyleAttr) {

    /**
     * Evaluated on each read: it picks the iCar layout when NavModeUtil.isIcarMode() is true and
     * the 2D layout otherwise.
     */
    override val layoutId: Int get() {
        return if (NavModeUtil.isIcarMode()) {
            R.layout.bnav_layout_rg_icar_speed_view
        } else {
            R.layout.bnav_layout_rg_2d_speed_view
        }
    }

    override fun getBgRes(isOver: Boolean): Int {
        return R.drawable.bnav_common_speed_bg
    }

    /**
     * Returns 0, meaning no drawable, unless speed is over.
     */
    override fun getInnerBaseBgRes(isOver: Boolean): Int {
        return if (isOver){
            R.drawable.bn_rg_ic_2d_speed_over_inner
        } else{
            0
        }
    }

    override fun getInnerBgRes(isOver: Boolean): Int {
        return if (isOver) {
            R.drawable.bn_rg_ic_2d_speed_over_inner
        } else {
            R.drawable.bn_rg_ic_2d_speed_normal_inner
        }
    }

    /**
     * No outer drawable in any state.
     */
    override fun getOuterBgRes(isOver: Boolean): Int {
        return 0
    }

    override fun getSpeedTextColor(isOver: Boolean): Int {
        return if (isOver) {
            R.color.bnav_speed_view_over_speed_text_color
        } else {
            R.color.bnav_speed_view_normal_speed_text_color
        }
    }


    /**
     * The unit text uses the bold default typeface.
     */
    override fun getSpeedUnitStyle(): Typeface {
        val typeface: Typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        return typeface
    }
}
