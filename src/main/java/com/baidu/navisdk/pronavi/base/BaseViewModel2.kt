package com.baidu.navisdk.pronavi.base

import androidx.lifecycle.ViewModel
import com.baidu.navisdk.pronavi.ui.base.UiContext

/** View model of a guidance page part; it reads the page's stores and models through its UiContext. */
open class BaseViewModel2 : ViewModel() {

    /** The page UI this view model belongs to (its UiContext). */
    var baseUI: Any? = null
        private set

    open fun setUiContext(context: UiContext?) {
        baseUI = context
    }

    fun getUiContext(): UiContext? = baseUI as? UiContext

    /** Called once the UiContext is set. */
    open fun onCreate() {}
}
