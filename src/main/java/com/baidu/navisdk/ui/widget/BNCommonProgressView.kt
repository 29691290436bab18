/*
 * Draws a horizontal rounded progress bar: a background rounded rectangle, and over it a rectangle
 * from the left edge whose width is the current progress fraction times the view width. Each layer
 * uses either a solid paint color or a horizontal gradient. init reads the background thickness
 * attribute and creates both paints. onSizeChanged derives the geometry, and onDraw rebuilds any
 * gradient shaders and paints both layers. setCurProgress clamps the fraction to 0..1 and requests
 * a redraw; the color setters switch each layer between solid and gradient mode.
 */
package com.baidu.navisdk.ui.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.LogModule

/**
 * 圆角进度条，背景和进度都可以使用纯色或渐变色
 */
class BNCommonProgressView @JvmOverloads constructor(context: Context?, val attrs: AttributeSet? = null, val defStyleAttr: Int = 0) :
    View(context, attrs, defStyleAttr) {

    /**
     * Background paint; it starts with a resource color and takes a LinearGradient shader while
     * useGradientBgColor is true.
     */
    private var mBackgroundPaint: Paint? = null
    /**
     * Built only in onSizeChanged, so it stays null until the view has a size.
     */
    private var mBackgroundRectF: RectF? = null
    private var mContentPaint: Paint? = null

    /**
     * When true, drawContent installs a new shader on every draw, and the shader overrides the
     * paint's solid color.
     */
    private var useGradientBgColor = false
    private var useGradientContentColor = false

    private var viewWidth: Float = 0F
    private var viewHeight: Float = 0F

    /**
     * onSizeChanged replaces this with half the height, so both layers get fully rounded ends.
     */
    private var mRadius: Float = 10F

    private var mCurProgress = 0.3F //当前进度百分比

    private var bgArrayColor: IntArray = intArrayOf(
        Color.parseColor("#00FFFFFF"),
        Color.parseColor("#00FFFFFF")
    )

    private var contentArrayColor: IntArray = intArrayOf(
        Color.BLUE,
        Color.YELLOW
    )

    /**
     * Fraction of the view height used by the background bar, centered vertically; 1 fills the
     * full height.
     */
    private var bgPaintWidth = 1f

    init {
        init()
    }

    private fun drawContent(canvas: Canvas){
        // The background gradient runs from x=0 to the full view width, with the colors spaced
        // evenly because positions are null.
        if(useGradientBgColor){
            //设置shader是个耗时操作，使用的地方需要注意
            val gradientBg = LinearGradient(0f,0f,
                viewWidth, 0f, bgArrayColor, null, Shader.TileMode.CLAMP)
            mBackgroundPaint?.shader = gradientBg
        }
        // Throws if the view is drawn before onSizeChanged has set the rect; onDraw catches the
        // exception and logs it.
        canvas.drawRoundRect(mBackgroundRectF!!,mRadius,mRadius,mBackgroundPaint!!)

        // The content gradient ends at the progress edge, so the whole color range is squeezed
        // into the filled part; at progress 0.5 on a 200px view it spans 0..100.
        if(useGradientContentColor){
            //设置shader是个耗时操作，使用的地方需要注意
            val gradient = LinearGradient(0f,0f,
                mCurProgress * viewWidth, 0f, contentArrayColor, null, Shader.TileMode.CLAMP)
            mContentPaint?.shader = gradient
        }
        //内层的长度，需要根据当前的进度来计算
        val progressRect = mCurProgress * viewWidth

        // For example, progress 0.3 on a 200px-wide view gives a filled rect from x=0 to x=60 at
        // full view height.
        val progressRectF = RectF(0f, 0f, progressRect, viewHeight)
        canvas.drawRoundRect(progressRectF,mRadius,mRadius,mContentPaint!!)
    }

    @SuppressLint("CustomViewStyleable")
    private fun init() {
        // Only bgPaintWidth is read; if the attribute is absent the default of 1f (full height)
        // stays.
        val typeArray =  context.obtainStyledAttributes(attrs, R.styleable.B4NavCommonProgress)
        if(typeArray.hasValue(R.styleable.B4NavCommonProgress_bgPaintWidth)){
            bgPaintWidth = typeArray.getFloat(R.styleable.B4NavCommonProgress_bgPaintWidth, 1f)
        }
        typeArray.recycle()

        setLayerType(LAYER_TYPE_SOFTWARE, null)
        //控制外层
        mBackgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        mBackgroundPaint!!.color = UiUtils.getColor(R.color.bnav_park_tip_left_bg_color)
        //内层的颜色，需要根据状态而改变
        mContentPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        mContentPaint!!.color = UiUtils.getColor(R.color.bnav_park_tip_left_bg_progress_color)
    }

    /**
     * Any exception thrown while drawing is logged, and that frame is left undrawn.
     */
    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        try {
            canvas?.let {
                drawContent(canvas)
            }
        } catch (e: Exception) {
            LogModule.COMMON_UI.d("BNCommonProgressView, draw exception: ${e.localizedMessage}")
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        viewWidth = measuredWidth.toFloat()
        viewHeight = measuredHeight.toFloat()

        // For example, a 20px-tall view gets a 10px corner radius.
        mRadius = viewHeight / 2

        // For example, bgPaintWidth 0.5 and height 20 give top = 0.5*20/2 = 5 and bottom = 5 + 10
        // = 15.
        val top = (1 - bgPaintWidth) * viewHeight / 2
        mBackgroundRectF = RectF(0f, top, viewWidth, top + viewHeight * bgPaintWidth)
    }

    fun setBackGroundPaintColor(color: Int) {
        // The shader is cleared because a leftover gradient would hide the new solid color.
        mBackgroundPaint?.shader = null
        mBackgroundPaint?.color = color
        useGradientBgColor = false
    }

    fun setContentPaintColor(color: Int){
        mContentPaint?.shader = null
        mContentPaint?.color = color
        useGradientContentColor = false
    }

    /**
     * 更新当前进度百分比
     */
    fun setCurProgress(percent: Float) {
        var curPercent = percent //默认外部传递的是百分比
        // Out-of-range input is clamped: 1.4 becomes 1 and -0.2 becomes 0.
        if (curPercent > 1) { //最大不能超过这个值
            curPercent = 1f //默认百分比是1
        }
        if (curPercent < 0) { //最小不能出现负数
            curPercent = 0f
        }
        mCurProgress = curPercent
        invalidate()
    }

    fun getCurProgress(): Float {
        return mCurProgress
    }

    /**
     * LinearGradient needs at least two colors; with fewer, the exception it raises is caught in
     * onDraw.
     */
    fun setBackGroundPaintColor(colors: IntArray){
        this.bgArrayColor = colors
        useGradientBgColor = true
    }

    fun setContentPaintColor(colors: IntArray){
        this.contentArrayColor = colors
        useGradientContentColor = true
    }
}
