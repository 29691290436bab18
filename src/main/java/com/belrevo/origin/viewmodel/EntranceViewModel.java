/*
 * Holds a SingleLiveData Boolean and a MutableLiveData Integer for observers; this class sets
 * neither, so values come from its users.
 */
package com.belrevo.origin.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.belrevo.origin.activity.BaseViewModel;
import com.belrevo.origin.utils.SingleLiveData;

public class EntranceViewModel extends BaseViewModel {

    public final SingleLiveData<Boolean> entryEvent = new SingleLiveData<>();
    public final MutableLiveData<Integer> entryData = new MutableLiveData<>();


}
