/*
 * Named log channels over android.util.Log. Each module has a fixed name that prefixes its tags.
 * One open flag, on by default, gates every output method and answers all the enabled queries.
 */
package com.baidu.navisdk.util.common;

import android.util.Log;

/**
 * A log channel of the navigation SDK: each module logs under its own name and can be switched on
 * or off on its own.
 */
public class LogModule {

    public static final LogModule PRO_NAV = new LogModule("ProNav");
    public static final LogModule MAP = new LogModule("Map");
    public static final LogModule ACE = new LogModule("Ace");
    public static final LogModule UGC = new LogModule("Ugc");
    public static final LogModule COMMON_UI = new LogModule("CommonUi");
    public static final LogModule TRAFFIC_LIGHT_CRUISE = new LogModule("TrafficLightCruise");

    private final String name;
    /**
     * The flag is volatile, so a channel switched on one thread is seen by loggers on other
     * threads.
     */
    private volatile boolean open = true;

    public LogModule(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public boolean isOpen() {
        return open;
    }

    /**
     * isOpen, isEnabled, isLoggable, isWarnEnabled and d() all report this one flag; there are no
     * separate levels.
     */
    public boolean isEnabled() {
        return open;
    }

    public boolean isLoggable() {
        return isEnabled();
    }

    public boolean isWarnEnabled() {
        return open;
    }

    private String tagOf(String tag) {
        // A null tag logs under the bare name; otherwise name and tag are joined, so MAP with
        // "Route" gives "Map-Route".
        return tag == null ? name : name + "-" + tag;
    }

    public void log(String msg) {
        // String.valueOf turns a null message into the text "null" before it reaches Log.
        if (open) Log.d(name, String.valueOf(msg));
    }

    public void log(String tag, String msg) {
        if (open) Log.d(tagOf(tag), String.valueOf(msg));
    }

    /** Whether debug output of this module is on. */
    public boolean d() {
        return open;
    }

    public void d(String msg) {
        log(msg);
    }

    public void print(String tag, String msg) {
        if (open) Log.i(tagOf(tag), String.valueOf(msg));
    }

    public void warn(String tag, String msg) {
        if (open) Log.w(tagOf(tag), String.valueOf(msg));
    }

    public void e(String tag, String msg) {
        if (open) Log.e(tagOf(tag), String.valueOf(msg));
    }

    public void printException(String msg, Throwable t) {
        if (open) Log.e(name, String.valueOf(msg), t);
    }
}
