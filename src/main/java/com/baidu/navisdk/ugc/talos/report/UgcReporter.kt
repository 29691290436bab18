/*
 * Handles one user report: it captures a screenshot to a file, uploads the report with that file,
 * and then deletes the file. It can also give the current position as Mercator coordinates and
 * look up the name of the nearest point of interest. screenshotPath links takeScreenshot,
 * postReport and deleteScreenshot. The screenshot callbacks set it later, so postReport attaches a
 * file only if a capture has already finished. callback links getCurrentLocationPoint to the
 * main-thread handler, which passes on a POI name when search message 1003 arrives. release and
 * both upload outcomes clear that state.
 */
package com.baidu.navisdk.ugc.talos.report

import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.view.View
import com.baidu.navisdk.framework.FrameworkManager
import com.baidu.navisdk.model.modelfactory.ModelFactory
import com.baidu.navisdk.model.modelfactory.PoiSearchModel
import com.baidu.navisdk.poisearch.PoiSearchHelper
import com.baidu.navisdk.ugc.UgcSnapshot
import com.baidu.navisdk.ugc.https.UgcReportHttpClient
import com.baidu.navisdk.ugc.replenishdetails.ReplenishDetailsController
import com.baidu.navisdk.ugc.report.ui.innavi.UgcReportUploadCallback
import com.baidu.navisdk.ugc.utils.UgcMultiSnapshotMgr
import com.baidu.navisdk.ugc.utils.UgcReportHelper
import com.baidu.navisdk.ugc.utils.UgcScreenshotTaker
import com.baidu.navisdk.util.common.CoordinateUtils
import com.baidu.navisdk.util.common.FileUtils
import com.baidu.navisdk.util.common.LogModule
import com.baidu.navisdk.util.common.NetworkUtils
import org.json.JSONObject
import java.io.File

/**
 * Reporter.
 */
internal class UgcReporter {

    /**
     * Listener for a POI name. getCurrentLocationPoint sets it, the handler calls it only with a
     * non-empty name, and clearCallbacks sets it back to null.
     */
    private var callback: PathCallback? = null

    /**
     * Main-looper handler that receives the POI search result. ensureHandler creates it on first
     * use and passes it to PoiSearchHelper.
     */
    private var mainHandler: Handler? = null

    /**
     * Drops both the listener and any queued messages, so a search result that arrives after an
     * upload or release reaches nobody.
     */
    private fun clearCallbacks() {
        callback = null
        mainHandler?.removeCallbacksAndMessages(null)
    }

    /**
     * Creates the handler only once, so every search posts to the same instance that
     * clearCallbacks empties.
     */
    private fun ensureHandler() {
        if (mainHandler == null) {
            mainHandler = object : Handler(Looper.getMainLooper()) {
                override fun handleMessage(msg: Message) {
                    when (msg.what) {
                        // result of the point search started in getCurrentLocationPoint
                        1003 -> {
                            // The POI is read only when arg1 is 0. The name comes from the shared
                            // PoiSearchModel, not from the message.
                            if (msg.arg1 == 0) {
                                val model = ModelFactory.getInstance().getModel("PoiSearchModel") as PoiSearchModel
                                model.getSearchPoi()?.let {
                                    it.name?.let { name ->
                                        if (!TextUtils.isEmpty(name)) {
                                            // The callback is read when the message runs, not when
                                            // the search starts, so a clear in between drops the
                                            // result.
                                            this@UgcReporter.callback?.onResult(name)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Created on the first call to takeScreenshot or release.
     */
    private val reporter: UgcScreenshotTaker by lazy {
        UgcScreenshotTaker()
    }

    /**
     * Path of the latest screenshot file, or null when none exists or it has been deleted.
     */
    private var screenshotPath: String? = null

    fun takeScreenshot(
        reportType: Int,
        activities: ArrayList<View>?
    ) {
        if (LogModule.UGC.isLoggable()) {
            LogModule.UGC.log(TAG, "getScreenShot: $reportType")
        }
        // Removes the previous file first, so an older screenshot is never uploaded with this
        // report.
        deleteScreenshot()
        if (activities == null || activities.isEmpty()) {
            reporter.takeScreenshot(reportType,
                {
                    if (LogModule.PRO_NAV.isLoggable()) {
                        LogModule.PRO_NAV.log(TAG, "getScreenShot filePath:  $it")
                    }
                    screenshotPath = it
                },
                2000L
            )
        } else {
            UgcMultiSnapshotMgr.takeSnapshots(
                activities,
                1,
                object : UgcSnapshot.SnapshotCallback {
                    override fun onSnapshot(bitmapPath: String?, bitmap: Bitmap?) {
                        if (LogModule.PRO_NAV.isLoggable()) {
                            LogModule.PRO_NAV.log(TAG, "getScreenShot bitmapPath:  $bitmapPath")
                        }
                        // Only the file path is kept. The bitmap is recycled right away to free
                        // its memory.
                        screenshotPath = bitmapPath
                        if (bitmap != null && !bitmap.isRecycled) {
                            bitmap.recycle()
                        }
                    }
                })
        }
    }

    fun release() {
        reporter.release()
        deleteScreenshot()
        clearCallbacks()
    }

    /**
     * Delete errors are printed and ignored, and the path is cleared in every case.
     */
    fun deleteScreenshot() {
        screenshotPath?.let { path ->
            try {
                FileUtils.deleteFile(path)
            } catch (t: Throwable) {
                t.printStackTrace()
            }
        }
        screenshotPath = null
    }

    fun postReport(type: Int, reportContent: String, reportType: String, isShareLocation: Boolean, caller: Int) {
        if (LogModule.UGC.isLoggable()) {
            LogModule.UGC.log(
                TAG,
                "postToServer: $type, $reportContent, $reportType, $isShareLocation, $reportContent, $screenshotPath"
            )
        }
        // JSONObject throws on malformed content, so a bad report fails here before any upload
        // starts.
        val params = parseJsonToMap(reportContent)
        var cameras: HashMap<String, File>? = null
        // A non-empty path is attached under "screenshot_pic". Otherwise cameras stays null and
        // the upload is sent without an image.
        screenshotPath?.let { path ->
            if (path.isNotEmpty()) {
                if (cameras == null) {
                    cameras = hashMapOf()
                }
                try {
                    cameras!!["screenshot_pic"] = File(path)
                } catch (t: Throwable) {
                    t.printStackTrace()
                }
            }
        }

        // Both outcomes delete the screenshot and clear the listeners, so the next report starts
        // from a clean state.
        val requestCallback = object : UgcReportUploadCallback(caller) {
            override fun onUgcInfoReportUpLoadFail(errorMsg: String?) {
                super.onUgcInfoReportUpLoadFail(errorMsg)

                if (LogModule.UGC.isLoggable()) {
                    LogModule.UGC.log(TAG, "onUgcInfoReportUpLoadFail: $errorMsg")
                }

                deleteScreenshot()
                clearCallbacks()
            }

            override fun onUgcInfoReportUpLoadSuccess(responseData: JSONObject?) {
                super.onUgcInfoReportUpLoadSuccess(responseData)
                responseData?.let {
                    UgcReportHelper.playAddProgressSuccessBroadcast(it)
                }
                // Share-location reports are also forwarded to ReplenishDetailsController with the
                // response and the original content.
                if (isShareLocation) {
                    ReplenishDetailsController.getInstance().onReportSuccess(type, responseData, reportContent, 2)
                }

                deleteScreenshot()
                clearCallbacks()

                if (LogModule.UGC.isLoggable()) {
                    LogModule.UGC.log(TAG, "onUgcInfoReportUpLoadSuccess: $responseData")
                }
            }
        }
        UgcReportHttpClient.uploadReport(params, cameras, true, isShareLocation, caller, requestCallback)
    }

    /**
     * Flattens only the top-level keys. optString turns every value into text, for example {"a":1}
     * becomes "a" → "1".
     */
    private fun parseJsonToMap(jsonStr: String): HashMap<String, String> {
        val map = hashMapOf<String, String>()
        val jsonObject = JSONObject(jsonStr)
        val keys = jsonObject.keys()
        while (keys.hasNext()) {
            val key = keys.next()
            val value = jsonObject.optString(key, "");
            map[key] = value
        }
        return map
    }

    /**
     * Returns the position at once as "MCx,MCy" integers, for example "12958000,4825000", or ""
     * when there is no location or the conversion gives null. The POI name arrives later through
     * the callback.
     */
    fun getCurrentLocationPoint(isSearchPoi: Boolean, callback: PathCallback?): String {
        if (LogModule.PRO_NAV.isLoggable()) {
            LogModule.PRO_NAV.log(TAG, "getCurrentLocationPoint: $isSearchPoi, $callback")
        }
        var result = ""
        // The listener is stored before the location check, so it is replaced even when no search
        // starts.
        this.callback = callback
        val locationResult = UgcMultiSnapshotMgr.getCurrentLocation()
        locationResult?.run {
            val geoPoint = locationResult.getGeoPoint()
            val locationInfo = CoordinateUtils.toMercator(locationResult.longitude, locationResult.latitude)
            if (locationInfo != null) {
                result = locationInfo.getInt("MCx").toString() + "," + locationInfo.getInt("MCy").toString()
            } else {
                result = ""
            }

            if (isSearchPoi && geoPoint != null) {
                ensureHandler()

                // The second argument is 1 when there is no context or the network is available,
                // and 0 otherwise.
                PoiSearchHelper.searchPoiByPoint(
                    geoPoint,
                    if (FrameworkManager.getInstance().getContext() == null || NetworkUtils.isNetworkAvailable(FrameworkManager.getInstance().getContext())) 1 else 0,
                    3000,
                    mainHandler
                )
            }
        }
        return result
    }

    interface PathCallback {
        fun onResult(s: String)
    }

    companion object {
        private const val TAG = "BNUgcReportTalos"
    }

}
