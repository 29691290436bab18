/*
 * Linear layout that clips its own drawing to a rectangle with rounded top corners when isICar is
 * true. onSizeChanged rebuilds the path at each new size, and onDraw applies it. Children are
 * drawn in dispatchDraw, which only calls super, so the clip does not reach them.
 */
package com.baidu.navisdk.ui.widget.icar

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.LinearLayout

import com.baidu.navisdk.embed.R
import com.baidu.navisdk.framework.interfaces.c
import com.baidu.navisdk.framework.interfaces.pronavi.b
import com.baidu.navisdk.util.jar.JarUtils

class BNICarAdapterLinearLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val path = Path()

    val naviInterface: b? = c.p().g()

    var isICar: Boolean

    init {
        // Read once at construction; false when the interface or the intermediate result is null.
        isICar = naviInterface?.c0()?.j() ?: false
    }

    override fun onDraw(canvas: Canvas?) {
        if (isICar && naviInterface != null && !naviInterface.z0()) {
            // Save and restore confine the clip to this layout's own onDraw output.
            canvas?.save()
            canvas?.clipPath(path)
            super.onDraw(canvas)
            canvas?.restore()
        } else {
            super.onDraw(canvas)
        }
    }
    private var radii: FloatArray? = null

    /**
     * 进行圆角的裁切，顶部两角为圆角，底部两角为直角。
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if(isICar){
            val radius = JarUtils.getResources().getDimension(R.dimen.navi_dimens_10dp)
            radii = floatArrayOf(radius, radius, radius, radius, 0.0f, 0.0f, 0.0f, 0.0f)
            // Clearing first keeps a resize from adding a second rectangle to the path.
            path.reset()
            path.addRoundRect(RectF(0.0f, 0.0f, w.toFloat(), h.toFloat()), radii!!, Path.Direction.CW)
        }
    }

    override fun dispatchDraw(canvas: Canvas?) {
        super.dispatchDraw(canvas)
    }

}
