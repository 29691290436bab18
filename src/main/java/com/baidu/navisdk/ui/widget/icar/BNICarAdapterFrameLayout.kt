/*
 * Frame layout that clips its children to a rectangle with rounded top corners when isICar is
 * true. onSizeChanged rebuilds the clip path at the current size. dispatchDraw applies that path
 * before the children draw, so the shape follows every resize.
 */
package com.baidu.navisdk.ui.widget.icar

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.FrameLayout

import com.baidu.navisdk.embed.R
import com.baidu.navisdk.framework.interfaces.c
import com.baidu.navisdk.framework.interfaces.pronavi.b
import com.baidu.navisdk.util.jar.JarUtils

class BNICarAdapterFrameLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val path = Path()

    val naviInterface: b? = c.p().g()

    var isICar: Boolean

    init {
        // isICar is read once at construction. It falls back to false when the interface or the
        // intermediate result is null.
        isICar = naviInterface?.c0()?.j() ?: false
    }

    override fun dispatchDraw(canvas: Canvas?) {
        // Clipping needs the navigation interface present and z0() false. The clip is set before
        // super draws the children.
        if (isICar && naviInterface != null && !naviInterface.z0()) {
            // There is no save and restore here, so the clip stays on the canvas that super
            // receives.
            canvas?.clipPath(path)
        }
        super.dispatchDraw(canvas)
    }

    private var radii: FloatArray? = null

    /**
     * 进行圆角的裁切，顶部两角为圆角，底部两角为直角。
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (isICar) {
            val radius = JarUtils.getResources().getDimension(R.dimen.navi_dimens_10dp)
            radii = floatArrayOf(radius, radius, radius, radius, 0.0f, 0.0f, 0.0f, 0.0f)
            // Resetting first drops the previous size's shape, so the path never holds two
            // rectangles.
            path.reset()
            path.addRoundRect(RectF(0.0f, 0.0f, w.toFloat(), h.toFloat()), radii!!, Path.Direction.CW)
        }
    }
}
