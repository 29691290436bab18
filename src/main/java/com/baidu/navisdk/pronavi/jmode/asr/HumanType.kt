package com.baidu.navisdk.pronavi.jmode.asr

/** Voice persona of the guidance: the normal voice or a digital human. */
enum class HumanType {
    NORMAL,
    DIGITAL
}
