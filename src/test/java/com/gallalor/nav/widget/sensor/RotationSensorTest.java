/*
 * Robolectric test that adds a rotation-vector sensor to the shadow SensorManager, starts a
 * RotationSensor bound to a BaiDuMapWidget with a set location, sends one rotation event and
 * checks that the map's location data takes the new heading while position and accuracy stay put.
 */
package com.gallalor.nav.widget.sensor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.baidu.mapapi.map.MyLocationData;
import com.gallalor.nav.widget.BaiDuMapWidget;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RotationSensorTest {

    @Test
    public void headingTurnsTheLocationMarkerAndKeepsItsPlace() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SensorManager sensors = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        Sensor rotation = ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR);
        // The shadow SensorManager lists only sensors added this way, so this makes a
        // rotation-vector sensor available to code that looks one up.
        shadowOf(sensors).addSensor(rotation);
        BaiDuMapWidget widget = new BaiDuMapWidget(activity);
        widget.setLocation(30, 0, 39.9, 116.4);

        RotationSensor compass = new RotationSensor(activity, widget);
        compass.start();
        // device turned 90° about the vertical axis (unit quaternion x, y, z = 0, 0, sin 45°)
        float half = (float) Math.sin(Math.PI / 4);
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(rotation).setValues(new float[]{0, 0, half, half}).build());

        MyLocationData shown = widget.getMapView().getMap().getLocationData();
        // This quaternion's rotation matrix is [0,-1,0; 1,0,0; 0,0,1], and azimuth computed the
        // way SensorManager.getOrientation does it, atan2(-1, 0), gives -90°; the 0.5 tolerance
        // absorbs float rounding.
        assertEquals(-90, shown.direction, 0.5);
        assertEquals(39.9, shown.latitude, 1e-9);
        assertEquals(116.4, shown.longitude, 1e-9);
        assertEquals(30, shown.accuracy, 0);
    }
}
