/*
 * Turns tip data from the UI context's CommonDataModel into LiveData that views observe: a
 * Bluetooth tip state, a yellow tip and a show flag, plus pass-through access to three of the
 * model's LiveData. onCreate registers the model's streams as mediator sources, so later changes
 * flow through the companion's handlers. Bluetooth tip data becomes a BlueToothTipState, and
 * yellow tip data is copied as it is. Setting the show flag to true re-posts the held yellow tip,
 * and clearYellowTip drops that tip so nothing is re-posted.
 */
package com.baidu.navisdk.pronavi.data.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.baidu.navisdk.framework.lifecycle.DefaultLiveData
import com.baidu.navisdk.pronavi.base.BaseViewModel2
import com.baidu.navisdk.pronavi.data.model.CommonDataModel
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.util.common.LogModule
import com.baidu.navisdk.yellowtipdata.model.data.YellowTipData

class BlueToothTipViewModel : BaseViewModel2() {


    /**
     * These private extension functions take the view model as receiver, so they can reach its
     * private mediators and handleBlueToothTip.
     */
    companion object BlueToothTipMarker {

        private const val TAG = "RGCommonVM"

        /**
         * 手车互联操作型面板隐藏时，重新分发当前的黄条数据
         */
        private fun BlueToothTipViewModel.onBlueToothPanelHidden(hidden: Boolean) {
            // This runs with each show flag value from setShowFlag, and only true acts. The
            // current yellow tip is posted again unchanged, so observers receive it once more on
            // the main thread.
            if (hidden) {
                if (LogModule.PRO_NAV.isEnabled()) {
                    LogModule.PRO_NAV.e(TAG,"手车互联操作型面板隐藏，检查是否需要显示poi状态黄条面板")
                }
                // This is skipped when no tip is held, for example after clearYellowTip.
                if (yellowTipLiveData().value != null) {
                    yellowTipLiveData().postValue(yellowTipLiveData().value)
                }
            }
        }

        private val UiContext.blueToothTipVm: CommonDataModel?
            get() {
                return getModel(CommonDataModel::class.java)
            }

        private val BlueToothTipViewModel.baseUi: UiContext?
            get() {
                // A null baseUI gives null, and any value that is not a UiContext makes the cast
                // throw.
                return baseUI as UiContext?
            }

        private fun BlueToothTipViewModel.onBlueToothTipChanged(showTip: CommonDataModel.BlueToothTipData?) {
            handleBlueToothTip(showTip)
        }

        private fun BlueToothTipViewModel.onYellowTipChanged(tipInfo: YellowTipData?) {
            yellowTipLiveData().value = tipInfo
        }

    }

    override fun onCreate() {
        super.onCreate()
        // Each source is wired only if the UI context and its CommonDataModel exist at this point.
        // Otherwise that stream never feeds this view model.
        baseUi?.blueToothTipVm?.blueToothTip?.let {
            blueToothTipLiveData().addSource(it) { bTip -> onBlueToothTipChanged(bTip) }
        }
        baseUi?.blueToothTipVm?.yellowTip?.let {
            yellowTipLiveData().addSource(it) { tipInfo -> onYellowTipChanged(tipInfo) }
        }
        // The show flag is a source of the yellow tip mediator itself, so flag changes reach
        // onBlueToothPanelHidden only while the yellow tip has active observers.
        yellowTipLiveData().addSource(showFlagLiveData()) { m -> onBlueToothPanelHidden(m) }
    }

    /**
     * The fields are var because handleBlueToothTip edits the held instance in place.
     */
    data class BlueToothTipState(var show: Boolean, var type: Int, var showTip: String?) {
        override fun toString(): String {
            return "BlueToothTipShowM(isShow=$show, type=$type, showTip=$showTip)"
        }
    }

    private val blueToothTipLive by lazy {
        MediatorLiveData<BlueToothTipState>()
    }

    private fun handleBlueToothTip(blueToothTip: CommonDataModel.BlueToothTipData?) {
        if (LogModule.PRO_NAV.isEnabled()) {
            LogModule.PRO_NAV.e(TAG,"handleBlueToothTip: $blueToothTip")
        }

        // The existing state object is changed in place and set again, so observers holding it see
        // the change. A null input only clears show, and type and showTip keep earlier values.
        // showTip is set only for a shown type-1 tip and cleared for any other non-null input.
        val value = blueToothTipLiveData().value ?: BlueToothTipState(show = false, type = 0, showTip = null)
        // Example: type 1 with isShow true gives show true and the tunnel text, while type 2 with
        // isShow true keeps show true but sets showTip to null.
        value.apply {
            if (blueToothTip == null) {
                show = false
            } else {
                type = blueToothTip.type
                show = blueToothTip.isShow
                if (show && type == 1) {
                    showTip = "途径隧道，建议开启蓝牙体验增强定位"
                } else {
                    showTip = null
                }
            }
        }

        blueToothTipLiveData().value = value
    }


    private val showFlagLive by lazy {
        MediatorLiveData<Boolean>()
    }


    private val yellowTipLive by lazy {
        MediatorLiveData<YellowTipData>()
    }

    fun clearYellowTip() {
        if (LogModule.PRO_NAV.isEnabled()) {
            LogModule.PRO_NAV.e(TAG,"resetYellowTipData")
        }
        yellowTipLiveData().value = null
    }

    /**
     * JvmName keeps this getter from clashing with the public getModelTipFlag on the JVM, and the
     * two properties below use it for the same reason.
     */
    @get:JvmName("modelTipFlagDelegate")
    private val modelTipFlag by lazy {
        // This is resolved once, on first read. If baseUi or the model was missing then, the null
        // stays for the life of the view model.
        baseUi?.getModel(CommonDataModel::class.java)?.tipModelFlagLiveData()
    }

    @get:JvmName("modelBoolFlagDelegate")
    private val modelBoolFlag by lazy {
        baseUi?.getModel(CommonDataModel::class.java)?.modelFlagBoolLiveData()
    }

    @get:JvmName("modelIntValueDelegate")
    private val modelIntValue by lazy {
        baseUi?.getModel(CommonDataModel::class.java)?.modelIntValueLiveData()
    }

    /**
     * True re-posts the current yellow tip through onBlueToothPanelHidden, and false only stores
     * the flag.
     */
    fun setShowFlag(value: Boolean) {
        showFlagLiveData().value = value
    }

    private fun blueToothTipLiveData(): MediatorLiveData<BlueToothTipState> {
        return blueToothTipLive
    }

    private fun showFlagLiveData(): MediatorLiveData<Boolean> {
        return showFlagLive
    }

    private fun yellowTipLiveData(): MediatorLiveData<YellowTipData> {
        return yellowTipLive
    }

    fun getBlueToothTip(): LiveData<BlueToothTipState> {
        return blueToothTipLiveData()
    }

    fun getModelIntValue(): DefaultLiveData<Int>? {
        return modelIntValue
    }

    fun getYellowTip(): LiveData<YellowTipData> {
        return yellowTipLiveData()
    }

    fun getModelBoolFlag(): DefaultLiveData<Boolean>? {
        return modelBoolFlag
    }

    fun getModelTipFlag(): DefaultLiveData<Boolean>? {
        return modelTipFlag
    }

}
