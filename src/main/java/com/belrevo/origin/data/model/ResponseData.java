/*
 * Gson-filled envelope of a backend reply, holding the code, the message and a typed payload;
 * isSuccess checks the code.
 */
package com.belrevo.origin.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * Common reply of the backend: a code (200 is success), a message and the payload.
 */
public class ResponseData<T> {
    @SerializedName("code")
    private Integer code;
    @SerializedName("msg")
    private String msg;
    @SerializedName("data")
    private T data;

    public boolean isSuccess() {
        // code is an Integer, so a reply without "code" leaves it null; that case is checked first
        // so the unboxed compare cannot throw.
        return code != null && code == 200;
    }

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setData(T data) {
        this.data = data;
    }
}
