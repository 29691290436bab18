/*
 * Tests a location waiter and a Chinese-only input filter. The waiter gets a callback and a
 * timeout in seconds. Fixes are fed through the shared location manager, and the main looper's
 * clock is advanced to decide between success and failure. Before each test, setUp grants fine
 * location, sets the framework context and clears any earlier fix.
 */
package com.baidu.navisdk.util.common

import android.Manifest
import android.app.Application
import android.os.Looper
import android.text.SpannedString
import org.robolectric.RuntimeEnvironment
import com.baidu.mapframework.location.LocationManager
import com.baidu.navisdk.framework.FrameworkManager
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InputAndLocationTest {
    /**
     * Counters for callback calls; JUnit makes a new instance per test, so each test starts at
     * zero.
     */
    private var successes = 0
    private var failures = 0
    private val callback = object : LocationCallback {
        override fun onSuccess() { successes++ }
        override fun onFailed() { failures++ }
    }

    @Before
    fun setUp() {
        val app: Application = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        FrameworkManager.getInstance().setContext(app)
        LocationManager.getInstance().setCurLocation(null)
    }

    @Test
    fun aValidFixEndsTheWaitBeforeItsTimeout() {
        LocationWaiter.waitForLocation(callback, 5)
        LocationManager.getInstance().setCurLocation(LocationManager.LocData(11640000.0, 3990000.0))
        // Ten seconds is past the five-second timeout, so one success and no failure show that the
        // valid fix ended the wait and that no failure followed.
        shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.SECONDS)
        assertEquals(1, successes)
        assertEquals(0, failures)
    }

    @Test
    fun theTimeoutFailsAWaitThatOnlySawAPointNearZeroZero() {
        LocationWaiter.waitForLocation(callback, 5)
        // A point this close to zero, zero is not accepted as a fix.
        LocationManager.getInstance().setCurLocation(LocationManager.LocData(50000.0, -80000.0))
        // Four seconds is inside the timeout, so nothing has failed yet. Two more seconds cross
        // it, and exactly one failure arrives.
        shadowOf(Looper.getMainLooper()).idleFor(4, TimeUnit.SECONDS)
        assertEquals(0, failures)
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS)
        assertEquals(0, successes)
        assertEquals(1, failures)
    }

    @Test
    fun chineseFilterKeepsHanCharactersButNotRadicalsOrLatin() {
        // Filters all six chars of the source. The Latin letters, the escaped character and the
        // digit are dropped, which leaves the two Han characters.
        val out = ChineseInputFilter.createFilter().filter("导航ab\u6c351", 0, 6, SpannedString(""), 0, 0)
        assertEquals("导航", out.toString())
    }
}
