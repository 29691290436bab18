/*
 * Speaks a success message after a report upload, using the server's broadcast text when provided.
 */
package com.baidu.navisdk.ugc.utils

import com.baidu.navisdk.comapi.tts.TTSPlayerControl
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.LogModule
import org.json.JSONObject

internal object UgcReportHelper {

    /**
     * 上报成功提示音播报
     */
    fun playAddProgressSuccessBroadcast(responseData: JSONObject) {
        if (LogModule.UGC.isLoggable()) {
            LogModule.UGC.log(
                "UgcReportHelper",
                "[playAddProgressSuccessBroadcast] responseData :$responseData"
            )
        }
        val helpInfoJsonObj = responseData.optJSONObject(
            "help_info"
        )
        // When help_info is present, its broadcast_copy is used even if missing, since optString
        // then gives an empty string. Otherwise the local success string is spoken.
        val msg = if (helpInfoJsonObj != null) {
            helpInfoJsonObj.optString("broadcast_copy")
        } else {
            UiUtils.getString(R.string.ugc_string_rg_common_notification_report_success_content);
        }
        TTSPlayerControl.playTTS(msg, 1)
    }

}
