// Stand-in for the Baidu navigation SDK: guidance events; override the ones wanted.
package com.baidu.navisdk.adapter;

public class IBNaviListener {
    public void onVoiceModeChanged(int mode) {
    }

    public void onNaviGuideEnd() {
    }
}
