/*
 * Requests and releases transient audio focus through one shared listener that does nothing, and
 * turns the navigation vehicle type into a string code.
 */
package com.baidu.navisdk.ugc.utils

import android.content.Context
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.os.Build
import com.baidu.navisdk.module.vehiclemanager.VehicleManager

object AudioFocusHelper {

    /**
     * The same instance is passed to the request and to the release below 8.0, because
     * abandonAudioFocus finds the request by its listener.
     */
    private val focusListener = AudioManager.OnAudioFocusChangeListener { }

    /**
     * 申请音频焦点，暂停其他应用发出的音频
     */
    fun requestAudioFocus2(mContext: Context): Boolean {
        // Returns false when the audio service is unavailable, and no request is made.
        val audioManager = mContext.getSystemService(Context.AUDIO_SERVICE) ?: return false
        val result = (audioManager as AudioManager).requestAudioFocus(
            focusListener,
            AudioManager.STREAM_MUSIC,
            AudioManager.AUDIOFOCUS_GAIN_TRANSIENT
        )

        // Only AUDIOFOCUS_REQUEST_GRANTED counts as success, and any other result gives false.
        return result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED
    }

    /**
     * 释放音频焦点
     */
    fun abandonAudioFocus(mContext: Context): Boolean {
        val audioManager = mContext.getSystemService(Context.AUDIO_SERVICE) ?: return false
        // Returns true on either branch, whatever the platform reports.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            val request = AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_EXCLUSIVE)
                .setOnAudioFocusChangeListener(focusListener)
                .build()

            (audioManager as AudioManager).abandonAudioFocusRequest(
                request
            )
        } else {
            (audioManager as AudioManager).abandonAudioFocus(
                focusListener
            )
        }

        return true
    }

    // Vehicle type 1 with sub type 1 maps to "2"; types other than 1 and 3 map to "1".
    fun getVehicleTypeCode(): String {
        val vehicle = VehicleManager.getInstance().getVehicleType()
        // Type 1 with a sub type other than 1 gives "1", and type 3 gives "3".
        return if (vehicle == 1) {
            if (VehicleManager.getInstance().getVehicleSubType() == 1) {
                2.toString()
            } else {
                vehicle.toString()
            }
        } else if (vehicle == 3) {
            vehicle.toString()
        } else {
            1.toString()
        }
    }

}
