/*
 * Turns vertical gestures from a GestureDetector into open and close calls on the given
 * BNExpandConstraintLayout. Flings longer than 120 px also report the new State. Large vertical
 * scroll steps set mHasScroll, which nothing here resets.
 */
package com.baidu.navisdk.ui.widget.expandlayout

import android.view.GestureDetector
import android.view.MotionEvent
import com.baidu.navisdk.ui.widget.expandlayout.BNExpandConstraintLayout.State
import kotlin.math.abs

class VerticalGestureListener(
    private val layout: BNExpandConstraintLayout
) : GestureDetector.SimpleOnGestureListener() {
    override fun onFling(
        e1: MotionEvent,
        e2: MotionEvent,
        velocityX: Float,
        velocityY: Float
    ): Boolean {
        return when {
            // Screen y grows downward, so this branch is an upward fling. Example: y going from
            // 400 to 250 gives 150 > 120, so the layout opens.
            e1.y - e2.y > 120f && abs(velocityY) > 0L -> {
                layout.open(true)
                layout.notifyOnFlingStatusChange(State.OPEN)
                true
            }
            // Downward flings of the same length close the layout; shorter flings fall through to
            // false.
            e2.y - e1.y > 120f && abs(velocityY) > 0L -> {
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
        val distance = abs(distanceY)
        // Vertical moves under 150 px per event are consumed without marking a scroll.
        if (distance < scaledTouchSlop) {
            return true
        }
        // 开始滑动
        layout.mHasScroll = true
        return true
    }
}
