package com.belrevo.origin.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.u265_2;
import com.belrevo.origin.activity.BaseViewModel;
import com.belrevo.origin.data.model.NavHistory;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import nav.HistoryDelegate;

import service.ServiceFactory;

public class VestMainViewModel extends BaseViewModel {
    public final HistoryDelegate vestApiClient;
    public final MutableLiveData<List<NavHistory>> vestLiveData;

    /**
     * The declared checked exceptions propagate to whoever constructs this ViewModel.
     */
    public VestMainViewModel() throws NoSuchMethodException, InvocationTargetException {
        ServiceFactory factory = ServiceFactory.getInstance(u265_2.ᇷ());
        vestApiClient = HistoryDelegate.obtain(factory);
        vestLiveData = new MutableLiveData<>();
        // select(30) runs at construction. vestLiveData is not filled here.
        vestApiClient.select(30);
    }

}
