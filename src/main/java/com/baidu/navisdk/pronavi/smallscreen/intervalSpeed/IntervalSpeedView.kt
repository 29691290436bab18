/*
 * A variant of Speed2DCompactView for interval speed that inflates its layout under the
 * "interval_speed" adapter key and animates through a SpeedAnimationHelperImpl wrapped around its
 * inner view.
 */
package com.baidu.navisdk.pronavi.smallscreen.intervalSpeed

import android.util.AttributeSet
import com.baidu.navisdk.pronavi.smallscreen.speed.Speed2DCompactView
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.speed.helper.AnimationHelper
import com.baidu.navisdk.pronavi.ui.speed.helper.SpeedAnimationHelperImpl

internal class IntervalSpeedView(
    context: UiContext,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : Speed2DCompactView(context, attrs, defStyleAttr) {

    override fun inflateLayout(uiContext: UiContext) {
        uiContext.speedViewAdapter.inflateLayout(uiContext.applicationContext, layoutId, this, true, "interval_speed")
    }

    override val realAnimationHelper: AnimationHelper get() {
        // Each read builds a fresh helper, and mInnerView must be non-null by then.
        return SpeedAnimationHelperImpl(this, mInnerView!!)
    }
}
