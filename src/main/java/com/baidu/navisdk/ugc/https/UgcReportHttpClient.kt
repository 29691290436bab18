/*
 * Builds a multipart form from the given fields, three flag fields and each existing file as a PNG
 * part. It sends the form with one lazily created OkHttp client and reports the outcome on the
 * main looper. A missing URL, a network error, an unreadable body, a non-2xx code, a null body or
 * a body that is not a JSON object all end in onUgcInfoReportUpLoadFail; only a parsed JSON object
 * reaches onUgcInfoReportUpLoadSuccess.
 */
package com.baidu.navisdk.ugc.https

import android.os.Handler
import android.os.Looper
import com.baidu.navisdk.ugc.report.ui.innavi.UgcReportUploadCallback
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.Response
import org.json.JSONObject
import java.io.File
import java.io.IOException

/**
 * Uploads UGC reports (form fields plus picture files) as a multipart POST to the report server
 * set in reportUrl; the callback hears the server's JSON answer or the failure, on the main thread.
 */
object UgcReportHttpClient {
    /** The report server; reports fail while none is set. */
    @JvmStatic
    var reportUrl: String? = null

    private val client by lazy { OkHttpClient() }
    private val main = Handler(Looper.getMainLooper())

    @JvmStatic
    fun uploadReport(
        params: Map<String, String>,
        files: HashMap<String, File>?,
        withUserInfo: Boolean,
        isShareLocation: Boolean,
        caller: Int,
        callback: UgcReportUploadCallback?
    ) {
        val url = reportUrl
        if (url.isNullOrEmpty()) {
            // Even this early failure is posted, so the callback always runs later on the main
            // thread, never inside uploadReport.
            main.post { callback?.onUgcInfoReportUpLoadFail("no report server configured") }
            return
        }
        val body = MultipartBody.Builder().setType(MultipartBody.FORM).apply {
            params.forEach { (k, v) -> addFormDataPart(k, v) }
            // For example, caller 3, share true and user info false add share_location=1, caller=3
            // and with_user=0; a params key with one of these names is sent twice.
            addFormDataPart("share_location", if (isShareLocation) "1" else "0")
            addFormDataPart("caller", caller.toString())
            addFormDataPart("with_user", if (withUserInfo) "1" else "0")
            // Files that do not exist are skipped; each file is labelled image/png whatever its
            // type.
            files?.forEach { (k, f) ->
                if (f.exists()) addFormDataPart(k, f.name, f.asRequestBody("image/png".toMediaType()))
            }
        }.build()
        client.newCall(Request.Builder().url(url).post(body).build()).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                main.post { callback?.onUgcInfoReportUpLoadFail(e.message) }
            }

            override fun onResponse(call: Call, response: Response) {
                // The body is read on OkHttp's callback thread, and the response is closed before
                // posting; code and isSuccessful still come from the already-read status line.
                val text = try {
                    response.body?.string()
                } catch (e: IOException) {
                    response.close()
                    main.post { callback?.onUgcInfoReportUpLoadFail(e.message) }
                    return
                }
                response.close()
                main.post {
                    if (!response.isSuccessful || text == null) {
                        callback?.onUgcInfoReportUpLoadFail("http ${response.code}")
                    } else {
                        val json = try { JSONObject(text) } catch (e: Exception) { null }
                        if (json == null) callback?.onUgcInfoReportUpLoadFail("bad response")
                        else callback?.onUgcInfoReportUpLoadSuccess(json)
                    }
                }
            }
        })
    }
}
