/*
 * Checks crash rules given as JSON, where each rule matches a crash by its log message or thread
 * name and carries an id. CrashHandler swallows a matched crash and reports the rule's id to its
 * listener, and it rethrows the others. CrashRuleManager keeps the rules, so a manager created
 * later still sees them until an empty list replaces them.
 */
package com.baidu.navisdk.crash

import android.app.Application
import org.robolectric.RuntimeEnvironment
import com.baidu.navisdk.interfaces.CrashRuleListener
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CrashRulesTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * Rule 7 matches a message containing its text; rule 9 matches a thread name starting with its
     * text.
     */
    private val rules = JSONObject(
        """{"rules":[{"rule":"contains","log":"BoomError","id":7},
           {"rule":"startswith","thread":"RenderThread","id":9},
           {"rule":"Equals","log":"x","id":3}]}"""
    )

    @Test
    fun matchingCrashIsSwallowedAndReportedOthersAreRethrown() {
        val reported = ArrayList<String>()
        val listener = object : CrashRuleListener {
            override fun onRuleMatched(sdkVersion: String, ruleId: String) { reported.add(ruleId) }
        }
        val handler = CrashHandler.instance
        handler.initialize(app, listener)
        handler.updateRules(rules)

        handler.handleUncaughtException(Thread.currentThread(), IllegalStateException("BoomError in draw"))
        handler.handleUncaughtException(Thread("RenderThread-2"), IllegalArgumentException("other"))
        assertEquals(listOf("7", "9"), reported)

        val unmatched = IllegalArgumentException("other")
        try {
            // An unmatched crash is expected to come back as a RuntimeException whose cause is the
            // original throwable, and not to be reported.
            handler.handleUncaughtException(Thread("main-worker"), unmatched)
            fail("an unmatched crash must go on")
        } catch (e: RuntimeException) {
            assertSame(unmatched, e.cause)
        }
        assertEquals(2, reported.size)
    }

    @Test
    fun storedRulesReachAFreshManagerUntilClearedByAnEmptyList() {
        CrashRuleManager().apply { init(app); updateRules(rules) }
        val crash = IllegalStateException("BoomError")
        val fresh = CrashRuleManager().apply { init(app) }
        // A matched crash gives false and the rule id; with no rules left the result is true and
        // -1.
        assertEquals(Pair(false, 7), fresh.matchCrash(Thread.currentThread(), crash))

        fresh.updateRules(JSONObject("""{"rules":[]}"""))
        assertEquals(Pair(true, -1), CrashRuleManager().apply { init(app) }.matchCrash(Thread.currentThread(), crash))
    }
}
