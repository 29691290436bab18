/*
 * Checks the speed display. SpeedView2D colours its number and shows its inner background layer
 * while the over-limit flag is set. SpeedViewModel takes its current speed from the GPS updates
 * or, in tunnel VDR mode, only from the VDR updates.
 */
package com.baidu.navisdk.pronavi.ui.speed

import android.app.Application
import android.graphics.Color
import android.view.View
import android.widget.TextView
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.data.model.SpeedViewModel
import com.baidu.navisdk.pronavi.ui.base.UiContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SpeedViewsTest {

    @Test
    fun speedViewTurnsRedWithItsOverSpeedLayerWhileOverTheLimit() {
        val view = SpeedView2D(UiContext(RuntimeEnvironment.getApplication()))
        val number = view.findViewById<TextView>(R.id.bnav_rg_cp_cur_car_speed)
        // Over the limit the text turns red and the inner layer shows; the later call with false
        // restores the dark text and hides the layer.
        view.setCurSpeed("96", true)
        assertEquals("96", number.text.toString())
        assertEquals(Color.parseColor("#FFE53935"), number.currentTextColor)
        assertEquals(View.VISIBLE, view.mInnerBaseBgView!!.visibility)

        view.setCurSpeed("60", false, 0, null)
        assertEquals(Color.parseColor("#FF333333"), number.currentTextColor)
        assertEquals(View.GONE, view.mInnerBaseBgView!!.visibility)
        assertEquals("km/h", view.findViewById<TextView>(R.id.bnav_rg_cp_cur_car_speed_unit).text.toString())
    }

    @Test
    fun inATunnelTheVdrSpeedReplacesTheGpsSpeed() {
        val vm = SpeedViewModel()
        vm.updateCurSpeed(10.0)
        // The expected values are the input times 3.6: 10 gives 36 and 15 from the VDR gives 54,
        // while 20 in tunnel mode is ignored.
        assertEquals(36, vm.getCurSpeed())
        vm.setTunnelVdrMode(true)
        vm.updateCurSpeed(20.0)
        assertEquals(36, vm.getCurSpeed())
        vm.updateCurVdrSpeed(15f)
        assertEquals(54, vm.getCurSpeed())
    }
}
