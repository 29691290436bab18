/*
 * Runs one endless scale animation on innerView and keeps it, so a second start is ignored while
 * it runs.
 */
package com.baidu.navisdk.pronavi.ui.speed.helper

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.view.View

/** Pulses the inner bubble of the speed view (scale 1 -> 1.15 -> 1) while over speed. */
open class AnimationHelperImpl(protected val speedView: View, protected val innerView: View) : AnimationHelper {
    private var animator: ObjectAnimator? = null

    override fun startAnimation() {
        if (animator?.isRunning == true) return
        animator = ObjectAnimator.ofPropertyValuesHolder(
            innerView,
            PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 1.15f, 1f),
            PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, 1.15f, 1f)
        ).apply {
            // Each 1 -> 1.15 -> 1 cycle takes 800 ms.
            duration = 800
            repeatCount = ValueAnimator.INFINITE
            start()
        }
    }

    override fun stopAnimation() {
        animator?.cancel()
        animator = null
        // Cancel leaves the view at its mid-cycle scale, so both axes are set back to 1; this also
        // works when nothing was started.
        innerView.scaleX = 1f
        innerView.scaleY = 1f
    }
}
