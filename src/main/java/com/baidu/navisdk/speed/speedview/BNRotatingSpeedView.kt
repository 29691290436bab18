/*
 * Speed panel that shows a speed number and a unit over an optional circle background. The child
 * views are nullable fields assigned from outside, and every setter skips its work while its
 * target is null. supportNightMode decides whether colours and backgrounds go through UiUtils or
 * are read directly from JarUtils resources. iCar switches both the layout id and the speed text
 * size. updateSpeedText sets the text, letter spacing and a pixel text size together on every
 * call.
 */
package com.baidu.navisdk.speed.speedview

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout

import com.baidu.navisdk.embed.R
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.jar.JarUtils

/**
 * @description 车速面板
 */
class BNRotatingSpeedView @JvmOverloads constructor(
    context: Context,
    var mAttrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, mAttrs, defStyleAttr) {


    var mSpeedNumView: TextView? = null
    var mCircleBgView: View? = null
    var mSpeedUnitView: TextView? = null
    var mOverSpeedAnimBgView: View? = null
    var iCar = false
    /**
     * When false, colours and drawables are read directly from JarUtils.getResources() instead of
     * going through UiUtils.
     */
    var supportNightMode: Boolean = true

    private fun setCurSpeedColor(@ColorRes color: Int) {
        mSpeedNumView?.run {
            if (supportNightMode) {
                UiUtils.setTextColor(this, color)
            } else {
                this.setTextColor(JarUtils.getResources().getColor(color))
            }
        }
    }

    private fun setSpeedUnitColor(@ColorRes color: Int) {
        mSpeedUnitView?.run {
            if (supportNightMode) {
                UiUtils.setTextColor(this, color)
            } else {
                this.setTextColor(JarUtils.getResources().getColor(color))
            }
        }
    }

    /**
     * The result depends on iCar at call time, so iCar must be set before this is called.
     */
    fun getLayoutId(): Int {
        return if (iCar) {
            R.layout.nsdk_layout_rg_icar_green_light_top_speed_part
        } else {
            R.layout.nsdk_layout_rg_green_light_top_speed_part
        }
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    fun setBg(@DrawableRes resId: Int) {
        // A zero id means no background: UiUtils.clearBackground runs first, then
        // setBackgroundResource(0) removes the view's background.
        if (resId == 0) {
            UiUtils.clearBackground(this)
            this.setBackgroundResource(resId)
        } else {
            if (supportNightMode) {
                UiUtils.setBackground(this, resId)
            } else {
                background = JarUtils.getResources().getDrawable(resId, null)
            }
        }
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    fun setCircleBg(@DrawableRes resId: Int) {
        // This follows the same rules as setBg but applies them to mCircleBgView, and does nothing
        // while that view is null.
        mCircleBgView?.run {
            if (resId == 0) {
                UiUtils.clearBackground(this)
                this.setBackgroundResource(resId)
            } else {
                if (supportNightMode) {
                    UiUtils.setBackground(this, resId)
                } else {
                    background = JarUtils.getResources().getDrawable(resId, null)
                }
            }
        }
    }

    fun updateSpeedText(speed: String, unit: String = "km/h") {
        mSpeedNumView?.letterSpacing = if (speed == "--") 0f else -0.05f // 为--的时候间距设置0，否则-- -- 特别丑
        mSpeedNumView?.text = speed
        mSpeedUnitView?.text = unit
        // The size is recomputed on every update because it depends on the length of the string.
        var speedNumTextSize = getSpeedTextSize(speed)
        mSpeedNumView?.setTextSize(TypedValue.COMPLEX_UNIT_PX, speedNumTextSize.toFloat())
    }

    fun getSpeedTextSize(speed: String): Int {
        // With iCar set, the icar dimension is used whatever the length. Otherwise "120" (3 chars)
        // gets nsdk_rg_new_speed_text_size, while "60" or "--" (2 chars) gets navi_dimens_28dp.
        return if (iCar) {
            JarUtils.getResources().getDimensionPixelSize(R.dimen.nsdk_rg_icar_green_text_size)
        } else {
            if (speed.length > 2) {
                JarUtils.getResources() // 三位数的速度 字体变小
                    .getDimensionPixelSize(R.dimen.nsdk_rg_new_speed_text_size)
            } else {
                JarUtils.getResources().getDimensionPixelSize(R.dimen.navi_dimens_28dp)
            }
        }

    }

    fun setSpeed(speed: String) {
        // The unit always falls back to the default "km/h".
        updateSpeedText(speed)
    }

}
