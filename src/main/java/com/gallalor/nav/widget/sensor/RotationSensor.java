/*
 * Turns rotation-vector sensor readings into a compass heading and pushes it into the map widget's
 * location marker, at most once per update interval. start registers this listener and stop
 * unregisters it; between the two, onSensorChanged computes the azimuth and calls setLocation. The
 * marker keeps its current accuracy, latitude and longitude, and only the direction changes. If
 * the constructor cannot get the sensor manager or a rotation-vector sensor, start does nothing.
 */
package com.gallalor.nav.widget.sensor;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.baidu.mapapi.map.MyLocationData;
import com.gallalor.nav.widget.BaiDuMapWidget;

public class RotationSensor implements SensorEventListener {
    private SensorManager sensorManager;
    private Sensor sensor;
    private long lastUpdateTime;
    /**
     * Minimum gap in milliseconds between two marker updates, compared with a strict greater-than.
     */
    private long updateInterval = 100;
    private BaiDuMapWidget mBaiduMapWidget;

    /**
     * Any exception here is swallowed and leaves the fields null; a device without a
     * rotation-vector sensor also leaves the sensor field null. In both cases start becomes a
     * no-op.
     */
    public RotationSensor(Context context, BaiDuMapWidget mBaiduMapWidget) {
        this.mBaiduMapWidget = mBaiduMapWidget;
        try {
            Context applicationContext = context.getApplicationContext();
            sensorManager = (SensorManager) applicationContext.getSystemService(Context.SENSOR_SERVICE);
            sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
        } catch (Exception e) {

        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ROTATION_VECTOR) {
            long currentTime = System.currentTimeMillis();
            // lastUpdateTime starts at 0, so the first event passes the time check. Updates are
            // also skipped while the map's my-location layer is off.
            boolean shouldUpdate = currentTime - lastUpdateTime > updateInterval && mBaiduMapWidget != null && mBaiduMapWidget.getMapView().getMap().isMyLocationEnabled();
            if (shouldUpdate) {
                float[] rotationMatrix = new float[9];
                SensorManager.getRotationMatrixFromVector(rotationMatrix, event.values);

                float[] orientation = new float[3];
                SensorManager.getOrientation(rotationMatrix, orientation);
                // orientation[0] is the azimuth in radians, from -π to π, so the degrees range
                // from -180 to 180; for example, π/2 becomes 90.
                double azimuth = Math.toDegrees(orientation[0]);

                MyLocationData locationData = mBaiduMapWidget.getMapView().getMap().getLocationData();
                // Only the direction changes; the accuracy and position are copied from the
                // current location data.
                if (locationData.direction != azimuth) {
                    mBaiduMapWidget.setLocation(locationData.accuracy, (float) azimuth, locationData.latitude, locationData.longitude);
                }
                // Taken only after an accepted event, so rejected events do not push the next
                // update further out.
                lastUpdateTime = System.currentTimeMillis();
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public void start() {
        if (sensorManager != null && sensor != null) {
            // The UI delay sets the delivery rate, and updateInterval thins it further.
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
        }
    }

    public void stop() {
        if (sensorManager != null) {
            // Unregisters this listener from every sensor it was registered for; safe to call even
            // if start never registered it.
            sensorManager.unregisterListener(this);
        }
    }

    /**
     * 设置更新间隔时间（毫秒）
     *
     * @param interval
     */
    public void setUpdateInterval(long interval) {
        // Because the check is a strict greater-than, 0 lets through any event that arrives at a
        // later millisecond.
        this.updateInterval = interval;
    }
}
