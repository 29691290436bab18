/*
 * Maps horizontal gestures from a GestureDetector onto the given BNExpandConstraintLayout. Flings
 * longer than 120 px open or close the layout and report the new State. Scroll steps of at least
 * 150 px set its mHasScroll flag, which nothing here clears.
 */
package com.baidu.navisdk.ui.widget.expandlayout

import android.view.GestureDetector
import android.view.MotionEvent
import com.baidu.navisdk.ui.widget.expandlayout.BNExpandConstraintLayout.State
import kotlin.math.abs

class HorizontalGestureListener(
    private val layout: BNExpandConstraintLayout
) : GestureDetector.SimpleOnGestureListener() {
    override fun onFling(
        e1: MotionEvent,
        e2: MotionEvent,
        velocityX: Float,
        velocityY: Float
    ): Boolean {
        return when {
            // Example: x going from 100 to 250 gives 150 > 120, so a rightward fling with any
            // nonzero horizontal speed opens the layout.
            e2.x - e1.x > 120f && abs(velocityX) > 0L -> {
                layout.open(true)
                layout.notifyOnFlingStatusChange(State.OPEN)
                true
            }
            e1.x - e2.x > 120f && abs(velocityX) > 0L -> {
                layout.close(true)
                layout.notifyOnFlingStatusChange(State.CLOSE)
                true
            }
            else -> false
        }
    }

    override fun onScroll(
        e1: MotionEvent,
        e2: MotionEvent,
        distanceX: Float,
        distanceY: Float
    ): Boolean {
        val scaledTouchSlop = 150.0f
        val distance = abs(distanceX)
        // distanceX is the step since the previous scroll callback, not the whole drag.
        if (distance < scaledTouchSlop) {
            return true
        }
        // 开始滑动
        layout.mHasScroll = true
        return true
    }
}
