/*
 * Keeps one FrameLayout, square at parentViewSize(), and swaps the speed view inside it by
 * orientation. The init block forwards every SpeedViewModel speedInfo value, null included, to
 * updateSpeed while observed with owner. createView builds the frame once. refreshLayout refills
 * the frame and resets its visibility through visibility(0).
 */
package com.baidu.navisdk.pronavi.ui.bucket.item.concrete.speed

import android.content.res.Configuration
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import com.baidu.navisdk.pronavi.data.vm.SpeedViewModel
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.bucket.config.BucketItemConfig
import com.baidu.navisdk.pronavi.ui.speed.base.BaseSpeedView

/**
 * A speed item of a bucket: a frame holding the compact speed view (landscape) or the sub view
 * (portrait), fed by the page's SpeedViewModel.
 */
abstract class BaseSpeedItem(
    val uiContext: UiContext,
    val itemData: BucketItemConfig,
    val owner: LifecycleOwner
) {
    private var view: FrameLayout? = null
    /**
     * Read by getCurrentSpeedView; portrait until refreshLayout stores another value.
     */
    private var orientation = Configuration.ORIENTATION_PORTRAIT

    abstract fun parentViewSize(): Int
    abstract fun speedViewSize(): Int
    abstract fun updateSpeed(speedInfo: SpeedViewModel.SpeedInfo?)
    abstract fun getSpeedView(): BaseSpeedView
    abstract fun getSubView(): BaseSpeedView
    abstract fun marginLeft(width: Int, height: Int): Int
    abstract fun visibility(updateType: Int): Int

    init {
        uiContext.getViewModel(SpeedViewModel::class.java)?.speedInfo?.observe(owner) { updateSpeed(it) }
    }

    fun getView(): View? = view

    fun createView(orientation: Int): View {
        val frame = view ?: FrameLayout(uiContext.context).also {
            it.layoutParams = FrameLayout.LayoutParams(parentViewSize(), parentViewSize())
            view = it
        }
        refreshLayout(orientation)
        return frame
    }

    /**
     * False before createView has built the frame.
     */
    fun isVisible(): Boolean = view?.visibility == View.VISIBLE

    /** The speed view in use: compact in landscape, the sub view otherwise. */
    fun getCurrentSpeedView(): BaseSpeedView? =
        if (view == null) null else if (orientation == Configuration.ORIENTATION_LANDSCAPE) getSpeedView() else getSubView()

    open fun onRefreshViewStyle(type: Int) {
        view?.visibility = visibility(type)
    }

    open fun refreshLayout(orientation: Int) {
        this.orientation = orientation
        val frame = view ?: return
        // Clears the frame, then detaches the chosen view from any other FrameLayout it sits in,
        // since a view can have only one parent. For example, on turning to landscape the sub view
        // is removed and the compact speed view is moved in.
        frame.removeAllViews()
        getCurrentSpeedView()?.let { v ->
            (v.parent as? FrameLayout)?.removeView(v)
            frame.addView(v)
        }
        onRefreshViewStyle(0)
    }
}
