/*
 * Cycles a list of texts on one text view, moving to the next one every duration milliseconds with
 * a fade-out followed by a fade-in, or simply sets the text when there are fewer than two.
 * setContents and updateTextView feed the state. The cycle runs only while shown, windowVisible
 * and screenOn are all true, and updateRunning recomputes this. Attach events, window visibility
 * and screen broadcasts each change one flag and call updateRunning, which posts or cancels a
 * self-reposting LiteWorker task. Contents set before updateTextView are kept but not animated,
 * and release removes every hook but keeps the contents.
 */
package com.baidu.navisdk.ui.alphaanim

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation

import com.baidu.navisdk.ui.widget.BNVisibleListenTextView
import com.baidu.navisdk.util.common.LogModule
import com.baidu.navisdk.util.worker.lite.LiteTask
import com.baidu.navisdk.util.worker.lite.LiteWorker

/**
 * 渐显渐隐动画: 循环切换显示多条文字
 */
class BNTextViewFadeInOut(private val context: Context) {

    private var parentView: ViewGroup? = null

    private var textView: BNVisibleListenTextView? = null

    private var animationHelper: AlphaAnimationHelper? = null

    private var initialized = false

    /**
     * Delay in milliseconds between switches; each content update replaces it.
     */
    private var duration = 5000L

    /**
     * Position in contents of the text to show; reset to 0 whenever the contents are replaced.
     */
    private var index = 0

    private val contents = ArrayList<CharSequence>()

    /**
     * True while new contents have not yet reached the screen; changeText clears it, and
     * updateRunning uses it to show fresh contents without a fade.
     */
    private var contentChanged = true

    /**
     * 启动动画
     */
    private var running = false

    /**
     * Cleared by markHidden before any content or view change so the posted task is cancelled, and
     * set again by markVisible.
     */
    private var windowVisible = false

    /**
     * 设置可见性
     */
    private var shown = false

    /**
     * 注册广播,防止灭屏后动画一直运行
     */
    private var screenOn = true

    // 定时切换到下一条文字
    private val workerTask = lazy {
        object : LiteTask("BNTextViewFadeInOut") {
            override fun run() {
                // When running is false or the list is empty the task returns without reposting,
                // which ends the cycle.
                if (!running || contents.isEmpty()) {
                    return
                }
                // Advances cyclically, e.g. with 3 texts index 2 becomes 0.
                index = (index + 1) % contents.size
                changeText(true)
                LiteWorker.postDelayed(this, duration)
            }
        }
    }

    private val screenReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val action = intent.action
            // Screen off stops the cycle. The screen only counts as on again at
            // ACTION_USER_PRESENT, after unlock, and the current text is then set without a fade.
            if (Intent.ACTION_SCREEN_OFF == action) {
                screenOn = false
                refreshRunning()
            } else if (Intent.ACTION_USER_PRESENT == action) {
                screenOn = true
                updateRunning(false)
            }
        }
    }

    private fun markVisible() {
        windowVisible = true
        refreshRunning()
    }

    private fun markHidden() {
        windowVisible = false
        refreshRunning()
    }

    private val attachListenerLazy = lazy { TextAttachListener() }

    private val attachListener: View.OnAttachStateChangeListener
        get() {
            return attachListenerLazy.value
        }

    private val mWorker: LiteTask
        get() {
            return workerTask.value
        }

    /**
     * 初始化
     */
    private fun initialize() {
        // Runs once per view binding; updateTextView and release reset initialized.
        if (initialized || textView == null) {
            return
        }
        d { "init: start" }
        initialized = true
        parentView?.addOnAttachStateChangeListener(attachListener)
        textView?.setVisibleListener(visibleListener)
        if (textView != null && animationHelper == null) {
            d { "init: create" }
            // parentView is not null here because updateTextView sets it together with textView.
            // shown starts from the view's current isShown, and later window visibility changes
            // update it through setScreenState.
            animationHelper = AlphaAnimationHelper(parentView!!, textView!!)
            bindAnimationListeners()
            shown = textView?.isShown ?: false
        }
    }

    /**
     * 渐显渐隐动画
     * 动画结束后更新文案
     * 出现动画显示下一条文字
     */
    private fun bindAnimationListeners() {
        animationHelper?.setShowAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationRepeat(animation: Animation?) {}
            override fun onAnimationEnd(animation: Animation?) {
                d {
                    "textAnimationHelper show end"
                }
                setTextContent(currentText)
            }

            override fun onAnimationStart(animation: Animation?) {
                d { "textAnimationHelper show start" }
                // The text is set as the fade-in starts, from zero alpha, so the swap cannot be
                // seen. onAnimationEnd sets it again.
                setTextContent(currentText)
            }
        })
        animationHelper?.setHideAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationRepeat(animation: Animation?) {}
            override fun onAnimationEnd(animation: Animation?) {
                d {
                    "textAnimationHelper hide end"
                }
                // The end of the fade-out chains into the fade-in, so each animated switch takes
                // about 500 ms (250 out, 250 in).
                animationHelper?.startShowAnimation()
            }

            override fun onAnimationStart(animation: Animation?) {
                d { "textAnimationHelper hide start" }
            }
        })

    }

    /**
     * 注册点亮熄灭屏幕事件，
     * 在灭屏时不让动画继续运行
     */
    private fun registerScreenReceiver() {
        val iFilter = IntentFilter().apply {
            addAction(Intent.ACTION_SCREEN_OFF)
            addAction(Intent.ACTION_USER_PRESENT)
        }
        // On SDK 33 and later the receiver is registered as not exported.
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(screenReceiver, iFilter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            context.registerReceiver(screenReceiver, iFilter)
        }
        // Attaching the parent counts as the window becoming visible.
        markVisible()
    }

    /**
     * 反注册点亮熄灭屏幕事件
     */
    private fun unregisterScreenReceiver() {
        // Also clears shown, so the cycle stays off until a window visibility change or a new
        // initialize sets it again.
        shown = false
        try {
            // Unregistering a receiver that was never registered throws; this happens when the
            // parent was never attached, and the error is only logged.
            context.unregisterReceiver(screenReceiver)
        } catch (e: Exception) {
            d {
                "receiver not registed: error = " + e.message
            }
        }
        refreshRunning()
    }

    private val visibleListenerLazy = lazy {
        TextVisibilityListener()
    }

    private val visibleListener: BNVisibleListenTextView.VisibleListener
        get() {
            return visibleListenerLazy.value
        }

    private fun updateContents(contents: List<CharSequence>, duration: Long) {
        // Cancels the posted task before duration, contents and index change.
        markHidden()
        this.duration = duration
        animationHelper?.endAllAnimation()
        this.contentChanged = true
        this.contents.clear()
        this.contents.addAll(contents)
        index = 0
        if (this.textView == null) {
            d { "updateContents: mTextView == null" }
            return
        }
        // Two or more texts start the cycle. With one text, or none, the text is set once and the
        // cycle stays stopped, because windowVisible was just cleared.
        if (this.contents.size > 1) {
            initialize()
            markVisible()
        } else {
            textView?.text = currentText
        }
    }

    /**
     * 更新承载文字的视图
     */
    fun updateTextView(parentView: ViewGroup, textView: BNVisibleListenTextView) {
        // The same pair of views is a no-op and does not reset index.
        if (parentView == this.parentView && textView == this.textView) {
            d { "updateTextView: parentView or textView not change" }
            return
        }
        d { "updateTextView: parentView or textView change" }
        markHidden()
        if (initialized) {
            unregisterScreenReceiver()
        }
        initialized = false
        this.textView?.setVisibleListener(null)
        this.parentView?.removeOnAttachStateChangeListener(attachListener)
        animationHelper?.release()
        animationHelper = null
        this.parentView = parentView
        this.textView = textView
        if (contents.isEmpty()) {
            return
        }
        // Passes a copy because updateContents clears this.contents before adding the argument;
        // passing the same list would empty it.
        updateContents(ArrayList(contents), duration)
    }

    /**
     * 更新启动状态
     */
    private fun updateRunning(contentChanged: Boolean) {
        d { "updateRunning: $contentChanged" }
        // Example: refreshRunning passes true. Right after new contents this.contentChanged is
        // still true, so the local value is false and the first text is set without a fade. On
        // later restarts a fade runs only if the text differs.
        val contentChanged = contentChanged && !this.contentChanged
        val running: Boolean = shown && windowVisible && screenOn
        // Acts only on transitions, so repeated calls with unchanged flags neither post nor cancel
        // the task.
        if (running == this.running) {
            return
        }
        d { "updateRunning running: $running" }
        this.running = running
        if (running) {
            changeText(contentChanged)
            // The first switch comes after one full duration, and the task reposts itself after
            // that.
            LiteWorker.postDelayed(mWorker, duration)
        } else {
            LiteWorker.cancel(mWorker)
        }
    }


    /**
     * 如果文字内容相同则不做刷新
     */
    fun setContents(contents: List<CharSequence>, duration: Long) {
        // Equal lists are skipped, so repeated calls do not restart the cycle at index 0.
        if (this.contents == contents) {
            d { "updateContents: contents is equals" }
            return
        }
        updateContents(contents, duration)
    }

    /**
     * 释放资源
     */
    fun release() {
        // Same teardown as updateTextView, but the views are dropped too. Contents and duration
        // stay, so a later updateTextView applies them again.
        markHidden()
        if (initialized) {
            unregisterScreenReceiver()
        }
        initialized = false
        textView?.setVisibleListener(null)
        parentView?.removeOnAttachStateChangeListener(attachListener)
        animationHelper?.release()
        animationHelper = null
        parentView = null
        textView = null
    }

    /**
     * 当前应显示的文字
     */
    private val currentText: CharSequence
        get() = if (contents.isNotEmpty()) {
            // The modulo keeps the lookup in range for any non-negative index; with no contents
            // the text is empty.
            contents[index % contents.size]
        } else {
            ""
        }

    /**
     * @param visibility 如果是VISIBLE,需要重新启动动画
     */
    private fun setScreenState(visibility: Int) {
        shown = visibility == View.VISIBLE
        updateRunning(false)
    }

    /**
     * 改文字内容
     *
     * @param contentChanged 为true时允许动画切换
     *
     * 如果contentChanged 为 true 并且 mTextView.text != currentText ,
     * 启动隐藏动画,不然 setTextContent(currentText) 显示
     */
    private fun changeText(contentChanged: Boolean) {
        d { "changeText: $contentChanged" }
        animationHelper?.endAllAnimation()
        val newText: CharSequence = currentText
        // A fade runs only when it is allowed and the text actually changes. The end of the hide
        // triggers the show, whose listener sets currentText.
        val needShowAnim = contentChanged && textView?.text != newText
        if (needShowAnim) {
            animationHelper?.startHideAnimation()
        } else {
            setTextContent(newText)
        }
        this.contentChanged = false
    }

    /**
     * 赋值
     */
    private fun setTextContent(newText: CharSequence) {
        d { "setTextContent: $newText" }
        textView?.text = newText
    }

    private fun refreshRunning() = updateRunning(true)

    private inline fun d(message: () -> String) {
        val logger = LogModule.PRO_NAV
        if (logger.d()) {
            logger.e("BNTextViewFadeInOut", message())
        }
    }

    companion object

    private inner class TextAttachListener() :
        View.OnAttachStateChangeListener {

        override fun onViewAttachedToWindow(v: View) {
            registerScreenReceiver()
        }

        override fun onViewDetachedFromWindow(v: View) {
            d { ":onViewDetachedFromWindow " }
            unregisterScreenReceiver()
        }
    }

    private inner class TextVisibilityListener : BNVisibleListenTextView.VisibleListener {
        override fun onWindowVisibilityChanged(visibility: Int) {
            super.onWindowVisibilityChanged(visibility)
            // Only window visibility drives shown. onVisibilityChanged below only passes the
            // view's own visibility changes to the default handling.
            setScreenState(visibility)
        }

        override fun onVisibilityChanged(changedView: View, visibility: Int) {
            super.onVisibilityChanged(changedView, visibility)
        }
    }
}
