// Stand-in for the Baidu map SDK: a filled area.
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.baidu.mapapi.model.LatLng;

import java.util.List;

public class Polygon extends Overlay {
    List<LatLng> points;
    int fillColor = 0x550000FF;

    @Override
    void draw(Canvas canvas, Projection projection, Context context) {
        if (points == null || points.size() < 3) return;
        Path path = screenPath(points, projection);
        path.close();
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColor);
        canvas.drawPath(path, paint);
    }
}
