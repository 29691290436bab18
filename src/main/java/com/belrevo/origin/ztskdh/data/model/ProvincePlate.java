/*
 * Gson target for the plate-prefix JSON: result lists provinces, each Result names its province
 * and holds citys, and each City pairs a city name with its prefix. There are no setters, only
 * getters, and any field is null when the JSON omits it.
 */
package com.belrevo.origin.ztskdh.data.model;

import java.util.List;

/**
 * Plate prefixes of every province by city, as read from assets/province_plate.json.
 */
public class ProvincePlate {
    private List<Result> result;

    public List<Result> getResult() {
        return result;
    }

    public static class Result {
        private String province;
        private List<City> citys;

        public String getProvince() {
            return province;
        }

        public List<City> getCitys() {
            return citys;
        }

        public static class City {
            private String city;
            private String prefix;

            public String getCity() {
                return city;
            }

            public String getPrefix() {
                return prefix;
            }
        }
    }
}
