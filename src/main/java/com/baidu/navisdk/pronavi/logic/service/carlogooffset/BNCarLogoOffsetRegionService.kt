package com.baidu.navisdk.pronavi.logic.service.carlogooffset

import com.baidu.navisdk.base.service.BNModuleBaseService
import com.baidu.navisdk.pageframe.logic.PageLogic
import com.baidu.navisdk.pronavi.logic.base.LogicBaseContext

/** Keeps the car logo region of the guidance map; runs on the page logic context. */
class BNCarLogoOffsetRegionService(context: LogicBaseContext) : BNModuleBaseService<PageLogic>() {
    init {
        attach(context)
    }

    override fun getServiceName(): String = "BNCarLogoOffsetRegionService"
}
