package com.baidu.navisdk.framework.lifecycle

import androidx.lifecycle.MutableLiveData

/** A MutableLiveData of the navigation SDK, empty or holding a first value. */
open class DefaultLiveData<T> : MutableLiveData<T> {
    constructor() : super()
    constructor(value: T) : super(value)
}
