/*
 * Exposes the voice mode, read from the shared settings manager on first access, and a voice mode
 * index that starts at -1.
 */
package com.baidu.navisdk.pronavi.data.model

import com.baidu.navisdk.comapi.setting.BNCommSettingManager
import com.baidu.navisdk.framework.lifecycle.DefaultLiveData
import com.baidu.navisdk.pageframe.store.data.BaseStoreData

class VoiceModeStore : BaseStoreData() {

    val voiceMode: DefaultLiveData<Int> by lazy {
        DefaultLiveData(BNCommSettingManager.getInstance().voiceMode)
    }

    val voiceModeIndex: DefaultLiveData<Int> = DefaultLiveData(-1)

}
