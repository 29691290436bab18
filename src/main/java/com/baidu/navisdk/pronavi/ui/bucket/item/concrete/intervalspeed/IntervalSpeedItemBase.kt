/*
 * Holds a bucket item's interval speed part, which callers set and read through setPart and
 * getPart, and leaves view creation, left margin and hiding to subclasses.
 */
package com.baidu.navisdk.pronavi.ui.bucket.item.concrete.intervalspeed

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.bucket.config.BucketItemConfig
import com.baidu.navisdk.pronavi.ui.intervalspeed.IntervalSpeedViewBase

/** The interval speed item of a bucket; it holds the interval speed part it shows. */
abstract class IntervalSpeedItemBase(
    private val mUiContext: UiContext?,
    val config: BucketItemConfig?,
    val owner: LifecycleOwner?
) {
    /**
     * Null until setPart is called.
     */
    private var part: IntervalSpeedViewBase? = null

    /**
     * Reading uiContext throws IllegalStateException when the constructor got null, since
     * mUiContext cannot change later.
     */
    val uiContext: UiContext
        get() = mUiContext ?: throw IllegalStateException("IntervalSpeedItem has no UiContext")

    abstract fun createView(parentView: ViewGroup, orientation: Int, context: Context, isFullScreen: Boolean): View
    abstract fun marginLeft(width: Int, height: Int): Int
    abstract fun hideItem()

    fun getPart(): IntervalSpeedViewBase? = part

    fun setPart(part: IntervalSpeedViewBase?) {
        this.part = part
    }
}
