/*
 * Builds a title bar from an inflated layout that holds a back icon and a title text. The init
 * block inflates the layout, looks up both views, fills the visibility lookup table and then
 * applies XML attributes. Attributes are applied only when present and not equal to their sentinel
 * defaults. The public setters change the icon, title text, color, size, visibility and back click
 * listener directly. Every call goes through nullable view references, so if a view id is missing
 * from the layout the call does nothing.
 */
package com.baidu.navisdk.ui.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.baidu.navisdk.embed.R

/**
 * desc   : 通用标题bar
 */
class BNTitleBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    BNRelativeLayout(context, attrs, defStyleAttr) {
    private var backIcon: ImageView? = null
    private var title: TextView? = null

    /**
     * Maps the title_textVisibility attribute index 0, 1 and 2 to VISIBLE, INVISIBLE and GONE.
     */
    private val visibilityFlags: IntArray

    init {
        LayoutInflater.from(context)
            .inflate(R.layout.bnav_layout_title_bar, this, true)
        initView()
        // This must be assigned before setViewProperty runs, since setViewProperty indexes it;
        // initView must also run first so the views exist.
        visibilityFlags = intArrayOf(View.VISIBLE, View.INVISIBLE, View.GONE)
        setViewProperty(context, attrs)
    }

    private fun initView() {
        backIcon = findViewById(R.id.back_btn)
        title = findViewById(R.id.title)
    }

    private fun setViewProperty(context: Context, attrs: AttributeSet?) {
        // Without attributes, no typed array is obtained and the defaults from the layout remain.
        if (attrs == null) {
            return
        }

        val array = context.obtainStyledAttributes(
            attrs,
            R.styleable.BNTitleBar
        )

        if (array.hasValue(R.styleable.BNTitleBar_back_drawable)) {
            val backDrawable = array.getResourceId(R.styleable.BNTitleBar_back_drawable, -1)

            // A resource id of -1 means the attribute could not be resolved, so the layout's own
            // icon is kept.
            if (backDrawable != -1) {
                backIcon?.setImageResource(backDrawable)
            }
        }

        if (array.hasValue(R.styleable.BNTitleBar_back_paddingHorizontal)) {
            val backPaddingHorizontal =
                array.getDimensionPixelSize(R.styleable.BNTitleBar_back_paddingHorizontal, 0)

            // A padding of 0 is treated as unset, so the layout padding is kept and an explicit
            // zero has no effect.
            if (backPaddingHorizontal != 0) {
                backIcon?.setPadding(backPaddingHorizontal, 0, backPaddingHorizontal, 0)
            }
        }

        if (array.hasValue(R.styleable.BNTitleBar_title_text)) {
            val titleText = array.getString(R.styleable.BNTitleBar_title_text)
            if (titleText != null && titleText.isNotEmpty()) {
                title?.text = titleText
            }
        }

        if (array.hasValue(R.styleable.BNTitleBar_title_textSize)) {
            val titleTextSize =
                array.getDimensionPixelSize(R.styleable.BNTitleBar_title_textSize, 0)
            if (titleTextSize != 0) {
                title?.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleTextSize.toFloat())
            }
        }

        if (array.hasValue(R.styleable.BNTitleBar_title_textColor)) {
            val titleTextColor = array.getColor(R.styleable.BNTitleBar_title_textColor, 0)
            // A color value of 0 (fully transparent) is treated as unset, so the layout's text
            // color stays.
            if (titleTextColor != 0) {
                title?.setTextColor(titleTextColor)
            }
        }

        if (array.hasValue(R.styleable.BNTitleBar_title_textVisibility)) {
            val titleTextVisibility =
                array.getInt(R.styleable.BNTitleBar_title_textVisibility, -1)
            if (titleTextVisibility != -1) {
                // The value is used directly as an index into visibilityFlags, so it must be 0, 1
                // or 2.
                title?.visibility = visibilityFlags[titleTextVisibility]
            }
        }

        array.recycle()
    }

    fun setBackDrawable(@DrawableRes resId: Int) {
        backIcon?.setImageResource(resId)
    }

    /**
     * Unlike the String overload, this changes the title text only and leaves the title's
     * visibility unchanged.
     */
    fun setTitleText(@StringRes resId: Int) {
        title?.setText(resId)
    }

    fun setBackDrawable(drawable: Drawable?) {
        backIcon?.setImageDrawable(drawable)
    }

    /**
     * 设置标题
     *
     * @param text 标题文字
     */
    fun setTitleText(text: String?) {
        // A null or empty title hides the text view with GONE, which frees its layout space; any
        // other text makes it visible.
        title?.visibility = if (text != null && text.isNotEmpty()) VISIBLE else GONE
        title?.text = text
    }

    fun setBackClickListener(listener: OnClickListener?) {
        backIcon?.setOnClickListener(listener)
    }

    fun setTitleTextColor(@ColorInt color: Int) {
        title?.setTextColor(color)
    }

    /**
     * The unit is a TypedValue constant, for example COMPLEX_UNIT_SP or COMPLEX_UNIT_PX as used
     * for the XML size.
     */
    fun setTitleTextSize(unit: Int, size: Float) {
        title?.setTextSize(unit, size)
    }

    fun setTitleVisibility(visibility: Int) {
        title?.visibility = visibility
    }
}
