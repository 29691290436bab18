/*
 * Tests two singleton recorders. The first keeps timestamps per id and per event id until they are
 * cleared. The second decides whether an inquiry event may be asked again within its interval. The
 * second test edits the shared cloud config entry "5_2", which matches the event built with "5"
 * and "2". It restores that entry afterwards.
 */
package com.baidu.navisdk.ugc.utils

import android.app.Application
import org.robolectric.RuntimeEnvironment
import com.baidu.navisdk.module.cloudconfig.CloudConfigManager
import com.blankj.utilcode.util.Utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UgcRecordersTest {

    @Test
    fun eventTimesAreKeptPerIdUntilCleared() {
        val before = System.currentTimeMillis()
        EventTimeRecorder.putId("poi-1")
        EventTimeRecorder.putEventId("ev-1")
        // An empty id is not stored, as the containsId check below shows.
        EventTimeRecorder.putId("")
        assertTrue(EventTimeRecorder.getIdTime("poi-1") >= before)
        assertTrue(EventTimeRecorder.containsEventId("ev-1"))
        assertFalse(EventTimeRecorder.containsId(""))
        EventTimeRecorder.clearRecords()
        // After clearRecords, an unknown id reads as time 0.
        assertEquals(0L, EventTimeRecorder.getIdTime("poi-1"))
        assertFalse(EventTimeRecorder.containsEventId("ev-1"))
    }

    @Test
    fun aRecordedEventIsNotAskedAgainWithinItsInterval() {
        Utils.init(RuntimeEnvironment.getApplication())
        val event = UgcInquiryEvent("road-42", "5", "2")
        assertTrue(InquiryEventRecorder.shouldInquiryEvent(event))
        InquiryEventRecorder.record(event)
        // Recording the same event twice leaves it blocked, as it was after one record.
        InquiryEventRecorder.record(event)
        assertFalse(InquiryEventRecorder.shouldInquiryEvent(event))
        // A different last field makes a separate event, so that event can still be asked.
        assertTrue(InquiryEventRecorder.shouldInquiryEvent(UgcInquiryEvent("road-42", "5", "3")))

        val hours = CloudConfigManager.getInstance().ugcConfig.inquiryIntervalHours
        // An interval of 0 hours makes the recorded time expire at once, and the 5 ms sleep lets
        // the clock move past it. The finally block removes the entry because later tests read the
        // same config.
        hours["5_2"] = 0
        try {
            Thread.sleep(5)
            assertTrue(InquiryEventRecorder.shouldInquiryEvent(event))
        } finally {
            hours.remove("5_2")
        }
    }
}
