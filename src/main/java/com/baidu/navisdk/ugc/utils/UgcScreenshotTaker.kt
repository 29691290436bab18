/*
 * Captures the top activity's window as a PNG, after a delay on the main thread, through
 * UgcMultiSnapshotMgr.takeSnapshots, and passes only the saved path (or null) to a Kotlin
 * callback. All pending captures are posted to one main-looper Handler, so release cancels every
 * one that has not run yet.
 */
package com.baidu.navisdk.ugc.utils

import android.os.Handler
import android.os.Looper
import com.baidu.navisdk.ugc.UgcSnapshot
import com.blankj.utilcode.util.ActivityUtils

/** Takes a screenshot of the top activity after a delay and hands over the saved file path. */
class UgcScreenshotTaker {
    private val handler = Handler(Looper.getMainLooper())

    fun takeScreenshot(reportType: Int, callback: (String?) -> Unit, delayMillis: Long) {
        handler.postDelayed({
            val root = ActivityUtils.getTopActivity()?.window?.decorView
            UgcMultiSnapshotMgr.takeSnapshots(
                if (root == null) null else listOf(root),
                reportType,
                object : UgcSnapshot.SnapshotCallback {
                    override fun onSnapshot(bitmapPath: String?, bitmap: android.graphics.Bitmap?) {
                        // The bitmap is recycled before the callback runs, so the caller gets the
                        // file path and never the bitmap.
                        bitmap?.recycle()
                        callback(bitmapPath)
                    }
                })
        }, delayMillis)
    }

    fun release() {
        handler.removeCallbacksAndMessages(null)
    }
}
