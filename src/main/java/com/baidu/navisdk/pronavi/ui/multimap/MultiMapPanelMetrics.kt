/*
 * Computes pixel sizes and offsets for the multi-map overlay panel in portrait and landscape and
 * serves them through MultiMapPanelContract. Most values are lazy properties that chain off each
 * other: screen dimensions, ETA bar heights and background drawable padding feed derived values
 * such as the landscape map area width and the portrait bottom offset. The getters return these
 * values or pick one by orientation. Three contract methods defer to the interface's default
 * implementations.
 */
package com.baidu.navisdk.pronavi.ui.multimap

import android.content.Context
import android.graphics.Rect
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.ui.multimap.interface_.MultiMapPanelContract
import com.baidu.navisdk.pronavi.util.NavModeUtil
import com.baidu.navisdk.ui.routeguide.mapmode.subview.SubviewLayout
import com.baidu.navisdk.util.common.LogModule
import com.baidu.navisdk.util.jar.JarUtils

/**
 * 多地图浮层的尺寸计算。
 *
 * 竖屏 / 横屏背景资源由构造参数传入，其余尺寸在首次使用时从资源系统读取。
 */
internal class MultiMapPanelMetrics(
    val context: Context,
    private val portBgRes: Int,
    private val landBgRes: Int
) : MultiMapPanelContract {

    /**
     * Truncated 33% of the screen height, e.g. 1080 px gives 356. It is used as the portrait side
     * offset and as the base of bottomOffset.
     */
    private val oneThirdScreenWidth: Int by lazy(LazyThreadSafetyMode.NONE) { (NavModeUtil.IcarMode.screenHeight() * 0.33).toInt() }
    private val etaHeight: Int by lazy(LazyThreadSafetyMode.NONE) {
        JarUtils.getResources().getDimensionPixelSize(R.dimen.nsdk_rg_bottom_bar_new_eta_height)
    }
    private val landEtaHeight: Int by lazy(LazyThreadSafetyMode.NONE) {
        JarUtils.getResources().getDimensionPixelSize(R.dimen.nsdk_rg_bottom_bar_new_eta_height_land)
    }

    private val panelCenterOffset: Int by lazy(LazyThreadSafetyMode.NONE) {
        // Only the 96dp dimension is halved, not the sum: a panel width of 400 px plus a 288 px
        // dimension gives 400 + 144 = 544.
        NavModeUtil.IcarMode.panelWidth(context) + JarUtils.getResources().getDimensionPixelSize(R.dimen.navi_dimens_96dp) / 2
    }

    /**
     * Padding declared by the portrait background drawable. If the drawable is null or loading it
     * throws, the error is logged and the Rect keeps its default zero insets, so the offsets
     * derived from it still compute.
     */
    private val portBgPaddingRect = lazy(LazyThreadSafetyMode.NONE) {
        val rect = Rect()
        try {
            JarUtils.getResources().getDrawable(portBgRes)?.getPadding(rect)
        } catch (e: Exception) {
            val logger = LogModule.PRO_NAV
            if (logger.isLoggable()) {
                logger.e("RGNormalHDSize", "portBgPaddingRect exception: $e")
            }
        }
        rect
    }

    /**
     * Same as the portrait padding, but for the landscape background. Its left inset is subtracted
     * when leftPanelPadding is built.
     */
    private val landBgPaddingRect = lazy(LazyThreadSafetyMode.NONE) {
        val rect = Rect()
        try {
            JarUtils.getResources().getDrawable(landBgRes)?.getPadding(rect)
        } catch (e: Exception) {
            val logger = LogModule.PRO_NAV
            if (logger.isLoggable()) {
                logger.e("RGNormalHDSize", "landBgPaddingRect exception: $e")
            }
        }
        rect
    }

    private val screenWidth: Int by lazy(LazyThreadSafetyMode.NONE) {
        NavModeUtil.IcarMode.screenWidth()
    }
    
    // 横屏引导面板的水平内边距，扣除横屏背景图自带的左侧 padding
    private val leftPanelPadding: Int = 
        (JarUtils.getResources().getDimensionPixelSize(R.dimen.nsdk_rg_land_3d_guide_panel_padding_h) - getLandBgPadding().left)
    
    /**
     * Unlike the lazy properties around it, leftPanelPadding is evaluated during construction, so
     * creating this object already loads the landscape background padding. The inner width removes
     * that padding from both sides, e.g. a 360 px panel with 20 px padding leaves 320.
     */
    private val leftPanelInnerWidth: Int by lazy(LazyThreadSafetyMode.NONE) {
        JarUtils.getResources().getDimensionPixelSize(R.dimen.nsdk_rg_land_left_panel_width_new) - leftPanelPadding * 2
    }
    
    private val mapAreaWidth: Int by lazy(LazyThreadSafetyMode.NONE) {
        // Landscape width left for the map after the ETA bar height and the panel center offset,
        // e.g. 1920 − 120 − 544 = 1256. It serves as both the landscape side offset and the
        // landscape bottom bound.
        NavModeUtil.IcarMode.screenWidth() - landEtaHeight - panelCenterOffset
    }
    
    private val subviewOffset: Int by lazy(LazyThreadSafetyMode.NONE) {
        // Sum of the shared subview layout margin and the landscape panel padding computed above.
        SubviewLayout.instance().margin() + leftPanelPadding
    }
    
    private val bottomOffset: Int by lazy(LazyThreadSafetyMode.NONE) {
        // Portrait bottom offset, e.g. 356 + 150 ETA height − 10 px top background padding = 496.
        oneThirdScreenWidth + etaHeight - getPortBgPadding().top
    }

    /**
     * Calls the contract's default implementation explicitly; getAdjustedOffset and getOffsetFor
     * delegate the same way.
     */
    override fun getSafeMargin(): Int = super<MultiMapPanelContract>.getSafeMargin()
    override fun getAdjustedOffset(value: Int): Int =
        super<MultiMapPanelContract>.getAdjustedOffset(value)
    /**
     * Read from resources on every call rather than cached like the other sizes.
     */
    override fun getSixteenDpMargin(): Int =
        JarUtils.getResources().getDimensionPixelSize(R.dimen.navi_dimens_16dp)
    override fun getPanelCenter(): Int = panelCenterOffset
    override fun getSubviewMargin(): Int = subviewOffset
    override fun getOffsetFor(multiOffsetEnabled: Boolean, defaultValue: Int): Int =
        super<MultiMapPanelContract>.getOffsetFor(multiOffsetEnabled, defaultValue)

    override fun getEtaHeightValue(): Int = etaHeight
    private fun getPortBgPadding(): Rect = portBgPaddingRect.value
    private fun getLandBgPadding(): Rect = landBgPaddingRect.value
    override fun getLandEtaHeightValue(): Int = landEtaHeight

    override fun getBackgroundRes(isPortrait: Boolean): Int =
        if (isPortrait) portBgRes else landBgRes
    override fun getGuideWidth(isPortrait: Boolean): Int =
        if (isPortrait) screenWidth else leftPanelInnerWidth
    override fun getSideOffset(isPortrait: Boolean): Int =
        if (isPortrait) oneThirdScreenWidth else mapAreaWidth
    /**
     * In portrait this is the bottom offset minus the 16dp margin, e.g. 496 − 48 = 448. In
     * landscape it reuses the map area width.
     */
    override fun getBottomBound(geometryPortrait: Boolean): Int =
        if (geometryPortrait) {
            bottomOffset - getSixteenDpMargin()
        } else {
            mapAreaWidth
        }
    override fun getBottomEdge(): Int = bottomOffset
}
