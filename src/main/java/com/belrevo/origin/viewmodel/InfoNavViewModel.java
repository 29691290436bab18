/*
 * Extends the address search with an expanded flag that starts as false and is not changed here.
 */
package com.belrevo.origin.viewmodel;

import androidx.lifecycle.MutableLiveData;

public class InfoNavViewModel extends NavViewModel {

    public final MutableLiveData<Boolean> expanded = new MutableLiveData<>(false);


}
