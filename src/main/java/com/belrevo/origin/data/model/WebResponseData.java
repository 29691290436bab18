/*
 * Extends ResponseData with a paged payload, rows of type T and a total count, both filled by Gson
 * alongside the parent's fields.
 */
package com.belrevo.origin.data.model;

import com.google.gson.annotations.SerializedName;

public class WebResponseData<T> extends ResponseData<T> {
    @SerializedName("rows")
    private T rows;
    /**
     * An absent total key reads as 0.
     */
    @SerializedName("total")
    private int total;

    public T getRows() {
        return rows;
    }

    public int getTotal() {
        return total;
    }

    public void setRows(T rows) {
        this.rows = rows;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
