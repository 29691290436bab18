// Stand-in for the Baidu map SDK: how the my-location layer behaves (FOLLOWING and COMPASS keep
// the camera on the user).
package com.baidu.mapapi.map;

public class MyLocationConfiguration {
    public enum LocationMode {
        NORMAL,
        FOLLOWING,
        COMPASS
    }

    public final LocationMode locationMode;
    public final boolean enableDirection;

    MyLocationConfiguration(LocationMode locationMode, boolean enableDirection) {
        this.locationMode = locationMode;
        this.enableDirection = enableDirection;
    }

    public static class Builder {
        private final LocationMode mode;
        private final boolean enableDirection;

        public Builder(LocationMode mode, boolean enableDirection) {
            this.mode = mode;
            this.enableDirection = enableDirection;
        }

        public MyLocationConfiguration build() {
            return new MyLocationConfiguration(mode, enableDirection);
        }
    }
}
