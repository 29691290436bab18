/*
 * Shared base for ViewModels: public LiveData for loading, error and result state, a Gson
 * instance, and a CompositeDisposable that collects Rx subscriptions.
 */
package com.belrevo.origin.activity;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class BaseViewModel extends ViewModel {
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    public MutableLiveData<String> error = new MutableLiveData<>();
    public MutableLiveData<Object> result = new MutableLiveData<>();
    public Gson gson = new Gson();
    public final CompositeDisposable disposables = new CompositeDisposable();
    
    @Override
    public void onCleared() {
        super.onCleared();
        // clear() disposes every added subscription when the ViewModel is discarded but keeps the
        // container usable, unlike dispose().
        disposables.clear();
    }
    
    public void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }
}
