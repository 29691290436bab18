/*
 * Keeps one mutable SpeedState for the speed display and pushes it to observers through
 * speedLiveData whenever a setter changes a field. GPS speed from updateCurSpeed is ignored while
 * tunnel VDR mode is on. In that mode, updateCurVdrSpeed also writes its converted speed into
 * curSpeed, so the shown speed follows VDR. Each setter compares before writing and notifies only
 * on a real change, except reset, which always notifies.
 */
package com.baidu.navisdk.pronavi.data.model

import androidx.lifecycle.LiveData
import com.baidu.navisdk.framework.lifecycle.DefaultLiveData
import com.baidu.navisdk.pageframe.store.data.BaseStoreData
import com.baidu.navisdk.pronavi.data.SpeedState
import com.baidu.navisdk.util.common.LogModule
import com.baidu.navisdk.util.common.NavMathUtil

/**
 * ────────────────────────────────────────────────────────────────────────────────────
 * Description：Speed 相关数据存储
 * ────────────────────────────────────────────────────────────────────────────────────
 */
class SpeedViewModel : BaseStoreData() {

    companion object {
        private const val TAG = "RGSpeedVM"
    }

    val speedState: SpeedState = SpeedState()

    /**
     * Only this class writes to it; outside code sees the read-only speedLiveData view.
     */
    private val speedLiveDataInternal: DefaultLiveData<SpeedState> = DefaultLiveData()

    val speedLiveData: LiveData<SpeedState>
        get() = speedLiveDataInternal

    fun updateCurSpeed(speed: Double) {
        // A negative input returns at once, with no log and no notify.
        if (speed < 0) return
        // toSpeed converts the raw value and toInt truncates toward zero, so values that truncate
        // to the same whole number cause no refresh.
        val curSpeed = NavMathUtil.toSpeed(speed).toInt()
        if (LogModule.PRO_NAV.isOpen()) {
            LogModule.PRO_NAV.print(
                TAG, "updateCurSpeed --> isTunnelVdrMode = ${speedState.isTunnelVdrMode}, " +
                        "speed = $curSpeed, lastSpeed= ${speedState.curSpeed}"
            )
        }

        // 隧道vdr模式下不刷新GPS车速
        if (speedState.isTunnelVdrMode) return

        // 车速有变化才刷新
        if (speedState.curSpeed != curSpeed) {
            // Example: a stored 40 and a new 40.7 give the same int, so nothing is written; 41.2
            // stores 41 and notifies.
            speedState.curSpeed = curSpeed
            notifyChange()
        }

    }

    fun updateSpeedType(type: Int) {
        if (speedState.speedType != type) {
            speedState.speedType = type
            notifyChange()
        }
    }

    fun setTunnelVdrMode(tunnelVdrMode: Boolean) {
        if (speedState.isTunnelVdrMode != tunnelVdrMode) {
            speedState.isTunnelVdrMode = tunnelVdrMode
            notifyChange()
        }

    }

    /**
     * 删除车速信息
     */
    fun reset() {
        // Notifies even when the state was already cleared, so observers always redraw the emptied
        // speed.
        speedState.reset()
        notifyChange()
    }

    /**
     * 更新vdr状态
     */
    fun updateVdrState(type: Int) {
        if (speedState.vdrState != type) {
            speedState.vdrState = type
            notifyChange()
        }
    }

    /**
     * 更新是否VDR模式
     */
    fun setVdrMode(isVdrMode: Boolean) {
        if (speedState.isVdrMode != isVdrMode) {
            speedState.isVdrMode = isVdrMode
            notifyChange()
        }
    }

    /**
     * vdr更新速度
     */
    fun updateCurVdrSpeed(speed: Float) {
        if (speed < 0) return
        // Converted and truncated the same way as GPS speed, so vdrSpeed and curSpeed can be
        // compared directly.
        val vdrSpeed = NavMathUtil.toSpeed(speed).toInt()
        var needUpdate = false
        if (LogModule.PRO_NAV.isOpen()) {
            LogModule.PRO_NAV.print(
                TAG, "updateCurVdrSpeed --> isTunnelVdrMode = ${speedState.isTunnelVdrMode}, vdrSpeed = $vdrSpeed, " +
                        "lastVdrSpeed = ${speedState.vdrSpeed}, lastSpeed= ${speedState.curSpeed}"
            )
        }


        // vdr速度有变化才需要通知刷新
        if (speedState.vdrSpeed != vdrSpeed) {
            speedState.vdrSpeed = vdrSpeed
            needUpdate = true
        }

        // 更新车速
        if (speedState.isTunnelVdrMode && speedState.curSpeed != vdrSpeed) {
            // In tunnel VDR mode the VDR speed also becomes the shown speed, because
            // updateCurSpeed rejects GPS speed in that mode.
            speedState.curSpeed = vdrSpeed
            needUpdate = true
        }

        // 车速或速度窗有变化才刷新
        if (needUpdate) {
            // One notify covers both fields: in tunnel mode with vdrSpeed 40 and curSpeed 40, an
            // input converting to 42 sets both and notifies once.
            notifyChange()
        }

    }

    /**
     * Returns the whole-number speed last stored by updateCurSpeed or, in tunnel VDR mode, by
     * updateCurVdrSpeed.
     */
    fun getCurSpeed(): Int {
        return speedState.curSpeed
    }

    private fun notifyChange() {
        // Publishes the same SpeedState instance each time, so observers read its current fields
        // rather than a snapshot.
        speedLiveDataInternal.value = speedState
    }
}
