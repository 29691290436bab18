package com.baidu.navisdk.pronavi.logic.service.highway.roadname

import com.baidu.navisdk.base.service.BNModuleBaseService
import com.baidu.navisdk.pageframe.logic.PageLogic
import com.baidu.navisdk.pronavi.logic.base.LogicBaseContext

/** Highway road name service of the guidance page; runs on the page logic context. */
class RGHighRoadNameService(context: LogicBaseContext) : BNModuleBaseService<PageLogic>() {
    init {
        attach(context)
    }

    override fun getServiceName(): String = "RGHighRoadNameService"
}
