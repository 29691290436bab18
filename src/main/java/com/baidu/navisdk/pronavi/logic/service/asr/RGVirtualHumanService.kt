package com.baidu.navisdk.pronavi.logic.service.asr

import com.baidu.navisdk.base.service.BNModuleBaseService
import com.baidu.navisdk.pageframe.logic.PageLogic
import com.baidu.navisdk.pronavi.logic.base.LogicBaseContext

/** Digital human (virtual assistant) service of the guidance page; runs on the page logic context. */
class RGVirtualHumanService(context: LogicBaseContext) : BNModuleBaseService<PageLogic>() {
    init {
        attach(context)
    }

    override fun getServiceName(): String = "RGVirtualHumanService"
}
