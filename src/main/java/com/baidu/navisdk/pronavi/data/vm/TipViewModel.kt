/*
 * Holds a tip type and show, hide and pending flags as MediatorLiveData. Each one is set through a
 * setter and handed out, still mutable, through a getter. Only setTipType filters its input.
 */
package com.baidu.navisdk.pronavi.data.vm

import androidx.lifecycle.MediatorLiveData
import com.baidu.navisdk.module.pronavi.ProNaviState
import com.baidu.navisdk.pronavi.base.BaseViewModel2
import com.baidu.navisdk.pronavi.ui.base.UiContext

class TipViewModel : BaseViewModel2() {

    private companion object TipViewModelMarker

    /**
     * JvmName avoids a JVM clash between this getter and getTipTypeData, and showData, hideData
     * and pendingData are annotated for the same reason.
     */
    @get:JvmName("tipTypeDataDelegate")
    private val tipTypeData by lazy {
        MediatorLiveData<Int>()
    }

    @get:JvmName("showDataDelegate")
    private val showData by lazy{
        MediatorLiveData<Boolean>()
    }

    private val spareData by lazy {
        MediatorLiveData<Boolean>()
    }

    @get:JvmName("hideDataDelegate")
    private val hideData by lazy {
        MediatorLiveData<Boolean>()
    }

    @get:JvmName("pendingDataDelegate")
    private val pendingData by lazy {
        MediatorLiveData<Boolean>()
    }

    fun setTipType(type: Int) {
        val baseUi = baseUI as UiContext?
        if (baseUi?.isFullUI != false || ProNaviState.currentState == 2) {
            return
        }
        tipTypeLive().value = type
    }

    fun getTipTypeData(): MediatorLiveData<Int> {
        return tipTypeLive()
    }

    private fun tipTypeLive(): MediatorLiveData<Int> {
        return tipTypeData
    }

    fun setShow(show: Boolean) {
        // This sets the value synchronously, so it must run on the main thread.
        showLive().value = show
    }

    fun getShowData(): MediatorLiveData<Boolean> {
        return showLive()
    }

    private fun showLive(): MediatorLiveData<Boolean> {
        return showData
    }


    fun setHide(hide: Boolean) {
        hideLive().value = hide
    }

    fun getHideData(): MediatorLiveData<Boolean> {
        return hideLive()
    }

    private fun hideLive(): MediatorLiveData<Boolean> {
        return hideData
    }

    fun setPending(pending: Boolean) {
        pendingLive().value = pending
    }

    fun getPendingData(): MediatorLiveData<Boolean> {
        return pendingLive()
    }

    private fun pendingLive(): MediatorLiveData<Boolean> {
        return pendingData
    }

}
