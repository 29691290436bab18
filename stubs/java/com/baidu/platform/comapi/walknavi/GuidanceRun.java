// Stand-in for the guidance engine shared by the Baidu walk, bike and driving navigation SDKs:
// it runs along a planned route at the mode's speed, once a second, reports the remaining
// distance/time and the next manoeuvre, and renders a plain guidance view (panel + MapView with
// the route and the current position).
package com.baidu.platform.comapi.walknavi;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.PolylineOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;

import java.util.List;

/**
 * Unlike the Baidu navigation engines, which follow the device's location, this stub moves a
 * simulated position along the route at a fixed speed, one step a second. It reports only left
 * turn, right turn or straight on.
 */
public class GuidanceRun {
    public static final int TURN_NONE = 0;
    public static final int TURN_LEFT = 1;
    public static final int TURN_RIGHT = 2;

    public interface Callback {
        void onUpdate(int remainMetres, int remainSeconds, LatLng position, int nextTurn, String guideText);

        void onArrive();
    }

    private static final long TICK_MS = 1000;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<LatLng> points;
    private final double speed;
    private final double total;
    private Callback callback;
    private double travelled;
    private boolean running;
    private boolean arrived;
    private TextView guideView;
    private TextView remainView;
    private MapView mapView;
    private LinearLayout root;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!running || arrived) return;
            travelled = Math.min(total, travelled + speed * TICK_MS / 1000.0);
            report();
            if (!arrived) handler.postDelayed(this, TICK_MS);
        }
    };

    public GuidanceRun(List<LatLng> points, double speed) {
        this.points = points;
        this.speed = speed;
        double length = 0;
        for (int i = 1; i < points.size(); i++) {
            length += DistanceUtil.getDistance(points.get(i - 1), points.get(i));
        }
        this.total = length;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public double getTotalMetres() {
        return total;
    }

    public LinearLayout createView(Context context) {
        root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(0xFF1F2937);
        guideView = new TextView(context);
        guideView.setTextColor(Color.WHITE);
        guideView.setTextSize(22);
        guideView.setPadding(32, 24, 32, 8);
        remainView = new TextView(context);
        remainView.setTextColor(0xFFD1D5DB);
        remainView.setTextSize(16);
        remainView.setPadding(32, 0, 32, 24);
        root.addView(guideView);
        root.addView(remainView);
        mapView = new MapView(context);
        mapView.getMap().setMyLocationEnabled(true);
        if (points.size() >= 2) {
            mapView.getMap().addOverlay(new PolylineOptions().points(points).width(12).color(0xFF1E88E5));
        }
        root.addView(mapView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        report();
        return root;
    }

    /** Adds a button under the guidance panel (e.g. exit, voice). */
    public void addButton(Context context, String label, Runnable onClick) {
        if (root == null) return;
        Button button = new Button(context);
        button.setText(label);
        button.setOnClickListener(v -> onClick.run());
        root.addView(button, 2, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void start() {
        if (running || arrived) return;
        running = true;
        report();
        handler.postDelayed(tick, TICK_MS);
    }

    public void pause() {
        running = false;
        handler.removeCallbacks(tick);
    }

    public void stop() {
        pause();
        arrived = true;
        if (mapView != null) mapView.onDestroy();
    }

    public boolean isRunning() {
        return running;
    }

    private void report() {
        LatLng position = positionAt(travelled);
        int remain = (int) Math.round(total - travelled);
        int seconds = (int) Math.round((total - travelled) / speed);
        int turn = TURN_NONE;
        double toTurn = 0;
        double walked = 0;
        for (int i = 1; i < points.size() - 1; i++) {
            walked += DistanceUtil.getDistance(points.get(i - 1), points.get(i));
            if (walked > travelled) {
                turn = turnAt(i);
                toTurn = walked - travelled;
                break;
            }
        }
        String guide = turn == TURN_NONE
                ? "直行" + formatDistance(remain) + "后到达终点"
                : "直行" + formatDistance((int) Math.round(toTurn)) + "后" + (turn == TURN_LEFT ? "左转" : "右转");
        if (guideView != null) {
            guideView.setText(guide);
            remainView.setText("剩余" + formatDistance(remain) + "  " + formatTime(seconds));
            mapView.getMap().setMyLocationData(new MyLocationData.Builder()
                    .latitude(position.latitude).longitude(position.longitude).build());
            mapView.getMap().setMapStatus(MapStatusUpdateFactory.newMapStatus(
                    new MapStatus.Builder().target(position).zoom(17).build()));
        }
        if (callback != null) {
            callback.onUpdate(remain, seconds, position, turn, guide);
        }
        if (travelled >= total && !arrived) {
            arrived = true;
            running = false;
            if (callback != null) callback.onArrive();
        }
    }

    private int turnAt(int i) {
        LatLng a = points.get(i - 1), b = points.get(i), c = points.get(i + 1);
        double cross = (b.longitude - a.longitude) * (c.latitude - b.latitude)
                - (b.latitude - a.latitude) * (c.longitude - b.longitude);
        return cross > 0 ? TURN_LEFT : TURN_RIGHT;
    }

    private LatLng positionAt(double metres) {
        if (points.isEmpty()) return new LatLng(0, 0);
        double left = metres;
        for (int i = 1; i < points.size(); i++) {
            LatLng a = points.get(i - 1), b = points.get(i);
            double leg = DistanceUtil.getDistance(a, b);
            if (left <= leg && leg > 0) {
                double f = left / leg;
                return new LatLng(a.latitude + (b.latitude - a.latitude) * f, a.longitude + (b.longitude - a.longitude) * f);
            }
            left -= leg;
        }
        return points.get(points.size() - 1);
    }

    public static String formatDistance(int metres) {
        if (metres >= 1000) return String.format(java.util.Locale.ROOT, "%.1f公里", metres / 1000.0);
        return metres + "米";
    }

    public static String formatTime(int seconds) {
        int minutes = Math.max(0, (seconds + 59) / 60);
        if (minutes >= 60) return (minutes / 60) + "小时" + (minutes % 60) + "分钟";
        return minutes + "分钟";
    }
}
