/*
 * Keeps the current section in info and publishes it through intervalLiveData.
 */
package com.baidu.navisdk.speed.model

import com.baidu.navisdk.framework.lifecycle.DefaultLiveData
import com.baidu.navisdk.pronavi.data.IntervalSpeedInfo

/** Publishes the interval speed camera section the car is in (null when none). */
class IntervalSpeedModel {
    val intervalLiveData = DefaultLiveData<IntervalSpeedInfo?>()
    private var info: IntervalSpeedInfo? = null

    fun showIntervalCamera(start: Int, end: Int, speedViewShown: Boolean) {
        val i = IntervalSpeedInfo()
        i.setStart(start)
        i.setEnd(end)
        i.setInitialEnd(end)
        info = i
        // info is kept even when null is published, so later updates publish it.
        intervalLiveData.postValue(if (speedViewShown) i else null)
    }

    fun updateIntervalCamera(current: Int, end: Int) {
        // Ignored until showIntervalCamera has stored a section; the same object is changed and
        // posted again.
        val i = info ?: return
        i.setCurrent(current)
        i.setEnd(end)
        intervalLiveData.postValue(i)
    }

    fun hideIntervalCamera() = clearIntervalData()

    fun onRouteChange() = clearIntervalData()

    /**
     * Both hiding and a route change end here.
     */
    fun clearIntervalData() {
        info = null
        intervalLiveData.postValue(null)
    }
}
