// Stand-in for the Baidu map SDK: something added to a map (marker, line, polygon, text). The
// MapView renderer draws it until it is removed.
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Canvas;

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

    abstract void draw(Canvas canvas, Projection projection, Context context);
}
