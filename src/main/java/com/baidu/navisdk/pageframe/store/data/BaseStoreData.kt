package com.baidu.navisdk.pageframe.store.data

import android.os.Looper
import androidx.lifecycle.MutableLiveData

/** Base of the page stores: holds LiveData values and publishes them. */
open class BaseStoreData {

    /** Sets the value on the main thread, or posts it from any other thread. */
    protected fun <T> updateLiveData(liveData: MutableLiveData<T>, value: T) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.value = value
        } else {
            liveData.postValue(value)
        }
    }
}
