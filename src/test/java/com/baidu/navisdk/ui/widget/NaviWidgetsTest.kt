/*
 * Drives several navigation widgets in Robolectric without an activity. It covers the name input
 * with its picked labels, the expanding panel's fling and scroll listeners, a height-capped
 * layout, a progress bar and a volume control. Each test builds a view from the application
 * context, measures or clicks it where needed, and reads back its state. The helper at makes a
 * move event at a given point with zero timestamps, for the gesture listeners.
 */
package com.baidu.navisdk.ui.widget

import android.app.Application
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.ui.widget.expandlayout.BNExpandConstraintLayout
import com.baidu.navisdk.ui.widget.expandlayout.HorizontalGestureListener
import com.baidu.navisdk.ui.widget.expandlayout.VerticalGestureListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NaviWidgetsTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    private fun at(x: Float, y: Float) = MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, x, y, 0)

    @Test
    fun nameInputTakesAtMostFourChineseCharactersAndAPickedName() {
        val view = BNSetNameListView(app, Robolectric.buildAttributeSet().build())
        // Latin letters are dropped and at most four characters are kept. So this eight-character
        // input keeps only the first four of its six Chinese characters.
        view.getInputView().setText("导航ab助手语音")
        assertEquals("导航助手", view.getName())

        var picked = 0
        view.setData(arrayListOf("公司", "家"), object : BNSetNameListView.LabelClickCallback {
            override fun onClick() { picked++ }
        })
        // The list creates its item views only after measure and layout, so the holder at position
        // 1 exists only after these two calls.
        view.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 1000, 600)
        // Clicking the second label replaces the typed name with that label and calls the callback
        // once.
        view.mNameListView.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals("家", view.getName())
        assertEquals(1, picked)
    }

    @Test
    fun flingsOpenAndCloseThePanelAlongTheirAxis() {
        val panel = BNExpandConstraintLayout(app)
        val flings = ArrayList<BNExpandConstraintLayout.State>()
        panel.onFlingStatusChangeListener = BNExpandConstraintLayout.OnFlingStatusChangeListener { flings.add(it) }
        val vertical = VerticalGestureListener(panel)
        // An upward fling (y falls from 300 to 100 with negative velocity) opens the panel, and
        // the reverse closes it.
        assertTrue(vertical.onFling(at(0f, 300f), at(0f, 100f), 0f, -900f))
        assertTrue(vertical.onFling(at(0f, 100f), at(0f, 300f), 0f, 900f))
        // A 100-pixel move at the same velocity is not handled, so the distance, not the speed,
        // rejects it here.
        assertFalse(vertical.onFling(at(0f, 100f), at(0f, 200f), 0f, 900f))
        // The horizontal listener handles a rightward fling of 200 pixels and leaves the panel
        // open.
        assertTrue(HorizontalGestureListener(panel).onFling(at(0f, 0f), at(200f, 0f), 900f, 0f))
        assertEquals(BNExpandConstraintLayout.State.OPEN, panel.state)
        // Each handled fling is reported in order, and the rejected one adds nothing.
        assertEquals(listOf(BNExpandConstraintLayout.State.OPEN, BNExpandConstraintLayout.State.CLOSE, BNExpandConstraintLayout.State.OPEN), flings)

        // A scroll sets the panel's scroll flag.
        vertical.onScroll(at(0f, 0f), at(0f, 200f), 0f, 200f)
        assertTrue(panel.mHasScroll)
    }

    @Test
    fun maxHeightLayoutCapsTheOfferedHeight() {
        val layout = MaxHeightLinearLayout(app)
        layout.addView(FrameLayout(app), android.widget.LinearLayout.LayoutParams(100, 900))
        layout.setMaxHeight(500)
        // The child asks for 900 and the parent offers up to 800, but the cap of 500 wins.
        layout.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST))
        assertEquals(500, layout.measuredHeight)
    }

    @Test
    fun progressBarKeepsItsFillWithinTheView() {
        val bar = BNCommonProgressView(app)
        // Progress is clamped to the range 0 to 1 at both ends.
        bar.setCurProgress(1.4f)
        assertEquals(1f, bar.getCurProgress())
        bar.setCurProgress(-0.2f)
        assertEquals(0f, bar.getCurProgress())
    }

    @Test
    fun buttonsStepTheVolumeWithinItsRangeAndTellTheListener() {
        val view = BNVolumeSetView(app)
        val heard = ArrayList<Int>()
        view.setVolumeChangeListaner { heard.add(it) }

        // At the bottom of the range, subtract leaves the progress at 0.
        view.findViewById<android.view.View>(R.id.nsdk_volume_layout_subtract).performClick()
        assertEquals(0, view.progress)
        view.findViewById<android.view.View>(R.id.nsdk_volume_layout_add).performClick()
        assertEquals(1, view.progress)
        assertEquals(1, heard.last())

        // progressSet clamps 150 to the top of the range, 100. A further add stays at 100 while
        // the listener still hears 100.
        view.progressSet(150)
        assertEquals(100, view.progress)
        view.progressAdd()
        assertEquals(100, view.progress)
        assertEquals(100, heard.last())
    }
}
