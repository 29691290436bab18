/*
 * Manages an enlarged lane-line view for route guidance. It decides from orientation, compact
 * layout and car mode whether the view should exist, builds it through NewGuideFactory, and
 * forwards lifecycle, configuration and API calls to it. attachView must run before
 * createLaneLineView or onConfigurationChanged, because both pass the stored parentView to the
 * factory. Other components reach it only through handleApi ids, which read the lane count, push
 * lane images or toggle visibility. Showing also asks the normal lane-line component whether its
 * lanes are visible.
 */
package com.baidu.navisdk.pronavi.ui.lane

import android.content.res.Configuration
import android.view.View
import android.view.ViewGroup
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.module.newguide.NewGuideFactory
import com.baidu.navisdk.pronavi.ui.base.RGUiComponent
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.util.NavModeUtil
import com.baidu.navisdk.ui.routeguide.mapmode.subview.MapModeSubView
import com.baidu.navisdk.util.common.LogModule
import com.baidu.navisdk.util.common.LogUtil

/**
 * 放大车道线组件
 */



class RGEnlargeLaneLineComponent(
    context: UiContext
) : RGUiComponent<UiContext>(context) {

    companion object {
        private const val GET_ENLARGE_LANE_VIS = 10001 // 获取放大车道线显隐状态
        private const val SET_ENLARGE_LANE_IMAGE = 10002 // 设置大车道车道线的图片资源
        private const val SET_ENLARGE_VISIBLE = 10003 // 路口—放大车道
    }

    private var laneLineView: MapModeSubView? = null

    override fun getComponentName(): String = "RGEnlargeLaneLineComponent"
    override fun isFullScreen(): Boolean = false


    /**
     * 是否加载放大车道线
     *
     * @return true - createLaneLineView时创建放大车道线，false - 不创建
     */
    private fun shouldShowEnlargeLane(): Boolean {
        // False only when orientation is not 1, the layout is compact and car mode is inactive.
        // For example, orientation 2 with a compact layout and car mode off gives false, so no
        // view is built. Once the middle test fails, the last clause reduces to car mode being
        // active.
        return 1 == orientation || !isCompactLayout() || isCompactLayout() && NavModeUtil.IcarMode.isActive()
    }

    override fun attachView(parentId: Int, view: View?): ViewGroup? {
        // Stored before super so that the factory calls in createLaneLineView and
        // onConfigurationChanged get the container; a view that is not a ViewGroup leaves it null.
        parentView = view as? ViewGroup
        return super.attachView(parentId, view)
    }

    override fun createLaneLineView(parentId: Int, contentView: View?): View? {
        super.createLaneLineView(parentId, contentView)
        // Super runs first, but its result is discarded and null is returned in both branches.
        laneLineView = if (shouldShowEnlargeLane()) {
            NewGuideFactory.getInstance().createEnlargeLaneLineView(uiContext.getContext(), parentView, uiContext.isDayStyle())
        } else {
            null
        }
        return null
    }

    override fun onResume() {
        super.onResume()
        laneLineView?.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        // After release and nulling, onResume and every API command become no-ops, and the lane
        // count reads 0.
        laneLineView?.release()
        laneLineView = null
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        // 横竖屏切换时需重新判断是否显示放大车道
        if (shouldShowEnlargeLane()) {
            // The view is created only when missing, so repeated configuration changes keep one
            // view; when the rule turns false, the view is released and later calls see null.
            if (laneLineView == null) {
                laneLineView = NewGuideFactory.getInstance().createEnlargeLaneLineView(uiContext.getContext(), parentView, uiContext.isDayStyle())
            }
        } else {
            laneLineView?.release()
            laneLineView = null
        }
        // Runs only on a view that survived the check above; a null config falls back to portrait.
        laneLineView?.onOrientationChanged(parentView, newConfig?.orientation ?: Configuration.ORIENTATION_PORTRAIT, 100)
        laneLineView?.updateStyle(uiContext.isDayStyle())
    }

    /**
     * 放大车道线显隐设置的方法
     *
     * @param show
     */
    private fun setEnlargeLaneVisible(show: Boolean) {
        if (LogModule.PRO_NAV.isOpen()) {
            LogModule.PRO_NAV.e(tag, "setEnlargeLaneShow: $show")
        }
        val laneLineView = this.laneLineView ?: return
        if (show) {
            // Hiding always proceeds, but showing is skipped when orientation is 2 and the normal
            // lane-line component reports its lanes as not visible.
            if (orientation == 2 && !isNormalLaneLineEnabled) {
                return
            }
            laneLineView.show()
        } else {
            laneLineView.hide()
        }
    }

    override fun handleApi(apiRequest: ApiRequest): ApiResult? {
        return when (apiRequest.getApiId()) {
            // Answers with the lane count rather than a boolean, and with 0 when no view exists.
            GET_ENLARGE_LANE_VIS -> ApiResult.create().setResult(getLaneLineType())
            SET_ENLARGE_LANE_IMAGE -> {
                updateEnlargeLaneLineImage(apiRequest.get("paramA") as ArrayList<Int>?)
                null
            }
            SET_ENLARGE_VISIBLE -> {
                // paramA must hold a Boolean, otherwise this cast throws.
                setEnlargeLaneVisible(apiRequest.get("paramA") as Boolean)
                null
            }
            else -> super.handleApi(apiRequest)
        }
    }

    /**
     * 设置大车道车道线的图片资源
     *
     * @param curLaneDatas
     */
    private fun updateEnlargeLaneLineImage(curLaneDatas: ArrayList<Int>?) {
        // Exceptions from the view are logged and swallowed, so handleApi still returns null.
        try {
            laneLineView?.updateLaneLineImage(curLaneDatas)
        } catch (e: Exception) {
            LogUtil.e(tag, "Exception - updateEnlargeLaneLineImage,$e")
        }
    }

    /**
     * 获取车道线显隐
     */
    private fun getLaneLineType(): Int {
        return laneLineView?.getLaneCount() ?: 0
    }

    /**
     * Evaluated on every access by calling the normal component's id 10007, which returns that
     * component's isNormalLaneVisible, or false when it has no view.
     */
    private val isNormalLaneLineEnabled: Boolean
        get() = uiContext.callBooleanApi("RGNormalLaneLineComponent", 10007)
}
