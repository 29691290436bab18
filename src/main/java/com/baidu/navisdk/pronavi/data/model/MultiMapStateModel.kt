/*
 * Tracks the multi-map view's type and state in one mutable MultiMapTypeState held by a lazily
 * created LiveData, plus a mode code and a separate boolean flag. updateTypeState creates that
 * object if none exists and can change both type and state. updateState changes only the state of
 * an object that already exists. Both save the prior state into lastState and republish the same
 * object. The state getters treat a missing object as INVALID.
 */
package com.baidu.navisdk.pronavi.data.model

import com.baidu.navisdk.framework.lifecycle.DefaultLiveData
import com.baidu.navisdk.pageframe.store.data.BaseStoreData
import com.baidu.navisdk.pronavi.logic.service.mutilmap.enums.MultiMapState
import com.baidu.navisdk.pronavi.logic.service.mutilmap.enums.MultiMapType
import com.baidu.navisdk.util.common.LogModule

class MultiMapStateModel : BaseStoreData() {

    /**
     * Written only by setMode. isDualMode is true when it equals CP_DUAL_MODE or
     * CP_DUAL_PILOT_MODE.
     */
    private var mode = 0
    private val typeStateLiveData = lazy { DefaultLiveData<MultiMapTypeState>() }
    private val flagLiveData = lazy { DefaultLiveData<Boolean>() }

    /**
     * 上一个多D视图状态
     */
    val currentState: MultiMapState
        get() {
            // Reads lastState and falls back to INVALID when nothing has been published yet.
            return getTypeStateLiveData().value?.lastState ?: MultiMapState.INVALID
        }

    val isDualMode: Boolean
        get() = mode == CP_DUAL_MODE || mode == CP_DUAL_PILOT_MODE

    val isSplit: Boolean
        get() = (getTypeStateLiveData().value?.state ?: MultiMapState.INVALID) == MultiMapState.SPLIT

    val isD3: Boolean
        get() = (getTypeStateLiveData().value?.state ?: MultiMapState.INVALID) == MultiMapState.D3

    /**
     * Also true before any update, because a missing object counts as INVALID.
     */
    val isD2OrInvalid: Boolean
        get() {
            val state = getTypeStateLiveData().value?.state ?: MultiMapState.INVALID
            return state == MultiMapState.D2 || state == MultiMapState.INVALID
        }

    val isD3OrSplit: Boolean
        get() {
            val state = getTypeStateLiveData().value?.state ?: MultiMapState.INVALID
            return state == MultiMapState.D3 || state == MultiMapState.SPLIT
        }

    fun setMode(mode: Int) {
        this.mode = mode
    }

    /**
     * 更新当前的多D视图类型和状态
     *
     * @param newType 多D视图类型
     * @param newState 多D视图状态
     */
    fun updateTypeState(newType: MultiMapType, newState: MultiMapState) {
        // With nothing published yet, a fresh object whose fields are all INVALID is used, so the
        // first call with a non-INVALID type or state publishes it.
        val oldValue = getTypeStateLiveData().value ?: MultiMapTypeState()
        if (LogModule.PRO_NAV.isEnabled()) {
            LogModule.PRO_NAV.log(TAG, "updateCurrentTypeState: $oldValue, $newType && $newState")
        }
        if (newType != oldValue.type || newState != oldValue.state) {
            // A type change resets lastState to INVALID, while a state change within the same type
            // keeps the old state. For example, type A in state D2 followed by (A, D3) gives
            // lastState D2, and a later (B, D2) gives lastState INVALID. The enabled field is not
            // touched here.
            oldValue.lastState =
                if (newType != oldValue.type) MultiMapState.INVALID else oldValue.state
            oldValue.type = newType
            oldValue.state = newState
            getTypeStateLiveData().value = oldValue
        }
    }

    /**
     * 更新当前的多D视图状态
     *
     * @param newState 多D视图状态
     * @param enabled 是否启用
     */
    fun updateState(newState: MultiMapState, enabled: Boolean = true) {
        val oldValue = getTypeStateLiveData().value
        if (LogModule.PRO_NAV.isEnabled()) {
            LogModule.PRO_NAV.log(TAG, "updateCurrentState: $oldValue, $newState")
        }
        // Does nothing until updateTypeState has published an object, and also does nothing when
        // the state is unchanged. In that case enabled is not updated either.
        if (oldValue != null && oldValue.state != newState) {
            oldValue.lastState = oldValue.state
            oldValue.state = newState
            oldValue.enabled = enabled
            getTypeStateLiveData().value = oldValue
        }
    }

    /**
     * 判断指定类型是否是当前的类型
     *
     * @param destType 多D视图类型
     * @return true 当前多D类型；false 非当前多D类型
     */
    fun isCurrentType(destType: MultiMapType): Boolean {
        // Returns false for every type while no object has been published, because the left side
        // is then null.
        return getTypeStateLiveData().value?.type == destType
    }

    fun getTypeStateLiveData(): DefaultLiveData<MultiMapTypeState> {
        return typeStateLiveData.value
    }

    fun getFlagLiveData(): DefaultLiveData<Boolean> {
        return flagLiveData.value
    }

    fun setFlag(flag: Boolean) {
        // Writes only on a change, and an unset value counts as false, so a first setFlag(false)
        // writes nothing.
        val value = getFlagLiveData().value ?: false
        if (flag != value) {
            getFlagLiveData().value = flag
        }
    }

    class MultiMapTypeState {

        var type: MultiMapType = MultiMapType.INVALID
        var state: MultiMapState = MultiMapState.INVALID
        var lastState: MultiMapState = MultiMapState.INVALID
        /**
         * Defaults to true and is changed only by updateState. toString leaves it out.
         */
        var enabled: Boolean = true

        override fun toString(): String {
            return "MultiMapTypeState(type=$type, state=$state, lastState=$lastState)"
        }
    }

    companion object {

        private const val TAG = "RGMultiMapStateM"

        private const val CP_DUAL_MODE: Int = 2
        private const val CP_DUAL_PILOT_MODE: Int = 3
    }
}
