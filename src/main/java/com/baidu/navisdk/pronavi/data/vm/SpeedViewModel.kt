/*
 * Turns speed samples from the page's SpeedDataModel into display-ready SpeedInfo; onCreate, run
 * once the UiContext is set, hooks the mediator to the model.
 */
package com.baidu.navisdk.pronavi.data.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.baidu.navisdk.pronavi.base.BaseViewModel2
import com.baidu.navisdk.pronavi.data.model.SpeedDataModel

/** The speed as the speed views show it: text, unit, normal / over-speed, limit kind. */
class SpeedViewModel : BaseViewModel2() {

    class SpeedInfo(
        val speed: String,
        val isOverSpeed: Boolean,
        val unit: String?,
        val isNormal: Boolean,
        val limitType: Int
    ) {
        fun getCurSpeed(): String = speed
        fun getSpeedState(): Boolean = isOverSpeed
        fun getSpeedUnit(): String? = unit

        override fun toString(): String = "SpeedInfo(speed=$speed, over=$isOverSpeed, unit=$unit, normal=$isNormal, limitType=$limitType)"
    }

    private val speedInfoData = MediatorLiveData<SpeedInfo>()

    /**
     * speedInfo and getSpeedInfoData return the same mediator.
     */
    val speedInfo: LiveData<SpeedInfo>
        get() = speedInfoData

    fun getSpeedInfoData(): LiveData<SpeedInfo> = speedInfoData

    override fun onCreate() {
        super.onCreate()
        // Without a UiContext no source is added and nothing is ever emitted.
        val model = getUiContext()?.getDataModel(SpeedDataModel::class.java) ?: return
        speedInfoData.addSource(model.getSpeedLiveData()) { s ->
            if (s == null) return@addSource
            val over = s.speedLimit > 0 && s.curSpeed > s.speedLimit
            speedInfoData.value = SpeedInfo(
                if (s.curSpeed < 0) "--" else s.curSpeed.toString(), over, "km/h", !over, if (s.speedLimit > 0) 1 else 0
            )
        }
    }
}
