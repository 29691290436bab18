package com.baidu.navisdk.pronavi.logic.service.mutilmap.enums

/** Source of the multi-map view. */
enum class MultiMapType {
    INVALID,
    HD,
    ENLARGE
}
