package com.baidu.navisdk.pronavi.ui.speed.helper

/** Runs the over-speed animation of a speed view. */
interface AnimationHelper {
    fun startAnimation()
    fun stopAnimation()
}
