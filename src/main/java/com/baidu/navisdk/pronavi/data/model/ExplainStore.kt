/*
 * Holds two lazily created observable holders: one for the current cloud explain info, which may
 * be null, and one mediator of Int values.
 */
package com.baidu.navisdk.pronavi.data.model

import androidx.lifecycle.MediatorLiveData
import com.baidu.entity.pb.TransCloudExplainInfo
import com.baidu.navisdk.framework.lifecycle.DefaultLiveData
import com.baidu.navisdk.pageframe.store.data.BaseStoreData

class ExplainStore : BaseStoreData() {

    val explainInfoLiveData: DefaultLiveData<TransCloudExplainInfo?> by lazy { DefaultLiveData() }
    val explainMediator: MediatorLiveData<Int> by lazy { MediatorLiveData() }


}
