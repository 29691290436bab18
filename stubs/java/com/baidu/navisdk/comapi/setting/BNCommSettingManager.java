// Stand-in for the Baidu navigation SDK's shared settings: keeps the guidance voice mode and the
// lane-line switch in memory for the running process.
package com.baidu.navisdk.comapi.setting;

public class BNCommSettingManager {
    private static final BNCommSettingManager INSTANCE = new BNCommSettingManager();
    private int voiceMode;
    private boolean showLaneLine = true;

    private BNCommSettingManager() {
    }

    public static BNCommSettingManager getInstance() {
        return INSTANCE;
    }

    public int getVoiceMode() {
        return voiceMode;
    }

    public void setVoiceMode(int voiceMode) {
        this.voiceMode = voiceMode;
    }

    public boolean isShowLaneLine() {
        return showLaneLine;
    }
}
