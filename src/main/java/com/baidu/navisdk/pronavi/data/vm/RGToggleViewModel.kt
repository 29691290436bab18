/*
 * Holds a Boolean visibility LiveData that is driven as the inverse of RGStateModel's toggle
 * LiveData. The store is looked up in onCreate, and setVisible writes only when the value actually
 * changes.
 */
package com.baidu.navisdk.pronavi.data.vm

import com.baidu.navisdk.framework.lifecycle.MediatorLiveDataEx
import com.baidu.navisdk.pronavi.base.BaseViewModel2
import com.baidu.navisdk.pronavi.data.model.RGStateModel
import com.baidu.navisdk.pronavi.ui.base.UiContext

class RGToggleViewModel : BaseViewModel2() {
    private val lazyToggle: MediatorLiveDataEx<Boolean> by lazy {
        MediatorLiveDataEx()
    }

    private val toggleLiveData: MediatorLiveDataEx<Boolean>
        get() {
            return lazyToggle
        }

    fun getVisibilityLiveData(): MediatorLiveDataEx<Boolean> {
        return toggleLiveData
    }

    /**
     * Reports false until a value has been set.
     */
    val isVisible: Boolean
        get() = toggleLiveData.value ?: false

    override fun onCreate() {
        super.onCreate()
        (getUiContext() as? UiContext?)?.getStore(RGStateModel::class.java)?.also {
            // Only attached when the UI context provides RGStateModel. Otherwise visibility
            // changes only through setVisible.
            toggleLiveData.addSource(it.toggleLiveData, ::onSourceChanged)
        }

    }

    fun setVisible(visible: Boolean) {
        // 未设置过的值按 false 处理
        if ((toggleLiveData.value ?: false) == visible) {
            // Because an unset value is treated as false, an early setVisible(false) leaves the
            // value unset and nothing is dispatched.
            return
        }
        toggleLiveData.value = visible
    }

    // 显示状态取源状态的反值
    private fun onSourceChanged(it: Boolean?) {
        // A source value of true hides the view, and false shows it.
        setVisible(!it!!)
    }

}
