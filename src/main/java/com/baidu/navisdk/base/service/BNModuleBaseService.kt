/*
 * Gives module services one message subscription built from the IDs a subclass returns in
 * getCareAboutIds. onCreate creates a single observer and registers it with MessageDispatcher, and
 * onDestroy unregisters it. useMessageObserver chooses between a MessageObserver and a
 * LoopMessageObserver. Every non-null message goes to handleRouteGuideMessage, which subclasses
 * override to act on it.
 */
package com.baidu.navisdk.base.service

import android.os.Message
import com.baidu.navisdk.base.msg.MessageObserver
import com.baidu.navisdk.comapi.base.MessageHandler
import com.baidu.navisdk.pageframe.logic.PageLogic
import com.baidu.navisdk.util.common.LogModule
import com.baidu.navisdk.util.worker.loop.LoopMessageObserver
import com.baidu.navisdk.vi.MessageDispatcher

open class BNModuleBaseService<C : PageLogic> : ModuleService<C>() {

    override fun onCreate() {
        if (LogModule.TRAFFIC_LIGHT_CRUISE.isOpen()) {
            LogModule.TRAFFIC_LIGHT_CRUISE.e(tag, "onCreate")
        }
        // The default getCareAboutIds returns null, so nothing is registered unless a subclass
        // overrides it with a non-empty array.
        registerObserver(getCareAboutIds())
    }

    override fun onDestroy() {
        // The observer stays null when no IDs were given, so there is nothing to unregister in
        // that case.
        observer?.apply {
            MessageDispatcher.unregister(this)
        }
    }

    /**
     * 子类可覆写，自己订阅感兴趣的消息事件
     */
    open fun getCareAboutIds(): IntArray? = null

    /**
     * 子类可覆写，决定是否使用MessageObserver接收消息
     */
    open fun useMessageObserver(): Boolean = true

    /**
     * The base version only logs what, arg1, arg2 and obj, and only while the log module is open.
     */
    open fun handleRouteGuideMessage(msg: Message) {
        if (LogModule.TRAFFIC_LIGHT_CRUISE.isOpen()) {
            LogModule.TRAFFIC_LIGHT_CRUISE.e(tag, "handleRouteGuideMsg:${msg.what},${msg.arg1},${msg.arg2},${msg.obj}")
        }
    }

    override fun getName(): String = "BNModuleBaseService"

    /**
     * Built on the first registration with non-empty IDs and then reused; onDestroy unregisters it
     * but keeps the reference.
     */
    private var observer: MessageHandler? = null

    private fun registerObserver(ids: IntArray?) {
        if (ids != null && ids.isNotEmpty()) {
            // An existing observer is reused, so a later onCreate registers the same instance with
            // the IDs and observer type captured the first time.
            if(observer == null) {
                observer = if(useMessageObserver()){
                    object : MessageObserver() {
                        override fun careAbout() {
                            // Subscribes to the ids captured when the observer was built, not to a
                            // fresh getCareAboutIds result.
                            this.observe(ids)
                        }

                        override fun onMessage(message: Message?) {
                            // Null messages are dropped without reaching handleRouteGuideMessage.
                            message?.apply {
                                handleRouteGuideMessage(this)
                            }
                        }
                    }
                } else {
                    object : LoopMessageObserver(tag) {
                        override fun careAbout() {
                            this.observe(ids)
                        }

                        override fun onMessage(message: Message?) {
                            message?.apply {
                                handleRouteGuideMessage(this)
                            }
                        }
                    }
                }
            }
            observer?.apply {
                MessageDispatcher.register(this)
            }
        }
    }
}
