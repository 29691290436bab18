// Stand-in for the Baidu map SDK: a text label at a point.
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;

import com.baidu.mapapi.model.LatLng;

public class Text extends Overlay {
    String text;
    LatLng position;
    int fontSize = 12;
    int fontColor = 0xFF000000;
    float rotate;

    public String getText() {
        return text;
    }

    public LatLng getPosition() {
        return position;
    }

    @Override
    void draw(Canvas canvas, Projection projection, Context context) {
        if (text == null || position == null) return;
        Point p = projection.toScreenLocation(position);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(fontSize);
        paint.setColor(fontColor);
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.save();
        canvas.rotate(rotate, p.x, p.y);
        canvas.drawText(text, p.x, p.y, paint);
        canvas.restore();
    }
}
