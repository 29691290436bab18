/*
 * Decides whether to ask the user about an event again, using the time of the last inquiry stored
 * in the database. Each row is keyed by device cuid, type, subType and id. record inserts a row or
 * updates its time, and shouldInquiryEvent compares the time since then with a per-type interval
 * from cloud config.
 */
package com.baidu.navisdk.ugc.utils

import androidx.annotation.VisibleForTesting
import com.baidu.navisdk.module.cloudconfig.CloudConfigManager
import com.baidu.navisdk.util.common.DeviceUtils
import com.baidu.navisdk.util.common.LogModule
import com.baidu.navisdk.util.db.model.EventsDBModel
import com.baidu.navisdk.util.db.`object`.InquiryEventsDBObject
import java.util.concurrent.TimeUnit

/**
 * Record the event whether need inquiry.
 * */
internal object InquiryEventRecorder {

    /**
     * The config key is "type_subType". A missing key falls back to 720 hours, which is 720 ×
     * 3,600,000 = 2,592,000,000 ms.
     */
    @VisibleForTesting
    internal fun getIntervalMillis(ugcInquiryEvent: UgcInquiryEvent): Long {
        var recordTime: Int = CloudConfigManager.getInstance().ugcConfig.inquiryIntervalHours
            .get("${ugcInquiryEvent.type}_${ugcInquiryEvent.subType}") ?: 720
        return TimeUnit.HOURS.toMillis(recordTime.toLong())
    }

    /**
     * Record.
     * @param ugcInquiryEvent ugc event.
     * */
    fun record(ugcInquiryEvent: UgcInquiryEvent) {
        // Works as an upsert on the four-part key, so repeated calls keep a single row and only
        // move its timestamp forward.
        val eventInDb = EventsDBModel.query(
            DeviceUtils.getCuid(),
            ugcInquiryEvent.type,
            ugcInquiryEvent.subType,
            ugcInquiryEvent.id
        )
        val curTime = System.currentTimeMillis()
        if (eventInDb == null) {
            EventsDBModel.insert(InquiryEventsDBObject(
                DeviceUtils.getCuid(),
                ugcInquiryEvent.type,
                ugcInquiryEvent.subType,
                ugcInquiryEvent.id,
                curTime
            ))
        } else {
            if (LogModule.UGC.isLoggable()) {
                LogModule.UGC.log("UgcInquiryEventRecorder", "[record] update event, lastInquiryTimeMs = ${eventInDb.lastInquiryTimeMs}")
            }
            // Copies the stored row and changes only lastInquiryTimeMs.
            EventsDBModel.update(eventInDb.copy(lastInquiryTimeMs = curTime))
        }
    }

    /**
     * Check whether need inquiry event.
     * @param ugcInquiryEvent ugc event.
     * */
    fun shouldInquiryEvent(ugcInquiryEvent: UgcInquiryEvent): Boolean {
        if (LogModule.UGC.isLoggable()) {
            LogModule.UGC.log("UgcInquiryEventRecorder", "[shouldInquiryEvent] event = $ugcInquiryEvent")
        }
        val eventInDb = EventsDBModel.query(
            DeviceUtils.getCuid(),
            ugcInquiryEvent.type,
            ugcInquiryEvent.subType,
            ugcInquiryEvent.id
        )
        // An event never recorded on this device is always asked about.
        if (eventInDb == null) {
            if (LogModule.UGC.isLoggable()) {
                LogModule.UGC.log("UgcInquiryEventRecorder", "[shouldInquiryEvent] event does not exist")
            }
            return true;
        } else {
            val intervalMillis: Long = getIntervalMillis(ugcInquiryEvent)
            val curTime = System.currentTimeMillis()
            // The comparison is strict. With a 720-hour interval, an inquiry 700 hours ago gives
            // false, and one 721 hours ago gives true.
            return curTime - eventInDb.lastInquiryTimeMs > intervalMillis
        }
    }

}
