/*
 * Feeds ACE green-wave guidance messages from the route guider into the shared AceModel.
 * handleRouteGuideMessage logs every message and then drops it unless isAceEnabled passes. It then
 * sends the status, light and speed-range ids to private handlers. Each handler turns the raw
 * message ints into an enum value or a data object and pushes it into the AceModel taken from the
 * observing PageLogic. getCareAboutIds lists exactly the three ids the dispatcher handles.
 */
package com.baidu.navisdk.speed.service

import android.os.Message

import com.baidu.navisdk.base.service.BNModuleBaseService
import com.baidu.navisdk.comapi.routeguide.BNRouteGuider
import com.baidu.navisdk.module.vehiclemanager.VehicleManager
import com.baidu.navisdk.pageframe.logic.PageLogic
import com.baidu.navisdk.speed.constant.AceLightStatus
import com.baidu.navisdk.speed.constant.AceStatus
import com.baidu.navisdk.speed.data.LightStatusData
import com.baidu.navisdk.speed.data.SpeedRangeData
import com.baidu.navisdk.speed.model.AceModel
import com.baidu.navisdk.util.common.LogModule

/**
 * @description ACE绿波车速模块的service
 */
class BNBaseAceService<C : PageLogic> : BNModuleBaseService<C>() {

    /**
     * This is resolved eagerly during construction, so observer must already be a PageLogic at
     * that point or the cast throws; the interval and speed services defer the same lookup with
     * lazy.
     */
    private val aceModel: AceModel = (observer as PageLogic).getModel(AceModel::class.java)

    /**
     * 是否ACE绿波模块
     */
    private fun isAceEnabled(): Boolean {
        val vehicleType: Int = VehicleManager.getInstance().vehicleType
        // Vehicle types 2 and 3 enable the module unconditionally; for any other type it depends
        // on the guider's aceabTag, and only a value of 1 enables it.
        val isEnabled = if (vehicleType == 2 || vehicleType == 3) {
            true
        } else {
            BNRouteGuider.getInstance().aceabTag == 1
        }
        return isEnabled
    }

    /**
     * 处理ACE绿波相关消息
     */
    override fun handleRouteGuideMessage(message: Message) {
        // The base handler runs before the enable check, so it still receives every message when
        // ACE is disabled.
        super.handleRouteGuideMessage(message)
        if (LogModule.ACE.isLoggable()) {
            LogModule.ACE.e(tag, "receiveMsg(), message = ${message.what} arg1 = ${message.arg1} arg2 = ${message.arg2}")
        }
        if (!isAceEnabled()) {
            return
        }
        when (message.what) {

            // 状态变化
            4500 -> {
                // Status updates are ignored unless arg2 is 2251 or 0; arg1 carries the status
                // ordinal.
                if (message.arg2 != 2251 && message.arg2 != 0) return
                onStatusChange2(message.arg1)
            }

            // 灯态变化
            4501 -> {
                onLightStatusChange2(message.arg1, message.arg2)
            }

            // 车速变化
            4502 -> {
                onSpeedChange2(message.arg1, message.arg2)
            }

            else -> {}
        }
    }

    override fun getCareAboutIds(): IntArray {
        return intArrayOf(
            4500,
            4501,
            4502
        )
    }

    /**
     * 灯变的通知
     */
    private fun onLightStatusChange2(lightStatus: Int, lightNum: Int) {
        if (LogModule.ACE.isLoggable()) {
            LogModule.ACE.e(logTag, "onLightStatusChange(), lightStatus = $lightStatus lightNum =$lightNum")
        }
        // lightStatus is used as an ordinal into AceLightStatus, so a value below 0 or at least
        // values().size throws ArrayIndexOutOfBoundsException before the model is touched.
        aceModel.updateLightStatus(LightStatusData(AceLightStatus.values()[lightStatus], lightNum))
    }

    /**
     * 车速变化的通知
     */
    private fun onSpeedChange2(minSpeed: Int, maxSpeed: Int) {
        if (LogModule.ACE.isLoggable()) {
            LogModule.ACE.e(getServiceName(), "onSpeedChange(), minSpeed = $minSpeed maxSpeed = $maxSpeed")
        }

        aceModel.updateSpeedRange(SpeedRangeData(minSpeed, maxSpeed))
    }

    /**
     * 状态变化的通知
     */
    private fun onStatusChange2(status: Int) {
        if (LogModule.ACE.isLoggable()) {
            LogModule.ACE.e(getServiceName(), "onStatusChange(), status = $status")
        }
        // This uses the same ordinal lookup as the light handler, so an out-of-range status throws
        // and the model keeps its previous status.
        val aceStatus = AceStatus.values()[status]
        aceModel.updateStatus(aceStatus)
    }

    override fun getServiceName(): String {
        return "BNAceService"
    }
}
