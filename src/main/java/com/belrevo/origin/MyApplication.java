/*
 * Sets up process-wide state at start-up: network and reporting clients, an app-level ViewModel
 * kept in the application's own ViewModelStore, a shared string table filled from three JSON
 * assets on a background thread, and a receiver that warns when connectivity is lost. Feature
 * start-up in initAppComponents runs during onCreate only if the privacy_agreed preference is
 * already true; other callers can run it later, and the mainStarted flag makes it run once. The
 * static instance gives other classes access to the application object.
 */
package com.belrevo.origin;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.AppUtils;
import com.belrevo.origin.net.ApiClient;
import com.belrevo.origin.net.ApiConfig;
import com.belrevo.origin.utils.AppInitializer;
import com.belrevo.origin.utils.AssetParser;
import com.belrevo.origin.utils.NetworkUtils2;
import com.belrevo.origin.widget.web.ExbWebViewPreloadHolder;
import com.belrevo.origin.widget.web.WebViewCacheHolder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import report.ReportConfig;
import report.ReportFacade;
import app.lifecycle.PageTracker;
import sdk.Level;
import config.AppConstants;
import startup.StartupHelper;
import ui.UiConfig;
import update.UpdateChecker;

public class MyApplication extends MultiDexApplication implements ViewModelStoreOwner {
    public static boolean initialized = false;
    public ViewModelStore viewModelStore;
    public AppLevelViewModel appViewModel;
    
    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(base);
    }

    public static MyApplication instance;
    public boolean mainStarted;

    /**
     * Shared key-to-text table read by screens for labels; it is synchronized because
     * loadStringAssets writes to it from a background thread while the UI thread reads it.
     */
    public static final Map strings = Collections.synchronizedMap(new HashMap<>());

    @Override
    public void onCreate() {
        super.onCreate();
        initialized = false;
        instance = this;
        initSdkClients();
        // The store must exist before the next line, because ViewModelProvider(this) asks
        // getViewModelStore() for it; appViewModel must in turn exist before initAppComponents
        // uses it.
        viewModelStore = new ViewModelStore();
        appViewModel = new ViewModelProvider(this).get(AppLevelViewModel.class);
        // Assets are parsed off the main thread; until that finishes, lookups in strings return
        // null for keys not yet stored.
        new Thread(){
            @Override
            public void run() {
                preloadStrings(MyApplication.this);
            }
        }.start();
        ApiConfig.switchEnvironment(ApiConfig.isProduction);
        
        // 注册网络状态变化的广播接收器
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        registerReceiver(new NetworkChangeReceiver(), filter);
        UpdateChecker.check(this, false, "", AppConstants.channel);


        // With the flag absent or false, getBoolean returns false and feature start-up is skipped
        // here.
        if (SPUtils.getInstance().getBoolean("privacy_agreed")) {
            initAppComponents();
        }
        WebViewCacheHolder.getInstance().init(this, ExbWebViewPreloadHolder.PreloadWebView::new);
        new PageTracker().registerLifecycle(this);

        LogUtils.getConfig().setLogSwitch(false);
        AppInitializer.init(this);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        instance = null;
        viewModelStore.clear();
    }

    public static MyApplication getInstance() {
        return instance;
    }
    public static void preloadStrings(MyApplication that) {
        that.loadStringAssets();
    }

    public final void loadStringAssets() {
        Map strDefault = AssetParser.readJsonAsset(this, "default_string.json");
        Map strMain = AssetParser.readJsonAsset(this, "main_string.json");
        Map strVest = AssetParser.readJsonAsset(this, "vest_string.json");
        // Later putAll calls overwrite earlier keys, so vest wins over main, which wins over
        // default; for example, a key present in both default_string.json and vest_string.json
        // ends up with the vest value.
        strings.putAll(strDefault);
        strings.putAll(strMain);
        strings.putAll(strVest);
    }

    @NonNull
    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public boolean isNavEnabled(){
        return false;
    }

    // 定义一个BroadcastReceiver类来处理网络状态变化
    public class NetworkChangeReceiver extends BroadcastReceiver {
        /**
         * Runs for each of the three registered actions, so one network change can bring several
         * broadcasts and toasts; it warns only when NetworkUtils2 reports no connection and stays
         * silent on reconnect.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            if (!NetworkUtils2.isConnected(getApplicationContext())) {
                Toast.makeText(getApplicationContext(), "网络连接失败，请检查网络设置", Toast.LENGTH_SHORT).show();
            }
        }
    }

    public final void initSdkClients() {
        ApiClient.getRetrofit();
        ReportConfig config = new ReportConfig();
        config.appId = "YOUR_APP_ID";
        config.channelKey = AppConstants.channel;
        // Keeps the part before the first dash: "1.4.0-beta" gives "1.4.0", and a name with no
        // dash stays whole.
        config.versionNo = AppUtils.getAppVersionName().split("-")[0];
        String userId = SPUtils.getInstance().getString("BaseUser_USERID");
        // userId is set only when a stored id is non-empty, so a launch with no saved user reports
        // without one.
        if (!TextUtils.isEmpty(userId)){
            config.userId = userId;
        }
        ReportFacade.applyConfig(config);
        ReportFacade.setClient(ApiClient.getHttpClient());

        ReportFacade.reportCategoryZero("应用启动","");
    }

    public void initAppComponents() {

        // The flag is set before any work, so a second call, even one made during start-up,
        // returns at once.
        if (mainStarted) return;
        mainStarted = true;
        appViewModel.checkUpdate();
        appViewModel.loadShenTuNum();
        appViewModel.fetchOaid();
        UiConfig.apply(false, Level.NONE);
        new StartupHelper().start();
        UpdateChecker.checkSilently(this, false, "", AppConstants.channel);
    }

    public AppLevelViewModel getAppViewModel() {
        return appViewModel;
    }
}
