/*
 * Publishes speed values through LiveData with postValue; the show flag starts true.
 */
package com.baidu.navisdk.speed.model

import com.baidu.navisdk.framework.lifecycle.DefaultLiveData

/** Publishes the current speed, the speed limit and whether the speed value is shown. */
class SpeedModel {
    val currentSpeedLiveData = DefaultLiveData<Int>()
    val speedLimitLiveData = DefaultLiveData<Int>()
    val speedViewShowLiveData = DefaultLiveData(true)

    fun setCurrentSpeed(speed: Int) = currentSpeedLiveData.postValue(speed)

    fun updateSpeedLimit(limit: Int) = speedLimitLiveData.postValue(limit)

    /**
     * Inverted: hide true posts false.
     */
    fun onSpeedValueHide(hide: Boolean) = speedViewShowLiveData.postValue(!hide)

    /**
     * False when no value is held.
     */
    fun isSpeedViewShow(): Boolean = speedViewShowLiveData.value ?: false

    /**
     * Posts 0 for both speed and limit but leaves the show flag alone.
     */
    fun clearSpeedData() {
        currentSpeedLiveData.postValue(0)
        speedLimitLiveData.postValue(0)
    }
}
