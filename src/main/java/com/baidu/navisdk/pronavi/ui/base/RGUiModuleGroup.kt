package com.baidu.navisdk.pronavi.ui.base

import android.content.res.Configuration
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

/**
 * A module of the guidance page that puts its own view into a container of the page and observes
 * the page data while shown (it is the LifecycleOwner of its observers).
 */
abstract class RGUiModuleGroup<C : UiContext>(val uiContext: C) : LifecycleOwner {

    private val registry = LifecycleRegistry(this)
    private var observing = false
    private var view: View? = null

    protected var mContainerView: ViewGroup? = null

    abstract val name: String

    val tag: String
        get() = name

    override val lifecycle: Lifecycle
        get() = registry

    init {
        registry.currentState = Lifecycle.State.CREATED
    }

    abstract fun createView(showStatus: Int, curView: View?): View

    abstract fun getContainerView(showStatus: Int, curView: View?): ViewGroup

    /** Puts the module's view into its container inside curView and starts observing. */
    fun show(showStatus: Int, curView: View?) {
        val container = getContainerView(showStatus, curView)
        val v = createView(showStatus, curView)
        if (v.parent !== container) {
            (v.parent as? ViewGroup)?.removeView(v)
            container.addView(v)
        }
        v.visibility = View.VISIBLE
        view = v
        registry.currentState = Lifecycle.State.RESUMED
        if (!observing) {
            observing = true
            observeData()
        }
        onShow()
    }

    fun hide() {
        view?.visibility = View.GONE
        registry.currentState = Lifecycle.State.STARTED
    }

    fun destroy() {
        (view?.parent as? ViewGroup)?.removeView(view)
        view = null
        registry.currentState = Lifecycle.State.DESTROYED
    }

    open fun observeData() {}

    open fun onConfigurationChanged(cfg: Configuration?) {}

    open fun onShow() {}

    open fun onSupportAnimatorChanged(isSupport: Boolean) {}
}
