/*
 * Singleton that decides whether an uncaught exception is rethrown or swallowed. The decision
 * comes from CrashRuleManager, and initialize supplies its storage context and a listener. A
 * matching rule suppresses the crash and reports the rule id to the listener; anything else is
 * rethrown wrapped in RuntimeException.
 */
package com.baidu.navisdk.crash

import android.content.Context
import com.baidu.navisdk.interfaces.CrashRuleListener
import org.json.JSONObject
import java.lang.ref.WeakReference

class CrashHandler private constructor() {
    private val ruleManager = CrashRuleManager()
    /**
     * Held weakly so the handler does not keep the listener alive; a collected listener is
     * skipped.
     */
    private var listener: WeakReference<CrashRuleListener>? = null

    fun initialize(context: Context?, listener:CrashRuleListener?) {
        ruleManager.init(context)
        this.listener = listener?.let { WeakReference(it) }
    }

    fun updateRules(json: JSONObject?) {
        ruleManager.updateRules(json)
    }

    fun handleUncaughtException(thread: Thread, throwable: Throwable) {
        // Starts true so that a failure inside matching still rethrows the original exception.
        var result = true
        try {
            val r = ruleManager.matchCrash(thread, throwable)
            result = r.first
            if (!result){
                listener?.get()?.apply {
                    // r.second is the matched rule's id, passed on as text.
                    this.onRuleMatched("30.0.30.1735", r.second.toString())
                }
            }
        } catch (inner: Throwable) {
            inner.printStackTrace()
        } finally {
            // When a rule matched, result is false and the method returns normally, swallowing the
            // exception.
            if (result) throw RuntimeException(throwable)
        }
    }

    companion object {
        val instance: CrashHandler by lazy { CrashHandler() }
    }
}
