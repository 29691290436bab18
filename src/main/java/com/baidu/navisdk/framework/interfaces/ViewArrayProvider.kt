package com.baidu.navisdk.framework.interfaces

import android.view.View

/** A UI part that can hand its views to a bucket (row of items) of the guidance page. */
interface ViewArrayProvider {
    fun getBucketViews(): Array<View>? = null
}
