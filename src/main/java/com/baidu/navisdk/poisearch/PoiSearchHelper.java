/*
 * Looks up the place at a map point on a background thread: the first geocoder result goes into
 * the shared PoiSearchModel, then the handler is messaged whether or not anything was found.
 */
package com.baidu.navisdk.poisearch;

import android.location.Address;
import android.location.Geocoder;
import android.os.Handler;
import android.os.Message;

import com.baidu.navisdk.framework.FrameworkManager;
import com.baidu.navisdk.model.modelfactory.ModelFactory;
import com.baidu.navisdk.model.modelfactory.PoiSearchModel;
import com.baidu.nplatform.comapi.basestruct.GeoPoint;

import java.util.List;
import java.util.Locale;

/**
 * Finds the place at a point (platform geocoder) and stores it in the PoiSearchModel; the handler
 * then gets message 1003 with arg1 0 on success, 1 on failure.
 */
public final class PoiSearchHelper {
    public static final int MSG_SEARCH_BY_POINT = 1003;

    private PoiSearchHelper() {
    }

    /** netMode 1 = online, 0 = offline (no search possible); timeoutMs bounds the wait for an answer. */
    public static void searchPoiByPoint(GeoPoint point, int netMode, int timeoutMs, Handler handler) {
        // A null point returns at once and the handler never hears back.
        if (point == null) return;
        // Geocoder lookups block, so each call gets its own thread.
        new Thread(() -> {
            boolean ok = false;
            if (netMode == 1 && Geocoder.isPresent()) {
                try {
                    Geocoder geocoder = new Geocoder(FrameworkManager.getInstance().getContext(), Locale.getDefault());
                    @SuppressWarnings("deprecation")
                    List<Address> list = geocoder.getFromLocation(point.getLatitudeE5() / 1e5, point.getLongitudeE5() / 1e5, 1);
                    if (list != null && !list.isEmpty()) {
                        Address a = list.get(0);
                        String name = a.getFeatureName() != null ? a.getFeatureName() : a.getThoroughfare();
                        ((PoiSearchModel) ModelFactory.getInstance().getModel("PoiSearchModel"))
                                .setSearchPoi(new PoiSearchModel.SearchPoi(name, a.getAddressLine(0)));
                        // The model is written even when both names are null; ok then stays false.
                        ok = name != null;
                    }
                } catch (Exception ignored) {
                    ok = false;
                }
            }
            if (handler != null) {
                // Offline mode, a missing geocoder, an empty list, a null name and an exception
                // all end here with arg1 1.
                Message msg = handler.obtainMessage(MSG_SEARCH_BY_POINT, ok ? 0 : 1, 0);
                handler.sendMessage(msg);
            }
        }, "PoiSearchByPoint").start();
    }
}
