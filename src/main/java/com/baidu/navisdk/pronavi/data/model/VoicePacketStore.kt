/*
 * Provides two lazily created mediator live data holders: one for the voice panel type shown and
 * one for the selected voice packet.
 */
package com.baidu.navisdk.pronavi.data.model

import com.baidu.navisdk.framework.lifecycle.MediatorLiveDataEx
import com.baidu.navisdk.pageframe.store.data.BaseStoreData
import com.baidu.navisdk.pronavi.jmode.asr.HumanType
import com.baidu.navisdk.pronavi.jmode.panel.VoicePanelType

class VoicePacketStore : BaseStoreData() {

    val voicePanelLiveData: MediatorLiveDataEx<VoicePanelType> by lazy { MediatorLiveDataEx() }

    val voicePacketLiveData: MediatorLiveDataEx<VoicePacketData> by lazy { MediatorLiveDataEx() }


    /**
     * Value type compared on all four fields, including the private voiceId. Two packets with the
     * same id but a different human type or digital id are unequal. humanType, digitalId and
     * digitalType have defaults.
     */
    class VoicePacketData(
        private val voiceId: String,
        val humanType: HumanType = HumanType.NORMAL,
        val digitalId: String? = null,
        val digitalType: String = "4"
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is VoicePacketData) return false
            if (voiceId != other.voiceId) return false
            if (humanType != other.humanType) return false
            if (digitalId != other.digitalId) return false
            if (digitalType != other.digitalType) return false

            return true
        }

        /**
         * Mixes the fields with factor 31 in the same order as equals, and a null digitalId adds
         * 0, so equal packets hash alike.
         */
        override fun hashCode(): Int {
            var result = voiceId.hashCode()
            result = 31 * result + humanType.hashCode()
            result = 31 * result + (digitalId?.hashCode() ?: 0)
            result = 31 * result + digitalType.hashCode()
            return result
        }

        /**
         * voiceId is private, yet it is printed here, so it appears wherever this text is logged.
         */
        override fun toString(): String {
            return "RGVoicePacketMode(voiceId=$voiceId, humanType=$humanType, digitalId=$digitalId, digitalType=$digitalType)"
        }
    }


}
