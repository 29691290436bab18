// Stand-in for the Baidu map SDK: a line through points.
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;

import com.baidu.mapapi.model.LatLng;

import java.util.List;

public class Polyline extends Overlay {
    List<LatLng> points;
    int width = 5;
    int color = 0xAA0000FF;
    boolean dotted;

    @Override
    void draw(Canvas canvas, Projection projection, Context context) {
        if (points == null || points.size() < 2) return;
        Path path = screenPath(points, projection);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(width);
        paint.setColor(color);
        if (dotted) {
            paint.setPathEffect(new DashPathEffect(new float[]{width * 3f, width * 2f}, 0));
        }
        canvas.drawPath(path, paint);
    }
}
