/*
 * Fades one view out or in over 250 ms on request, and cancels any running fade once the parent
 * leaves the window. Both animations are built lazily on first use and reused, and release removes
 * the listeners and the parent hook.
 */
package com.baidu.navisdk.ui.alphaanim

import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation

import com.baidu.navisdk.util.common.LogModule

class AlphaAnimationHelper(private val parentView: View, private val alphaView: View) {

    /**
     * Goes from fully opaque to fully transparent; fillAfter keeps its default false, so after the
     * fade ends the view is drawn at normal alpha again unless a listener starts something else.
     */
    private val hideAnimationLazy = lazy {
        AlphaAnimation(1.0f, 0.0f).apply { duration = 250L }
    }

    private val showAnimationLazy = lazy {
        AlphaAnimation(0.0f, 1.0f).apply {
            duration = 250L
        }
    }

    private val attachListenerLazy = lazy { AlphaAttachListener() }

    private val attachListener: View.OnAttachStateChangeListener
        get() {
            return attachListenerLazy.value
        }

    private val hideAnimation: AlphaAnimation
        get() {
            return hideAnimationLazy.value
        }
    private val showAnimation: AlphaAnimation
        get() {
            return showAnimationLazy.value
        }

    /**
     * The parent keeps this listener until release() removes it.
     */
    init {
        registerAttachListener()
    }

    fun endAllAnimation() {
        d {
            "endAllAnimation: "
        }
        alphaView.clearAnimation()
    }

    fun setShowAnimationListener(listener: Animation.AnimationListener) {
        showAnimation.setAnimationListener(listener)
    }

    fun startHideAnimation() {
        d {
            "startHideAnimation: "
        }
        // Clearing first cancels a fade still in progress, so the new one starts from its own
        // first frame.
        alphaView.clearAnimation()
        alphaView.startAnimation(hideAnimation)
    }

    fun startShowAnimation() {
        d {
            "startShowAnimation: "
        }
        alphaView.clearAnimation()
        alphaView.startAnimation(showAnimation)
    }

    /**
     * 释放资源
     */
    fun release() {
        // Dropping the listeners first takes the owner's callbacks off the reused animation
        // objects before the view is cleared.
        hideAnimation.setAnimationListener(null)
        showAnimation.setAnimationListener(null)
        endAllAnimation()
        parentView.removeOnAttachStateChangeListener(attachListener)
    }

    /**
     * 父视图离开窗口时结束动画
     */
    inner class AlphaAttachListener : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(view: View) {
        }

        override fun onViewDetachedFromWindow(view: View) {
            d {
                ":onViewDetachedFromWindow "
            }
            endAllAnimation()
        }
    }

    fun setHideAnimationListener(listener: Animation.AnimationListener) {
        hideAnimation.setAnimationListener(listener)
    }

    private fun registerAttachListener() {
        parentView.addOnAttachStateChangeListener(attachListener)
    }

    /**
     * The message is built only when the debug check passes, and is then written through the
     * logger's e() under this tag.
     */
    private inline fun d(message: () -> String) {
        val logger = LogModule.PRO_NAV
        if (logger.d()) {
            logger.e("RGAlphaAnimationHelper", message())
        }
    }

    companion object

}
