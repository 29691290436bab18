// Stand-in for the Baidu map SDK's MapView, a renderer: a plain Android view that draws its
// BaiduMap (background by map type, overlays, the my-location dot) with a Web-Mercator
// projection, pans on drag and reports taps as map clicks.
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class MapView extends FrameLayout {
    private static final int DEFAULT_WIDTH = 1080;
    private static final int DEFAULT_HEIGHT = 1920;
    private final BaiduMap map;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int touchSlop;
    private float downX, downY, lastX, lastY;
    private boolean dragging;
    private boolean paused;
    private boolean destroyed;

    public MapView(Context context) {
        this(context, new BaiduMapOptions());
    }

    public MapView(Context context, BaiduMapOptions options) {
        super(context);
        // The options' zoomControlsEnabled is ignored here; the Baidu SDK shows zoom buttons on
        // the view unless it is turned off.
        map = new BaiduMap(this, options != null ? options.mapType : BaiduMap.MAP_TYPE_NORMAL);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setWillNotDraw(false);
    }

    public BaiduMap getMap() {
        return map;
    }

    public void onResume() {
        paused = false;
        invalidate();
    }

    public void onPause() {
        paused = true;
    }

    public void onDestroy() {
        destroyed = true;
        map.clear();
    }

    int viewportWidth() {
        return getWidth() > 0 ? getWidth() : DEFAULT_WIDTH;
    }

    int viewportHeight() {
        return getHeight() > 0 ? getHeight() : DEFAULT_HEIGHT;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (destroyed) return;
        // Only a flat colour is painted; the Baidu SDK draws street or satellite map content here,
        // which this stub never does.
        canvas.drawColor(map.getMapType() == BaiduMap.MAP_TYPE_SATELLITE ? 0xFF2F3D2C : 0xFFF3F1EC);
        Projection projection = map.getProjection();
        List<Overlay> sorted = new ArrayList<>(map.overlays);
        sorted.sort((a, b) -> Integer.compare(a.zIndex, b.zIndex));
        for (Overlay overlay : sorted) {
            overlay.draw(canvas, projection, getContext());
        }
        MyLocationData location = map.shownLocation();
        if (location != null) {
            Point p = projection.toScreenLocation(new LatLng(location.latitude, location.longitude));
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(0x332D7BF6);
            // Fixed radius: accuracy and direction are not drawn, unlike the Baidu SDK's accuracy
            // circle.
            canvas.drawCircle(p.x, p.y, 36, paint);
            paint.setColor(0xFF2D7BF6);
            canvas.drawCircle(p.x, p.y, 14, paint);
            paint.setColor(Color.WHITE);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(4);
            canvas.drawCircle(p.x, p.y, 14, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (paused || destroyed) return false;
        // Only one-finger panning is handled; the Baidu SDK also zooms, rotates and tilts on
        // multi-touch gestures.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = event.getX();
                downY = lastY = event.getY();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && Math.hypot(event.getX() - downX, event.getY() - downY) > touchSlop) {
                    dragging = true;
                }
                if (dragging) {
                    Projection projection = map.getProjection();
                    Point center = new Point(viewportWidth() / 2 - (int) (event.getX() - lastX),
                            viewportHeight() / 2 - (int) (event.getY() - lastY));
                    MapStatus s = map.getMapStatus();
                    map.applyStatus(new MapStatus(projection.fromScreenLocation(center), s.zoom, s.rotate, s.overlook), 1);
                    lastX = event.getX();
                    lastY = event.getY();
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (!dragging) {
                    map.dispatchClick(map.getProjection().fromScreenLocation(new Point((int) event.getX(), (int) event.getY())));
                    performClick();
                }
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
