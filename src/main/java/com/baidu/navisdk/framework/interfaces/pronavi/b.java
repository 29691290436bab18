package com.baidu.navisdk.framework.interfaces.pronavi;

/**
 * Guidance page interface of the navigation SDK (obfuscated name kept): c0() gives the in-car
 * screen config, z0() whether the page is in a mode without rounded in-car corners.
 */
public interface b {
    /** In-car (ICar) screen config; j() tells whether the app runs on an in-car screen. */
    interface a {
        boolean j();
    }

    a c0();

    boolean z0();
}
