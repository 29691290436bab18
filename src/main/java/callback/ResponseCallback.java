package callback;

import com.belrevo.origin.data.model.ResponseData;

/**
 * Result of one backend request, delivered on the main thread.
 */
public interface ResponseCallback<T extends ResponseData> {
    void onSuccess(T data);

    void onFailure(int code, String errorMsg);
}
