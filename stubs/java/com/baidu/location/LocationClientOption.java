// Stand-in for the Baidu location SDK: the request settings a LocationClient works with.
package com.baidu.location;

public class LocationClientOption {
    public enum LocationMode {
        Hight_Accuracy,
        Battery_Saving,
        Device_Sensors
    }

    LocationMode locationMode = LocationMode.Hight_Accuracy;
    String coorType = "gcj02";
    boolean needAddress;
    int scanSpan;
    boolean openGnss;
    boolean onceLocation;
    boolean needDeviceDirect;
    boolean needAltitude;
    /**
     * LocationClient here never reads enableSimulateGnss, locationNotify, ignoreKillProcess or
     * wifiCacheTimeOut; the real SDK acts on each of them.
     */
    boolean enableSimulateGnss;
    boolean locationNotify;
    boolean ignoreKillProcess = true;
    long wifiCacheTimeOut;

    public void setLocationMode(LocationMode mode) {
        locationMode = mode;
    }

    public void setCoorType(String type) {
        coorType = type;
    }

    public void setIsNeedAddress(boolean need) {
        needAddress = need;
    }

    public void setScanSpan(int span) {
        scanSpan = span;
    }

    public void setOpenGnss(boolean open) {
        openGnss = open;
    }

    public void setOpenGps(boolean open) {
        openGnss = open;
    }

    public void setOnceLocation(boolean once) {
        onceLocation = once;
    }

    public void setNeedDeviceDirect(boolean need) {
        needDeviceDirect = need;
    }

    public void setIsNeedAltitude(boolean need) {
        needAltitude = need;
    }

    public void setEnableSimulateGnss(boolean enable) {
        enableSimulateGnss = enable;
    }

    public void setLocationNotify(boolean notify) {
        locationNotify = notify;
    }

    public void setIgnoreKillProcess(boolean ignore) {
        ignoreKillProcess = ignore;
    }

    public void setWifiCacheTimeOut(int timeOut) {
        wifiCacheTimeOut = timeOut;
    }
}
