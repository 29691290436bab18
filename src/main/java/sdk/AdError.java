package sdk;

import androidx.annotation.NonNull;

/**
 * Why an ad could not be loaded or shown: a code and a readable message.
 */
public class AdError {
    /** No strategy entry for the scene, or its switch is off. */
    public static final String ERROR_NO_STRATEGY = "9901";
    /** The ad supplier (SDK) failed to initialise, load or show. */
    public static final String ERROR_SUPPLIER = "9902";
    /** No adapter for the configured supplier tag. */
    public static final String ERROR_NO_ADAPTER = "9903";

    public final String code;
    public final String msg;

    public AdError(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    @NonNull
    @Override
    public String toString() {
        return "AdError{code='" + code + "', msg='" + msg + "'}";
    }
}
