package com.baidu.navisdk.pronavi.jmode.panel

/** Which voice panel the guidance page shows. */
enum class VoicePanelType {
    NONE,
    VOICE,
    DIGITAL_HUMAN
}
