package com.baidu.navisdk.speed.constant

/** Api ids of the speed / ACE module. */
object AceApiKeys {
    enum class SpeedParamKey(val id: Int) {
        CURRENT_SPEED(122501)
    }
}
