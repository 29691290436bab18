package com.baidu.navisdk.pronavi.logic.service.parkrec

import com.baidu.navisdk.base.service.BNModuleBaseService
import com.baidu.navisdk.pageframe.logic.PageLogic
import com.baidu.navisdk.pronavi.logic.RGLogicContext

/** Smart parking space service near the destination; runs on the page logic context. */
class RGSmartSpaceParkService(context: RGLogicContext) : BNModuleBaseService<PageLogic>() {
    init {
        attach(context)
    }

    override fun getServiceName(): String = "RGSmartSpaceParkService"
}
