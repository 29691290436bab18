/*
 * Draws a layered circular speed badge (outer ring, inner background, extra front layer, inner
 * front circle, speed text and unit text) and switches it among a normal, a green and an
 * over-speed look. updateSpeed is the entry point: it writes the text, gets a state from
 * SpeedCalculator, then routes to setOverSpeed, showGreenState or showNormalState. Each of those
 * updates the animation flags, drives SpeedAnimationHelper and ends in setViewStyle. setViewStyle
 * reads resources from the open get*Res hooks and hands them to setters that skip unchanged ids.
 */
package com.baidu.navisdk.pronavi.ui.speed

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.ui.speed.helper.SpeedAnimationHelper
import com.baidu.navisdk.ui.routeguide.ace.SpeedCalculator
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.LogModule

open class RG3DSpeedView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    var mOutView: View? = null
    var mInnerBgView: View? = null
    var mInnerextraFrontView: View? = null
    var mInnerView: View? = null
    private var speedText: TextView? = null
    private var speedUnitText: TextView? = null
    /**
     * overSpeedShown marks that the over-speed look was applied, greenShown that the green
     * animation was started, and overSpeedAnimating that the over-speed start calls already ran;
     * resetAnim and the show methods clear them.
     */
    private var overSpeedShown = false
    private var greenShown = false
    private var overSpeedAnimating = false
    private var animEnabled = false
    /**
     * These hold the last applied color and drawable ids, and each setter returns early when given
     * the same id. They start at 0, so a first call with 0 does nothing. For example,
     * getDefaultOuterBgRes returns 0, so mOutView stays GONE from init.
     */
    private var curSpeedColor: Int = 0
    private var speedUnitColor: Int = 0
    private var bgRes: Int = 0
    private var innerBgRes: Int = 0
    private var innerBgViewRes: Int = 0
    private var innerExtraFrontRes: Int = 0
    private var outerBgRes: Int = 0
    /**
     * Private and never reassigned in this class, so the setters always take their UiUtils
     * branches.
     */
    private var useTint = true
    private var supportAnimator = true

    /**
     * Created on first use, which is the first animation call from updateSpeed, setSupportAnimator
     * or stopAndReset; it throws if the layout lacks either inner view.
     */
    private val animationHelper: SpeedAnimationHelper by lazy {
        SpeedAnimationHelper(this, mInnerBgView!!, mInnerextraFrontView!!)
    }

    companion object {}

    init {
        UiUtils.inflate(context, R.layout.bnav_layout_rg_3d_speed_view, this, true)

        mOutView = findViewById(R.id.bnav_rg_speed_out_circle_bg_layout)
        mInnerBgView = findViewById(R.id.bnav_rg_speed_inner_circle_bg_layout)
        mInnerextraFrontView = findViewById(R.id.bnav_rg_speed_inner_circle_extra_front_layout)
        mInnerView = findViewById(R.id.bnav_rg_speed_inner_circle_front_layout)
        speedText = findViewById(R.id.bnav_rg_cp_cur_car_speed)
        speedUnitText = findViewById(R.id.bnav_rg_cp_cur_car_speed_unit)
        // consume all touches on the speed view
        setOnTouchListener(OnTouchListener { v: View?, event: MotionEvent? -> true })
        // All three layers start hidden; the background setters show a layer once it gets a
        // non-zero drawable.
        mInnerBgView?.setVisibility(GONE)
        mInnerextraFrontView?.setVisibility(GONE)
        mOutView?.setVisibility(GONE)
    }

    /**
     * The green animation start is called only on entry to this state, while greenShown is still
     * false and animEnabled is set; later calls keep the green style without calling start again.
     */
    private fun showGreenState() {
        overSpeedShown = false
        resetAnim()
        if (!greenShown && animEnabled) {
            startGreenLightAnim()
            greenShown = true
        }
        setViewStyle(false, greenShown)
    }

    /**
     * Clears every flag and stops all animations, so a later green or over-speed update starts its
     * animation afresh.
     */
    private fun showNormalState() {
        overSpeedShown = false
        greenShown = false
        resetAnim()
        stopAllAnim()
        setViewStyle(false, false)
    }

    private fun startGreenLightAnim() {
        if (LogModule.PRO_NAV.isEnabled()) LogModule.PRO_NAV.log("BN3DSpeedView", "startGreenLightAnim: $supportAnimator")
        // When animations are unsupported the start is skipped, but callers still set their flags.
        if (!supportAnimator) return
        animationHelper.startGreenLightAnim()
    }

    private fun startSuperOverSpeedAnim() {
        if (LogModule.PRO_NAV.isEnabled()) LogModule.PRO_NAV.log("BN3DSpeedView", "startSuperOverSpeedAnim: $supportAnimator")
        if (!supportAnimator) return
        animationHelper.startSuperOverSpeedAnim()
    }

    private fun stopAllAnim() {
        greenShown = false
        animationHelper.stopAllAnim()
    }

    private fun resetAnim() {
        overSpeedShown = false
        overSpeedAnimating = false
        animationHelper.stopGreenLightAnim()
        animationHelper.stopOverSpeedAnim()
    }

    private fun stopOverSpeedAnim() {
        overSpeedAnimating = false
        animationHelper.stopOverSpeedAnim()
    }

    private fun startOverSpeedAnim() {
        if (LogModule.PRO_NAV.isEnabled()) LogModule.PRO_NAV.log("BN3DSpeedView", "startOverSpeedAnim: $supportAnimator")
        if (!supportAnimator) return
        animationHelper.startOverSpeedAnim()
    }

    /**
     * These open hooks supply every resource that setViewStyle applies, so a subclass can restyle
     * each state by overriding them.
     */
    @DrawableRes
    open fun getOuterBgRes(isOver: Boolean, isGreen: Boolean): Int {
        return R.drawable.bnav_3d_speed_view_out_circle_bg
    }

    @DrawableRes
    open fun getDefaultOuterBgRes(isOver: Boolean, isGreen: Boolean) : Int{
        return 0
    }

    @DrawableRes
    open fun getInnerBgRes(isOver: Boolean, isGreen: Boolean): Int {
        // Over speed wins over green: isOver true with isGreen true still picks the over drawable.
        return if (isOver) {
            R.drawable.bn_rg_ic_3d_speed_over_inner
        } else if(isGreen) {
            R.drawable.bn_rg_ic_3d_speed_green_inner
        }else {
            R.drawable.bn_rg_ic_3d_speed_normal_inner
        }

    }

    @ColorRes
    open fun getSpeedTextColor(isOver: Boolean, isGreen: Boolean): Int {
        return if (isOver) {
            R.color.bnav_3d_speed_view_over_speed_text_color

        } else if (isGreen) {
            R.color.bnav_3d_speed_view_green_speed_text_color
        }else{
            R.color.bnav_3d_speed_view_normal_speed_text_color
        }
    }

    @DrawableRes
    open fun getInnerExtraFrontRes(isOver: Boolean, isSuper: Boolean) : Int{
        // Non-zero only when both flags are set, so the extra front layer shows only for super
        // over speed.
        return if (isOver && isSuper) {
            R.drawable.bn_rg_ic_3d_speed_super_over
        } else {
            0
        }
    }

    @DrawableRes
    open fun getInnerBgViewRes(isOver: Boolean, isGreen: Boolean) : Int{
        return if (isOver) {
            R.drawable.bn_rg_ic_3d_speed_over_inner
        } else {
            R.drawable.bnav_3d_speed_view_inner_circle_bg
        }
    }

    /**
     * Applies one look to all layers; the speed text and the unit text share the color from
     * getSpeedTextColor.
     */
    private fun setViewStyle(isOver: Boolean, isGreen: Boolean, isSuper: Boolean = false) {
        if (LogModule.PRO_NAV.isEnabled()) LogModule.PRO_NAV.log("BN3DSpeedView", "setViewStyle: $isOver")
        setBg(getOuterBgRes(isOver,isGreen))
        setOuterViewBgRes(getDefaultOuterBgRes(isOver, isGreen))
        setInnerBgViewBgRes(getInnerBgViewRes(isOver, isGreen))
        setInnerExtraFrontBgRes(getInnerExtraFrontRes(isOver, isSuper))
        setInnerBgRes(getInnerBgRes(isOver,isGreen))
        setCurSpeedColor(getSpeedTextColor(isOver, isGreen))
        setSpeedUnitColor(getSpeedTextColor(isOver, isGreen))
    }

    private fun setCurSpeedColor(@ColorRes id: Int) {
        if (curSpeedColor == id) {
            return
        }
        curSpeedColor = id
        speedText?.let {
            if (useTint) {
                UiUtils.setTextColorRes(it, id)
            } else {
                it.setTextColor( ContextCompat.getColor(it.context, id))
            }
        }
    }

    /**
     * Always ends in the over-speed look, because setViewStyle gets isOver true. The argument only
     * decides whether the super animation runs and the super layer shows. overSpeedAnimating
     * limits the start calls to once until a reset clears it. With isOver false and no earlier
     * over-speed state, only the plain over-speed animation is started.
     */
    private fun setOverSpeed(isOver: Boolean) {
        greenShown = false
        stopAllAnim()
        if (isOver) {
            if (!overSpeedAnimating) {
                startOverSpeedAnim()
                startSuperOverSpeedAnim()
                overSpeedAnimating = true
                overSpeedShown = true
            }
        } else {
            if (overSpeedAnimating) {
                stopOverSpeedAnim()
            }
        }
        if (!overSpeedShown) {
            startOverSpeedAnim()
            overSpeedShown = true
        }
        setViewStyle(true, greenShown, isOver)
    }

    private fun setSpeedUnitColor(@ColorRes id: Int) {
        if (speedUnitColor == id) {
            return
        }
        speedUnitColor = id
        speedUnitText?.let {
            if (useTint) {
                UiUtils.setTextColorRes(it, id)
            } else {
                it.setTextColor( ContextCompat.getColor(it.context, id))
            }
        }
    }

    fun setBg(@DrawableRes id: Int) {
        if (bgRes == id){
            return;
        }
        bgRes = id
        if (useTint){
            // A zero id clears the background through UiUtils, then removes it with
            // setBackgroundResource(0).
            if (id == 0){
                UiUtils.clearBackground(this)
                setBackgroundResource(id)
            }else{
                UiUtils.setBackgroundRes(this, id)
            }
        }else {
            setBackgroundResource(id)
        }
    }

    fun setInnerBgRes(@DrawableRes id: Int) {
        if (innerBgRes == id){
            return;
        }
        innerBgRes = id
        mInnerView?.let {
            if (useTint){
                if (id == 0){
                    UiUtils.clearBackground(it)
                    it.setBackgroundResource(id)
                }else{
                    UiUtils.setBackgroundRes(it, id)
                }
            }else {
                it.setBackgroundResource(id)
            }
        }
    }

    fun setInnerBgViewBgRes(@DrawableRes id: Int) {
        if (innerBgViewRes == id){
            return;
        }
        innerBgViewRes = id
        mInnerBgView?.let {
            if (useTint){
                if (id == 0){
                    UiUtils.clearBackground(it)
                    it.setBackgroundResource(id)
                }else{
                    UiUtils.setBackgroundRes(it, id)
                }
            }else {
                it.setBackgroundResource(id)
            }
            // Dimmed to 0.4 while overSpeedShown is set, which setOverSpeed does before styling;
            // alpha is only rewritten when the drawable id changes.
            it.alpha = if (overSpeedShown) 0.4f else 1f
            it.visibility = if (id == 0) GONE else VISIBLE
        }
    }

    fun setInnerExtraFrontBgRes(@DrawableRes id: Int) {
        if (innerExtraFrontRes == id){
            return;
        }
        innerExtraFrontRes = id
        mInnerextraFrontView?.let {
            if (useTint){
                if (id == 0){
                    UiUtils.clearBackground(it)
                    it.setBackgroundResource(id)
                }else{
                    UiUtils.setBackgroundRes(it, id)
                }
            }else {
                it.setBackgroundResource(id)
            }
            it.visibility = if (id == 0) GONE else VISIBLE
        }
    }

    fun setOuterViewBgRes(@DrawableRes id: Int) {
        if (outerBgRes == id){
            return;
        }
        // Unlike the other setters, this one stores the id only when mOutView exists.
        mOutView?.let {
            outerBgRes = id
            if (useTint){
                if (id == 0){
                    UiUtils.clearBackground(it)
                    it.setBackgroundResource(id)
                }else{
                    UiUtils.setBackgroundRes(it, id)
                }
            }else {
                it.setBackgroundResource(id)
            }
            it.visibility = if (id == 0) GONE else VISIBLE
        }
    }

     /**
      * Turning animations off stops them and clears the flags; the start methods then return early
      * until support is turned back on.
      */
     fun setSupportAnimator(supportAnimator: Boolean) {
        this.supportAnimator = supportAnimator
        if (!supportAnimator) {
            stopAllAnim()
            resetAnim()
        }
    }

    fun updateSpeed(
        speed: String, isNormal: Boolean, isOverSpeed: Boolean, animEnabled: Boolean,
        textSize: Int, unit: String?, curSpeed : Int, speedLimit : Int, limitType : Int
    ) {
        speedText?.let {
            // The literal "--" keeps normal spacing while other text is drawn slightly tighter;
            // textSize is applied in pixels.
            it.letterSpacing = if ("--" == speed) 0f else -0.05f

            it.text = speed
            it.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize.toFloat())
        }

        val state = SpeedCalculator.calcState(speed, curSpeed, speedLimit, limitType)

        this.animEnabled = animEnabled
        if (!animEnabled) {
            stopAllAnim() // 不再给动画，并停止正在播的动画
        }

        // isNormal or state 3 leads to setOverSpeed unless limitType is -1. Otherwise, state 2
        // with animations enabled shows green and anything else shows the normal look. For
        // example, isNormal true, limitType -1, state 2 and animEnabled true gives the green
        // state.
        if ((isNormal || state == 3) && limitType != -1) {
            setOverSpeed(isOverSpeed)
        } else {
            if (animEnabled && state == 2) {
                showGreenState()
            } else {
                showNormalState()
            }
        }

        // A null unit falls back to km/h.
        speedUnitText?.text = unit ?: "km/h"
    }

    /**
     * Lets the next updateSpeed start with cleared flags and no running animation.
     */
    fun stopAndReset() {
        stopAllAnim()
        resetAnim()
    }

}
