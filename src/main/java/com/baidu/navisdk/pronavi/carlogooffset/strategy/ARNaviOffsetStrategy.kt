/*
 * Computes the car logo offset for AR navigation as an (x, y) pair whose x is always 0. uiType 2
 * gives (0, 0). Any other type derives y from a bottom bar height, which comes from the "height"
 * extra, the icar mode bottom height when naviMode is 2, or else the route guide bottom bar
 * height.
 */
package com.baidu.navisdk.pronavi.carlogooffset.strategy

import android.os.Bundle
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.util.NavModeUtil
import com.baidu.navisdk.ui.routeguide.utils.RouteGuideUtils
import com.baidu.navisdk.util.jar.JarUtils

/**
 * AR导航偏移策略
 */
class ARNaviOffsetStrategy : AbstractOffsetStrategy() {

    override fun getStrategyName(): String {
        return "RGARNaviOffsetStrategy"
    }

    override fun getOffset(
        naviMode: Int,
        uiType: Int,
        uiContext: UiContext?,
        extraParams: Bundle?
    ): Pair<Int, Int> {
        val isPortrait = naviMode != 2

        return when (uiType) {
            2 -> {
                zeroOffset(isPortrait)
            }

            else -> {
                val actualHeight =
                    when {
                        // A caller-supplied height takes priority over both computed sources.
                        extraParams != null && extraParams.containsKey("height") -> {
                            extraParams.getInt("height")
                        }

                        naviMode == 2 -> {
                            NavModeUtil.IcarMode.getBottomHeight()
                        }

                        else -> {
                            RouteGuideUtils.getBottomBarHeight(true)
                        }
                    }
                return computeOffset(isPortrait, actualHeight)
            }
        }
    }

    /**
     * The pixel size of 70dp, resolved once when the strategy is constructed.
     */
    private val defaultOffset =
        JarUtils.getResources().getDimensionPixelSize(R.dimen.navi_dimens_70dp)

    private fun computeOffset(isPortrait: Boolean, bottomBarHeight: Int): Pair<Int, Int> {
        var x = 0
        // y is the negated gap between half the bar height and defaultOffset. For example, with a
        // bar of 300 and defaultOffset 210, y = -(150 - 210) = 60. Integer division truncates odd
        // heights, so 301 also halves to 150.
        val y = -(bottomBarHeight / 2 - defaultOffset)
        return x to y
    }

    private fun zeroOffset(isPortrait: Boolean): Pair<Int, Int> {
        var x = 0
        var y = 0
        return x to y
    }
}
