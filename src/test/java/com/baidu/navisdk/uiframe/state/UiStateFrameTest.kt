/*
 * Checks that a UI state frame registers state objects and, while started, lets the page read and
 * switch them through its own methods. The frame is built on an anonymous page and a fresh data
 * center. States are registered before start and cannot be looked up after stop. The enter and
 * exit calls recorded in seen give the order of the transitions.
 */
package com.baidu.navisdk.uiframe.state

import android.app.Activity
import android.app.Application
import android.os.Looper
import com.baidu.navisdk.framework.data.DataCenter
import com.baidu.navisdk.framework.statemachine.NSBaseState
import com.baidu.navisdk.framework.statemachine.NSBaseStateExtra
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UiStateFrameTest {

    @Test
    fun statesAreSwitchedAndReadThroughTheStateMachineApiWhileStarted() {
        val activity = Robolectric.buildActivity(Activity::class.java).get()
        val ui = object : UiStateBase(activity, "page", DataCenter()) {}
        val frame = UiStateFrame("frame", ui, null)
        val seen = ArrayList<String>()
        val cruise = object : NSBaseState("cruise", 1) {
            override fun enter(extra: NSBaseStateExtra?) { seen.add("enter cruise ${extra?.data?.getString("from")}") }
            override fun exit() { seen.add("exit cruise") }
        }
        val guide = NSBaseState("guide", 2)
        frame.registerState(cruise)
        frame.registerState(guide)
        frame.start()

        // dispatchState returns the previous state: null before the first switch, then cruise when
        // moving to guide.
        assertNull(ui.dispatchState<NSBaseState>(cruise))
        assertSame(cruise, ui.currentState<NSBaseState>())
        assertSame(cruise, ui.dispatchState<NSBaseState>(guide))

        // changeState picks the state by its number, and the extra's bundle reaches enter, which
        // records its from value. The check runs only after the main looper is idled.
        ui.changeState(1, NSBaseStateExtra().apply { data.putString("from", "guide") })
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(cruise, ui.currentState<NSBaseState>())
        assertSame(guide, frame.getStateByTag<NSBaseState>("guide"))
        // The expected order is the first entry with no extra, the exit when guide was dispatched,
        // then the re-entry carrying guide. guide is a plain state, so its own calls are not
        // recorded.
        assertEquals(listOf("enter cruise null", "exit cruise", "enter cruise guide"), seen)

        frame.stop()
        // After stop, no state is current and tags resolve to nothing.
        assertNull(ui.currentState<NSBaseState>())
        assertNull(frame.getStateByTag<NSBaseState>("guide"))
    }
}
