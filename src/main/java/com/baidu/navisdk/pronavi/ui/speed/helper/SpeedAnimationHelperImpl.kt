/*
 * Blinks innerView endlessly, alpha 1 -> 0.3 -> 1 every 1000 ms, and ignores starts while it runs.
 */
package com.baidu.navisdk.pronavi.ui.speed.helper

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.View

/** Over-speed animation of the small-screen speed views: the inner bubble blinks. */
class SpeedAnimationHelperImpl(private val speedView: View, private val innerView: View) : AnimationHelper {
    private var animator: ObjectAnimator? = null

    override fun startAnimation() {
        if (animator?.isRunning == true) return
        animator = ObjectAnimator.ofFloat(innerView, View.ALPHA, 1f, 0.3f, 1f).apply {
            duration = 1000
            repeatCount = ValueAnimator.INFINITE
            start()
        }
    }

    override fun stopAnimation() {
        animator?.cancel()
        animator = null
        // Cancel stops at a mid-cycle alpha, so full opacity is restored here.
        innerView.alpha = 1f
    }
}
