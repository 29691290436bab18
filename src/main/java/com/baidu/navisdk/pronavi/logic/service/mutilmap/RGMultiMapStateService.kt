package com.baidu.navisdk.pronavi.logic.service.mutilmap

import com.baidu.navisdk.base.service.BNModuleBaseService
import com.baidu.navisdk.pageframe.logic.PageLogic
import com.baidu.navisdk.pronavi.logic.base.LogicBaseContext

/** Multi-map (2D/3D) state service of the guidance page; runs on the page logic context. */
class RGMultiMapStateService(context: LogicBaseContext) : BNModuleBaseService<PageLogic>() {
    init {
        attach(context)
    }

    override fun getServiceName(): String = "RGMultiMapStateService"
}
