package com.baidu.navisdk.module.pronavi

/** State of the professional guidance: 0 idle, 1 guiding, 2 quitting. */
object ProNaviState {
    @JvmStatic
    var currentState: Int = 0
}
