package com.baidu.navisdk.framework.lifecycle

import androidx.lifecycle.MediatorLiveData

/** A MediatorLiveData of the navigation SDK: publishes what its sources tell it. */
open class MediatorLiveDataEx<T> : MediatorLiveData<T>()
