package com.baidu.navisdk.pronavi.smallscreen.utils

import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.util.jar.JarUtils

/** Sizes of the small-screen guidance. */
object SmallScreenUtils {
    /** A dimension sized for the small screen ("common" key of the UiContext's size config). */
    @JvmStatic
    fun getDimension(uiContext: UiContext?, dimenRes: Int): Int =
        uiContext?.getSizeConfig()?.getSize("common", dimenRes)
            ?: JarUtils.getResources().getDimensionPixelSize(dimenRes)
}
