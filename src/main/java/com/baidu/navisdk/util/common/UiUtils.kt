/*
 * Small view and message helpers, exposed to Java as UiUtils.
 */
@file:JvmName("UiUtils")

package com.baidu.navisdk.util.common

import android.os.Message
import android.view.View
import android.view.ViewGroup

fun removeFromParent(view: View?) {
    // A null view, or one without a ViewGroup parent, is left untouched.
    if (view?.parent is ViewGroup) {
        (view.parent as ViewGroup).removeView(view)
    }
}

/**
 * For example, what=3, arg1=1, arg2=0 and a null obj give " what=3 arg1=1 arg2=0 }".
 */
fun Message.describeMessage(): String {
    return StringBuilder().apply {
        append(" what=")
        append(what)
        append(" arg1=")
        append(arg1)
        append(" arg2=")
        append(arg2)
        if (obj != null) {
            append(" obj=")
            append(obj)
        }
        append(" }")
    }.toString()
}
