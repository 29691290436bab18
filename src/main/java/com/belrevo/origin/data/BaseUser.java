/*
 * Holds the user record read from a server JSON reply by Gson, using the @SerializedName keys,
 * along with a few derived lookups. Besides plain getters and setters, isToolVersion reports
 * whether appEntrance is 2, and getCsjAppId looks through the cash-form list for the first entry
 * with category 0 and returns its app id. The string constants built from the class name are keys
 * that other code can use to store single values.
 */
package com.belrevo.origin.data;

import com.belrevo.origin.data.model.AppAdControl;
import com.belrevo.origin.data.model.AppAdStrategy;
import com.belrevo.origin.data.model.AppCashForm;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BaseUser {

    public static final String TAG = BaseUser.class.getSimpleName();
    /**
     * Each key is prefixed with the simple class name, giving "BaseUser_OLD_USER" and
     * "BaseUser_USERID".
     */
    public static final String IS_OLD_USER = TAG + "_OLD_USER";
    public static final String USER_ID = TAG + "_USERID";

    @SerializedName("appEntrance")
    private int appEntrance;

    @SerializedName("token")
    private String token;
    @SerializedName("userId")
    private String userId;
    @SerializedName("isOldUser")
    private int isOldUser;
    @SerializedName("appCashFormList")
    private List<AppCashForm> appCashFormList;
    @SerializedName("adControl")
    private AppAdControl adControl;
    @SerializedName("appAdStrategyVoList")
    private List<AppAdStrategy> adStrategyList;
    /**
     * A boxed Boolean, so it stays null when the reply leaves this field out; callers that unbox
     * it must check for null first.
     */
    @SerializedName("attributeToSuccess")
    private Boolean attributeToSuccess;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public AppAdControl getAdControl() {
        return adControl;
    }

    public void setAdControl(AppAdControl adControl) {
        this.adControl = adControl;
    }

    public List<AppCashForm> getAppCashFormList() {
        return appCashFormList;
    }

    public void setAppCashFormList(List<AppCashForm> appCashFormList) {
        this.appCashFormList = appCashFormList;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public int getAppEntrance() {
        return appEntrance;
    }

    public void setAppEntrance(int appEntrance) {
        this.appEntrance = appEntrance;
    }

    public List<AppAdStrategy> getAdStrategyList() {
        return adStrategyList;
    }
    public void setAdStrategyList(List<AppAdStrategy> adStrategyList) {
        this.adStrategyList = adStrategyList;
    }

    public Boolean getAttributeToSuccess() {
        return attributeToSuccess;
    }

    public void setAttributeToSuccess(Boolean attributeToSuccess) {
        this.attributeToSuccess = attributeToSuccess;
    }

    public int getIsOldUser() {
        return isOldUser;
    }

    public void setIsOldUser(int isOldUser) {
        this.isOldUser = isOldUser;
    }

    /**
     * True only when appEntrance is 2; any other value, including the default 0 when the field is
     * absent, gives false.
     */
    public Boolean isToolVersion(){
        return appEntrance == 2;
    }

    public String getCsjAppId() {
        // With a null or empty list, or no entry whose formCategory is 0, the result is "", never
        // null. For entries with categories [1, 0, 0], the app id of the second entry is returned.
        if (appCashFormList != null && !appCashFormList.isEmpty()) {
            for (AppCashForm appCashForm : appCashFormList) {
                if (appCashForm.getFormCategory() == 0) return appCashForm.getFormAppId();
            }
        }
        return "";
    }
}
