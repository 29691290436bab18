/*
 * Hands out the SDK's common and guidance-page interfaces from one shared provider.
 */
package com.baidu.navisdk.framework.interfaces;

import com.baidu.navisdk.framework.interfaces.pronavi.GuidePageInterface;

/** Hands out the navigation SDK's shared interfaces (one of each). */
public class InterfaceProvider {
    private static final InterfaceProvider INSTANCE = new InterfaceProvider();
    /**
     * Both interfaces are built once along with the singleton, so every caller reads and writes
     * the same current-city and in-guide-page state.
     */
    private final CommonInterface commonInterface = new CommonInterface();
    private final GuidePageInterface guidePageInterface = new GuidePageInterface();

    public static InterfaceProvider getInstance() {
        return INSTANCE;
    }

    public CommonInterface obtainCommonInterface() {
        return commonInterface;
    }

    public GuidePageInterface obtainGuidePageInterface() {
        return guidePageInterface;
    }
}
