// Stand-in for the Baidu map SDK: a marker drawn with its icon at a point.
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.drawable.Drawable;

import com.baidu.mapapi.model.LatLng;

public class Marker extends Overlay {
    LatLng position;
    BitmapDescriptor icon;
    float anchorX = 0.5f;
    float anchorY = 1f;
    /**
     * Ignored when drawing: the icon always stays upright on screen, while the Baidu SDK lays a
     * flat marker on the map plane.
     */
    boolean flat;
    float alpha = 1f;

    @Override
    void draw(Canvas canvas, Projection projection, Context context) {
        if (position == null) return;
        Point p = projection.toScreenLocation(position);
        Drawable drawable = icon != null ? icon.load(context) : null;
        if (drawable == null) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(Color.RED);
            canvas.drawCircle(p.x, p.y, 12, paint);
            return;
        }
        int w = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : 48;
        int h = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : 48;
        int left = (int) (p.x - w * anchorX);
        int top = (int) (p.y - h * anchorY);
        drawable.setBounds(left, top, left + w, top + h);
        drawable.setAlpha((int) (alpha * 255));
        drawable.draw(canvas);
    }
}
