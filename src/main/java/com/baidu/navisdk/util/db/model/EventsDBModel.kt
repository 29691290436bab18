/*
 * Wraps a single EventsDBTable so that update and query address a row by four identity fields:
 * cuid, event type, event sub type and event id.
 */
package com.baidu.navisdk.util.db.model

import com.baidu.navisdk.util.db.`object`.UgcInquiryEventsDBObject
import com.baidu.navisdk.util.db.table.EventsDBTable

internal object EventsDBModel {
    private val table = EventsDBTable()

    fun insert(eventsDBObject: UgcInquiryEventsDBObject) {
        return table.insert(eventsDBObject)
    }

    fun update(eventsDBObject: UgcInquiryEventsDBObject) {
        // The selection arguments follow the placeholder order; lastInquiryTimeMs is not part of
        // the match, so rows that differ only in that time are matched alike.
        return table.update(
            eventsDBObject,
            "cuid = ? AND event_type = ? AND event_sub_type = ? AND event_id = ?",
            arrayOf(
                eventsDBObject.cuid,
                eventsDBObject.eventType,
                eventsDBObject.eventSubType,
                eventsDBObject.eventId,
            ),
        )
    }

    fun query(
        cuid: String,
        eventType: String,
        eventSubType: String,
        eventId: String,
    ): UgcInquiryEventsDBObject? {
        // The nullable result leaves the no-match case to the caller.
        return table.query(
            "cuid = ? AND event_type = ? AND event_sub_type = ? AND event_id = ?",
            arrayOf(
                cuid,
                eventType,
                eventSubType,
                eventId,
            ),
        )
    }
}
