// Stand-in for the Baidu map SDK: something added to a map (marker, line, polygon, text). The
// MapView renderer draws it until it is removed.
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Point;

import com.baidu.mapapi.model.LatLng;

import java.util.List;

public abstract class Overlay {
    BaiduMap map;
    int zIndex;
    private boolean removed;

    public boolean isRemoved() {
        return removed;
    }

    public void remove() {
        if (removed) return;
        removed = true;
        if (map != null) {
            map.detach(this);
        }
    }

    void markRemoved() {
        removed = true;
    }

    /** The points joined on the screen, for lines and areas. */
    static Path screenPath(List<LatLng> points, Projection projection) {
        Path path = new Path();
        for (int i = 0; i < points.size(); i++) {
            Point p = projection.toScreenLocation(points.get(i));
            if (i == 0) path.moveTo(p.x, p.y);
            else path.lineTo(p.x, p.y);
        }
        return path;
    }

    abstract void draw(Canvas canvas, Projection projection, Context context);
}
