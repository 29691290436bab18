package com.baidu.navisdk.speed.constant

/** State of the ACE green-wave speed advice (index = engine value). */
enum class AceStatus {
    IDLE,
    START,
    UPDATE,
    END
}
