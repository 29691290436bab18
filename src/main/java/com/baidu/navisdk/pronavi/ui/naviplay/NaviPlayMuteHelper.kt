/*
 * Shows a low-volume notification when the navigation play mode value is 0 or 3 and the device's
 * music stream is at zero. handleNaviPlaySwitch is the entry point. It logs the value, returns
 * early on a null UiContext, and asks isLowVolume to read the stream volume through that context.
 * Only then does it post the tip through RouteGuideControl.
 */
package com.baidu.navisdk.pronavi.ui.naviplay

import android.media.AudioManager
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.ui.routeguide.control.RouteGuideControl
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.LogModule

internal class NaviPlayMuteHelper {

    fun handleNaviPlaySwitch(naviPlay: Int, uiContext: UiContext?) {
        val logger = LogModule.PRO_NAV
        if (logger.isLoggable()) {
            logger.e(TAG, "handleNaviPlaySwitch: $naviPlay")
        }
        if (uiContext == null) {
            return
        }
        // Only values 0 and 3 query the volume. Short-circuit evaluation skips the AudioManager
        // lookup for every other value.
        val isLowVolume = (naviPlay == 0 || naviPlay == 3) && isLowVolume(uiContext)
        if (isLowVolume) {
            showLowVolumeTip()
        }
    }

    private fun showLowVolumeTip() {
        // Builds and shows a route guide notification with the failure icon and the volume-too-low
        // text.
        RouteGuideControl.instance()
            .type(132)
            .duration(100)
            .icon(UiUtils.drawable(R.drawable.nsdk_notification_fail))
            .text(UiUtils.string(R.string.nsdk_string_rg_tts_volume_too_low))
            .show()
    }

    /**
     * 判断uiContext的当前音量是否极小
     *
     * @return true低音量 false非低音量
     */
    private fun isLowVolume(uiContext: UiContext?): Boolean {
        if(uiContext == null) {
            return false
        }
        // Any failure getting the audio service or reading the volume is logged and treated as not
        // low, so no tip appears.
        try {
            val audioManager = uiContext?.getContext()?.getSystemService(android.content.Context.AUDIO_SERVICE) as? AudioManager
            if (audioManager != null) {
                val current = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
                val logger = LogModule.PRO_NAV
                if (logger.isLoggable()) {
                    logger.e(TAG, "isLowVolume current:$current")
                }
                // Zero or below counts as low. Any audible level, or a missing AudioManager, falls
                // through to false.
                if (current <= 0) {
                    return true
                }
            }
        } catch (e: Throwable) {
            val logger = LogModule.PRO_NAV
            if (logger.isLoggable()) {
                logger.e(TAG, "isLowVolume Exception: $e")
            }
        }
        return false
    }

    companion object {
        private const val TAG = "RGNaviPlayMuteHelper"
    }
}
