package com.baidu.navisdk.pronavi.data

/** The current speed shown by the speed views, and where it comes from (GPS or VDR). */
class SpeedState {
    var curSpeed: Int = 0
    var speedType: Int = 0
    var isTunnelVdrMode: Boolean = false
    var vdrState: Int = 0
    var isVdrMode: Boolean = false
    var vdrSpeed: Int = 0

    fun reset() {
        curSpeed = 0
        speedType = 0
        isTunnelVdrMode = false
        vdrState = 0
        isVdrMode = false
        vdrSpeed = 0
    }

    override fun toString(): String =
        "SpeedState(curSpeed=$curSpeed, speedType=$speedType, tunnelVdr=$isTunnelVdrMode, vdrState=$vdrState, vdr=$isVdrMode, vdrSpeed=$vdrSpeed)"
}
