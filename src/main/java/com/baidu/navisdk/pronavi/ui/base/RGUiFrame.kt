package com.baidu.navisdk.pronavi.ui.base

import android.view.View
import com.baidu.navisdk.pageframe.ui.NaviPageUi

/** The guidance page's UI frame; its guidance UI can be hidden (e.g. under a full-screen card). */
open class RGUiFrame<C : NaviPageUi>(name: String, context: C, view: View?) :
    BaseUiFrame<C>(name, context, view, true) {

    fun setRgUiVisible(visible: Boolean) {
        mRootView?.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }
}
