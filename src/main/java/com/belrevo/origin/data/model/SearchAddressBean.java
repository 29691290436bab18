/*
 * Mutable holder for one place-suggestion request, filled through setters.
 */
package com.belrevo.origin.data.model;

/**
 * One place-suggestion request: the keyword and where the user is.
 */
public class SearchAddressBean {
    /**
     * keyWord and city stay null until they are set.
     */
    private String keyWord;
    /**
     * Unset coordinates read as 0.0, which is itself a valid point, so a missing location looks
     * the same as latitude or longitude zero.
     */
    private double latitude;
    private double longitude;
    private String city;

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }
}
