package com.baidu.navisdk.pronavi.data.model

import com.baidu.navisdk.framework.lifecycle.DefaultLiveData
import com.baidu.navisdk.pageframe.store.data.BaseStoreData

/** Page state store: whether the guidance controls are toggled away. */
class RGStateModel : BaseStoreData() {
    val toggleLiveData: DefaultLiveData<Boolean> by lazy { DefaultLiveData(false) }
}
