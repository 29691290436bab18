package com.baidu.navisdk.pronavi.logic.service.mutilmap.enums

/** What the multi-map area shows: nothing, the 2D map, the 3D map, or both split. */
enum class MultiMapState {
    INVALID,
    D2,
    D3,
    SPLIT
}
