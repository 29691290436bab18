/*
 * One crash-matching rule with a log or thread-name pattern and an id, plus a match type parsed
 * from the rule text.
 */
package com.baidu.navisdk.crash

import android.text.TextUtils

class CrashRule(rule: String, val log:String, val threadName:String, val id: Int) {
    /**
     * The lookup is exact and case-sensitive, so "Contains" or an empty rule gives a null
     * matchType.
     */
    val matchType: MatchType? = if (!TextUtils.isEmpty(rule)) MatchType.fromValue(rule) else null
    enum class MatchType(val value: String) {
        EQUALS("equals"),
        CONTAINS("contains"),
        STARTSWITH("startswith");

        companion object {
            // 根据value获取枚举实例
            fun fromValue(value: String): MatchType? =
                values().firstOrNull { it.value == value }
        }
    }
}
