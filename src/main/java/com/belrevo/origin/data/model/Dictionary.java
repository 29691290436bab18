package com.belrevo.origin.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * One entry of a backend dictionary type (e.g. check_number).
 */
public class Dictionary {
    @SerializedName("dictLabel")
    private String dictLabel;
    @SerializedName("dictValue")
    private String dictValue;

    public String getDictLabel() {
        return dictLabel;
    }

    public String getDictValue() {
        return dictValue;
    }
}
