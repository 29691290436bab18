/*
 * Holds three configuration strings with plain getters and setters. None of the fields carries
 * @SerializedName, so if Gson maps this class, the JSON keys must match the field names exactly.
 */
package com.belrevo.origin.data.model;

public class CommonAppConfig {

    /**
     * The field is static, so Gson skips it by default and it never takes part in serialization.
     */
    public static final String TAG = "CommonAppConfig";
    private String oaidCert;
    private String privacyStatementUrl;
    private String userAgreementUrl;

    public String getOaidCert() {
        return oaidCert;
    }

    public String getPrivacyStatementUrl() {
        return privacyStatementUrl;
    }

    public String getUserAgreementUrl() {
        return userAgreementUrl;
    }

    public void setOaidCert(String oaidCert) {
        this.oaidCert = oaidCert;
    }

    public void setPrivacyStatementUrl(String privacyStatementUrl) {
        this.privacyStatementUrl = privacyStatementUrl;
    }

    public void setUserAgreementUrl(String userAgreementUrl) {
        this.userAgreementUrl = userAgreementUrl;
    }
}
