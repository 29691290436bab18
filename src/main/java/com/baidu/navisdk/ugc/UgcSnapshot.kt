package com.baidu.navisdk.ugc

import android.graphics.Bitmap

/** Snapshots taken for a UGC report. */
object UgcSnapshot {
    /** Told of a finished snapshot: the file it was saved to and the bitmap (null on failure). */
    interface SnapshotCallback {
        fun onSnapshot(bitmapPath: String?, bitmap: Bitmap?)
    }
}
