package com.baidu.navisdk.module.newguide

import android.content.Context
import android.view.ViewGroup
import com.baidu.navisdk.ui.routeguide.mapmode.subview.MapModeSubView

/** Makes the guidance views of the new guidance style and puts them into their parent. */
class NewGuideFactory private constructor() {

    fun createNormalLaneLineView(context: Context, parent: ViewGroup?, isDay: Boolean): MapModeSubView? =
        MapModeSubView(context, parent, isDay, false)

    fun createEnlargeLaneLineView(context: Context, parent: ViewGroup?, isDay: Boolean): MapModeSubView? =
        MapModeSubView(context, parent, isDay, true)

    companion object {
        private val INSTANCE = NewGuideFactory()

        @JvmStatic
        fun getInstance(): NewGuideFactory = INSTANCE
    }
}
