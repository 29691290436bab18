/*
 * A generic envelope holding an error code, a reason text and a payload of type T, which Gson
 * fills according to the type token it is given.
 */
package com.belrevo.origin.data.model;

import com.google.gson.annotations.SerializedName;

public class JuheResponse<T> {
    /**
     * Accepts either errorCode or error_code in the JSON; if both appear, Gson keeps the one read
     * last. The code is parsed as a String, so compare codes as text.
     */
    @SerializedName(value = "errorCode", alternate = "error_code")
    private String errorCode;
    @SerializedName("reason")
    private String reason;
    @SerializedName("result")
    private T result;

    public String getErrorCode() {
        return errorCode;
    }

    public String getReason() {
        return reason;
    }

    public T getResult() {
        return result;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setResult(T result) {
        this.result = result;
    }
}
