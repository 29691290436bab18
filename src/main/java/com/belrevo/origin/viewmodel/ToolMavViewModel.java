/*
 * Adds trip recording to the address search. saveNavHistory builds a NavHistory from the start and
 * end coordinates, the addresses and the tag. It stamps the record with the current time and
 * passes it to the delegate's loadHistory.
 */
package com.belrevo.origin.viewmodel;

import com.blankj.utilcode.util.Utils;
import com.belrevo.origin.data.model.NavHistory;
import com.belrevo.origin.data.model.ResponseData;

import java.lang.reflect.InvocationTargetException;

import nav.HistoryDelegate;

import service.ServiceFactory;

import callback.ResponseCallback;

public class ToolMavViewModel extends NavViewModel {
    public final HistoryDelegate navApiClient;

    public ToolMavViewModel() throws NoSuchMethodException, InvocationTargetException {
        ServiceFactory factory = ServiceFactory.getInstance(Utils.getApp());
        navApiClient = HistoryDelegate.obtain(factory);
    }

    public void saveNavHistory(double startLatitude, double startLongitude, String startAddress, double endLatitude, double endLongitude, String endAddress, String tag) {
        NavHistory history = new NavHistory(tag);
        history.sLat = startLatitude;
        history.sLon = startLongitude;
        history.startAddress = startAddress;
        history.eLat = endLatitude;
        history.eLon = endLongitude;
        // The end address is stored in key, not in a separate address field.
        history.key = endAddress;
        history.timestamp = System.currentTimeMillis();
        // Both outcomes are ignored, so callers cannot tell whether the record was kept.
        navApiClient.loadHistory(history, new ResponseCallback<ResponseData<Void>>() {
            @Override
            public void onSuccess(ResponseData<Void> data) {

            }

            @Override
            public void onFailure(int code, String errorMsg) {

            }
        });

    }
}
