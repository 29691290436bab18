/*
 * Shows a notification-style card with a title, up to three text buttons and a close control. The
 * constructor inflates the layout into this view and sets its background, and the child views are
 * looked up lazily afterwards. updateModel binds the title and buttons from a LightFeedbackModel
 * and wires clicks to onClickListener, which receives the slot index and the button model.
 * applyStyle switches between a default and a compact size set unless the lite flag is set.
 * Calling updateModel again rebinds the card and replaces every click listener.
 */
package com.baidu.navisdk.pronavi.ui.lightfeedback

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.LogModule

class LightFeedbackView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    companion object

    interface OnButtonClickListener {
        fun onButtonClick(index: Int, button: LightFeedbackButtonModel)
        fun onCloseClick()
    }

    /**
     * Read when a click happens rather than when bound, so it can be set or changed after
     * updateModel.
     */
    var onClickListener: OnButtonClickListener? = null

    /**
     * Lazy lookups run on first use, after init has inflated the layout, so findViewById can find
     * the children.
     */
    private val title: TextView by lazy { findViewById(R.id.title) }
    private val button1: TextView by lazy { findViewById(R.id.button1) }
    private val button2: TextView by lazy { findViewById(R.id.button2) }
    private val button3: TextView by lazy { findViewById(R.id.button3) }

    private val flButton1: FrameLayout by lazy { findViewById(R.id.fl_button1) }
    private val flButton2: FrameLayout by lazy { findViewById(R.id.fl_button2) }
    private val flButton3: FrameLayout by lazy { findViewById(R.id.fl_button3) }
    private val flClose: FrameLayout by lazy { findViewById(R.id.fl_close) }
    private val ivClose: ImageView by lazy { findViewById(R.id.iv_close) }

    /**
     * Index i in buttons and in flButtons refers to the same slot, which keeps binding and hiding
     * aligned.
     */
    private val buttons by lazy { listOf(button1, button2, button3) }
    private val flButtons by lazy { listOf(flButton1, flButton2, flButton3) }

    init {
        UiUtils.inflate(context, R.layout.nsdk_layout_light_feedback_view, this, true)
        UiUtils.setBackgroundResource(this, R.drawable.nsdk_nav_notification_gradient_blue_bg)
    }

    /**
     * 应用默认模式
     */
    private fun applyDefaultStyle() {
        setButtonWidth(UiUtils.getDimensionPixelSize(R.dimen.navi_dimens_60dp))
        // Sizes are read as pixels and applied with COMPLEX_UNIT_PX, so they are not scaled a
        // second time.
        setButtonTextSize(UiUtils.getDimensionPixelOffset(R.dimen.navi_dimens_14dp).toFloat())
        setButtonPadding(UiUtils.getDimensionPixelSize(R.dimen.navi_dimens_4dp))
        title.setTextSize(TypedValue.COMPLEX_UNIT_PX, UiUtils.getDimensionPixelOffset(R.dimen.navi_dimens_17dp).toFloat())
    }

    /**
     * 应用紧凑模式
     */
    private fun applyCompactStyle() {
        setButtonWidth(UiUtils.getDimensionPixelSize(R.dimen.navi_dimens_56dp))
        setButtonTextSize(UiUtils.getDimensionPixelOffset(R.dimen.navi_dimens_13dp).toFloat())
        setButtonPadding(UiUtils.getDimensionPixelSize(R.dimen.navi_dimens_3dp))
        title.setTextSize(TypedValue.COMPLEX_UNIT_PX, UiUtils.getDimensionPixelOffset(R.dimen.navi_dimens_15dp).toFloat())
    }

    /**
     * 更新数据
     */
    fun updateModel(model: LightFeedbackModel) {
        if (LogModule.UGC.isOpen()) {
            LogModule.UGC.e("LightFeedbackView", "[update] $model")
        }
        title.text = model.title
        // Only the first three model entries are bound; getOrNull drops the rest. Slots with no
        // entry are hidden and lose their listener.
        for (index in model.buttons.size until flButtons.size) {
            // For example, a model with one button hides slots 1 and 2; with three or more buttons
            // this range is empty.
            buttons[index].visibility = View.GONE
            flButtons[index].visibility = View.GONE
            flButtons[index].setOnClickListener(null)
        }
        model.buttons.forEachIndexed { index, button ->
            buttons.getOrNull(index)?.let { bindButton(it, button) }
            flButtons.getOrNull(index)?.let { bindFlButton(it, index, button) }
        }
        // The close listener, close icon and title colour are reapplied on every update.
        flClose.setOnClickListener { onClickListener?.onCloseClick() }
        UiUtils.setImageResource(ivClose, R.drawable.bnav_ugc_main_card_close_icon)
        UiUtils.setTextColor(title, R.color.nsdk_rg_light_notification_title)
    }

    /**
     * 极简模式->不更新样式
     */
    fun applyStyle(modeType: Int, isLiteVersion: Boolean) {
        // In the lite version neither size set is applied, so sizes stay as they were; modeType 2
        // picks compact and any other value picks default.
        if (!isLiteVersion) {
            when (modeType) {
                2 -> applyCompactStyle()
                else -> applyDefaultStyle()
            }
        }
    }

    private fun setButtonWidth(width: Int) {
        buttons.forEach { button ->
            button.layoutParams.apply {
                this.width = width
                // Assigning layoutParams back, rather than only mutating the object, makes the
                // view request a new layout with the new width.
                button.layoutParams = this
            }
        }
    }

    private fun setButtonTextSize(textSize: Float) {
        buttons.forEach { button ->
            button.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
        }
    }

    private fun setButtonPadding(padding: Int) {
        flButtons.forEach { frameLayout ->
            frameLayout.setPadding(padding, padding, padding, padding)
        }
    }

    private fun bindButton(textView: TextView, button: LightFeedbackButtonModel) {
        textView.apply {
            // Made visible again because an earlier update with fewer buttons may have hidden this
            // slot.
            visibility = View.VISIBLE
            text = button.text
            UiUtils.setBackgroundResource(this, R.drawable.nsdk_light_notification_button_bg)
        }
    }

    private fun bindFlButton(
        frameLayout: FrameLayout,
        index: Int,
        lightFeedbackButton: LightFeedbackButtonModel,
    ) {
        frameLayout.apply {
            visibility = View.VISIBLE
            // The lambda captures this update's index and model, so a click reports the data bound
            // last.
            setOnClickListener {
                onClickListener?.onButtonClick(index, lightFeedbackButton)
            }
        }
    }
}
