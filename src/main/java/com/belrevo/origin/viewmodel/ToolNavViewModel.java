/*
 * Keeps an editable list of check-in points, persisted as JSON in SPUtils under check_in_points.
 * loadCheckInPoints reads the list on an io thread and publishes it on the main thread. It falls
 * back to six built-in defaults when nothing is stored or reading fails. toggleCheckIn and
 * removeCheckInPoint change the published list in place without notifying observers.
 * saveCheckInPoints writes the current value back, so load must run before the others have a list.
 */
package com.belrevo.origin.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.belrevo.origin.activity.BaseViewModel;
import com.belrevo.origin.data.model.CheckInPointEntity;

import com.google.gson.reflect.TypeToken;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ToolNavViewModel extends BaseViewModel {
    /**
     * When nothing is stored, this very list becomes the LiveData value, so later edits change the
     * defaults too.
     */
    public final List<CheckInPointEntity> checkInPoints = new ArrayList<>();
    public final MutableLiveData<List<CheckInPointEntity>> checkInPointsLiveData = new MutableLiveData<>();

    public ToolNavViewModel() {
        checkInPoints.add(new CheckInPointEntity(2, "动物园"));
        checkInPoints.add(new CheckInPointEntity(2, "白云山"));
        checkInPoints.add(new CheckInPointEntity(2, "博物馆"));
        checkInPoints.add(new CheckInPointEntity(2, "珠江"));
        checkInPoints.add(new CheckInPointEntity(2, "广州南站"));
        checkInPoints.add(new CheckInPointEntity(1, ""));
    }

    private void readCheckInPoints(SingleEmitter<List<CheckInPointEntity>> emitter) {
        try {
            String extra = SPUtils.getInstance().getString("check_in_points");
            if (TextUtils.isEmpty(extra)) {
                emitter.onSuccess(checkInPoints);
            } else {
                // A stored list replaces the defaults entirely; malformed JSON throws and is
                // routed to onLoadError.
                List<CheckInPointEntity> extraList = GsonUtils.fromJson(extra, new TypeToken<List<CheckInPointEntity>>() {
                }.getType());
                emitter.onSuccess(extraList);
            }
        } catch (Exception e) {
            emitter.onError(e);
        }
    }

    private void writeCheckInPoints(SingleEmitter<Boolean> emitter) {
        try {
            // Serializes whatever list is current when the io thread runs.
            SPUtils.getInstance().put("check_in_points", GsonUtils.toJson(checkInPointsLiveData.getValue()));
            emitter.onSuccess(true);
        } catch (Exception e) {
            emitter.onError(e);
        }
    }

    public void toggleCheckIn(int selectedPosition) {
        List<CheckInPointEntity> points = checkInPointsLiveData.getValue();
        // Only the upper bound is checked, so callers must pass an index of 0 or more.
        if (points == null || points.size() <= selectedPosition) {
            return;
        }
        CheckInPointEntity entity = points.get(selectedPosition);
        // The change is made in place with no setValue. Observers are not notified, and nothing is
        // stored until saveCheckInPoints runs.
        entity.isCheckIn = !entity.isCheckIn;
    }

    public void removeCheckInPoint(int selectedPosition) {
        List<CheckInPointEntity> points = checkInPointsLiveData.getValue();
        if (points == null || points.size() <= selectedPosition) {
            return;
        }
        points.remove(selectedPosition);
    }

    public void saveCheckInPoints() {
        addDisposable(Single.create(this::writeCheckInPoints)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(ToolNavViewModel::onSaveComplete, Throwable::printStackTrace));
    }

    public void loadCheckInPoints() {
        addDisposable(Single.create(this::readCheckInPoints)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(checkInPointsLiveData::setValue, this::onLoadError));
    }

    /**
     * Any read or parse failure publishes the defaults instead.
     */
    private void onLoadError(Throwable throwable) {
        checkInPointsLiveData.setValue(checkInPoints);
    }

    public static void onSaveComplete(Boolean b) {
    }
}
