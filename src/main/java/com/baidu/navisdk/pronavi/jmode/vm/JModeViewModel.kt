package com.baidu.navisdk.pronavi.jmode.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** State of the J-mode (simplified) guidance panel: the height of its bottom panel in px. */
class JModeViewModel : ViewModel() {
    val bottomPanelHeight = MutableLiveData(0)

    fun getBottomPanelHeight(): Int = bottomPanelHeight.value ?: 0
}
