/*
 * Provides a base for components that keeps the UI context until release and registers each new
 * instance with ComponentRegistry. It records the container passed to createView without building
 * a view of its own.
 */
package com.baidu.navisdk.pronavi.ui.base.v2

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import com.baidu.navisdk.framework.interfaces.ViewArrayProvider
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.ui.routeguide.subview.SubViewBase
import com.baidu.navisdk.util.common.ComponentRegistry

/**
 * 可以独立释放的组件基类
 */
abstract class BaseViewModelComponent<T : ViewModel?>(
    uiContext: UiContext,
    defaultWindowPosition: Int,
    mContainerSubView: SubViewBase?
) : ViewArrayProvider {
    var uiContext: UiContext? = null
        private set
    private var mContainerView: ViewGroup? = null
    override fun getBucketViews(): Array<View>? {
        return null
    }

    // 记录容器，默认不创建View
    open fun createView(viewContainer: ViewGroup?, windowPosition: Int): View? {
        mContainerView = viewContainer
        return null
    }

    open fun release() {
        uiContext = null
    }

    /**
     * Runs during base construction, so registration happens before any subclass property
     * initializers have run.
     */
    init {
        this.uiContext = uiContext
        ComponentRegistry.register(this)
    }
}
