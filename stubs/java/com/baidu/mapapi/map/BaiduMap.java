// Stand-in for the Baidu map SDK's map controller, a renderer: it keeps what the code sets (camera,
// map type, traffic, my-location layer, overlays), has its MapView draw it, and hands the code
// its click and camera-change callbacks.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;

import java.util.ArrayList;
import java.util.List;

public class BaiduMap {
    public static final int MAP_TYPE_NORMAL = 1;
    public static final int MAP_TYPE_SATELLITE = 2;
    public static final int MAP_TYPE_NONE = 3;
    static final float MIN_ZOOM = 4;
    static final float MAX_ZOOM = 21;

    private final MapView view;
    final List<Overlay> overlays = new ArrayList<>();
    private int mapType;
    /**
     * Only stored: no traffic layer is ever drawn in this stub, while the Baidu SDK shows live
     * traffic on the map when this is on.
     */
    private boolean trafficEnabled;
    private boolean myLocationEnabled;
    private MyLocationConfiguration myLocationConfiguration;
    private MyLocationData locationData;
    private MapStatus status = new MapStatus(new LatLng(39.914935, 116.403119), 12, 0, 0);
    private OnMapClickListener onMapClickListener;
    private OnMapStatusChangeListener onMapStatusChangeListener;

    BaiduMap(MapView view, int mapType) {
        this.view = view;
        this.mapType = mapType;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        onMapClickListener = listener;
    }

    public void setOnMapStatusChangeListener(OnMapStatusChangeListener listener) {
        onMapStatusChangeListener = listener;
    }

    public int getMapType() {
        return mapType;
    }

    /**
     * Here the type only picks the background colour in MapView.onDraw; the Baidu SDK switches
     * between street tiles, satellite imagery and a blank map.
     */
    public void setMapType(int mapType) {
        this.mapType = mapType;
        view.invalidate();
    }

    public void setTrafficEnabled(boolean enabled) {
        trafficEnabled = enabled;
        view.invalidate();
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
        view.invalidate();
    }

    public void setMyLocationConfiguration(MyLocationConfiguration configuration) {
        myLocationConfiguration = configuration;
    }

    /** The last data set, or an empty one (0, 0) before any was set. */
    public MyLocationData getLocationData() {
        return locationData != null ? locationData : new MyLocationData(0, 0, 0, 0);
    }

    /** In FOLLOWING and COMPASS mode the camera moves to the new location. */
    public void setMyLocationData(MyLocationData data) {
        locationData = data;
        if (data != null && myLocationEnabled && myLocationConfiguration != null
                && myLocationConfiguration.locationMode != MyLocationConfiguration.LocationMode.NORMAL) {
            applyStatus(new MapStatus(new LatLng(data.latitude, data.longitude), status.zoom, status.rotate, status.overlook), 0);
        } else {
            view.invalidate();
        }
    }

    public Overlay addOverlay(OverlayOptions options) {
        if (options == null) return null;
        Overlay overlay = options.createOverlay();
        overlay.map = this;
        overlay.zIndex = options.zIndex;
        overlays.add(overlay);
        view.invalidate();
        return overlay;
    }

    public void removeOverLays(List<Overlay> list) {
        if (list == null) return;
        for (Overlay overlay : new ArrayList<>(list)) {
            if (overlay != null) {
                overlay.markRemoved();
                overlays.remove(overlay);
            }
        }
        view.invalidate();
    }

    void detach(Overlay overlay) {
        overlays.remove(overlay);
        view.invalidate();
    }

    public void clear() {
        for (Overlay overlay : overlays) {
            overlay.markRemoved();
        }
        overlays.clear();
        view.invalidate();
    }

    public MapStatus getMapStatus() {
        return status;
    }

    public Projection getProjection() {
        return new Projection(status, view.viewportWidth(), view.viewportHeight());
    }

    public void setMapStatus(MapStatusUpdate update) {
        if (update == null) return;
        LatLng target = status.target;
        float zoom = status.zoom;
        float rotate = status.rotate;
        float overlook = status.overlook;
        if (update.status != null) {
            if (update.status.target != null) target = update.status.target;
            if (!Float.isNaN(update.status.zoom)) zoom = update.status.zoom;
            if (!Float.isNaN(update.status.rotate)) rotate = update.status.rotate;
            if (!Float.isNaN(update.status.overlook)) overlook = update.status.overlook;
        }
        zoom += update.zoomBy;
        if (!Float.isNaN(update.zoomTo)) zoom = update.zoomTo;
        if (update.bounds != null) {
            target = update.bounds.getCenter();
            zoom = zoomToFit(update.bounds);
        }
        applyStatus(new MapStatus(target, zoom, rotate, overlook), 0);
    }

    private float zoomToFit(LatLngBounds bounds) {
        int w = Math.max(1, view.viewportWidth());
        int h = Math.max(1, view.viewportHeight());
        double world = Projection.worldSize(0);
        double dx = Math.abs(Projection.x(bounds.northeast.longitude, world) - Projection.x(bounds.southwest.longitude, world));
        double dy = Math.abs(Projection.y(bounds.southwest.latitude, world) - Projection.y(bounds.northeast.latitude, world));
        double scale = Math.min(w / Math.max(dx, 1e-9), h / Math.max(dy, 1e-9)) * 0.9;
        return (float) (Math.log(scale) / Math.log(2));
    }

    /** reason 0 is an API call, 1 a gesture. */
    void applyStatus(MapStatus next, int reason) {
        float zoom = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, next.zoom));
        MapStatus clamped = new MapStatus(next.target, zoom, next.rotate, next.overlook);
        OnMapStatusChangeListener listener = onMapStatusChangeListener;
        if (listener != null) {
            if (reason == 0) listener.onMapStatusChangeStart(status);
            else listener.onMapStatusChangeStart(status, reason);
        }
        status = clamped;
        view.invalidate();
        if (listener != null) {
            listener.onMapStatusChange(status);
            listener.onMapStatusChangeFinish(status);
        }
    }

    MyLocationData shownLocation() {
        return myLocationEnabled ? locationData : null;
    }

    void dispatchClick(LatLng latLng) {
        if (onMapClickListener != null) {
            onMapClickListener.onMapClick(latLng);
        }
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);

        /**
         * Never called in this stub, since taps only reach onMapClick; the Baidu SDK calls this
         * when a labelled point of interest is tapped.
         */
        void onMapPoiClick(MapPoi mapPoi);
    }

    public interface OnMapStatusChangeListener {
        int REASON_GESTURE = 1;
        int REASON_API_ANIMATION = 2;
        int REASON_DEVICE_OPERATION = 3;

        void onMapStatusChangeStart(MapStatus mapStatus);

        void onMapStatusChangeStart(MapStatus mapStatus, int reason);

        void onMapStatusChange(MapStatus mapStatus);

        void onMapStatusChangeFinish(MapStatus mapStatus);
    }
}
