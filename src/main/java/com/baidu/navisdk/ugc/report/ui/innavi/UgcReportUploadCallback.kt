package com.baidu.navisdk.ugc.report.ui.innavi

import android.util.Log
import org.json.JSONObject

/** Result of uploading a UGC report made from the page caller (1 guidance, 2 route page, ...). */
open class UgcReportUploadCallback(val caller: Int) {
    open fun onUgcInfoReportUpLoadSuccess(responseData: JSONObject?) {
        Log.i("UgcReportUpload", "report uploaded (caller $caller)")
    }

    open fun onUgcInfoReportUpLoadFail(errorMsg: String?) {
        Log.w("UgcReportUpload", "report upload failed (caller $caller): $errorMsg")
    }
}
