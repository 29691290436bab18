/*
 * Reports through a LocationCallback whether a usable location fix arrives before a timeout.
 * waitForLocation answers at once when the current fix is already valid or location permission is
 * missing. Otherwise it registers a WaitLocationListener under the callback in waiters, subscribes
 * it to location changes and schedules its timeout task. Whichever of a fix or the timeout removes
 * the entry first decides the outcome, and the registry's removal hook then cancels the timer and
 * unsubscribes the listener; cancelWait ends a wait without calling the callback.
 */
package com.baidu.navisdk.util.common

import android.Manifest
import android.content.pm.PackageManager
import com.baidu.mapframework.location.LocationChangeListener
import com.baidu.mapframework.location.LocationManager
import com.baidu.navisdk.framework.FrameworkManager
import com.baidu.navisdk.model.CallbackRegistry
import com.baidu.navisdk.model.ValueRemovedListener
import com.baidu.navisdk.util.worker.lite.LiteTask
import com.baidu.navisdk.util.worker.lite.LiteWorker
import java.lang.ref.WeakReference

/**
 * 等待定位数据
 */
object LocationWaiter {
    /**
     * 定位结果监听器
     */
    class WaitLocationListener(
        callback: LocationCallback
    ) : LocationChangeListener {

        /**
         * The callback is held weakly so that a pending wait does not keep the caller alive; once
         * it is collected, both the fix path and the timeout path do nothing.
         */
        private val callbackRef = WeakReference(callback)

        private val timeoutTask = object : LiteTask("WaitLocationRunnable") {
            override fun run() {
                val callback = callbackRef.get()
                if (callback != null) {
                    // onFailed fires only if this task itself removed the entry, so a callback
                    // already completed by a fix is not also failed.
                    val removed = waiters.removeKey(callback)
                    cancelWait(callback)
                    if (removed) {
                        callback.onFailed()
                    }
                }
            }
        }

        fun getTimeoutTask(): LiteTask = timeoutTask

        // A valid fix ends the wait as a success.
        override fun onLocationChange(data: LocationManager.LocData?) {
            val callback = callbackRef.get() ?: return
            if (isValidCoordinate(data) && waiters.removeKey(callback)) callback.onSuccess()
        }
    }

    private val waiters = CallbackRegistry<LocationCallback, WaitLocationListener>().apply {
        setValueRemovedListener(object :
            ValueRemovedListener<LocationCallback, WaitLocationListener> {
            override fun onValueRemoved(key: LocationCallback?, value: WaitLocationListener?) {
                if (value != null) {
                    LiteWorker.cancel(value.getTimeoutTask())
                    LocationManager.getInstance().removeLocationChangeLister(value)
                }
            }
        })
    }

    /**
     * 开始等待定位结果
     *
     * 如果超时时间内没有定位数据，当做失败处理
     */
    fun waitForLocation(callback: LocationCallback, timeoutInSeconds: Int) {
        if (LocationManager.getInstance().isLocationValid && LocationWaiter.isValidCoordinate(LocationManager.getInstance().getCurLocation(null))) {
            callback.onSuccess()
            return
        }
        // Without a context the method returns without calling either callback method.
        val context = FrameworkManager.getInstance().context ?: return
        val hasLocationPermission = context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        if (!hasLocationPermission) {
            callback.onFailed()
            return
        }
        val waiter = WaitLocationListener(callback)
        waiters[callback] = waiter
        LocationManager.getInstance().addLocationChangeLister(waiter)
        // The delay is in milliseconds; for example, 15 seconds schedules the timeout 15000 ms
        // later.
        LiteWorker.schedule(waiter.getTimeoutTask(), 10002, timeoutInSeconds * 1000L)
    }

    fun cancelWait(callback: LocationCallback?) {
        if (callback != null) {
            val waiter = waiters.remove(callback)
            if (waiter != null) {
                LiteWorker.cancel(waiter.getTimeoutTask())
                LocationManager.getInstance().removeLocationChangeLister(waiter)
            }
        }
    }

    /**
     * 判断坐标点是否有效
     */
    private fun isValidCoordinate(data: LocationManager.LocData?): Boolean {
        if (data == null) {
            return false
        }
        // 以0,0为中心的1度范围的海域
        val longitude: Double = data.longitude / 100000.0
        val latitude: Double = data.latitude / 100000.0
        return !((longitude <= 1 && longitude >= -1) && (latitude <= 1 && latitude >= -1))
    }
}
