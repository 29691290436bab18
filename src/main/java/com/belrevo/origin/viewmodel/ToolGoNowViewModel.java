/*
 * Saves navigation history and fetches a daily flower entry. Construction obtains a
 * HistoryDelegate from the app-wide ServiceFactory and a StringDelegate from FlowerApi. It exposes
 * the factory's own history LiveData. fetchFlowers sends today's date, adds label prefixes to the
 * returned Flowers and publishes it. Failures in both requests are ignored without feedback.
 */
package com.belrevo.origin.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.Utils;
import com.belrevo.origin.activity.BaseViewModel;
import com.belrevo.origin.data.model.Flowers;
import com.belrevo.origin.data.model.JuheResponse;
import com.belrevo.origin.data.model.NavHistory;
import com.belrevo.origin.data.model.ResponseData;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import nav.HistoryDelegate;
import nav.StringDelegate;

import service.ServiceFactory;

import network.FlowerApi;

import callback.ResponseCallback;

public class ToolGoNowViewModel extends BaseViewModel {
    public final HistoryDelegate apiClient;

    public final StringDelegate juheApi;
    public final MutableLiveData<List<NavHistory>> historyResult;
    public final MutableLiveData<Flowers> flowersLiveData;


    /**
     * Checked exceptions from obtaining the delegates propagate out of construction.
     */
    public ToolGoNowViewModel() throws NoSuchMethodException, InvocationTargetException {
        ServiceFactory factory = ServiceFactory.getInstance(Utils.getApp());
        apiClient = HistoryDelegate.obtain(factory);
        juheApi = StringDelegate.obtain(FlowerApi.getInstance());
        // This is the same LiveData instance as the factory's, so values the factory sets appear
        // here.
        historyResult = factory.historyLiveData;
        flowersLiveData = new MutableLiveData<>();

    }

    /**
     * callback may be null and runs only on success; on failure it never runs.
     */
    public void saveHistory(NavHistory history, final Runnable callback) {
        apiClient.saveHistory(history, new ResponseCallback<ResponseData<?>>() {
            @Override
            public void onSuccess(ResponseData<?> data) {
                if (callback != null) {
                    callback.run(); // 执行回调
                }
            }

            @Override
            public void onFailure(int code, String errorMsg) {
            }
        });
    }

    public void fetchFlowers() {
        // The date comes from the device clock in yyyy-MM-dd form.
        String date = TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd");
        juheApi.forward(date, new ResponseCallback<ResponseData<JuheResponse<Flowers>>>() {
            @Override
            public void onSuccess(ResponseData<JuheResponse<Flowers>> data) {
                // Nothing is published unless the success flag, the data and the result are all
                // present; otherwise flowersLiveData keeps its previous value.
                if (data.isSuccess() && data.getData() != null) {
                    if (data.getData().getResult() != null) {
                        Flowers flowers = data.getData().getResult();
                        flowers.setTitle(String.format("日期：%s", TimeUtils.millis2String(System.currentTimeMillis(), "MM月dd日")));
                        flowers.setName(String.format("生日花：%s", flowers.getName()));
                        flowers.setLang(String.format("花语：%s", flowers.getLang()));
                        // Only literal <p> and </p> tags are stripped, and getLangDes must be
                        // non-null here.
                        String langDes = flowers.getLangDes().replace("<p>", "").replace("</p>", "");
                        flowers.setLangDes(langDes);
                        // setValue requires the main thread, so this callback must be delivered
                        // there.
                        flowersLiveData.setValue(flowers);
                    }
                }
            }

            @Override
            public void onFailure(int code, String errorMsg) {
            }
        });
    }
}
