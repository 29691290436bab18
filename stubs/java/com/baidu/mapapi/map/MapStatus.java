// Stand-in for the Baidu map SDK: the camera of a map (centre, zoom level, rotation, overlook).
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public final class MapStatus {
    public final LatLng target;
    public final float zoom;
    public final float rotate;
    public final float overlook;

    MapStatus(LatLng target, float zoom, float rotate, float overlook) {
        this.target = target;
        this.zoom = zoom;
        this.rotate = rotate;
        this.overlook = overlook;
    }

    /** Unset fields keep the map's current value when the status is applied. */
    public static final class Builder {
        LatLng target;
        Float zoom;
        Float rotate;
        Float overlook;

        public Builder() {
        }

        public Builder target(LatLng target) {
            this.target = target;
            return this;
        }

        public Builder zoom(float zoom) {
            this.zoom = zoom;
            return this;
        }

        public Builder rotate(float rotate) {
            this.rotate = rotate;
            return this;
        }

        public Builder overlook(float overlook) {
            this.overlook = overlook;
            return this;
        }

        public MapStatus build() {
            return new MapStatus(target, zoom != null ? zoom : Float.NaN,
                    rotate != null ? rotate : Float.NaN, overlook != null ? overlook : Float.NaN);
        }
    }
}
