/*
 * A RecyclerView whose measure pass cannot throw: any Throwable from super.onMeasure is caught,
 * printed and logged.
 */
package com.baidu.navisdk.ui.widget.recyclerview

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import com.baidu.navisdk.util.common.LogModule

class BNRecyclerView : RecyclerView {
    /**
     * Each constructor passes its arguments straight to the matching RecyclerView constructor, so
     * creating the view in code and inflating it from XML both work.
     */
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    )

    /**
     * 捕获onMeasure中抛出的异常，避免崩溃
     */
    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        try {
            super.onMeasure(widthSpec, heightSpec)
        } catch (e: Throwable) {
            e.printStackTrace()
            if (LogModule.COMMON_UI.isLoggable()) {
                LogModule.COMMON_UI.printException("BNRecyclerView", e)
            }
        }
    }
}
