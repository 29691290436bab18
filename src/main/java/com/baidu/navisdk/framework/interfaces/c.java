package com.baidu.navisdk.framework.interfaces;

import com.baidu.navisdk.framework.interfaces.pronavi.b;

/** Interface registry of the navigation SDK (obfuscated name kept): p() is the instance, g() the guidance page interface. */
public class c {
    private static final c INSTANCE = new c();
    private volatile b guidePage;

    public static c p() {
        return INSTANCE;
    }

    /** The guidance page interface, null while no guidance page is registered. */
    public b g() {
        return guidePage;
    }

    public void a(b guidePage) {
        this.guidePage = guidePage;
    }
}
