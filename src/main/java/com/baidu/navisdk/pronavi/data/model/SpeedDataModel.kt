package com.baidu.navisdk.pronavi.data.model

import androidx.lifecycle.LiveData
import com.baidu.navisdk.framework.lifecycle.DefaultLiveData

/** Speed data of the guidance: current speed and limit, and the over-speed status they give. */
class SpeedDataModel {
    data class SpeedData(val curSpeed: Int, val speedLimit: Int)

    /** Over speed: above the limit; super over speed: 20% or more above it. */
    data class SpeedStatus(val isOverSpeed: Boolean, val isSuperOverSpeed: Boolean)

    private val speedLiveData = DefaultLiveData<SpeedData?>()
    private val statusLiveData = DefaultLiveData<SpeedStatus?>()

    fun getSpeedLiveData(): LiveData<SpeedData?> = speedLiveData

    fun getStatusLiveData(): LiveData<SpeedStatus?> = statusLiveData

    fun updateSpeed(curSpeed: Int, speedLimit: Int) {
        speedLiveData.postValue(SpeedData(curSpeed, speedLimit))
        val over = speedLimit > 0 && curSpeed > speedLimit
        statusLiveData.postValue(SpeedStatus(over, over && curSpeed >= speedLimit * 1.2))
    }
}
