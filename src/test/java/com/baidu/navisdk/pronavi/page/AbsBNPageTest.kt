/*
 * Runs a page through its lifecycle and its frame stack. A pushed frame becomes current and
 * deactivates the main one. Switching back reactivates main, drops the pushed frame and leaves one
 * frame on the stack. On each switch the incoming frame is told only the extra-data entries that
 * differ from the outgoing frame's.
 */
package com.baidu.navisdk.pronavi.page

import android.app.Activity
import android.app.Application
import com.baidu.navisdk.logicframe.LogicFrame
import com.baidu.navisdk.logicframe.LogicFrameContext
import com.baidu.navisdk.pageframe.ui.NaviPageUi
import com.baidu.navisdk.pronavi.ui.base.BaseUiFrame
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AbsBNPageTest {
    private val events = ArrayList<String>()

    /**
     * Test frame that records into events what it is told and when it is destroyed; its extra map
     * is what the page compares on a switch.
     */
    private inner class Frame(name: String, ui: NaviPageUi, keepAlive: Boolean, val extra: HashMap<String, Any>) :
        BaseUiFrame<NaviPageUi>(name, ui, null, keepAlive) {
        override fun getExtraData() = extra
        override fun handleNaviMapFunChange(changedFunSwitchMap: HashMap<String, Any>) {
            events.add("$frameName got $changedFunSwitchMap")
        }
        override fun onDestroy() { events.add("$frameName destroyed") }
    }

    @Test
    fun pushedFrameCoversTheMainOneAndSwitchingBackRestoresIt() {
        val activity = Robolectric.buildActivity(Activity::class.java).get()
        val ui = NaviPageUi(activity)
        val main = Frame("main", ui, true, hashMapOf("a" to 1, "b" to 2))
        val page = object : AbsBNPage<Frame, LogicFrame<LogicFrameContext>>() {
            override fun createLogicFrame() = LogicFrame(LogicFrameContext())
            override fun createUiFrame() = main
        }
        page.onCreate(activity, null)
        page.onCreateView(activity, null, null)
        page.onStart()
        page.onResume()
        assertTrue(page.hasActiveFrame())

        page.pushUiFrame(0, Frame("overlay", ui, false, hashMapOf("a" to 1, "b" to 3, "c" to 4)))
        assertTrue(page.isCurrentUiFrame("overlay"))
        assertFalse(main.isActive)
        // Comparing {a=1, b=3, c=4} with main's {a=1, b=2}, a is equal and dropped, leaving b=3
        // and c=4.
        assertEquals(listOf("overlay got {b=3, c=4}"), events)

        page.switchMainUiFrame()
        assertTrue(page.isCurrentUiFrame("main"))
        assertTrue(main.isActive)
        assertEquals(1, page.getFrameStack().size)
        // Back on main only b differs, since c is absent from main's map; main hears of it before
        // the pushed frame, not kept alive, is destroyed.
        assertEquals(listOf("main got {b=2}", "overlay destroyed"), events.drop(1))
    }
}
