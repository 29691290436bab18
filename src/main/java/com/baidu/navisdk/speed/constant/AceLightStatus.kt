package com.baidu.navisdk.speed.constant

/** Traffic light state reported by the ACE green-wave engine (index = engine value). */
enum class AceLightStatus {
    NONE,
    RED,
    GREEN,
    YELLOW
}
