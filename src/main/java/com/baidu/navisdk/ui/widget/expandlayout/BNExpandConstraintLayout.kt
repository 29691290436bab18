/*
 * Panel whose height depends on its state. When open it measures as a ConstraintLayout does; when
 * closed it shrinks to the first child plus vertical padding. open and close change the state and
 * request a new layout so onMeasure applies it, and fling reports go to the optional listener.
 */
package com.baidu.navisdk.ui.widget.expandlayout

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * A panel that opens to its full height or closes to the height of its first child; the gesture
 * listeners open and close it and report flings to the fling listener.
 */
open class BNExpandConstraintLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    enum class State { OPEN, CLOSE }

    fun interface OnFlingStatusChangeListener {
        fun onFlingStatusChange(state: State)
    }

    @JvmField
    var mHasScroll: Boolean = false

    var state: State = State.OPEN
        private set

    var onFlingStatusChangeListener: OnFlingStatusChangeListener? = null

    fun open(anim: Boolean) {
        setState(State.OPEN, anim)
    }

    fun close(anim: Boolean) {
        setState(State.CLOSE, anim)
    }

    private fun setState(newState: State, anim: Boolean) {
        // Asking for the current state again does nothing, so there is no animation and no
        // relayout.
        if (state == newState) return
        state = newState
        if (anim) animate().alpha(1f).setDuration(200).start()
        requestLayout()
    }

    fun notifyOnFlingStatusChange(state: State) {
        onFlingStatusChangeListener?.onFlingStatusChange(state)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (state == State.CLOSE && childCount > 0) {
            val first: View = getChildAt(0)
            val closed = first.measuredHeight + paddingTop + paddingBottom
            // The height only ever shrinks: a first child of 120px with padding 8 and 8 gives 136,
            // which is used when the full height is 400 but not when it is 100.
            if (closed < measuredHeight) setMeasuredDimension(measuredWidth, closed)
        }
    }
}
