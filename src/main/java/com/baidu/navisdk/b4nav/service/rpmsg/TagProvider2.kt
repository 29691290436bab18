package com.baidu.navisdk.b4nav.service.rpmsg

/** Names the func that handles a route-plan message of the second (engine) channel. */
interface TagProvider2 {
    fun provideTag(): String
}
