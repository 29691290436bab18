/*
 * A plain mutable holder of a guide index and three flags, with a getter and a setter for each;
 * every field starts at 0 or false, and nothing here checks or synchronizes them.
 */
package com.baidu.navisdk.ui.routeguide.model;

/** Guidance facts of the current route, as delivered by the engine. */
public class RouteGuideInfo {
    private int guideIndex;
    private boolean valid;
    private boolean ready;
    private boolean flag;

    public int getGuideIndex() { return guideIndex; }
    public void setGuideIndex(int guideIndex) { this.guideIndex = guideIndex; }
    public boolean isValid() { return valid; }
    public void setValid(boolean valid) { this.valid = valid; }
    public boolean isReady() { return ready; }
    public void setReady(boolean ready) { this.ready = ready; }
    public boolean getFlag() { return flag; }
    public void setFlag(boolean flag) { this.flag = flag; }
}
