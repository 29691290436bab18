/*
 * Reuses the Speed2DView rendering for interval speed. It inflates its layout through the speed
 * view adapter under the "interval_speed" key and animates through a SpeedAnimationHelperImpl.
 */
package com.baidu.navisdk.pronavi.smallscreen.intervalSpeed

import android.util.AttributeSet
import com.baidu.navisdk.pronavi.smallscreen.speed.Speed2DView
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.speed.helper.AnimationHelper
import com.baidu.navisdk.pronavi.ui.speed.helper.SpeedAnimationHelperImpl

internal class IntervalSpeedCompactView(
    context: UiContext,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : Speed2DView(context, attrs, defStyleAttr) {

    override fun inflateLayout(uiContext: UiContext) {
        uiContext.speedViewAdapter.inflateLayout(uiContext.applicationContext, layoutId, this, true, "interval_speed")
    }

    override val realAnimationHelper: AnimationHelper get() {
        // A new helper is built on every read, and mInnerView must already be set, because the !!
        // throws when it is null.
        return SpeedAnimationHelperImpl(this, mInnerView!!)
    }
}
