package com.baidu.navisdk.pronavi.data.model

import com.baidu.navisdk.framework.lifecycle.DefaultLiveData
import com.baidu.navisdk.yellowtipdata.model.data.YellowTipData

/** Data shared by the guidance page parts: the Bluetooth tip, the yellow tip and a few flags. */
class CommonDataModel {
    data class BlueToothTipData(val type: Int, val isShow: Boolean)

    val blueToothTip = DefaultLiveData<BlueToothTipData?>()
    val yellowTip = DefaultLiveData<YellowTipData?>()
    private val tipFlag = DefaultLiveData<Boolean>()
    private val boolFlag = DefaultLiveData<Boolean>()
    private val intValue = DefaultLiveData<Int>()

    fun tipModelFlagLiveData(): DefaultLiveData<Boolean> = tipFlag

    fun modelFlagBoolLiveData(): DefaultLiveData<Boolean> = boolFlag

    fun modelIntValueLiveData(): DefaultLiveData<Int> = intValue
}
