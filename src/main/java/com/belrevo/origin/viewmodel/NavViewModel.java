/*
 * Runs a debounced place-suggestion search. Each query becomes a SearchAddressBean pushed into a
 * PublishSubject. The subject is debounced, switched to a fresh SuggestionSearch request per bean,
 * and delivered on the main thread to searchResult. The subject and its subscription are built on
 * the first non-empty query. They are dropped by clearSearch or on an error, so the next query
 * rebuilds them.
 */
package com.belrevo.origin.viewmodel;

import android.text.TextUtils;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.sug.SuggestionResult;
import com.baidu.mapapi.search.sug.SuggestionSearch;
import com.baidu.mapapi.search.sug.SuggestionSearchOption;
import com.blankj.utilcode.util.ToastUtils;
import com.belrevo.origin.activity.BaseViewModel;
import com.belrevo.origin.data.model.SearchAddressBean;
import com.belrevo.origin.utils.SingleLiveData;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class NavViewModel extends BaseViewModel {
    public final SingleLiveData<List<SuggestionResult.SuggestionInfo>> searchResult = new SingleLiveData<>();
    public final SingleLiveData<Throwable> errorLiveData = new SingleLiveData<>();
    /**
     * Null until the first non-empty query; a null value makes searchWithDelay build the pipeline
     * again.
     */
    public PublishSubject<SearchAddressBean> searchSubject;
    public Disposable searchDisposable;

    private void showError(Throwable error) {
        ToastUtils.showShort("出现异常，请稍后再试！");
        errorLiveData.postValue(error);
    }

    /**
     * Nulling the subject makes the next query rebuild the pipeline. Disposing cancels a pending
     * debounce and, through the cancellable set in requestSuggestions, destroys an in-flight
     * request.
     */
    public void clearSearch() {
        searchSubject = null;
        if (searchDisposable != null && !searchDisposable.isDisposed()) {
            searchDisposable.dispose();
            searchDisposable = null;
        }
    }

    public void searchWithDelay(String query, BDLocation currentLocation, int delayms) {
        // query must be non-null. An empty query tears the pipeline down, so a pending earlier
        // query is never delivered.
        if (query.isEmpty()) {
            clearSearch();
            return;
        }


        // 首次搜索时创建防抖的搜索流
        if (searchSubject == null) {
            // delayms is fixed when the pipeline is built. After search() builds it with 500 ms, a
            // later searchWithDelay(q, loc, 100) still waits 500 ms until clearSearch runs.
            searchSubject = PublishSubject.create();
            searchDisposable = searchSubject
                    .debounce(delayms, TimeUnit.MILLISECONDS)
                    .switchMap(this::createSuggestionObservable)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            searchResult::setValue,
                            error -> {
                                // An error ends this subscription, so nulling the subject lets the
                                // next query build a new one.
                                searchSubject = null;
                                showError(error);
                            }
                    );

            addDisposable(searchDisposable); // 管理订阅
        }

        // 构建请求参数
        SearchAddressBean bean = new SearchAddressBean();
        bean.setKeyWord(query);
        // Without a location, the bean's city and coordinates stay unset. requestSuggestions then
        // substitutes defaults for an empty city or a zero coordinate.
        if (currentLocation != null) {
            bean.setLatitude(currentLocation.getLatitude());
            bean.setLongitude(currentLocation.getLongitude());
            bean.setCity(currentLocation.getCity());
        }
        // Each emission restarts the debounce timer, so only the last bean within the delay
        // reaches switchMap.
        searchSubject.onNext(bean);
    }

    public void search(String query, BDLocation currentLocation) {
        searchWithDelay(query, currentLocation, 500);
    }

    public final Observable<List<SuggestionResult.SuggestionInfo>> createSuggestionObservable(SearchAddressBean bean) {
        // The request starts on subscription. When switchMap receives a newer bean it disposes
        // this Observable, which destroys the superseded search.
        return Observable.create(emitter -> requestSuggestions(bean, emitter));
    }

    public static void requestSuggestions(SearchAddressBean bean,
                                          ObservableEmitter<List<SuggestionResult.SuggestionInfo>> emitter) {
        SuggestionSearch suggestionSearch = SuggestionSearch.newInstance();
        emitter.setCancellable(suggestionSearch::destroy);
        // Results arrive only through onNext and the emitter never completes. The Observable
        // therefore stays open until it is replaced or disposed.
        suggestionSearch.setOnGetSuggestionResultListener(
                res -> onSuggestionResult(emitter, res)
        );
        // Each coordinate is replaced separately when it is exactly 0: latitude 0 with longitude
        // 120 gives a request at (39.915446, 120).
        suggestionSearch.requestSuggestion(
                new SuggestionSearchOption()
                        .city(TextUtils.isEmpty(bean.getCity()) ? "北京" : bean.getCity())
                        .location(new LatLng(
                                bean.getLatitude() == 0 ? 39.915446 : bean.getLatitude(),
                                bean.getLongitude() == 0 ? 116.403869 : bean.getLongitude()))
                        .keyword(bean.getKeyWord())
        );
    }

    public static void onSuggestionResult(ObservableEmitter<List<SuggestionResult.SuggestionInfo>> emitter,
                                          SuggestionResult res) {
        // A null suggestion list still emits an empty list, so each result yields exactly one
        // emission.
        List<SuggestionResult.SuggestionInfo> allSuggestions = res.getAllSuggestions();
        if (allSuggestions != null) {
            List<SuggestionResult.SuggestionInfo> results = new ArrayList<>();
            allSuggestions.forEach(si ->
                    addValidSuggestion(results, si)
            );
            emitter.onNext(results);
        } else {
            emitter.onNext(new ArrayList<>());
        }
    }

    public static void addValidSuggestion(List<SuggestionResult.SuggestionInfo> results,
                                          SuggestionResult.SuggestionInfo info) {
        // Suggestions without a point are dropped.
        if (info.pt != null) {
            results.add(info);
        }
    }
}
