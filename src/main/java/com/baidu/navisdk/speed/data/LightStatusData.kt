/*
 * Value pairing an AceLightStatus with its integer lightNum, compared by value.
 */
package com.baidu.navisdk.speed.data

import com.baidu.navisdk.speed.constant.AceLightStatus

data class LightStatusData(val status: AceLightStatus, val lightNum: Int)
