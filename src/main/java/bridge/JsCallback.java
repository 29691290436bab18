package bridge;

/**
 * Answer channel of one JS bridge call: reply(data) hands the data to the other side's callback.
 */
public interface JsCallback {
    void reply(String data);
}
