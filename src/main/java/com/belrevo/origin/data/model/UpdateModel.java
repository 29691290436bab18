/*
 * Carries version update data that Gson fills from JSON: a version id, a force version string, two
 * integer flags, a remark and a url, with plain getters and setters and no logic.
 */
package com.belrevo.origin.data.model;

import com.google.gson.annotations.SerializedName;

public class UpdateModel {
    @SerializedName("appVersionId")
    private String appVersionId;
    @SerializedName("forceVersion")
    private String forceVersion;
    /**
     * This is stored as an int rather than a boolean, so an absent key reads as 0, and callers
     * compare it numerically through getIsForce.
     */
    @SerializedName("isForce")
    private int isForce;
    @SerializedName("remark")
    private String remark;
    /**
     * An absent updateStatus key also leaves 0, which cannot be told apart from an explicit 0.
     */
    @SerializedName("updateStatus")
    private int updateStatus;
    @SerializedName("url")
    private String url;

    public String getAppVersionId() {
        return appVersionId;
    }

    public String getForceVersion() {
        return forceVersion;
    }

    public int getIsForce() {
        return isForce;
    }

    public String getRemark() {
        return remark;
    }

    public int getUpdateStatus() {
        return updateStatus;
    }

    public String getUrl() {
        return url;
    }

    public void setAppVersionId(String appVersionId) {
        this.appVersionId = appVersionId;
    }

    public void setForceVersion(String forceVersion) {
        this.forceVersion = forceVersion;
    }

    public void setIsForce(int isForce) {
        this.isForce = isForce;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setUpdateStatus(int updateStatus) {
        this.updateStatus = updateStatus;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
