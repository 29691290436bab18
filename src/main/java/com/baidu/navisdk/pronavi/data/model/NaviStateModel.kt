/*
 * Keeps the full-view mode flag in a lazily created LiveData that is built with false.
 * setFullViewState writes every value it is given, even a repeated one.
 */
package com.baidu.navisdk.pronavi.data.model

import com.baidu.navisdk.framework.lifecycle.DefaultLiveData
import com.baidu.navisdk.pageframe.store.data.BaseStoreData
import com.baidu.navisdk.util.common.LogModule

class NaviStateModel : BaseStoreData() {

    private val fullViewStateLiveData = lazy { DefaultLiveData(false) }

    val fullViewState: DefaultLiveData<Boolean>
        get() = fullViewStateLiveData.value

    /**
     * 设置是否全览模式
     * @param mode 全览模式or普通模式
     */
    fun setFullViewState(mode: Boolean) {
        if (LogModule.PRO_NAV.isEnabled()) {
            LogModule.PRO_NAV.log(TAG, "updateFullViewState: $mode")
        }
        fullViewState.value = mode
    }

    companion object {

        private const val TAG = "RGNaviStateM"
    }
}
