/*
 * Exposes a HistoryDelegate built from the app-wide ServiceFactory, together with an Integer
 * LiveData. Creating the view model has the side effect noted in the constructor.
 */
package com.belrevo.origin.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.Utils;
import com.belrevo.origin.activity.BaseViewModel;
import com.belrevo.origin.data.model.NavHistory;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import nav.HistoryDelegate;

import service.ServiceFactory;

public class VestMainViewModel extends BaseViewModel {
    public final HistoryDelegate vestApiClient;
    public final MutableLiveData<Integer> vestLiveData;

    /**
     * Checked exceptions from obtaining the delegate propagate out of construction, so creation
     * fails before select is reached.
     */
    public VestMainViewModel() throws NoSuchMethodException, InvocationTargetException {
        ServiceFactory factory = ServiceFactory.getInstance(Utils.getApp());
        vestApiClient = HistoryDelegate.obtain(factory);
        vestLiveData = new MutableLiveData<>();
        // select(30) runs at construction; the selected history reaches ServiceFactory.historyLiveData,
        // which ToolGoNowViewModel.historyResult shows. vestLiveData is not filled here.
        vestApiClient.select(30);
    }

}
