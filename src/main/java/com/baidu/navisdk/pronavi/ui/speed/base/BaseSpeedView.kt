/*
 * Shows the current speed and its unit in a FrameLayout: the constructor inflates a layout, finds
 * the bubble views and the two text views, then shows 0 in the normal state. setCurSpeed is the
 * entry point; it writes the text and size, then switches to the normal or over-speed state. Each
 * state calls setViewStyle, which asks the open getters for resources and passes them to setters
 * that remember the last applied value and skip repeats. The over-speed animation starts only on a
 * change from normal to over speed and stops on any normal update.
 */
package com.baidu.navisdk.pronavi.ui.speed.base

import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.speed.helper.AnimationHelper
import com.baidu.navisdk.pronavi.ui.speed.helper.AnimationHelperImpl
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.LogModule
import com.baidu.navisdk.util.jar.JarUtils

/**
 * 速度显示基类
 */
open class BaseSpeedView(
    var uiContext: UiContext,
    attrs: AttributeSet?,
    defStyleAttr: Int
) : FrameLayout(uiContext.context, attrs, defStyleAttr) {

    /**
     * A 0 from any of these getters removes that background; for the outer, inner background and
     * inner base views it also hides the view.
     */
    @DrawableRes
    open fun getBgRes(uiOverSpeed: Boolean): Int = 0
    @DrawableRes
    open fun getOuterBgRes(uiOverSpeed: Boolean): Int = 0
    @DrawableRes
    open fun getInnerBgViewRes(uiOverSpeed: Boolean): Int = 0
    @DrawableRes
    open fun getInnerBaseBgRes(uiOverSpeed: Boolean): Int = 0
    @DrawableRes
    open fun getInnerBgRes(uiOverSpeed: Boolean): Int = 0
    /**
     * The number and the unit share this color; setViewStyle asks for it once for each.
     */
    @ColorRes
    open fun getSpeedTextColor(uiOverSpeed: Boolean): Int {
        return if (uiOverSpeed) {
            R.color.bnav_speed_view_over_speed_text_color
        } else {
            R.color.bnav_smart_green_light_text_color
        }
    }

    /**
     * Remembers whether the last update was over speed, so the animation starts only on the change
     * into over speed; stopOverSpeedAnim also clears it.
     */
    private var overSpeed = false

    /**
     * Starts at 0, which no color resource id matches, so the first color request is always
     * applied.
     */
    @ColorRes
    private var curSpeedColorRes: Int = 0

    @ColorRes
    private var speedUnitColorRes: Int = 0

    /**
     * These cached drawable ids start at 0, so a first request for 0 counts as unchanged and
     * applies nothing to the view.
     */
    @DrawableRes
    private var bgRes: Int = 0

    @DrawableRes
    private var innerBgRes: Int = 0

    @DrawableRes
    private var innerBgViewRes: Int = 0

    @DrawableRes
    private var innerBaseBgRes: Int = 0

    @DrawableRes
    private var outerBgRes: Int = 0

    /**
     * Never changed in this class; when true, colors and backgrounds go through the overridable
     * hooks instead of the plain View and TextView setters.
     */
    private var useTintedBg = true

    private var speedUnitTypeface: Typeface = Typeface.defaultFromStyle(Typeface.NORMAL)

    private var supportAnimator = true

    fun setSupportAnimator(supportAnimator: Boolean) {
        this.supportAnimator = supportAnimator
        // Disabling also clears overSpeed through stopOverSpeedAnim, so after re-enabling, the
        // next over-speed update starts the animation; enabling alone starts nothing.
        if (!supportAnimator) {
            stopOverSpeedAnim()
        }
    }

    /**
     * First used by the stopOverSpeedAnim call that init triggers, so the helper is built during
     * construction, before subclass initializers run.
     */
    private val animationHelper: AnimationHelper by lazy {
        realAnimationHelper
    }

    var mOutView: View? = null // 大气泡

    var mInnerBgView: View? = null // 内部气泡 1

    var mInnerView: View? = null // 内部气泡 2

    var mInnerBaseBgView: View? = null

    private var curSpeedText: TextView? = null // 数字
    private var speedUnitText: TextView? = null //  单位

    init {
        inflateLayout(uiContext)
        mOutView = findViewById(R.id.bnav_rg_speed_out_circle_bg_layout)
        mInnerBgView = findViewById(R.id.bnav_rg_speed_inner_circle_bg_layout)
        mInnerView = findViewById(R.id.bnav_rg_speed_inner_circle_front_layout)
        mInnerBaseBgView = findViewById(R.id.bnav_rg_speed_inner_circle_base_bg_layout)
        curSpeedText = findViewById(R.id.bnav_rg_cp_cur_car_speed)
        speedUnitText = findViewById(R.id.bnav_rg_cp_cur_car_speed_unit)
        // 拦截所有触摸事件
        setOnTouchListener { _, _ -> true }
        // A 0 from the getters would be skipped against the 0 caches and could not hide these
        // views, so they are hidden here.
        mInnerBgView?.visibility = View.GONE
        mInnerBaseBgView?.visibility = View.GONE
        mOutView?.visibility = View.GONE
        // Applies the subclass's normal-state resources once and, through stopOverSpeedAnim,
        // creates the animation helper.
        setCurSpeed("0", false)
    }

    private fun setCurSpeedColor(@ColorRes colorRes: Int) {
        if (curSpeedColorRes == colorRes) {
            return
        }
        curSpeedColorRes = colorRes
        curSpeedText?.let {
            if (useTintedBg) {
                setTextColorRes(it, colorRes)
            } else {
                it.setTextColor(ContextCompat.getColor(it.context, colorRes))
            }
        }
    }

    private fun setSpeedUnitColor(@ColorRes colorRes: Int) {
        if (speedUnitColorRes == colorRes) {
            return
        }
        speedUnitColorRes = colorRes
        speedUnitText?.let {
            if (useTintedBg) {
                setTextColorRes(it, colorRes)
            } else {
                it.setTextColor(ContextCompat.getColor(it.context, colorRes))
            }
        }
    }

    private fun setSpeedUnitStyle(typeface: Typeface) {
        // The cache starts as the default normal style, so a request for that style leaves the
        // unit text's typeface from the layout untouched.
        if (speedUnitTypeface == typeface) {
            return
        }
        speedUnitTypeface = typeface
        speedUnitText?.typeface = typeface
    }

    private fun setViewStyle(uiOverSpeed: Boolean) {
        if (LogModule.PRO_NAV.isEnabled) {
            LogModule.PRO_NAV.log(TAG, "setViewStyle: $uiOverSpeed")
        }
        // Each setter below compares with its cached value, so calling this again for the same
        // state makes no view changes.
        setBg(getBgRes(uiOverSpeed))
        setOuterViewBgRes(getOuterBgRes(uiOverSpeed))
        setInnerBgViewBgRes(getInnerBgViewRes(uiOverSpeed))
        setInnerBaseBgViewBgRes(getInnerBaseBgRes(uiOverSpeed))
        setInnerBgRes(getInnerBgRes(uiOverSpeed))
        setCurSpeedColor(getSpeedTextColor(uiOverSpeed))
        setSpeedUnitColor(getSpeedTextColor(uiOverSpeed))
        setSpeedUnitStyle(getSpeedUnitStyle())
    }

    fun setBg(@DrawableRes bgRes: Int) {
        if (this.bgRes == bgRes) {
            return
        }
        this.bgRes = bgRes
        if (useTintedBg) {
            // With tinting on, a 0 first goes through clearBackground, then
            // setBackgroundResource(0) removes the background; a nonzero id goes through the
            // setBackgroundRes hook.
            if (bgRes == 0) {
                clearBackground(this)
                setBackgroundResource(bgRes)
            } else {
                setBackgroundRes(this, bgRes)
            }
        } else {
            setBackgroundResource(bgRes)
        }
    }

    fun setInnerBaseBgViewBgRes(@DrawableRes bgRes: Int) {
        if (innerBaseBgRes == bgRes) {
            return
        }
        innerBaseBgRes = bgRes
        mInnerBaseBgView?.let {
            if (useTintedBg) {
                if (bgRes == 0) {
                    clearBackground(it)
                    it.setBackgroundResource(bgRes)
                } else {
                    setBackgroundRes(it, bgRes)
                }
            } else {
                it.setBackgroundResource(bgRes)
            }
            // The base bubble is shown only while it has a background; Speed2dView, for example,
            // gives it one only over speed, so it is GONE in the normal state.
            it.visibility = if (bgRes == 0) GONE else VISIBLE
        }
    }

    /**
     * Unlike the other bubble setters, this one never changes the front view's visibility; a 0
     * only clears its background.
     */
    fun setInnerBgRes(@DrawableRes bgRes: Int) {
        if (innerBgRes == bgRes) {
            return
        }
        innerBgRes = bgRes
        mInnerView?.let {
            if (useTintedBg) {
                if (bgRes == 0) {
                    clearBackground(it)
                    it.setBackgroundResource(bgRes)
                } else {
                    setBackgroundRes(it, bgRes)
                }
            } else {
                it.setBackgroundResource(bgRes)
            }
        }
    }

    fun setInnerBgViewBgRes(@DrawableRes bgRes: Int) {
        if (this.innerBgViewRes == bgRes) {
            return
        }
        this.innerBgViewRes = bgRes
        mInnerBgView?.let {
            if (useTintedBg) {
                if (bgRes == 0) {
                    clearBackground(it)
                    it.setBackgroundResource(bgRes)
                } else {
                    setBackgroundRes(it, bgRes)
                }
            } else {
                it.setBackgroundResource(bgRes)
            }
            it.visibility = if (bgRes == 0) GONE else VISIBLE
        }
    }

    fun setOuterViewBgRes(@DrawableRes bgRes: Int) {
        if (this.outerBgRes == bgRes) {
            return
        }
        mOutView?.let {
            // The cache is updated only when the outer view exists; without it, every call passes
            // the equality check again and changes nothing.
            this.outerBgRes = bgRes
            if (useTintedBg) {
                if (bgRes == 0) {
                    clearBackground(it)
                    it.setBackgroundResource(bgRes)
                } else {
                    setBackgroundRes(it, bgRes)
                }
            } else {
                it.setBackgroundResource(bgRes)
            }
            it.visibility = if (bgRes == 0) GONE else VISIBLE
        }
    }

    private fun setNormalState() {
        overSpeed = false
        // Runs on every normal update, whether or not an animation is running.
        stopOverSpeedAnim()
        setViewStyle(false)
    }

    private fun setOverSpeedState() {
        // Checked before overSpeed is set below, so consecutive over-speed updates do not restart
        // the animation.
        if (!overSpeed) {
            startOverSpeedAnim()
        }
        overSpeed = true
        setViewStyle(true)
    }

    private fun startOverSpeedAnim() {
        if (LogModule.PRO_NAV.isEnabled) {
            LogModule.PRO_NAV.log(TAG, "startOverSpeedAnim: $supportAnimator")
        }
        // With animation disabled, the state and styles still switch to over speed; only the
        // animation is skipped.
        if (!supportAnimator) {
            return
        }
        animationHelper.startAnimation()
    }

    private fun stopOverSpeedAnim() {
        overSpeed = false
        animationHelper.stopAnimation()
    }

    /**
     * 加载对应的布局
     */
    open fun inflateLayout(uiContext: UiContext) {
        // Called from init, so layoutId is read before any subclass initializer runs; the layout
        // is attached directly to this view.
        UiUtils.inflate(uiContext.context, layoutId, this, true)
    }

    open val layoutId: Int get() = R.layout.bnav_layout_rg_speed_view

    /**
     * Read from the JarUtils resources on each access; used when setCurSpeed gets a size of 0.
     */
    open val defaultSpeedSize: Int
        get() = JarUtils.getResources().getDimensionPixelSize(R.dimen.nsdk_rg_new_speed_text_size)

    open val realAnimationHelper: AnimationHelper
        get() {
            // The !! requires the inflated layout to contain the inner front view, or construction
            // throws.
            return AnimationHelperImpl(this, mInnerView!!)
        }

    /**
     * Used only while useTintedBg is true; subclasses can override this and the next two hooks to
     * change how colors and backgrounds are applied.
     */
    open fun setTextColorRes(textView: TextView, colorRes: Int) {
        UiUtils.setTextColorRes(textView, colorRes)
    }

    open fun setBackgroundRes(view: View, bgRes: Int) {
        UiUtils.setBackgroundRes(view, bgRes)
    }

    open fun clearBackground(view: View) {
        UiUtils.clearBackground(view)
    }

    /**
     * 速率展示
     *
     * @param circleUseOverSpeed 是否超速 & 动画是否做对应的隐藏 or 显示效果
     */
    fun setCurSpeed(curSpeed: String, circleUseOverSpeed: Boolean, speedSizePx: Int = 0, curSpeedUnit: String? = "km/h") {

        curSpeedText?.let {
            // The placeholder "--" gets no letter spacing, while other text is tightened by 0.05
            // em.
            if (curSpeed == "--") {
                it.letterSpacing = 0f
            } else {
                it.letterSpacing = -0.05F
            }
            it.text = curSpeed
            // A speedSizePx of 0 means the default size, e.g. setCurSpeed("65", true) is drawn at
            // defaultSpeedSize pixels.
            it.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                if (speedSizePx == 0) {
                    defaultSpeedSize.toFloat()
                } else {
                    speedSizePx.toFloat()
                }
            )
        }

        // From normal, ("65", true) starts the animation and applies the over-speed resources; a
        // following ("70", true) changes only the text, since overSpeed is already true and every
        // cached resource matches.
        if (circleUseOverSpeed) {
            setOverSpeedState()
        } else {
            setNormalState()
        }
        // 更新速率单位，未传递时使用 km/h
        speedUnitText?.let {
            // An explicit null also falls back to km/h, the same as the default parameter.
            it.text = if (curSpeedUnit == null) { "km/h" } else { curSpeedUnit }
        }
    }

    /**
     * 重置超速动画
     */
    fun resetAnimation() {
        // Leaves the current styles in place; because overSpeed is cleared, the next over-speed
        // update starts the animation again.
        stopOverSpeedAnim()
    }

    open fun getSpeedUnitStyle(): Typeface {
        return Typeface.defaultFromStyle(Typeface.NORMAL)
    }

    companion object {
        const val TAG = "BNSpeedView"
    }
}
