/*
 * Builds and keeps a horizontal row of the current speed view and the ACE map sub view, each sized
 * by the subclass. The init block observes AceModel's speed range with owner and copies each
 * non-null range into the map sub view's range text. refreshSpeed pulls the current speed from
 * SpeedViewModel.
 */
package com.baidu.navisdk.pronavi.ui.bucket.item.concrete.ace

import android.view.View
import android.widget.LinearLayout
import androidx.lifecycle.LifecycleOwner
import com.baidu.navisdk.pronavi.data.vm.SpeedViewModel
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.bucket.config.BucketItemConfig
import com.baidu.navisdk.pronavi.ui.speed.base.BaseSpeedView
import com.baidu.navisdk.speed.model.AceModel
import com.baidu.navisdk.ui.routeguide.mapmode.subview.MapSubView

/** The ACE green-wave item of a bucket: the current speed next to the advised speed range. */
abstract class BaseAceSpeedItem(
    val uiContext: UiContext,
    val data: BucketItemConfig,
    val owner: LifecycleOwner
) {
    private var view: LinearLayout? = null

    abstract fun speedViewSize(): Int
    abstract fun aceSpeedHeight(): Int
    abstract fun aceSpeedWidth(): Int
    abstract fun speedTextSize(speedViewModel: SpeedViewModel?): Int
    abstract fun getSpeedView(): BaseSpeedView
    abstract fun marginLeft(width: Int, height: Int): Int
    abstract fun getMapSubView(): MapSubView

    init {
        // Nothing is observed when uiContext has no AceModel; a null range leaves the previous
        // text in place.
        uiContext.getModel(AceModel::class.java)?.speedRangeLiveData?.observe(owner) { range ->
            if (range != null) getMapSubView().setRangeText(range.minSpeed, range.maxSpeed)
        }
    }

    fun createView(): View {
        // The row is built only on the first call; later calls reuse it but still refresh the
        // speed.
        val row = view ?: LinearLayout(uiContext.context).also { l ->
            l.orientation = LinearLayout.HORIZONTAL
            l.addView(getSpeedView(), LinearLayout.LayoutParams(speedViewSize(), speedViewSize()))
            l.addView(getMapSubView(), LinearLayout.LayoutParams(aceSpeedWidth(), aceSpeedHeight()))
            view = l
        }
        refreshSpeed()
        return row
    }

    /** Shows the latest speed of the page's SpeedViewModel. */
    fun refreshSpeed() {
        val vm = uiContext.getViewModel(SpeedViewModel::class.java)
        // Returns without drawing when the view model or its current value is missing.
        val info = vm?.speedInfo?.value ?: return
        getSpeedView().setCurSpeed(info.speed, info.isOverSpeed, speedTextSize(vm), info.unit)
    }
}
