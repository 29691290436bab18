/*
 * Computes the car logo offset in J mode as an (x, y) pixel pair. uiType 2 takes the enlarged-view
 * computation, and every other type takes the normal J-mode one. In portrait, meaning naviMode is
 * not 2, both computations read a bottom panel height from the "height" extra, else from the
 * JModeViewModel in the UI context, else from a default. They combine it with the screen height
 * and with fixed dimensions that are loaded once per instance. Outside portrait, x is half the
 * left panel width reported by RouteGuideControl.
 */
package com.baidu.navisdk.pronavi.carlogooffset.strategy

import android.os.Bundle
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.jmode.vm.JModeViewModel
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.ui.routeguide.control.RouteGuideControl
import com.baidu.navisdk.ui.routeguide.utils.RouteGuideUtils
import com.baidu.navisdk.util.common.ScreenUtil
import com.baidu.navisdk.util.jar.JarUtils

/**
 * J模式偏移策略
 */
class JModelOffsetStrategy : AbstractOffsetStrategy() {

    /**
     * All of these dimensions are resolved once at construction, so later resource changes are not
     * seen.
     */
    private val bottomBarHeight =
        JarUtils.getResources().getDimensionPixelOffset(R.dimen.bnav_j_bottom_bar_height)
    private val defaultPanelHeight =
        JarUtils.getResources().getDimensionPixelOffset(R.dimen.navi_dimens_87dp)
    private val guidePanelHeight =
        JarUtils.getResources().getDimensionPixelOffset(R.dimen.bnav_j_guide_panel_height)
    /**
     * getDimension returns a Float, so the portrait J-mode arithmetic runs in Float and is
     * truncated only by toInt at the end.
     */
    private val bottomGap = JarUtils.getResources().getDimension(R.dimen.navi_dimens_65dp)
    private val collapsedGap = JarUtils.getResources().getDimensionPixelOffset(R.dimen.navi_dimens_40dp)

    override fun getStrategyName(): String {
        return "RGJModelOffsetStrategy"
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
                computeEnlargedOffset(isPortrait, uiContext, extraParams)
            }

            else -> {
                computeJModelOffset(isPortrait, uiContext, extraParams)
            }
        }
    }

    private fun computeJModelOffset(
        isPortrait: Boolean,
        uiContext: UiContext?,
        extraParams: Bundle?
    ): Pair<Int, Int> {
        val x: Int
        val y: Int
        if (isPortrait) {
            x = 0
            val actualBottomBarTotalHeight =
                when {
                    // An explicit "height" extra overrides the view model, which in turn overrides
                    // the default.
                    extraParams != null && extraParams.containsKey("height") -> {
                        extraParams.getInt("height")
                    }

                    uiContext != null -> {
                        val jModeViewModel =
                            uiContext.getViewModel(JModeViewModel::class.java)
                        // Falls back to defaultPanelHeight when the context holds no
                        // JModeViewModel.
                        jModeViewModel?.let { it.getBottomPanelHeight() } ?: defaultPanelHeight
                    }

                    else -> {
                        defaultPanelHeight
                    }
                }
            // 偏移 = 屏幕高度/2 - (屏幕高度 - 底部面板高度 - bottomBarHeight - bottomGap)
            val offsetAdjustedScreen =
                ScreenUtil.getInstance().heightPixels - actualBottomBarTotalHeight - bottomBarHeight - bottomGap
            // This reduces to panel + bottomBarHeight + bottomGap - height / 2. For example, with
            // height 2000, panel 300, bar 100 and gap 150, offsetAdjustedScreen is 1450 and y =
            // 1000 - 1450 = -550.
            y = (ScreenUtil.getInstance().heightPixels / 2 - offsetAdjustedScreen).toInt()
        } else {
            x = RouteGuideControl.getInstance().getLeftPanelWidth() / 2
            // Outside portrait, y uses the screen width: the negated gap between half the width
            // and the status y offset dimension.
            y = - (ScreenUtil.getInstance().widthPixels / 2 - JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_map_status_y_offset))
        }
        return x to y
    }

    private fun computeEnlargedOffset(
        isPortrait: Boolean,
        uiContext: UiContext?,
        extraParams: Bundle?
    ): Pair<Int, Int> {
        var x = 0
        var y = 0
        // A missing bundle or key counts as not showing the enlarged view.
        val isEnlargedShow = extraParams?.getBoolean("isEnlargeShow", false) ?: false
        if (isPortrait) {
            val actualBottomBarTotalHeight =
                when {
                    extraParams != null && extraParams.containsKey("height") -> {
                        extraParams.getInt("height")
                    }

                    uiContext != null -> {
                        val jModeViewModel =
                            uiContext.getViewModel(JModeViewModel::class.java)
                        jModeViewModel?.let { it.getBottomPanelHeight() } ?: defaultPanelHeight
                    }

                    else -> {
                        defaultPanelHeight
                    }
                }
            val screenHeight = ScreenUtil.getInstance().heightPixels
            val screenCenter = screenHeight / 2
            val addDistanceHeight: Int
            val collapsedOffset: Int
            // With the enlarged view shown, the area below it is shifted down by the enlarged
            // view's height and no collapsed gap applies. Without it, the result moves up by
            // collapsedGap.
            if (isEnlargedShow) {
                addDistanceHeight = RouteGuideControl.getInstance().getEnlargeViewHeight()
                collapsedOffset = 0
            }
            else {
                addDistanceHeight = 0
                collapsedOffset = collapsedGap
            }
            val topBarHeight = RouteGuideUtils.getTopBarHeight()
            // 使车头位于引导面板与底部栏之间区域的中心
            val y1 = screenCenter - (topBarHeight + guidePanelHeight + addDistanceHeight + (screenHeight - topBarHeight - guidePanelHeight -addDistanceHeight- actualBottomBarTotalHeight - bottomBarHeight)/ 2) - collapsedOffset
            y = y1
        } else {
            // Outside portrait, the enlarged computation shifts only x, so y stays 0.
            x = RouteGuideControl.getInstance().getLeftPanelWidth() / 2

        }
        return x to y
    }

}
