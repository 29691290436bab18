/*
 * Keeps the guidance page's shared UI state in one singleton: the root view the page sets, lookups
 * of view groups inside it, the left panel width from SDK resources, the enlarged view height and
 * two fuzzy-mode flags. Notifications are built apart from that state: setters are chained on a
 * fresh Notification, and show turns the result into a Toast.
 */
package com.baidu.navisdk.ui.routeguide.control;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.util.jar.JarUtils;
import com.blankj.utilcode.util.Utils;

/** Controls the guidance page: its root view, its panels and its notifications. */
public class RouteGuideControl {
    private static final RouteGuideControl INSTANCE = new RouteGuideControl();
    /**
     * Null until setRootView runs, and while it is null every getViewGroup call returns null.
     */
    private ViewGroup rootView;
    private int enlargeViewHeight;
    private boolean fuzzyMode;
    private boolean vdrFuzzyMode;

    public static RouteGuideControl getInstance() {
        return INSTANCE;
    }

    /** A new notification of the guidance page. */
    public static Notification instance() {
        return new Notification();
    }

    public void setRootView(ViewGroup rootView) {
        this.rootView = rootView;
    }

    /** The view group of that id inside the guidance page, null when absent. */
    public ViewGroup getViewGroup(int id) {
        if (rootView == null) return null;
        View v = rootView.findViewById(id);
        // A missing id and a view of that id that is not a ViewGroup both yield null.
        return v instanceof ViewGroup ? (ViewGroup) v : null;
    }

    public int getLeftPanelWidth() {
        // Read from the SDK resources on each call and converted to whole pixels.
        return JarUtils.getResources().getDimensionPixelSize(R.dimen.nsdk_rg_land_left_panel_width_new);
    }

    public int getEnlargeViewHeight() {
        return enlargeViewHeight;
    }

    public void setEnlargeViewHeight(int enlargeViewHeight) {
        this.enlargeViewHeight = enlargeViewHeight;
    }

    public boolean isFuzzyMode() {
        return fuzzyMode;
    }

    public void setFuzzyMode(boolean fuzzyMode) {
        this.fuzzyMode = fuzzyMode;
    }

    public boolean isVdrFuzzyMode() {
        return vdrFuzzyMode;
    }

    public void setVdrFuzzyMode(boolean vdrFuzzyMode) {
        this.vdrFuzzyMode = vdrFuzzyMode;
    }

    /** A short notification: type, how long (in 1/10 s units under 30 = short), icon and text. */
    public static class Notification {
        private int type;
        private int duration;
        private Drawable icon;
        private CharSequence text;

        public Notification type(int type) {
            this.type = type;
            return this;
        }

        public Notification duration(int duration) {
            this.duration = duration;
            return this;
        }

        public Notification icon(Drawable icon) {
            this.icon = icon;
            return this;
        }

        public Notification text(CharSequence text) {
            this.text = text;
            return this;
        }

        public void show() {
            // Null or empty text shows nothing. A duration of 30 or more gives LENGTH_LONG and
            // anything lower, including the default 0, gives LENGTH_SHORT; for example,
            // duration(30) shows a long toast and duration(29) a short one.
            if (text == null || text.length() == 0) return;
            Toast.makeText(Utils.getApp(), text, duration >= 30 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
        }
    }
}
