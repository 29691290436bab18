/*
 * Holds a lazily created live data that carries a Bundle to whoever observes this store.
 */
package com.baidu.navisdk.pronavi.data.model

import android.os.Bundle
import com.baidu.navisdk.framework.lifecycle.DefaultLiveData
import com.baidu.navisdk.pageframe.store.data.BaseStoreData

class BundleStore: BaseStoreData() {

    val bundleLiveData: DefaultLiveData<Bundle>  by lazy {
        DefaultLiveData()
    }

}
