/*
 * Shows the current car speed in a square 2D speed view and a sub view, both placed inside a
 * larger square parent. The sizes come from the "speed" size-config key. Speed updates are applied
 * only while the item is visible, and the item is hidden until a route has been calculated and
 * whenever yawing. A style refresh reapplies all three sizes.
 */
package com.baidu.navisdk.pronavi.smallscreen.bucket.item

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner

import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.data.vm.SpeedViewModel
import com.baidu.navisdk.pronavi.smallscreen.speed.Speed2DCompactView
import com.baidu.navisdk.pronavi.smallscreen.speed.Speed2DView
import com.baidu.navisdk.pronavi.smallscreen.utils.SmallScreenUtils
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.bucket.config.BucketItemConfig
import com.baidu.navisdk.pronavi.ui.bucket.item.concrete.speed.BaseSpeedItem
import com.baidu.navisdk.pronavi.ui.speed.base.BaseSpeedView
import com.baidu.navisdk.ui.routeguide.model.RouteGuideStatus
import com.baidu.navisdk.ui.routeguide.RouteGuideManager
import com.baidu.navisdk.util.common.LogModule

class SpeedItem(
    uiContext: UiContext,
    itemData: BucketItemConfig,
    owner: LifecycleOwner
) : BaseSpeedItem(uiContext, itemData, owner) {

    /**
     * The parent size is used for the item root, while speedViewSize is used for the two child
     * views.
     */
    override fun parentViewSize(): Int{
        return uiContext.getSizeConfig().getSize("speed", R.dimen.nsdk_rg_ss_2d_speed_parent_view_size)
    }

    override fun speedViewSize(): Int {
        return uiContext.getSizeConfig().getSize("speed", R.dimen.nsdk_rg_ss_2d_speed_view_size)
    }

    /**
     * Visibility is read once per update.
     */
    override fun updateSpeed(speedInfo: SpeedViewModel.SpeedInfo?) {
        val visible = isVisible()
        if (LogModule.PRO_NAV.isLoggable()) {
            LogModule.PRO_NAV.e("RGSSSpeedItem", "updateCurCarSpeed: $visible, $speedInfo")
        }
        // Nothing is drawn when speedInfo is null, the item is hidden or there is no current speed
        // view, so the last shown speed remains.
        speedInfo?.takeIf { visible && getCurrentSpeedView() != null }?.let {
            // The text size is looked up on every update, so size-config changes show on the next
            // speed value.
            uiContext.getSizeConfig().getSize("speed", R.dimen.nsdk_rg_ss_2d_speed_text_size).also {size ->
                getCurrentSpeedView()?.setCurSpeed(it.getCurSpeed(), it.getSpeedState(), size, it.getSpeedUnit())
            }
        }
    }

    /**
     * The JvmName stops the property getter from clashing with the overriding getSpeedView().
     */
    @get:JvmName("speedViewDelegate")
    private val speedView: BaseSpeedView by lazy {
        Speed2DCompactView(uiContext).apply {
            // Square layout params are fixed at first access, and onRefreshViewStyle resizes them
            // later.
            layoutParams = FrameLayout.LayoutParams(speedViewSize(), speedViewSize())
        }
    }

    override fun getSpeedView(): BaseSpeedView {
        return speedView
    }

    /**
     * Renamed for the same reason, to avoid clashing with getSubView().
     */
    @get:JvmName("subViewDelegate")
    private val subView: BaseSpeedView by lazy {
        Speed2DView(uiContext).apply {
            layoutParams = FrameLayout.LayoutParams(speedViewSize(), speedViewSize())
        }
    }
    override fun getSubView(): BaseSpeedView {
        return subView
    }

    override fun marginLeft(width: Int, height: Int): Int {
        return SmallScreenUtils.getDimension(uiContext, R.dimen.nsdk_rg_ss_2d_speed_margin_left)
    }

    /**
     * The updateType argument is ignored, and route and yaw status alone decide the result, with
     * the route check coming first.
     */
    override fun visibility(updateType: Int): Int {
        // 当前是否已经算过路了
        if (!RouteGuideManager.getInstance().hasCalcRouteOk()) {
            if (LogModule.PRO_NAV.isLoggable()) {
                LogModule.PRO_NAV.e("RGSSSpeedItem", "visibility: not hasCalcRouteOk")
            }
            return View.GONE
        }

        // 是否偏航中
        if (RouteGuideStatus.getInstance().isYawing()) {
            if (LogModule.PRO_NAV.isLoggable()) {
                LogModule.PRO_NAV.e("RGSSSpeedItem", "visibility: isYawing")
            }
            return View.GONE
        }
        return View.VISIBLE
    }

    /**
     * Only params that are MarginLayoutParams are resized; FrameLayout.LayoutParams qualifies.
     * Calling the getters here also forces the lazy views to be created.
     */
    override fun onRefreshViewStyle(type: Int) {
        super.onRefreshViewStyle(type)
        getSpeedView().layoutParams?.let {
            (it as? ViewGroup.MarginLayoutParams)?.also { params ->
                params.width = speedViewSize()
                params.height = speedViewSize()
                // Assigning the params back makes the view request a new layout, which changing
                // their fields alone would not do.
                getSpeedView().layoutParams = params
            }
        }

        getSubView().layoutParams?.let {
            (it as? ViewGroup.MarginLayoutParams)?.also { params ->
                params.width = speedViewSize()
                params.height = speedViewSize()
                getSubView().layoutParams = params
            }
        }
        // Skipped while the item root view does not exist yet.
        getView()?.layoutParams?.let {
            (it as? ViewGroup.MarginLayoutParams)?.also { params ->
                params.width = parentViewSize()
                params.height = parentViewSize()
                getView()?.layoutParams = params
            }
        }
    }

    /**
     * This adds nothing beyond the base class behavior.
     */
    override fun refreshLayout(orientation: Int) {
        super.refreshLayout(orientation)
    }
}
