package com.baidu.navisdk.framework.interfaces;

/** Common facts the host app gives the navigation SDK: the current city. */
public class CommonInterface {
    private int curCityId;
    private String curCityName = "";

    public synchronized void setCurCity(int cityId, String cityName) {
        this.curCityId = cityId;
        this.curCityName = cityName == null ? "" : cityName;
    }

    public synchronized boolean isCurCityValid() {
        return curCityId > 0;
    }

    public synchronized int getCurCityId() {
        return curCityId;
    }

    public synchronized String getCurCityName() {
        return curCityName;
    }
}
