/*
 * Declares the Retrofit call that fetches the flower for a date and exposes it as a StringStore
 * singleton: callers pass the date string to forward and get the answer through a
 * ResponseCallback.
 */
package network;

import com.belrevo.origin.data.model.Flowers;
import com.belrevo.origin.data.model.JuheResponse;
import com.belrevo.origin.data.model.ResponseData;
import com.belrevo.origin.net.ApiClient;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import retrofit2.http.GET;
import retrofit2.http.Query;

import callback.ResponseCallback;
import store.StringStore;

/**
 * Birthday flower of a date (Juhe data, served through the app's backend).
 */
public interface FlowerApi {

    @GET("/operate-service/juhe/flower")
    Observable<ResponseData<JuheResponse<Flowers>>> getFlowers(@Query("date") String date);

    /** The api as a StringStore: forward(date, callback) asks for that date's flower. */
    static StringStore getInstance() {
        return Store.INSTANCE;
    }

    final class Store implements StringStore {
        static final Store INSTANCE = new Store();

        private Store() {
        }

        @Override
        @SuppressWarnings("unchecked")
        public void forward(String jsonRpc, ResponseCallback func) {
            // Each call builds the API proxy, runs the request on the io scheduler and delivers
            // the result or error on the main thread; the failure code is always -1, and a missing
            // message becomes "null".
            ApiClient.getRetrofit().create(FlowerApi.class)
                    .getFlowers(jsonRpc)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(func::onSuccess, error -> func.onFailure(-1, String.valueOf(error.getMessage())));
        }
    }
}
