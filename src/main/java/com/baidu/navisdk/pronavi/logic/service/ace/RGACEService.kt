package com.baidu.navisdk.pronavi.logic.service.ace

import com.baidu.navisdk.base.service.BNModuleBaseService
import com.baidu.navisdk.pageframe.logic.PageLogic
import com.baidu.navisdk.pronavi.logic.base.LogicBaseContext

/** ACE green-wave speed advice service of the guidance page; runs on the page logic context. */
class RGACEService(context: LogicBaseContext) : BNModuleBaseService<PageLogic>() {
    init {
        attach(context)
    }

    override fun getServiceName(): String = "RGACEService"
}
