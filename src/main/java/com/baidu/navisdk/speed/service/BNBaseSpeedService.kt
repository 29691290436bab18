/*
 * Connects SpeedModel to two inputs. One is an API request carrying the current speed. The other
 * is two route-guide messages, one for speed-limit updates and one for hiding the speed value.
 * Unhandled API ids and all messages also go to the base class. SpeedModel is looked up lazily
 * from the observing PageLogic and cleared in onDestroy.
 */
package com.baidu.navisdk.speed.service

import android.os.Message

import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.base.service.BNModuleBaseService
import com.baidu.navisdk.pageframe.logic.PageLogic
import com.baidu.navisdk.speed.constant.AceApiKeys
import com.baidu.navisdk.speed.model.SpeedModel
import com.baidu.navisdk.util.common.LogModule

/**
 * @description 车速模块的service
 */
class BNBaseSpeedService<C : PageLogic> : BNModuleBaseService<C>() {

    /**
     * This is resolved on first use, so observer must be a PageLogic by the first request, message
     * or onDestroy.
     */
    private val speedModel by lazy { (observer as PageLogic).getModel(SpeedModel::class.java) }

    override fun handleApiRequest(api: ApiRequest): ApiResult? {
        return when (api.apiId) {
            // Only the current-speed API is consumed: the request's "paramA" value is stored in
            // SpeedModel and null is returned as the result. Any other api id is answered by the
            // base handler.
            AceApiKeys.SpeedParamKey.CURRENT_SPEED.id -> {
                with(speedModel) {
                    setCurrentSpeed(api.get("paramA"))
                }
                null
            }
            else -> {
                super.handleApiRequest(api)
            }
        }
    }

    override fun handleRouteGuideMessage(msg: Message) {
        super.handleRouteGuideMessage(msg)
        when (msg.what) {
            // 限速更新
            4405 -> {
                if (LogModule.PRO_NAV.isLoggable()) {
                    LogModule.PRO_NAV.e(tag, "handleRouteGuideMsg: MSG_NAVI_TYPE_SpeedLimit_Update")
                }
                // arg1 is handed over as the new limit without range checks.
                speedModel.updateSpeedLimit(msg.arg1)
            }
            // 车速值隐藏
            4429 -> {
                if (LogModule.PRO_NAV.isLoggable()) {
                    LogModule.PRO_NAV.e(tag, "handleRouteGuideMsg: MSG_NAVI_Type_SpeedValue_Hide")
                }
                // An arg1 of 0 passes true; any non-zero arg1 passes false.
                speedModel.onSpeedValueHide(msg.arg1 == 0)
            }
            else -> {}
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // This runs after the base teardown and forces the lazy lookup if the model was never
        // used.
        speedModel.clearSpeedData()
    }

    override fun getCareAboutIds(): IntArray {
        return intArrayOf(
            4405,
            4429
        )
    }

    override fun getServiceName(): String {
        return "BNSpeedService"
    }
}
