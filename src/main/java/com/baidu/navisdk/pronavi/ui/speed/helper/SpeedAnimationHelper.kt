/*
 * Keeps two animators: one for the green-light glow on extraFrontView and one for the over-speed
 * pulse on innerBgView. Each can be stopped on its own, or both together through stopAllAnim.
 */
package com.baidu.navisdk.pronavi.ui.speed.helper

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.view.View

/**
 * Animations of the 3D speed view: a green-light glow on the extra front layer, and a pulse of the
 * inner bubble while over speed (faster when far over).
 */
class SpeedAnimationHelper(
    private val speedView: View,
    private val innerBgView: View,
    private val extraFrontView: View
) {
    private var greenAnim: ObjectAnimator? = null
    private var overAnim: ObjectAnimator? = null

    fun startGreenLightAnim() {
        if (greenAnim?.isRunning == true) return
        extraFrontView.visibility = View.VISIBLE
        greenAnim = ObjectAnimator.ofFloat(extraFrontView, View.ALPHA, 0f, 1f, 0f).apply {
            duration = 1200
            // Two repeats give three 1200 ms fades, 3600 ms in all; the view stays visible at
            // alpha 0 afterwards.
            repeatCount = 2
            start()
        }
    }

    fun stopGreenLightAnim() {
        greenAnim?.cancel()
        greenAnim = null
        extraFrontView.alpha = 0f
    }

    fun startOverSpeedAnim() = pulse(900)

    fun startSuperOverSpeedAnim() = pulse(450)

    private fun pulse(period: Long) {
        // Cancels any running pulse first, so switching from 900 ms to 450 ms replaces it; unlike
        // the other starts, calling again restarts the pulse.
        overAnim?.cancel()
        innerBgView.visibility = View.VISIBLE
        overAnim = ObjectAnimator.ofPropertyValuesHolder(
            innerBgView,
            PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 1.2f, 1f),
            PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, 1.2f, 1f)
        ).apply {
            duration = period
            repeatCount = ValueAnimator.INFINITE
            start()
        }
    }

    fun stopOverSpeedAnim() {
        overAnim?.cancel()
        overAnim = null
        // Scale is reset because cancel stops mid-cycle; innerBgView stays visible.
        innerBgView.scaleX = 1f
        innerBgView.scaleY = 1f
    }

    fun stopAllAnim() {
        stopGreenLightAnim()
        stopOverSpeedAnim()
    }
}
