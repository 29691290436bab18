package com.baidu.navisdk.pronavi.ui.bucket.item.concrete.speed

/** Component telling the speed items which style to draw in. */
class SpeedItemData(private var speedStyle: SpeedStyle = SpeedStyle.COMMON) {
    enum class SpeedStyle { COMMON, COMPACT }

    fun getSpeedStyle(): SpeedStyle = speedStyle

    fun setSpeedStyle(style: SpeedStyle) {
        speedStyle = style
    }
}
