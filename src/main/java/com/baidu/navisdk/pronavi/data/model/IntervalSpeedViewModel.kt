/*
 * Holds one interval-speed record and publishes it to observers, along with a separate enabled
 * flag that mirrors whether the record is showing. showIntervalSpeed fills the record,
 * updateIntervalSpeed moves its current and end values, and clearIntervalSpeed and
 * hideIntervalSpeed reset it. Show, clear and hide refresh the enabled flag before pushing the
 * record. Update pushes the record but leaves the flag alone.
 */
package com.baidu.navisdk.pronavi.data.model

import androidx.lifecycle.LiveData
import com.baidu.navisdk.framework.lifecycle.DefaultLiveData
import com.baidu.navisdk.pageframe.store.data.BaseStoreData
import com.baidu.navisdk.pronavi.data.IntervalSpeedInfo
import com.baidu.navisdk.util.common.LogModule

class IntervalSpeedViewModel : BaseStoreData() {

    /**
     * A single mutable instance is reused for every call: each method changes it in place and then
     * passes it to updateLiveData again.
     */
    private val intervalSpeedInfo = IntervalSpeedInfo()
    private val intervalSpeedLiveData = DefaultLiveData<IntervalSpeedInfo>()
    /**
     * Created on first access through enabledStore, which happens on the first show, clear or
     * hide, or on the first getEnabledLiveData call.
     */
    private val enabledStateLazy = lazy { DefaultLiveData<Boolean>() }

    /**
     * Start (as the current position) and end are each stored twice, as the live value and as its
     * initial copy, so a later update can move current and end while the initial copies keep the
     * values from this call.
     */
    fun showIntervalSpeed(start: Int, end: Int, isEnforcement: Int) {
        if (LogModule.PRO_NAV.isEnabled()) {
            LogModule.PRO_NAV.log(
                TAG,
                "onShowIntervalSpeed: " + start + "," + end + "," + isEnforcement
            )
        }
        intervalSpeedInfo.setStart(start)
        intervalSpeedInfo.setInitialEnd(end)
        intervalSpeedInfo.setEnd(end)
        intervalSpeedInfo.setCurrent(start)
        intervalSpeedInfo.setInitialCurrent(start)
        syncEnabledState()
        updateLiveData(intervalSpeedLiveData, intervalSpeedInfo)
    }

    fun clearIntervalSpeed() {
        if (LogModule.PRO_NAV.isEnabled()) {
            LogModule.PRO_NAV.log(
                TAG,
                "clearIntervalSpeed: "
            )
        }
        // Clear resets and republishes only when the record is showing, so clearing an idle record
        // emits nothing. Hide, below, always resets and emits.
        if (intervalSpeedInfo.isShowing()) {
            intervalSpeedInfo.reset()
            syncEnabledState()
            updateLiveData(intervalSpeedLiveData, intervalSpeedInfo)
        }
    }

    fun hideIntervalSpeed() {
        if (LogModule.PRO_NAV.isEnabled()) {
            LogModule.PRO_NAV.log(TAG, "onHideIntervalSpeed: ")
        }
        intervalSpeedInfo.reset()
        syncEnabledState()
        updateLiveData(intervalSpeedLiveData, intervalSpeedInfo)
    }

    fun updateIntervalSpeed(start: Int, end: Int) {
        if (LogModule.PRO_NAV.isEnabled()) {
            LogModule.PRO_NAV.log(TAG, "onUpdateIntervalSpeed: $start, $end")
        }
        // Start, the initial copies and the enabled flag stay as they are. For example, show(100,
        // 500, x) followed by update(200, 450) leaves start and initialCurrent at 100 and
        // initialEnd at 500, while current becomes 200 and end becomes 450.
        intervalSpeedInfo.setCurrent(start)
        intervalSpeedInfo.setEnd(end)
        updateLiveData(intervalSpeedLiveData, intervalSpeedInfo)
    }

    private fun syncEnabledState() {
        val enabled = intervalSpeedInfo.isShowing()
        // oldValue is used only for the log line, and it falls back to false when the flag has
        // never been written.
        val oldValue = enabledStore.value ?: DEFAULT_ENABLED_STATE
        if (LogModule.PRO_NAV.isEnabled()) {
            LogModule.PRO_NAV.log(TAG, "onChangeIntervalData: $oldValue -> $enabled")
        }
        // Written on every call, even when the value has not changed.
        enabledStore.value = enabled
    }

    fun getIntervalSpeedLiveData(): LiveData<IntervalSpeedInfo> {
        return intervalSpeedLiveData
    }

    fun getEnabledLiveData(): LiveData<Boolean> {
        return enabledStore
    }

    private val enabledStore: DefaultLiveData<Boolean>
        get() = enabledStateLazy.value

    companion object {
        private const val TAG: String = "RGIntervalSpeedVM"
        private val DEFAULT_ENABLED_STATE: Boolean = false
    }
}
