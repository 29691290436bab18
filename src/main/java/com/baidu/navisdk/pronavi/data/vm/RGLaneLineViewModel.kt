/*
 * Supplies lane line data to the navigation UI by reading the RouteGuideStateViewModel store held
 * by the UI context. The store is resolved lazily on first use, and the individual lazy fields
 * pass its LiveData objects through unchanged. Setting the UI context immediately subscribes
 * visibleMediator to the store's viewEnableTechStyle. isLaneShow2D combines two user settings with
 * the guide's ready state.
 */
package com.baidu.navisdk.pronavi.data.vm

import com.baidu.navisdk.comapi.setting.BNCommSettingManager
import com.baidu.navisdk.comapi.setting.BNSettingManager
import com.baidu.navisdk.framework.interfaces.InterfaceManager
import com.baidu.navisdk.framework.lifecycle.DefaultLiveData
import com.baidu.navisdk.framework.lifecycle.MediatorLiveDataEx
import com.baidu.navisdk.pronavi.base.BaseViewModel2
import com.baidu.navisdk.pronavi.data.model.RouteGuideStateViewModel
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.util.common.LogModule

/**
 * 车道线数据源
 * 1. 判断设置是否显示
 * 2. 开放数据绑定
 */
class RGLaneLineViewModel : BaseViewModel2() {

    private val laneModelLazy by lazy {
        // Precondition: the UI context must be set and must provide RouteGuideStateViewModel
        // before any lane member is read.
        getUiBase()!!.getStore(RouteGuideStateViewModel::class.java)!!
    }

    private val routeInfoLazy by lazy {
        laneModel.routeGuideInfo
    }

    private val laneIdsLazy by lazy {
        laneModel.integerList
    }

    private val laneOrderLazy by lazy {
        laneModel.integerList2
    }
    private val laneEnabledLazy by lazy {
        laneModel.toggleLiveData
    }

    /**
     * 车道线是否显示
     */
    val visibleMediator = MediatorLiveDataEx<Boolean>()


    private val laneModel
        get() = laneModelLazy

    /**
     * Read again from the store on every access, not cached.
     */
    val laneCount
        get() = laneModel.guideIndex

    fun getIsLaneEnabled(): DefaultLiveData<Boolean> {
        return laneEnabledLazy
    }

    fun getLaneIdsLive(): DefaultLiveData<ArrayList<Int>> {
        return laneIdsLazy
    }

    fun getLaneOrderLive(): DefaultLiveData<ArrayList<Int>> {
        return laneOrderLazy
    }

    fun getRouteInfoLive() = routeInfoLazy

    /**
     * Returns the same value as isLaneVisible. Both simply report whether the guide is ready.
     */
    fun isLaneLineEnabled(): Boolean {
        return laneModel.isGuideReady

    }

    fun isLaneVisible():Boolean {
        return laneModel.isGuideReady
    }

    private fun getUiBase(): UiContext? {
        return getUiContext() as UiContext?
    }

    override fun onCreate() {
        super.onCreate()

    }

    override fun setUiContext(context: UiContext?) {
        super.setUiContext(context)
        // Because this accesses laneModel, the store must already be available when the context is
        // set.
        observeLaneModel()
    }

    private fun onVisibleChanged(visible: Boolean?) {
        // Skips the write when the value is unchanged, so observers only see real changes.
        if (visibleMediator.value != visible) {
            visibleMediator.value = visible
        }
    }

    private fun observeLaneModel() {
        visibleMediator.addSource(laneModel.viewEnableTechStyle, ::onVisibleChanged)
    }

    /**
     * 2D车道线是否显示
     */
    fun isLaneShow2D(): Boolean {
        // The common setting is checked first, and when it is off, the lane-line setting and the
        // guide state are never read.
        if (!BNCommSettingManager.getInstance().isShowLaneLine) {
            if (LogModule.PRO_NAV.isEnabled) {
                LogModule.PRO_NAV.log("RGLaneLineViewVM", "isLaneShow2D: not isShowLaneLine")
            }
            return false
        }
        // Both settings must be on. Only then does the guide's readiness decide the result.
        return if (BNSettingManager.isLaneLineEnable()) {
            laneModel.isGuideReady
        } else {
            if (LogModule.PRO_NAV.isEnabled) {
                LogModule.PRO_NAV.log("RGLaneLineViewVM", "isLaneShow2D: not isLaneLineEnable")
            }
            false
        }
    }


}
