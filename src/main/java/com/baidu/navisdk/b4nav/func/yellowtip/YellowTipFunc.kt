/*
 * Registers handlers for four message IDs when the function is created. Each handler only supplies
 * this function's tag, so all four carry the same identifier. Registration runs in onCreate after
 * the parent's onCreate, and getName returns a fixed name.
 */
package com.baidu.navisdk.b4nav.func.yellowtip

import com.baidu.navisdk.b4nav.framework.func.CoreFunc
import com.baidu.navisdk.b4nav.framework.repository.FuncRepository
import com.baidu.navisdk.b4nav.service.rpmsg.TagProvider
import com.baidu.navisdk.b4nav.service.rpmsg.TagProvider2

class YellowTipFunc:CoreFunc<FuncRepository>()
{
    // 按消息ID注册处理器，均以本功能的TAG标识
    private fun registerHandlers()
    {
        // Message 1000 is registered with TagProvider2 and the other three with TagProvider, but
        // every provider returns the same tag.
        registerMsgHandler(1000, object : TagProvider2
        {
            override fun provideTag(): String
            {
                return tag
            }
        })
        registerMsgHandler(4001, object : TagProvider
        {
            override fun provideTag(): String
            {
                return tag
            }
        })
        registerMsgHandler(4007, object : TagProvider
        {
            override fun provideTag(): String
            {
                return tag
            }
        })

        registerMsgHandler(1054, object : TagProvider
        {
            override fun provideTag(): String
            {
                return tag
            }
        })
    }

    override fun getName(): String
    {
        return "YellowTipFunc"
    }

    override fun onCreate()
    {
        super.onCreate()
        registerHandlers()
    }

}
