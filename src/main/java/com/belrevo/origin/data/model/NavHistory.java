/*
 * A Room entity for one navigation record: a start address, start and end coordinates, and a
 * millisecond timestamp.
 */
package com.belrevo.origin.data.model;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Index;

import com.blankj.utilcode.util.TimeUtils;

/**
 * The composite key allows many rows per uid but only one row per uid at a given millisecond.
 */
@Entity(primaryKeys = {"uid", "timestamp"},
        indices = @Index(value = "timestamp"))
public class NavHistory {
    @NonNull
    public String uid;
    public String key;
    public String startAddress;
    public double sLon;
    public double sLat;
    public double eLon;
    public double eLat;

    public long timestamp;

    public NavHistory(@NonNull String uid) {
        this.uid = uid;
    }

    // The time of day is dropped, so two records from the same day give the same string.
    public String getTime(){
        return TimeUtils.millis2String(timestamp,"yyyy-MM-dd");
    }
}
