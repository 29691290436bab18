/*
 * Extends the component base with a stored lifecycle owner that subclasses read through
 * getLifecycleOwner. The view model type is passed on as nullable.
 */
package com.baidu.navisdk.pronavi.ui.base.v2

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.ui.routeguide.subview.SubViewBase

/**
 * lifecycle感知的{@link BaseViewModelComponent}
 */
abstract class LifecycleBaseComponent<T : ViewModel?>(
    lifecycleOwner: LifecycleOwner,
    uiContext: UiContext,
    defaultWindowPosition: Int,
    mContainerSubView: SubViewBase?
) :
    BaseViewModelComponent<T?>(uiContext, defaultWindowPosition, mContainerSubView) {

    /**
     * Kept for the component's lifetime; the inherited release clears only uiContext.
     */
    private var mLifecycleOwner: LifecycleOwner? = lifecycleOwner

    // 获取 lifecycleOwner
    fun getLifecycleOwner(): LifecycleOwner? {
        return mLifecycleOwner
    }
}
