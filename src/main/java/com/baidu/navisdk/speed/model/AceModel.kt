/*
 * Holds three LiveData streams: ACE status, light state and advised speed range. Each update
 * method posts its value with postValue rather than setting it directly; BaseAceSpeedItem observes
 * speedRangeLiveData.
 */
package com.baidu.navisdk.speed.model

import com.baidu.navisdk.framework.lifecycle.DefaultLiveData
import com.baidu.navisdk.speed.constant.AceStatus
import com.baidu.navisdk.speed.data.LightStatusData
import com.baidu.navisdk.speed.data.SpeedRangeData

/** Publishes the ACE green-wave state, light and advised speed range. */
class AceModel {
    val statusLiveData = DefaultLiveData<AceStatus>()
    val lightStatusLiveData = DefaultLiveData<LightStatusData>()
    val speedRangeLiveData = DefaultLiveData<SpeedRangeData>()

    fun updateStatus(status: AceStatus) = statusLiveData.postValue(status)

    fun updateLightStatus(data: LightStatusData) = lightStatusLiveData.postValue(data)

    fun updateSpeedRange(data: SpeedRangeData) = speedRangeLiveData.postValue(data)
}
