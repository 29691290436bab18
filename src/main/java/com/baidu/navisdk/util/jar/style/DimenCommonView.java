/*
 * Converts a dimension attribute to pixels. A style resolver answer above zero wins. Otherwise the
 * raw value is read as a resource reference or as a number ending in dp, dip or px, and any other
 * form gives 0.
 */
package com.baidu.navisdk.util.jar.style;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import com.baidu.navisdk.util.jar.JarUtils;

/** Turns a dimension attribute into pixels: through the style resolver, else from its raw value. */
public final class DimenCommonView {
    private DimenCommonView() {
    }

    public static float getTargetDimen(DimenAttr attr, StyleResolver resolver, String styleKey) {
        if (attr == null) return 0f;
        if (resolver != null) {
            float v = resolver.resolveDimen(attr, styleKey);
            if (v > 0) return v;
        }
        String value = attr.value;
        if (value == null || value.isEmpty()) return 0f;
        Resources res = JarUtils.getResources();
        try {
            if (value.startsWith("@")) {
                // "@" is followed by a decimal resource id, which is read through the app's
                // resources.
                return res.getDimension(Integer.parseInt(value.substring(1)));
            }
            DisplayMetrics dm = res.getDisplayMetrics();
            if (value.endsWith("dip")) {
                // dp and dip scale by screen density: "12dp" at density 2 gives 24.
                return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Float.parseFloat(value.substring(0, value.length() - 3)), dm);
            }
            if (value.endsWith("dp")) {
                return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Float.parseFloat(value.substring(0, value.length() - 2)), dm);
            }
            if (value.endsWith("px")) {
                return Float.parseFloat(value.substring(0, value.length() - 2));
            }
        } catch (RuntimeException e) {
            // A number or id that fails to parse, or a resource that is not found, gives 0 instead
            // of throwing.
            return 0f;
        }
        return 0f;
    }
}
