/*
 * Creates speed services with ModuleService.create on one PageLogic, registers them with onCreate,
 * and feeds them engine messages or api requests. Each result is read back from the models the
 * page hands out by class. The last test drives RGIntervalSpeedViewModel directly and reads its
 * private state by reflection.
 */
package com.baidu.navisdk.speed.service

import android.app.Application
import android.os.Looper
import android.os.Message
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.base.service.ModuleService
import com.baidu.navisdk.comapi.routeguide.BNRouteGuider
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pageframe.logic.PageLogic
import com.baidu.navisdk.pronavi.data.IntervalSpeedInfo
import com.baidu.navisdk.pronavi.data.vm.RGIntervalSpeedViewModel
import com.baidu.navisdk.speed.constant.AceApiKeys
import com.baidu.navisdk.speed.constant.AceStatus
import com.baidu.navisdk.speed.data.SpeedRangeData
import com.baidu.navisdk.speed.model.AceModel
import com.baidu.navisdk.speed.model.IntervalSpeedModel
import com.baidu.navisdk.speed.model.SpeedModel
import com.baidu.navisdk.vi.MessageDispatcher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Engine messages reach the services registered through onCreate and end in their page's models. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SpeedServicesTest {
    private val logic = PageLogic()

    /**
     * Builds a message with the given what, arg1 and arg2 and dispatches it. It then drains the
     * main looper so that work posted by the services has run before the asserts.
     */
    private fun send(what: Int, arg1: Int, arg2: Int = 0) {
        MessageDispatcher.dispatch(Message.obtain(null, what, arg1, arg2))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun speedServiceTakesLimitHideAndCurrentSpeed() {
        val service = ModuleService.create(BNBaseSpeedService::class.java, logic)
        service.onCreate()
        val model = logic.getModel(SpeedModel::class.java)
        send(4405, 80)
        send(4429, 0)
        // The current speed comes as an api request with paramA, not as a message, so the looper
        // is drained again here: only send drains it.
        service.handleApiRequest(ApiRequest("speed", AceApiKeys.SpeedParamKey.CURRENT_SPEED.id).put("paramA", 57))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(80, model.speedLimitLiveData.value)
        assertFalse(model.isSpeedViewShow())
        assertEquals(57, model.currentSpeedLiveData.value)
    }

    @Test
    fun intervalServiceShowsUpdatesAndHidesTheSection() {
        ModuleService.create(BNBaseIntervalSpeedService::class.java, logic).onCreate()
        val live = logic.getModel(IntervalSpeedModel::class.java).intervalLiveData
        send(4383, 100, 2000)
        assertEquals(2000, live.value!!.end)
        send(4384, 700, 1900)
        assertEquals(700, live.value!!.current)
        send(4385, 0)
        // The last message clears the section, leaving the live value null.
        assertNull(live.value)
    }

    @Test
    fun aceServiceMadeWithItsPageTakesStatusAndSpeedRange() {
        // Set before the service is created and reset in finally, because it lives on a shared
        // instance and would otherwise leak into later tests.
        BNRouteGuider.getInstance().aceabTag = 1
        try {
            ModuleService.create(BNBaseAceService::class.java, logic).onCreate()
            val model = logic.getModel(AceModel::class.java)
            send(4500, AceStatus.START.ordinal, 2251)
            send(4502, 40, 60)
            send(4500, AceStatus.END.ordinal, 5)
            // The status is expected to stay START after the later END message; the range holds
            // the two args of its own message.
            assertEquals(AceStatus.START, model.statusLiveData.value)
            assertEquals(SpeedRangeData(40, 60), model.speedRangeLiveData.value)
        } finally {
            BNRouteGuider.getInstance().aceabTag = 0
        }
    }

    @Test
    fun intervalAverageAboveTheLimitIsOverSpeedButEqualIsNot() {
        val vm = RGIntervalSpeedViewModel()
        val info = IntervalSpeedInfo().apply { limitSpeed = 80; averageSpeed = 81; cameraRemainDist = 1500 }
        vm.updateState(info)
        // Read only once, so the later asserts on this object pass only if updateState changes the
        // state in place.
        val overState = vm.javaClass.getDeclaredField("speedState").apply { isAccessible = true }.get(vm)
            as RGIntervalSpeedViewModel.IntervalSpeedState
        assertTrue(overState.overSpeed)
        assertEquals(R.color.nsdk_interval_avge_over_speed_color, overState.averageSpeedColor)
        assertEquals("剩余公里", overState.remainDistUnit)
        // An average equal to the limit, 80, is not over speed; only 81, above 80, was.
        info.averageSpeed = 80
        vm.updateState(info)
        assertFalse(overState.overSpeed)
        assertEquals(R.color.nsdk_interval_avge_speed_color, overState.averageSpeedColor)
    }
}
