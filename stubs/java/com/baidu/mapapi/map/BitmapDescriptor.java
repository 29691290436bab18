// Stand-in for the Baidu map SDK: an icon for markers, kept as the drawable resource it came from.
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class BitmapDescriptor {
    final int resourceId;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }

    Drawable load(Context context) {
        try {
            return context.getDrawable(resourceId);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
