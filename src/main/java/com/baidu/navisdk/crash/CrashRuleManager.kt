/*
 * Keeps crash-suppression rules in memory and a JSON copy under "exception_rules" in the
 * "bn_exception_rule" preferences. updateRules replaces both from a "rules" array, or clears both
 * when that array is missing or holds no usable entry. matchCrash reloads from preferences when
 * memory is empty, then checks the stack trace or thread name against each rule in order. init
 * must run first, or nothing is stored or read.
 */
package com.baidu.navisdk.crash

import android.content.Context
import android.content.SharedPreferences
import android.text.TextUtils
import android.util.Log
import org.json.JSONArray
import org.json.JSONObject

class CrashRuleManager {
    /**
     * Stays null until init receives a context; every preference call is then skipped.
     */
    private var prefs: SharedPreferences? = null
    private val rules = ArrayList<CrashRule>()

    fun init(context: Context?) {
        prefs = context?.getSharedPreferences("bn_exception_rule", Context.MODE_PRIVATE)
    }

    // 清除存储中的规则
    @Synchronized
    private fun clearRules() {
        try {
            prefs?.edit()?.remove("exception_rules")?.apply()
        } catch (e: Exception) {
            // 忽略异常
        }
    }

    // 保存 rules JSON 字符串到 SharedPreferences
    @Synchronized
    private fun saveRulesJson(json: String) {
        try {
            if (!TextUtils.isEmpty(json)) {
                prefs?.edit()?.putString("exception_rules", json)?.apply()
            }
        } catch (e: Exception) {
        }
    }

    // 更新规则，toStore 参数表示是否持久化（从SP加载时关闭持久化避免重复写入）
    fun updateRules(json: JSONObject?, toStore: Boolean = true) {
        // A null JSON leaves the current rules unchanged.
        json ?: return
        val arr = json.optJSONArray("rules") ?: run {
            // 数据为空，清空规则
            clearRules()
            synchronized(this) { rules.clear() }
            return
        }
        try {
            val newRules = parseRules(arr)
            if (newRules.isEmpty()) {
                // 解析为空，也清空规则
                clearRules()
                synchronized(this) { rules.clear() }
            } else {
                synchronized(this) {
                    rules.clear()
                    rules.addAll(newRules)
                }
                // The whole object is stored, so a reload parses the same shape; loadRules passes
                // false to avoid writing it back.
                if (toStore) saveRulesJson(json.toString())
            }
        } catch (t: Throwable) {
            // If parsing throws, the previous rules stay in place.
            t.printStackTrace()
        }
    }

    private fun parseRules(arr: JSONArray): List<CrashRule> {
        val list = mutableListOf<CrashRule>()
        for (i in 0 until arr.length()) {
            val obj = arr.optJSONObject(i) ?: continue
            // An entry needs a rule and a log or thread pattern; e.g.
            // {"rule":"contains","thread":"main","id":3} is kept and {"rule":"contains","id":3} is
            // dropped.
            val rule = obj.optString("rule", "")
            val log = obj.optString("log", "")
            val threadName = obj.optString("thread", "")
            // A missing id becomes 0.
            val id = obj.optInt("id", 0)
            if (TextUtils.isEmpty(rule) || (TextUtils.isEmpty(threadName) && TextUtils.isEmpty(log))) {
                continue
            }
            val item = CrashRule(rule, log, threadName, id)
            if (item.matchType != null) list.add(item)
        }
        return list
    }

    // 加载规则，内存无规则时尝试从存储中读取
    private fun loadRules(): List<CrashRule>? {
        try {
            synchronized(this) {
                // The nested updateRules call and the @Synchronized helpers take this same
                // monitor, which the holding thread can re-enter.
                if (rules.isEmpty()) {
                    val str = readRulesJson()
                    if (!str.isNullOrEmpty()) {
                        updateRules(JSONObject(str), toStore = false) // 读取时不回写
                    }
                }
                // A copy is returned so matching can iterate without holding the lock.
                return if (rules.isNotEmpty()) ArrayList(rules) else null
            }
        } catch (e: Exception) {
            return null
        }
    }

    @Synchronized
    private fun readRulesJson(): String? =
        try { prefs?.getString("exception_rules", null) } catch (e: Exception) { null }

    // 匹配判定，返回是否放行异常（true=放行，false=拦截）
    fun matchCrash(thread: Thread, throwable: Throwable?): Pair<Boolean, Int> {
        try {
            // A null throwable gives an empty string, which counts as no match.
            val logString = Log.getStackTraceString(throwable)
            val currentRules = loadRules()
            if (currentRules.isNullOrEmpty() || TextUtils.isEmpty(logString)) return Pair(true, -1)
            for (item in currentRules) {
                val tp = item.matchType ?: continue
                // A non-empty log pattern takes precedence; thread name is checked only when log
                // is empty.
                if (!TextUtils.isEmpty(item.log)) {
                    val matched = when (tp) {
                        CrashRule.MatchType.EQUALS -> logString == item.log
                        CrashRule.MatchType.CONTAINS -> logString.contains(item.log)
                        CrashRule.MatchType.STARTSWITH -> logString.startsWith(item.log)
                    }
                    // The first hit wins; e.g. a contains rule with log "OutOfMemoryError" and id
                    // 7 returns (false, 7).
                    if (matched) return Pair(false, item.id)
                } else if (!TextUtils.isEmpty(item.threadName)) {
                    val name = thread.name
                    val matched = when (tp) {
                        CrashRule.MatchType.EQUALS -> name == item.threadName
                        CrashRule.MatchType.CONTAINS -> name.contains(item.threadName)
                        CrashRule.MatchType.STARTSWITH -> name.startsWith(item.threadName)
                    }
                    if (matched) return Pair(false, item.id)
                }
            }
        } catch (e: Exception) {
        }
        // 无命中则放行
        return Pair(true, -1)
    }

    companion object
}
