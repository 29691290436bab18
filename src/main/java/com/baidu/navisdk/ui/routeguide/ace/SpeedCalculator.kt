package com.baidu.navisdk.ui.routeguide.ace

/** Classifies the shown speed: 0 none, 1 normal, 2 green-wave (ACE limit kind 2), 3 over the limit. */
object SpeedCalculator {
    @JvmStatic
    fun calcState(speed: String, curSpeed: Int, speedLimit: Int, limitType: Int): Int = when {
        speed == "--" || curSpeed < 0 -> 0
        speedLimit > 0 && curSpeed > speedLimit -> 3
        limitType == 2 -> 2
        else -> 1
    }
}
