/*
 * Sets up the Baidu map SDK and then the navigation engine once, through a singleton, and exposes
 * the navigation voice-mode setting. init applies the key, privacy consent, SDK initialization and
 * the BD09LL coordinate type in that order, then starts navigation-engine init. The engine keeps
 * its data in a private folder. Engine results arrive through the listener's callbacks.
 */
package com.gallalor.nav;

import android.app.Application;
import android.content.Intent;
import android.util.Log;

import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.baidu.navisdk.adapter.BaiduNaviManagerFactory;
import com.baidu.navisdk.adapter.IBaiduNaviManager;
import com.baidu.navisdk.adapter.struct.BNaviInitConfig;
import com.baidu.navisdk.comapi.setting.BNCommSettingManager;
import com.gallalor.nav.activity.MultiDrivingRouteActivity;

import java.io.File;

public class BdMapSdkHelper {
    private int state = 0;
    /**
     * Set before any SDK call, so a second init returns at once, even if the first one threw
     * partway.
     */
    private boolean isInit = false;

    public void init(Application application, String apiKey) {
        if (isInit) return;
        isInit = true;
        SDKInitializer.setApiKey(apiKey);
        SDKInitializer.setAgreePrivacy(application, true);
        SDKInitializer.initialize(application);
        SDKInitializer.setCoordType(CoordType.BD09LL);
        BNaviInitConfig config = new BNaviInitConfig.Builder()
                .sdcardRootPath(new File(application.getDataDir(),"dbnvi").getAbsolutePath())
                .naviInitListener(new IBaiduNaviManager.INaviInitListener() {
                    @Override
                    public void initStart() {
                        Log.e("Test", "initStart: ");
                    }

                    @Override
                    public void initSuccess() {
                        Log.e("Test", "initSuccess: ");
                        // Screens that opened before the engine was ready wait for this broadcast.
                        application.sendBroadcast(new Intent(MultiDrivingRouteActivity.NAVI_INIT_SUC_ACTION)
                                .setPackage(application.getPackageName()));
                    }

                    @Override
                    public void initFailed(int errCode) {
                        Log.e("Test", "initFailed: " + errCode);
                    }

                    @Override
                    public void onAuthResult(int status, String msg) {
                        Log.e("Test", "onAuthResult: " + status + " " + msg);
                    }
                })
                .build();
        // Runs after the map SDK is initialized. Results arrive asynchronously; success is
        // broadcast to waiting screens, the rest is only logged.
        BaiduNaviManagerFactory.getBaiduNaviManager().init(application,config);
    }

    /**
     * Writes the setting only when it differs from the current mode; setting the same mode again
     * writes nothing.
     */
    public void setVoiceMode(int voiceMode) {
        if (BNCommSettingManager.getInstance().getVoiceMode() != voiceMode) {
            BNCommSettingManager.getInstance().setVoiceMode(voiceMode);
        }
    }

    private BdMapSdkHelper() {
    }

    public static BdMapSdkHelper getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public static class InstanceHolder {
        static BdMapSdkHelper INSTANCE = new BdMapSdkHelper();

        private InstanceHolder() {
        }
    }

    public void startTTS() {
    }

    public void stopTTS() {
    }

    public int getTTsState(){
        return state;
    }
    /**
     * Mute here means the voice mode equals 2, so after setVoiceMode(2) this returns true.
     */
    public boolean isMute(){
        return BNCommSettingManager.getInstance().getVoiceMode() == 2;
    }

}
