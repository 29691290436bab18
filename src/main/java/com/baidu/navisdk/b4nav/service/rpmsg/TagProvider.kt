package com.baidu.navisdk.b4nav.service.rpmsg

/** Names the func that handles a route-plan message. */
interface TagProvider {
    fun provideTag(): String
}
