/*
 * Builds the car navigation logic frame by extending the base frame's service registration with
 * car-specific services. registerServices first runs the base registration, then adds each car
 * service in a fixed order, passing it the frame's context. The virtual human service is added
 * only when NaviConfig reports it as enabled. The onEnter and onExit overrides only delegate to
 * the base frame.
 */
package com.baidu.navisdk.pronavi.car.logic

import com.baidu.navisdk.NaviConfig
import com.baidu.navisdk.pronavi.base.logic.RGBaseLogicFrame
import com.baidu.navisdk.pronavi.logic.RGLogicContext
import com.baidu.navisdk.pronavi.logic.base.LogicBaseContext
import com.baidu.navisdk.pronavi.logic.service.ace.RGACEService
import com.baidu.navisdk.pronavi.logic.service.asr.RGVirtualHumanService
import com.baidu.navisdk.pronavi.logic.service.carlogooffset.BNCarLogoOffsetRegionService
import com.baidu.navisdk.pronavi.logic.service.guidepanel.RGGuidePanelModelService
import com.baidu.navisdk.pronavi.logic.service.highway.roadname.RGHighRoadNameService
import com.baidu.navisdk.pronavi.logic.service.ihighspeed.RGIHighSpeedService
import com.baidu.navisdk.pronavi.logic.service.mutilmap.RGMultiMapStateService
import com.baidu.navisdk.pronavi.logic.service.parkrec.RGParkRecService
import com.baidu.navisdk.pronavi.logic.service.parkrec.RGSmartSpaceParkService

class RGCarLogicFrame(context: RGLogicContext) : RGBaseLogicFrame(context) {

    override fun registerServices() {
        // The base registration runs first, so its services are added before any car-specific one.
        super.registerServices()
        // The cast throws a ClassCastException if the frame was built with an RGLogicContext that
        // is not a LogicBaseContext; the parking services at 25 and 26 take the context uncast.
        addService(RGIHighSpeedService(context as LogicBaseContext))
        addService(RGACEService(context as LogicBaseContext))
        addService(RGGuidePanelModelService(context as LogicBaseContext))
        addService(RGParkRecService(context))
        addService(RGSmartSpaceParkService(context))
        addService(BNCarLogoOffsetRegionService(context as LogicBaseContext))
        if (NaviConfig.isVirtualHumanEnabled()) {
            addService(RGVirtualHumanService(context as LogicBaseContext))
        }
        addService(RGMultiMapStateService(context as LogicBaseContext))
        addService(RGHighRoadNameService(context as LogicBaseContext))
    }

    override fun onEnter() {
        super.onEnter()
    }

    override fun onExit() {
        super.onExit()
    }
}
