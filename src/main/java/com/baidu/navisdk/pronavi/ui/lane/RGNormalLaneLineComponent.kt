/*
 * Owns the standard lane-line view shown during guidance and coordinates it with neighbouring
 * components through the API center. createLaneLineView builds the view once from parentView,
 * which attachView must set first; lifecycle and configuration calls are forwarded, and onDestroy
 * releases the view. handleApi maps ids to queries (visibility, visible lane count, bounds) and to
 * commands (show, hide, images, AR handling, restoring the top view). Showing and hiding also
 * notify the below-guide bucket component. Lane images go both to this view and to the lane-line
 * view that component returns, and laneLineViews exposes the view's children to ViewArrayProvider
 * callers.
 */
package com.baidu.navisdk.pronavi.ui.lane

import android.content.res.Configuration
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.framework.interfaces.ViewArrayProvider
import com.baidu.navisdk.module.newguide.NewGuideFactory
import com.baidu.navisdk.pronavi.ui.base.RGUiComponent
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.ui.routeguide.control.RouteGuideControl
import com.baidu.navisdk.ui.routeguide.mapmode.subview.MapModeSubView
import com.baidu.navisdk.ui.routeguide.utils.RouteGuideUtils
import com.baidu.navisdk.util.common.LogModule
import com.baidu.navisdk.util.common.LogUtil

/**
 * 车道线组件
 */


class RGNormalLaneLineComponent(
    context: UiContext
) : RGUiComponent<UiContext>(context), ViewArrayProvider {

    companion object {
        private const val GET_LANE_LINE_VIS = 10001 // 获取车道线的可见状态
        private const val GET_VISIBLE_LANE_COUNT = 10002 // 获取车道线可见车道数
        private const val SHOW_LANE_LINE_VIEW = 10003 // 显示车道线的方法
        private const val HIDE_LANE_LINE_VIEW = 10004 // 隐藏车道线的方法
        private const val SET_LANE_LINE_IMAGE = 10005 // 设置车道线的图片资源
        private const val GET_LANE_LINE_BOUNDS = 10006 // 获取车道线可见区域
        private const val GET_NORMAL_LANE_VIS = 10007 // 返回普通车道线的可见状态
        private const val HANDLE_AR_LANE_VIEW = 10008
        private const val RECOVER_TOP_LANE_LINE_VIEW = 10009
    }

    // 车道线view
    private var laneLineView: MapModeSubView? = null

    override fun getComponentName(): String = "RGNormalLaneLineComponent"
    override fun isFullScreen(): Boolean = false


    /**
     * 获取车道线相关的view
     */
    override val laneLineViews: Array<View?>?
        get() = laneLineView?.getLaneLineViews()

    // 获取底部引导区的车道线view
    private fun findBelowGuideLaneLineView(): MapModeSubView? {
        // Asks the below-guide bucket component for its lane-line view. The result is null when
        // the call returns nothing or has no resultA, and the cast throws if resultA holds another
        // type.
        val apiRequest = uiContext.getApiCenter().target("RGLandGuideBelowBucketComponent").setApiId(122661).call()
        return apiRequest?.get("resultA")?.let { it as MapModeSubView }
    }

    private fun hideLaneLineView() {
        // Hides only this view; the left bucket refresh is still sent when no view exists.
        laneLineView?.hide()
        refreshLeftBucketItemVisible(111)
    }

    private fun showLaneLineView() {
        // Three mode checks end the show before anything else, so in those modes neither the view
        // nor any bucket component is touched.
        if (RouteGuideControl.getInstance().isFuzzyMode()) {
            if (LogModule.PRO_NAV.isOpen()) {
                LogModule.PRO_NAV.e(tag, "showLaneLineView: isFuzzyMode")
            }
            // 如果是模糊模式，不显示车道线
            return
        }
        if (RouteGuideControl.getInstance().isVdrFuzzyMode()) {
            if (LogModule.PRO_NAV.isOpen()) {
                LogModule.PRO_NAV.e(tag, "showLaneLineView: isVdrFuzzyMode")
            }
            // 如果是VDR模糊模式，不显示车道线
            return
        }
        if (uiContext.isMapMode(2)) {
            if (LogModule.PRO_NAV.isOpen()) {
                LogModule.PRO_NAV.e(tag, "showLaneLineView: isD3Mode")
            }
            // 如果是D3模式，不显示车道线
            return
        }
        // With no view, the bucket group call is skipped, but the left bucket refresh below still
        // runs.
        if (laneLineView != null) {
            laneLineView?.show()
            val iApiCenter = uiContext.getApiCenter()
            if (iApiCenter != null) {
                iApiCenter.target("RGBucketGroupComponent")
                    ?.setApiId(2022)
                    ?.call()
            }
        }
        refreshLeftBucketItemVisible(111)
    }

    /**
     * @param leftBucketItem 左下角bucket内容类型
     */
    private fun refreshLeftBucketItemVisible(leftBucketItem: Int) {
        if (LogModule.PRO_NAV.isOpen()) {
            LogModule.PRO_NAV.e(tag, "refreshLeftBucketItemVisible: " + RouteGuideUtils.getBucketTypeName(leftBucketItem))
        }
        val iApiCenter = uiContext.getApiCenter()
        if (iApiCenter != null) {
            // Each step uses a null-safe call, so a missing API center or target skips the refresh
            // without error.
            iApiCenter.target("RGLandGuideBelowBucketComponent")
                ?.setApiId(1017)
                ?.addParam(leftBucketItem)
                ?.callAsync()
        }
    }


    override fun attachView(parentId: Int, view: View?): ViewGroup? {
        // Set before super so that createLaneLineView can pass the container to the factory.
        parentView = view as? ViewGroup
        return super.attachView(parentId, view)
    }

    override fun createLaneLineView(parentId: Int, contentView: View?): View? {
        // Built only once; later calls reuse the view until onDestroy clears it, after which a new
        // one can be created.
        if (laneLineView == null) {
            laneLineView = NewGuideFactory.getInstance().createNormalLaneLineView(uiContext.getContext(), parentView, uiContext.isDayStyle())
        }
        return super.createLaneLineView(parentId, contentView)
    }

    override fun onResume() {
        super.onResume()
        laneLineView?.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Release followed by nulling means queries after destruction return defaults (false, 0 or
        // null) instead of touching a released view.
        laneLineView?.release()
        laneLineView = null
    }

    override fun handleApi(apiRequest: ApiRequest): ApiResult? {
        return when (apiRequest.getApiId()) {
            // Query ids answer with an ApiResult, while command ids act and return null.
            GET_LANE_LINE_VIS -> ApiResult.create().setResult(laneLineView?.isShowing() ?: false)
            GET_VISIBLE_LANE_COUNT -> ApiResult.create().setResult(getVisibleLaneCount())
            SHOW_LANE_LINE_VIEW -> {
                showLaneLineView()
                null
            }
            HIDE_LANE_LINE_VIEW -> {
                hideLaneLineView()
                null
            }
            SET_LANE_LINE_IMAGE -> {
                // paramA is cast to a nullable list, and a null list is passed on unchanged.
                updateLaneLineImage(apiRequest.get("paramA") as ArrayList<Int>?)
                null
            }
            GET_LANE_LINE_BOUNDS -> ApiResult.create().setResult(laneLineBounds)
            GET_NORMAL_LANE_VIS -> ApiResult.create().setResult(laneLineView?.isNormalLaneVisible() ?: false)
            HANDLE_AR_LANE_VIEW -> {
                laneLineView?.handleArLaneView()
                null
            }
            RECOVER_TOP_LANE_LINE_VIEW -> {
                laneLineView?.recoverTopLaneLineView()
                null
            }
            else -> super.handleApi(apiRequest)
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        // Unlike the enlarged component, this view is never created or released here; a null
        // config falls back to portrait.
        laneLineView?.onOrientationChanged(parentView, newConfig?.orientation ?: Configuration.ORIENTATION_PORTRAIT, 101)
        laneLineView?.updateStyle(uiContext.isDayStyle())
    }

    /**
     * 设置车道线的图片资源的方法。
     *
     * @param datas
     */
    private fun updateLaneLineImage(datas: ArrayList<Int>?) {
        try {
            // Each target has its own try block, so a failure on this view still lets the
            // below-guide view receive the same data.
            laneLineView?.updateLaneLineImage(datas)
        } catch (e: Exception) {
            LogUtil.e(tag, "Exception - updateLaneLineImage,$e")
        }
        // Looked up on every call rather than cached, so a replaced below-guide view is picked up.
        val mapModeSubView = findBelowGuideLaneLineView()
        try {
            mapModeSubView?.updateLaneLineImage(datas)
        } catch (e: Exception) {
            LogUtil.e(tag, "Exception - updateLaneLineImage BelowGuide,$e")
        }
    }

    /**
     * 获取车道线条可见车道个数方法
     *
     * @return 车道线可见车道个数(0 如果车道线不显示)
     */
    private fun getVisibleLaneCount(): Int {
        // 判断普通车道线是否可见
        val view = laneLineView?.takeIf {
            // The count is kept only when normal lanes are visible or AR mode is on; otherwise the
            // result is 0, as it is when no view exists.
            it.isNormalLaneVisible() || uiContext.isArMode()
        }
        return view?.getLaneCount() ?: 0
    }

    /**
     * 获取车道线Laneline可见区域的方法
     *
     * @return
     */
    private val laneLineBounds: Rect?
        get() = laneLineView?.getLaneLineBounds()
}
