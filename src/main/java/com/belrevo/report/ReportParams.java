package com.belrevo.report;

/**
 * One event-log entry for the report endpoint: the shared fields come from ReportConfig, the event
 * fields are set on each copy made by clone().
 */
public class ReportParams implements Cloneable {
    public String appId;
    public String versionNo;
    public String userId;
    public String channelKey;
    public int versionType;
    public String oaid;
    public String androidId;
    public String mobie;
    public String brand;

    public String eventName;
    public int formCategory;
    public String json;
    public String eventTime;

    @Override
    public ReportParams clone() {
        try {
            return (ReportParams) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }
}
