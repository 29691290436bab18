/*
 * Supplies the splash screen's app config. loadConfig builds the config locally, with fixed
 * agreement and privacy URLs, and publishes it once through configLiveData so the observer can
 * store it and carry on startup.
 */
package com.belrevo.origin.activity;

import androidx.lifecycle.MutableLiveData;

import com.belrevo.origin.data.model.CommonAppConfig;

import java.util.HashMap;
import java.util.Map;

import state.UiState;

import network.AdRepository;

/**
 * ViewModel for MainActivity (Splash Screen)
 *
 * Provides the app config with the agreement URLs.
 */
public class MainActivityViewModel extends BaseViewModel {

    public MutableLiveData<CommonAppConfig> configLiveData = new MutableLiveData<>();
    public final MutableLiveData<UiState> loadingState = new MutableLiveData<>(UiState.loading(AdRepository.getInstance()));

    /**
     * Sets the inherited result flag, then builds the config and posts it with setValue, so it
     * must be called on the main thread.
     */
    public void loadConfig() {
        result.setValue(true);


        Map<String, String> infoMap = new HashMap<>();
        infoMap.put("versionName", "1.0.4");
        infoMap.put("packageName", "com.example.navapp");
        infoMap.put("exboAppId", "YOUR_EXBO_APP_ID");

        // Config is built locally with fixed agreement URLs
        CommonAppConfig config = new CommonAppConfig();
        // The user agreement and the privacy statement are given the same address.
        config.setUserAgreementUrl("https://docs.example/xieyi/yonghu/index.html?id=11997");
        config.setPrivacyStatementUrl("https://docs.example/xieyi/yonghu/index.html?id=11997");
        configLiveData.setValue(config);
    }

}
