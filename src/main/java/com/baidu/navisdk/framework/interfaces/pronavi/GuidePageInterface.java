package com.baidu.navisdk.framework.interfaces.pronavi;

/** Whether the guidance page is the page shown. */
public class GuidePageInterface {
    private volatile boolean inGuidePage;

    public void setInGuidePage(boolean inGuidePage) {
        this.inGuidePage = inGuidePage;
    }

    public boolean isInGuidePage() {
        return inGuidePage;
    }
}
