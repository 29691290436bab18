package com.baidu.navisdk.interfaces

/** Told when a crash matched one of the crash rules and was swallowed. */
interface CrashRuleListener {
    fun onRuleMatched(sdkVersion: String, ruleId: String)
}
