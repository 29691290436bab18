/*
 * Advised speed range that BaseAceSpeedItem writes into its range text.
 */
package com.baidu.navisdk.speed.data

data class SpeedRangeData(val minSpeed: Int, val maxSpeed: Int)
