package com.baidu.navisdk.pronavi.ui.base

import android.content.res.Configuration
import android.view.View
import android.view.ViewGroup
import com.baidu.navisdk.apicenter.ApiHandler
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult

/**
 * A part of the guidance page: it is attached to a parent view, follows the page lifecycle and
 * answers the api calls sent to its component name through the UiContext.
 */
open class RGUiComponent<C : UiContext>(val uiContext: C) {

    var parentView: ViewGroup? = null

    val orientation: Int
        get() = uiContext.context.resources.configuration.orientation

    val tag: String
        get() = getComponentName()

    private val apiHandler = ApiHandler { request -> onApiCall(request) }

    init {
        uiContext.registerApi(getComponentName(), apiHandler)
    }

    open fun getComponentName(): String = javaClass.simpleName

    open fun isFullScreen(): Boolean = false

    /** Compact layout: landscape, where the parts share the side panel. */
    fun isCompactLayout(): Boolean = uiContext.isLandscape()

    open val laneLineViews: Array<View?>?
        get() = null

    open fun attachView(parentId: Int, view: View?): ViewGroup? {
        if (parentView == null) parentView = view as? ViewGroup
        return parentView
    }

    open fun createLaneLineView(parentId: Int, contentView: View?): View? = null

    open fun onResume() {}

    open fun onDestroy() {
        uiContext.unregisterApi(getComponentName())
    }

    open fun onConfigurationChanged(newConfig: Configuration?) {}

    open fun onApiCall(api: ApiRequest): ApiResult? = handleApi(api)

    open fun handleApi(apiRequest: ApiRequest): ApiResult? = null
}
