/*
 * Keeps in-memory timestamps for ids and event ids in two separate maps, and a JSON list of
 * type/location events. A put stores the current time, a later put for the same key overwrites it,
 * and reads give 0 for unknown keys. clearRecords empties all three collections together.
 */
package com.baidu.navisdk.ugc.utils

import com.baidu.navisdk.util.common.LogModule
import org.json.JSONArray
import org.json.JSONObject

/**
 * Time recorder.
 * */
internal object EventTimeRecorder {

    /**
     * Maps an id to the time of its latest putId, in epoch milliseconds.
     */
    private val idTimes: HashMap<String, Long> = HashMap()

    private val eventIdTimes: HashMap<String, Long> = HashMap()

    private val recordedEvents = JSONArray()

    /**
     * Record behavior.
     * */
    fun recordEvent(type: Int, location: String) {
        val event = JSONObject().apply {
            put("type", type)
            put("location", location)
        }
        // Events are appended and never removed except by clearRecords.
        recordedEvents.put(event)
    }

    /**
     * Get record.
     * */
    fun getIdTime(eventId: String): Long {
        // A return of 0 means "never recorded" and cannot be told apart from a real timestamp of
        // 0.
        return idTimes[eventId] ?: 0
    }

    /**
     * Check whether contains eventId.
     * @param eventId event id.
     * */
    fun containsEventId(eventId: String): Boolean {
        return eventIdTimes.containsKey(eventId)
    }

    /**
     * Check whether contains id.
     * @param eventId id.
     * */
    fun containsId(eventId: String): Boolean {
        return idTimes.containsKey(eventId)
    }

    /**
     * Record event id.
     * @param eventId event id.
     * */
    fun putEventId(eventId: String?) {
        // Null or empty ids are ignored, so no empty key is ever stored.
        if (eventId == null || eventId.isEmpty()) {
            return
        }

        val now = System.currentTimeMillis()
        if (LogModule.UGC.isLoggable()) {
            LogModule.UGC.log("BNUgcVerifyRecord", "eventId = $eventId + time = $now")
        }
        eventIdTimes[eventId] = now
    }

    /**
     * Record id.
     * @param id id.
     * */
    fun putId(id: String?) {
        if (id == null || id.isEmpty()) {
            return
        }

        val now = System.currentTimeMillis()
        if (LogModule.UGC.isLoggable()) {
            LogModule.UGC.log("BNUgcVerifyRecord", "id = $id + time = $now")
        }
        idTimes[id] = now
    }

    /**
     * Get event id recorded time.
     * */
    fun getEventIdTime(eventId: String): Long {
        return eventIdTimes[eventId] ?: 0
    }

    /**
     * Remove records.
     * */
    fun clearRecords() {
        // Removes from the last index downward, because JSONArray.remove shifts the later elements
        // left.
        for (index in recordedEvents.length() - 1 downTo 0) {
            recordedEvents.remove(index)
        }
        idTimes.clear()
        eventIdTimes.clear()
    }
}
