/*
 * Pairs a form app id string with an integer form category, both filled by Gson from the
 * @SerializedName keys; an absent category key leaves the int at 0.
 */
package com.belrevo.origin.data.model;

import com.google.gson.annotations.SerializedName;

public class AppCashForm {
    @SerializedName("formAppId")
    private String formAppId;
    @SerializedName("formCategory")
    private int formCategory;

    public String getFormAppId() {
        return formAppId;
    }

    public int getFormCategory() {
        return formCategory;
    }

    public void setFormAppId(String formAppId) {
        this.formAppId = formAppId;
    }

    public void setFormCategory(int formCategory) {
        this.formCategory = formCategory;
    }
}
