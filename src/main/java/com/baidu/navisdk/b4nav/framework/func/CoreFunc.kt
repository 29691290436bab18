package com.baidu.navisdk.b4nav.framework.func

import com.baidu.navisdk.b4nav.framework.repository.FuncRepository
import com.baidu.navisdk.b4nav.service.rpmsg.TagProvider
import com.baidu.navisdk.b4nav.service.rpmsg.TagProvider2

/** A function of the before-navigation page; it registers which messages it handles. */
open class CoreFunc<R : FuncRepository> {

    private val msgHandlers = LinkedHashMap<Int, Any>()

    open fun getName(): String = javaClass.simpleName

    val tag: String
        get() = getName()

    open fun onCreate() {}

    open fun onDestroy() {
        msgHandlers.clear()
    }

    fun registerMsgHandler(msgId: Int, provider: TagProvider) {
        msgHandlers[msgId] = provider
    }

    fun registerMsgHandler(msgId: Int, provider: TagProvider2) {
        msgHandlers[msgId] = provider
    }

    /** Tag of the func that handles msgId, null when none registered. */
    fun handlerTagOf(msgId: Int): String? = when (val p = msgHandlers[msgId]) {
        is TagProvider -> p.provideTag()
        is TagProvider2 -> p.provideTag()
        else -> null
    }
}
