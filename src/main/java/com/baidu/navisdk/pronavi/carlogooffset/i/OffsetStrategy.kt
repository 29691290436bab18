package com.baidu.navisdk.pronavi.carlogooffset.i

import android.os.Bundle
import com.baidu.navisdk.pronavi.ui.base.UiContext

/** Computes where the car logo sits on the guidance map (x, y offset in px) for a page layout. */
interface OffsetStrategy {
    fun getStrategyName(): String

    fun getOffset(naviMode: Int, uiType: Int, uiContext: UiContext?, extraParams: Bundle?): Pair<Int, Int>
}
