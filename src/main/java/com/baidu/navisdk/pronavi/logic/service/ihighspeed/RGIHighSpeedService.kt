package com.baidu.navisdk.pronavi.logic.service.ihighspeed

import com.baidu.navisdk.base.service.BNModuleBaseService
import com.baidu.navisdk.pageframe.logic.PageLogic
import com.baidu.navisdk.pronavi.logic.base.LogicBaseContext

/** Highway (high speed) guidance service; runs on the page logic context. */
class RGIHighSpeedService(context: LogicBaseContext) : BNModuleBaseService<PageLogic>() {
    init {
        attach(context)
    }

    override fun getServiceName(): String = "RGIHighSpeedService"
}
