/*
 * Checks lane components through the UiContext's api center, calling them by target name and
 * numeric api id. A handler registered under the below-bucket component's name stands in for that
 * component. It records the paramA of api 1017 and answers any other call with a MapModeSubView,
 * which the normal lane component is then expected to fill.
 */
package com.baidu.navisdk.pronavi.ui.lane

import android.app.Application
import android.os.Looper
import android.widget.FrameLayout
import com.baidu.navisdk.apicenter.ApiHandler
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.ui.routeguide.mapmode.subview.MapModeSubView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LaneLineComponentsTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val ui = UiContext(app)

    /**
     * Sets the id and the optional parameter on a call to the named target and returns its result,
     * or null when the call gives none.
     */
    private fun call(target: String, id: Int, param: Any? = null): Any? {
        val c = ui.apiCenter.target(target).setApiId(id)
        if (param != null) c.addParam(param)
        return c.call()?.getResult<Any>()
    }

    @Test
    fun normalLanesShownWithDataCountTheirLanesAndReachTheGuidePanelView() {
        val below = MapModeSubView(app, null, true, false)
        val bucketItems = ArrayList<Any?>()
        ui.registerApi("RGLandGuideBelowBucketComponent", ApiHandler { r ->
            if (r.apiId == 1017) { bucketItems.add(r.get("paramA")); null } else ApiResult.create().resultA(below)
        })
        val lane = RGNormalLaneLineComponent(ui)
        lane.attachView(0, FrameLayout(app))
        lane.createLaneLineView(0, null)

        call("RGNormalLaneLineComponent", 10005, arrayListOf(0, 1, 1, 0))
        call("RGNormalLaneLineComponent", 10003)
        assertEquals(true, call("RGNormalLaneLineComponent", 10001))
        assertEquals(4, call("RGNormalLaneLineComponent", 10002))
        // The lane count also reaches the view handed out by the registered handler.
        assertEquals(4, below.getLaneCount())

        call("RGNormalLaneLineComponent", 10004)
        assertEquals(0, call("RGNormalLaneLineComponent", 10002))
        shadowOf(Looper.getMainLooper()).idle()
        // The 1017 calls are posted to the main looper, so they are counted only after idle; two
        // are expected, each carrying 111.
        assertEquals(listOf<Any?>(111, 111), bucketItems)
    }

    @Test
    @Config(qualifiers = "land")
    fun enlargedLanesAreNotMadeInTheCompactLandscapeLayout() {
        val enlarge = RGEnlargeLaneLineComponent(ui)
        enlarge.attachView(0, FrameLayout(app))
        enlarge.createLaneLineView(0, null)
        call("RGEnlargeLaneLineComponent", 10002, arrayListOf(1, 0, 1))
        // Under the land qualifier the enlarged component is expected to count 0 lanes, even after
        // it is given three.
        assertEquals(0, call("RGEnlargeLaneLineComponent", 10001))
    }
}
