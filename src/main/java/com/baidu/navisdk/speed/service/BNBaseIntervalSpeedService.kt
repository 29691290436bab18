/*
 * Turns route-guide messages about route switches and interval speed cameras into calls on
 * IntervalSpeedModel. handleRouteGuideMessage lets the base class see each message first. It then
 * maps route-change results to onRouteChange and the show, update and hide messages to the
 * matching model calls. The model comes lazily from the observing PageLogic, and it is cleared in
 * onDestroy after the base teardown. The class is open, so subclasses can extend this dispatch.
 */
package com.baidu.navisdk.speed.service

import android.os.Message

import com.baidu.navisdk.base.service.BNModuleBaseService
import com.baidu.navisdk.pageframe.logic.PageLogic
import com.baidu.navisdk.speed.model.IntervalSpeedModel
import com.baidu.navisdk.speed.model.SpeedModel
import com.baidu.navisdk.util.common.LogModule

/**
 * @description 区间测速模块的Service
 */
open class BNBaseIntervalSpeedService<C : PageLogic> : BNModuleBaseService<C>() {

    /**
     * Lazy, so observer is cast and queried only on first use; that is the first handled message,
     * or onDestroy if no message arrived before it.
     */
    private val intervalModel by lazy {
        (observer as PageLogic).getModel(
            IntervalSpeedModel::class.java
        )
    }

    override fun handleRouteGuideMessage(msg: Message) {
        super.handleRouteGuideMessage(msg)
        when (msg.what) {
            // 切换路线结果
            4172 -> {
                // Only these outcomes of message 4172 count as a route change: arg1 of 6 or 11, or
                // arg1 of 0 together with arg2 of 1. Every other combination, for example arg1 0
                // with arg2 0, falls through and does nothing.
                if (msg.arg1 == 6 || msg.arg1 == 11) {
                    if (LogModule.PRO_NAV.isLoggable()) {
                        LogModule.PRO_NAV.e(
                            tag,
                            "handleRouteGuideMsg: CHECK_OTHER_ROUTE_FORCE_SWITCH_SUCESS or CHECK_OTHER_ROUTE_STATUS_offline_to_online_suc"
                        )
                    }
                    intervalModel.onRouteChange()
                } else if (msg.arg1 == 0 && msg.arg2 == 1) {
                    if (LogModule.PRO_NAV.isLoggable()) {
                        LogModule.PRO_NAV.e(
                            tag,
                            "handleRouteGuideMsg: CHECK_OTHER_ROUTE_SWITCH_SUCCESS"
                        )
                    }
                    intervalModel.onRouteChange()
                }
            }
            // 行驶路线变化
            4432 -> {
                if (LogModule.PRO_NAV.isLoggable()) {
                    LogModule.PRO_NAV.e(tag, "handleRouteGuideMsg: MSG_NAVI_Type_DrivingRouteChange")
                }
                intervalModel.onRouteChange()
            }
            // 区间测速显示
            4383 -> {
                if (LogModule.PRO_NAV.isLoggable()) {
                    LogModule.PRO_NAV.e(
                        tag,
                        "handleRouteGuideMsg: MSG_NAVI_TYPE_INTERVAL_CAMERA_OUT_MAP_SHOW"
                    )
                }
                with(intervalModel) {
                    // The third argument is re-read from SpeedModel on every show message rather
                    // than cached. So the interval model gets the speed view's visibility as it is
                    // at that moment.
                    showIntervalCamera(
                        msg.arg1,
                        msg.arg2,
                        (observer as PageLogic).getModel(SpeedModel::class.java).isSpeedViewShow()
                    )
                }
            }
            // 区间测速更新
            4384 -> {
                if (LogModule.PRO_NAV.isLoggable()) {
                    LogModule.PRO_NAV.e(
                        tag,
                        "handleRouteGuideMsg: MSG_NAVI_TYPE_INTERVAL_CAMERA_OUT_MAP_UPDATE"
                    )
                }
                // arg1 and arg2 are passed through unchanged, in the same order as for the show
                // message.
                intervalModel.updateIntervalCamera(msg.arg1, msg.arg2)
            }

            // 区间测速隐藏
            4385 -> {
                if (LogModule.PRO_NAV.isLoggable()) {
                    LogModule.PRO_NAV.e(
                        tag,
                        "handleRouteGuideMsg: MSG_NAVI_TYPE_INTERVAL_CAMERA_OUT_MAP_HIDE"
                    )
                }
                intervalModel.hideIntervalCamera()
            }

            else -> {}

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Calling intervalModel here forces the lazy lookup if no message has used it yet, so
        // observer must still be a PageLogic during destruction.
        intervalModel.clearIntervalData()
    }

    override fun getCareAboutIds(): IntArray {
        // These are the five ids that have branches in handleRouteGuideMessage; any other id
        // reaching the handler is only passed to super.
        return intArrayOf(
            4172,
            4432,
            4383,
            4384,
            4385
        )
    }

    override fun getServiceName(): String {
        return "BNIntervalSpeedService"
    }

    override fun onCreate() {
        // The override only delegates to the base class.
        super.onCreate()
    }
}
