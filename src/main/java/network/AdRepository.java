package network;

import com.belrevo.origin.data.model.ResponseData;
import com.belrevo.origin.net.ApiClient;
import com.belrevo.origin.net.ApiCommonStores;

import java.util.Map;

import callback.ResponseCallback;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import mapstore.MapStore;

/**
 * The backend behind MapDelegate: each MapStore operation is one ApiCommonStores request, run on
 * the io scheduler and answered on the main thread.
 */
public class AdRepository implements MapStore {

    private static volatile AdRepository instance;

    public static AdRepository getInstance() {
        if (instance == null) {
            synchronized (AdRepository.class) {
                if (instance == null) {
                    instance = new AdRepository();
                }
            }
        }
        return instance;
    }

    private ApiCommonStores api() {
        return ApiClient.getRetrofit().create(ApiCommonStores.class);
    }

    /** Ad count dictionary (check_number). */
    @Override
    public void reset(ResponseCallback callback) {
        execute(api().getShenTuNumber(), callback);
    }

    /** Version number / market key record (editNumber). */
    @Override
    public void apply(Map map, ResponseCallback callback) {
        execute(api().editNumVersion(map), callback);
    }

    /** User info update after a successful attribution. */
    @Override
    public void merge(Map map, ResponseCallback callback) {
        execute(api().afterAttributeSuccess(map), callback);
    }

    /** Ad shown report. */
    @Override
    public void update(Map map, ResponseCallback callback) {
        execute(api().userShowAd(map), callback);
    }

    /** Device login / attribution: replies with the BaseUser. */
    @Override
    public void insert(Map map, ResponseCallback callback) {
        execute(api().attributeTo(map), callback);
    }

    /** Ad click report for one show id. */
    @Override
    public void remove(String key, ResponseCallback callback) {
        execute(api().userClickAd(key), callback);
    }

    /** Version list (update check). */
    @Override
    public void commit(Map map, ResponseCallback callback) {
        execute(api().checkUpdate(map), callback);
    }

    @SuppressWarnings("unchecked")
    private void execute(Observable<? extends ResponseData> request, ResponseCallback callback) {
        request.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(data -> {
                    if (callback != null) {
                        callback.onSuccess(data);
                    }
                }, error -> {
                    if (callback != null) {
                        callback.onFailure(-1, error.getMessage());
                    }
                });
    }
}
