/*
 * Stores UGC inquiry event rows in a SQLite table in bnav_events.db, which is created on first
 * open. insert adds a row, update rewrites only last_inquiry_time in the rows picked by a
 * caller-given selection, and query reads the first matching row back as an object.
 */
package com.baidu.navisdk.util.db.table

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.baidu.navisdk.util.db.`object`.UgcInquiryEventsDBObject
import com.blankj.utilcode.util.Utils

/** The table of UGC inquiry events: one row per cuid, event type, sub type and id. */
class EventsDBTable(context: Context = Utils.getApp()) {

    private val helper = object : SQLiteOpenHelper(context, "bnav_events.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                "CREATE TABLE IF NOT EXISTS $TABLE (cuid TEXT, event_type TEXT, event_sub_type TEXT, " +
                    "event_id TEXT, last_inquiry_time INTEGER)"
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Each call adds a new row; the table has no key, so a row with the same cuid, type, sub type
     * and id stays as well.
     */
    fun insert(row: UgcInquiryEventsDBObject) {
        val values = ContentValues().apply {
            put("cuid", row.cuid)
            put("event_type", row.eventType)
            put("event_sub_type", row.eventSubType)
            put("event_id", row.eventId)
            put("last_inquiry_time", row.lastInquiryTimeMs)
        }
        helper.writableDatabase.insert(TABLE, null, values)
    }

    /** Stores the row's last inquiry time in the rows matching where. */
    fun update(row: UgcInquiryEventsDBObject, where: String, args: Array<String>) {
        // Only last_inquiry_time is written and the row's other fields are ignored; where picks
        // rows with ? placeholders filled from args.
        val values = ContentValues().apply { put("last_inquiry_time", row.lastInquiryTimeMs) }
        helper.writableDatabase.update(TABLE, values, where, args)
    }

    fun query(where: String, args: Array<String>): UgcInquiryEventsDBObject? {
        // Limit "1" reads at most one row; use closes the cursor on every path, including the null
        // return when nothing matches.
        helper.readableDatabase.query(
            TABLE, arrayOf("cuid", "event_type", "event_sub_type", "event_id", "last_inquiry_time"),
            where, args, null, null, null, "1"
        ).use { c ->
            if (!c.moveToFirst()) return null
            // Columns are read by their position in the projection, and null text comes back as
            // "".
            return UgcInquiryEventsDBObject(
                c.getString(0) ?: "", c.getString(1) ?: "", c.getString(2) ?: "",
                c.getString(3) ?: "", c.getLong(4)
            )
        }
    }

    private companion object {
        const val TABLE = "ugc_inquiry_events"
    }
}
