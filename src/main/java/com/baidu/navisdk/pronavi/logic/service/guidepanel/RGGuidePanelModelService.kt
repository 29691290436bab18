package com.baidu.navisdk.pronavi.logic.service.guidepanel

import com.baidu.navisdk.base.service.BNModuleBaseService
import com.baidu.navisdk.pageframe.logic.PageLogic
import com.baidu.navisdk.pronavi.logic.base.LogicBaseContext

/** Feeds the guidance panel model; runs on the page logic context. */
class RGGuidePanelModelService(context: LogicBaseContext) : BNModuleBaseService<PageLogic>() {
    init {
        attach(context)
    }

    override fun getServiceName(): String = "RGGuidePanelModelService"
}
