/*
 * A background view for the interval speed area that can take its height and width from the
 * attribute set. During construction it scans the attributes. nsdk_maxSize sets the height and
 * nsdk_minSize sets the width, each resolved through the adapter's style resolver under the
 * "interval_speed" key. When the resolved size is zero or less, a small-screen resource dimension
 * is used instead.
 */
package com.baidu.navisdk.pronavi.smallscreen.intervalSpeed

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.DimenRes
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.ui.speed.interval.RGMMIntervalSpeedBgView
import com.baidu.navisdk.util.jar.JarUtils
import com.baidu.navisdk.util.jar.style.DimenAttr
import com.baidu.navisdk.util.jar.style.DimenCommonView

internal class RGSSMMIntervalSpeedBgView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    uiContext: UiContext? = null /*用于获取styleResolver及尺寸*/
) : RGMMIntervalSpeedBgView(context, attrs, defStyleAttr) {
    init {
        // Without attrs or a uiContext no sizing is applied, so the base view's own sizes stay in
        // place.
        if (attrs != null && uiContext != null) {
            for (i in 0 until attrs.attributeCount) {
                val attrName = attrs.getAttributeName(i)
                val attrValue = attrs.getAttributeValue(i)
                // Any other attribute name is skipped, and if a name repeats, the last value wins.
                when (attrName) {
                    "nsdk_maxSize" -> height = resolveDimen(attrName, attrValue, uiContext, R.dimen.nsdk_rg_ss_interval_speed_view_height)
                    "nsdk_minSize" -> width = resolveDimen(attrName, attrValue, uiContext, R.dimen.nsdk_rg_ss_interval_speed_view_width)
                }

            }
        }
    }


    /**
     * This is the convenience form for UiContext callers, and it passes the uiContext on so that
     * attribute sizing runs.
     */
    constructor(uiContext: UiContext, attrs: AttributeSet?): this(uiContext.applicationContext, attrs, 0, uiContext)

    private fun resolveDimen(attrName: String, attrValue: String, uiContext: UiContext?, @DimenRes dimRes: Int): Int {
        val dimenAttr = DimenAttr.createDimenAttr(attrName, attrValue)
        val styleResolver = uiContext?.speedViewAdapter?.styleResolver
        // The resolved value serves height and width alike and is truncated to Int. For example,
        // 0.6 becomes 0 and takes the fallback.
        val width = DimenCommonView.getTargetDimen(dimenAttr, styleResolver, "interval_speed").toInt()
        return if (width <= 0) resolveFallbackDimen(uiContext, dimRes) else width
    }

    private fun resolveFallbackDimen(uiContext: UiContext?, @DimenRes dimRes: Int): Int {
        // The adapter's pixel size is used when it is available; otherwise the size comes from the
        // JarUtils resources.
        return uiContext?.speedViewAdapter?.getDimenPixel(dimRes) ?: JarUtils.getResources().getDimensionPixelOffset(dimRes)
    }
}
