/*
 * Carries the last inquiry time for one event, identified by cuid, type, sub type and id, both as
 * a DbObject and as a Parcelable.
 */
package com.baidu.navisdk.util.db.`object`

import android.os.Parcel
import android.os.Parcelable

data class UgcInquiryEventsDBObject(
    val cuid: String,
    val eventType: String,
    val eventSubType: String,
    val eventId: String,
    val lastInquiryTimeMs: Long,
) : DbObject, Parcelable {
    override fun onDataChanged(value: String?) {

    }

    /**
     * The write order must match the read order in the Parcel constructor, or the values would
     * land in the wrong fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeString(cuid)
            writeString(eventType)
            writeString(eventSubType)
            writeString(eventId)
            writeLong(lastInquiryTimeMs)
        }
    }

    /**
     * A null string read from the parcel becomes an empty string, so a round trip never yields
     * null fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readLong()
    )

    /**
     * Zero declares that no file descriptors are written to the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UgcInquiryEventsDBObject> {
        override fun createFromParcel(parcel: Parcel): UgcInquiryEventsDBObject {
            return UgcInquiryEventsDBObject(parcel)
        }

        override fun newArray(size: Int): Array<UgcInquiryEventsDBObject?> {
            return arrayOfNulls(size)
        }
    }
}
