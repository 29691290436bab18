package com.baidu.navisdk.framework.interfaces

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View

/** Lifecycle of a navigation page, driven by its host. */
interface PageLifecycle {
    fun onCreate(context: Context?, bundle: Bundle?)
    fun onCreateView(activity: Activity?, bundle: Bundle?, view: View?): View?
    fun onStart()
    fun onResume()
    fun onPause()
    fun onStop()
    fun onDestroy()
}
