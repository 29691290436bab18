/*
 * An abstract navigation page that owns one logic frame and a deque of UI frames, and forwards
 * page lifecycle calls to them. onCreate must run first: it stores the Activity, creates the logic
 * frame and puts the main UI frame in the deque, and onCreateView then creates that main frame.
 * The head of the deque is the frame on screen. pushUiFrame places new frames at the head, and
 * switchMainUiFrame unwinds back to the first keep-alive frame. Both switches call the hide and
 * show hooks in a fixed order and hand the incoming frame the cache differences computed by
 * transferFrameParams.
 */
package com.baidu.navisdk.pronavi.page

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.baidu.navisdk.framework.interfaces.PageLifecycle
import com.baidu.navisdk.logicframe.LogicFrame
import com.baidu.navisdk.pageframe.ui.NaviPageUi
import com.baidu.navisdk.pronavi.ui.base.BaseUiFrame
import com.baidu.navisdk.pronavi.ui.base.RGUiFrame
import com.baidu.navisdk.util.common.LogModule

/**
 * U is the main UI frame type and L the logic frame type; subclasses build both through the two
 * factory methods.
 */
abstract class AbsBNPage<U : BaseUiFrame<*>, L : LogicFrame<*>> : PageLifecycle {

    private var mainUiFrame: U? = null
    private var logicFrame: L? = null
    private var activity: Activity? = null

    @get:JvmName("frameStackDelegate")
    private val frameStack: ArrayDeque<BaseUiFrame<*>> by lazy { ArrayDeque(4) }

    override fun onCreate(context: Context?, bundle: Bundle?) {
        // The context must be an Activity, otherwise this cast throws.
        activity = context as Activity
        logicFrame = createLogicFrame()
        logicFrame!!.create()
        mainUiFrame = createUiFrame()
        // The main frame starts as the only entry, at the bottom of the deque.
        mainUiFrame?.let { getFrameStack().add(it) }
    }

    /**
     * 判断是否是当前显示的uiFrame
     */
    fun isCurrentUiFrame(name: String): Boolean {
        val curFrame = getFrameStack().firstOrNull()
        if (LogModule.PRO_NAV.isEnabled) {
            LogModule.PRO_NAV.log("AbsBNPage", "isCurShowedUiFrame: $name, ${curFrame?.frameName}")
        }
        // An empty deque gives false.
        return curFrame != null && curFrame.frameName == name
    }

    fun switchMainUiFrame() {
        if (LogModule.PRO_NAV.isEnabled) {
            LogModule.PRO_NAV.log("AbsBNPage", "switchMainUiFrame: ")
        }
        val curFrame = getFrameStack().firstOrNull()
        // If the head is keep-alive the switch is skipped entirely; otherwise the head is popped.
        if (curFrame == null || !curFrame.isKeepAlive) {
            getFrameStack().removeFirstOrNull()
        } else {
            return
        }
        // Example: deque [A, B, M] with only M keep-alive pops A, picks M, destroys A and then B,
        // and leaves [M].
        val newFrame = getFrameStack().firstOrNull { it.isKeepAlive }
        curFrame?.onHideBeforeSwitch(newFrame)
        newFrame?.onShowBeforeSwitch(curFrame)
        curFrame?.onHideForSwitch(newFrame)
        curFrame?.hide()
        newFrame?.onShowForSwitch(curFrame)
        newFrame?.start()
        newFrame?.resume()
        transferFrameParams(curFrame, newFrame)
        curFrame?.stop()
        curFrame?.onHideAfterSwitch(newFrame)
        curFrame?.destroy()
        newFrame?.onShowAfterSwitch(curFrame)
        for (frame in getFrameStack()) {
            if (frame !== newFrame) {
                frame.destroy()
            }
        }
        // When no frame is keep-alive, the deque ends empty and newFrame is null.
        getFrameStack().clear()
        if (newFrame != null) {
            getFrameStack().add(newFrame)
        }
    }

    override fun onDestroy() {
        for (frame in getFrameStack()) {
            frame.destroy()
        }
        logicFrame?.destroy()
    }

    override fun onPause() {
        for (frame in getFrameStack()) {
            frame.pause()
        }
        logicFrame?.pause()
    }

    override fun onResume() {
        // Only the head is started and resumed, whereas pause and stop reach every frame.
        getFrameStack().firstOrNull()?.resume()
        logicFrame?.resume()
    }

    override fun onStart() {
        getFrameStack().firstOrNull()?.start()
        logicFrame?.start()
    }

    override fun onStop() {
        for (frame in getFrameStack()) {
            // Every frame gets onPageStop rather than stop.
            frame.onPageStop()
        }
        logicFrame?.stop()
    }

    override fun onCreateView(
        activity: Activity?,
        bundle: Bundle?,
        view: View?
    ): View? {
        // Needs onCreate to have set mainUiFrame; returns null, so no view is supplied here.
        mainUiFrame!!.create()
        return null
    }

    fun dispatchConfigurationChanged(newConfig: Configuration?, rootView: ViewGroup) {
        // 先更新当前显示的frame
        val curFrame = getFrameStack().firstOrNull()
        curFrame?.dispatchConfigurationChanged(newConfig, rootView)
        // 后更新其他根布局的frame
        updateFramesConfiguration(newConfig)
    }

    private fun updateFramesConfiguration(newConfig: Configuration?) {
        val curFrame = getFrameStack().firstOrNull()
        for (frame in getFrameStack()) {
            if (curFrame != frame) {
                // Background frames get onHideForSwitch(null) before their configuration update.
                frame.onHideForSwitch(null)
                frame.onConfigChange(newConfig)
            }
        }
    }

    fun pushUiFrame(mode: Int, newUiFrame: BaseUiFrame<*>) {
        val curFrame = getFrameStack().firstOrNull()
        // 宣告新的frame即将显示
        curFrame?.onHideBeforeSwitch(newUiFrame)
        newUiFrame.onShowBeforeSwitch(curFrame)
        // 当前frame即将回到后台，进行暂停
        curFrame?.onHideForSwitch(newUiFrame)
        curFrame?.pause()
        // 宣告新的frame即将开始显示
        newUiFrame.onShowForSwitch(curFrame)
        newUiFrame.create()
        newUiFrame.start()
        newUiFrame.resume()
        // 添加到队列最前
        getFrameStack().addFirst(newUiFrame)
        // 进行扭转Frame间参数
        transferFrameParams(curFrame, newUiFrame)
        // 停止并销毁当前Frame的普通操作
        curFrame?.stop()
        curFrame?.onHideAfterSwitch(newUiFrame)
        // A keep-alive frame stays behind the new head, paused and stopped; any other frame is
        // destroyed and dropped.
        if (curFrame != null && !curFrame.isKeepAlive) {
            curFrame.destroy()
            getFrameStack().remove(curFrame)
        }
        newUiFrame.onShowAfterSwitch(curFrame)
    }

    private fun transferFrameParams(curFrame: BaseUiFrame<*>?, newFrame: BaseUiFrame<*>?) {
        if (newFrame == null) {
            return
        }
        // Example: current {a=1,b=2} and new {a=1,b=3,c=4} give delta {b=3,c=4} and diff {a=1},
        // because diff keeps the current keys that were not replaced by a different value.
        if (curFrame != null && newFrame.isCloseOnBack()) {
            val curCache = curFrame.mergedCache
            val newCache = newFrame.mergedCache
            val deltaParams = HashMap<String, Any>(8, 1F)
            // diffParams is null when the current cache is empty, so every new entry then lands in
            // the delta.
            val diffParams: HashMap<String, Any>? = if (curCache.isEmpty()) null else HashMap(curCache)
            for (newParams in newCache) {
                if (diffParams != null && diffParams.containsKey(newParams.key)) {
                    if (diffParams[newParams.key] != newParams.value) {
                        deltaParams[newParams.key] = newParams.value
                        diffParams.remove(newParams.key)
                    }
                } else {
                    deltaParams[newParams.key] = newParams.value
                }
            }
            newFrame.handleNaviMapFun(deltaParams, diffParams)
        } else {
            // Without a previous frame, or when the new frame is not close-on-back, its whole
            // merged cache is passed with no diff.
            newFrame.handleNaviMapFun(newFrame.mergedCache, null)
        }
    }

    fun setRgUiVisible (visible: Boolean) {
        // Frames that are not RGUiFrame are skipped.
        for (it in getFrameStack()) {
            (it as? RGUiFrame<*>)?.setRgUiVisible(visible)
        }
    }

    abstract fun createLogicFrame(): L

    abstract fun createUiFrame(): U

    fun getActivity(): Activity? {
        return activity
    }

    fun getLogicFrameBase(): com.baidu.navisdk.logicframe.LogicFrameContext? {
        return logicFrame?.getFrameContext() as com.baidu.navisdk.logicframe.LogicFrameContext?
    }

    fun getLogicFrame(): L? {
        return logicFrame
    }

    fun getUiFrameHost(): com.baidu.navisdk.uiframe.framework.UiFrameContext? {
        return mainUiFrame?.getUiContext() as NaviPageUi?
    }

    fun getUiFrame(): U? {
        return mainUiFrame
    }

    fun getFrameStack(): ArrayDeque<BaseUiFrame<*>> {
        return frameStack
    }

    fun hasActiveFrame(): Boolean {
        // An empty deque counts as inactive.
        return getFrameStack().firstOrNull()?.isActive() ?: false
    }
}
