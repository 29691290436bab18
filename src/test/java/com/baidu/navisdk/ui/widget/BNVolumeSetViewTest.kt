package com.baidu.navisdk.ui.widget

import android.app.Application
import org.robolectric.RuntimeEnvironment
import com.baidu.navisdk.embed.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BNVolumeSetViewTest {

    @Test
    fun buttonsStepTheVolumeWithinItsRangeAndTellTheListener() {
        val view = BNVolumeSetView(RuntimeEnvironment.getApplication())
        val heard = ArrayList<Int>()
        view.setVolumeChangeListaner { heard.add(it) }

        view.findViewById<android.view.View>(R.id.nsdk_volume_layout_subtract).performClick()
        assertEquals(0, view.progress)
        view.findViewById<android.view.View>(R.id.nsdk_volume_layout_add).performClick()
        assertEquals(1, view.progress)
        assertEquals(1, heard.last())

        view.progressSet(150)
        assertEquals(100, view.progress)
        view.progressAdd()
        assertEquals(100, view.progress)
        assertEquals(100, heard.last())
    }
}
