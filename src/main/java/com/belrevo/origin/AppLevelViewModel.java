/*
 * Holds app-wide startup state: it gets a device identifier, registers the device with the
 * backend, stores the returned user, then checks for an app update and applies reporting settings.
 * The usual path is fetchOaid, then login (only while MyApplication.initialized is false), then
 * buildDeviceParams, then the repository's insert call. On success, login persists the user, posts
 * it, calls checkUpdate and calls sendAttribution. Fields are shared across calls: startTime is
 * set by fetchOaid and read by reportAttributionFailed, and androidId is written by
 * buildDeviceParams and read by sendAttribution. Every request goes through the MapDelegate held
 * in repositoryLiveData.
 */
package com.belrevo.origin;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.PhoneUtils;
import com.blankj.utilcode.util.SDCardUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.Utils;
import com.blankj.utilcode.util.ArrayUtils;
import com.belrevo.origin.activity.OaidHelper;
import com.belrevo.origin.data.BaseUser;
import com.belrevo.origin.data.model.Dictionary;
import com.belrevo.origin.data.model.ResponseData;
import com.belrevo.origin.data.model.UpdateModel;
import com.belrevo.origin.data.model.WebResponseData;
import com.belrevo.origin.net.ApiClient;
import com.belrevo.origin.utils.DeviceInfoUtils;
import com.belrevo.origin.utils.InstallTimeUtils;
import com.belrevo.origin.utils.SingleLiveData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import nav.MapDelegate;

import report.ReportConfig;
import report.ReportFacade;

import config.AppConstants;

import callback.ResponseCallback;

import deviceid.DeviceIdHelper;

import network.AdRepository;

public class AppLevelViewModel extends ViewModel {
    /**
     * Set only after a login response with code 200 and non-null data.
     */
    public MutableLiveData<BaseUser> userLiveData = new MutableLiveData<>();
    /**
     * Receives the first row of a successful update query from checkUpdate.
     */
    public SingleLiveData<UpdateModel> updateLiveData = new SingleLiveData<>();
    /**
     * Given a value when the field is created; every request method calls getValue() without a
     * null check, so putting null here would make those calls throw.
     */
    public final MutableLiveData<MapDelegate> repositoryLiveData = new MutableLiveData<>(MapDelegate.obtain(AdRepository.getInstance()));
    /**
     * Keeps a second checkUpdate from starting while one is in flight; both callbacks clear it.
     */
    public boolean requesting;
    /**
     * Becomes true once a successful response carries a non-null row list, even an empty one, so
     * later checkUpdate calls return at once.
     */
    public boolean updateChecked;
    /**
     * Filled by buildDeviceParams. In the login flow it runs before sendAttribution reads this
     * field; if sendAttribution is called first, this is still null.
     */
    public String androidId;
    /**
     * Set when fetchOaid starts. If fetchOaid never ran, reportAttributionFailed subtracts 0 and
     * reports the whole epoch time in milliseconds.
     */
    public long startTime = 0;
    /**
     * Filled by loadShenTuNum from the response, or from the cached copy when the request fails.
     */
    public String shenTuNum;

    /**
     * Sends no request while one is pending, when no user id has been stored yet, or once a check
     * has already succeeded.
     */
    public void checkUpdate() {
        String BaseUser_USERID = SPUtils.getInstance().getString("BaseUser_USERID");
        if (requesting || TextUtils.isEmpty(BaseUser_USERID)) {
            return;
        }
        if (updateChecked) {
            return;
        }
        requesting = true;
        Map<String, Object> map = new HashMap<>();
        map.put("appId", "58809856");
        map.put("channelKey", AppConstants.channelKey);
        // Keeps only the part before the first dash: "2.3.1-beta" becomes "2.3.1", and a name with
        // no dash is sent unchanged.
        map.put("searchValue", AppUtils.getAppVersionName().split("-")[0]);
        repositoryLiveData.getValue().commit(map, new ResponseCallback() {
            @Override
            public void onSuccess(ResponseData responseData) {
                // If the row list is null, updateChecked stays false, so a later call tries again.
                if (responseData instanceof WebResponseData && ((WebResponseData) responseData).isSuccess() && ((WebResponseData) responseData).getRows() != null) {
                    updateChecked = true;
                    // Unchecked cast: the rows are assumed to be UpdateModel entries.
                    List<UpdateModel> rows = (List<UpdateModel>) ((WebResponseData) responseData).getRows();
                    if (!rows.isEmpty()) {
                        updateLiveData.setValue(rows.get(0));
                    }
                }
                // Cleared on both the success and the non-matching path; if it stayed true, every
                // later checkUpdate call would return early.
                requesting = false;
            }

            @Override
            public void onFailure(int i, String s) {
                requesting = false;
            }
        });
    }

    /**
     * Copies the user's id, the given oaid, the stored androidId and app and device details into a
     * ReportConfig, then hands it to ReportFacade.applyConfig.
     */
    public final void sendAttribution(BaseUser user, String oaid) {
        ReportConfig config = new ReportConfig();
        config.userId = user.getUserId();
        config.oaid = oaid;
        config.appId = "58809856";
        config.androidId = androidId;
        config.channelKey = AppConstants.channelKey;
        config.versionNo = AppUtils.getAppVersionName().split("-")[0];
        // An appEntrance of 1 gives versionType 1; any other value, for example 0, gives 2.
        config.versionType = user.getAppEntrance() != 1 ? 2 : 1;
        config.mobile = DeviceUtils.getModel();
        config.brand = DeviceUtils.getManufacturer();
        ReportFacade.applyConfig(config);
    }

    /**
     * 获取唯一编码
     */
    public void fetchOaid() {
        // Recorded before the cache check, so the failure timer covers both the cached path and
        // the helper path.
        startTime = System.currentTimeMillis();
        String KEY_OAID = SPUtils.getInstance().getString("KEY_OAID");
        // A cached OAID skips the helper entirely. The method returns whether or not login is
        // called.
        if (!TextUtils.isEmpty(KEY_OAID)) {
            if (!MyApplication.initialized) {
                login(KEY_OAID);
            }
            return;
        }
        // Both callbacks still log in while the app is uninitialized; on failure login gets null,
        // which makes buildDeviceParams read the OAID from DeviceIdHelper instead.
        new OaidHelper("", new OaidHelper.IdsCallback() {
            @Override
            public void onFailure() {
                Log.d("AppLevelViewModel", "onIdsInValid: " + "fail");
                if (!MyApplication.initialized) {
                    login(null);
                }
            }

            @Override
            public void onOaidGet(String oaid) {
                Log.d("AppLevelViewModel", "onIdsValid: " + oaid);
                // Caching the value sends the next fetchOaid call down the early-return path.
                SPUtils.getInstance().put("KEY_OAID", oaid);
                if (!MyApplication.initialized) {
                    login(oaid);
                }
            }
        }).getDeviceIds(Utils.getApp(), true, false, false);
    }

    /**
     * Reports only while no user id is stored. It also adds total_time to the caller's map, so the
     * map changes.
     */
    public final void reportAttributionFailed(HashMap<String, String> map) {
        String BaseUser_USERID = SPUtils.getInstance().getString("BaseUser_USERID");
        if (TextUtils.isEmpty(BaseUser_USERID)) {
            long end = System.currentTimeMillis();
            long duration = end - startTime;
            // For example, a startTime of 1000 and a current time of 3500 give "2500".
            map.put("total_time", String.valueOf(duration));
            ReportFacade.reportCategoryTwo("归因失败", GsonUtils.toJson(map));
        }
    }

    /**
     * Sends the device parameters through the repository's insert call. Only a response with code
     * 200 and non-null data changes any state.
     */
    public final void login(String oaid) {
        HashMap<String, String> params = buildDeviceParams(oaid);
        repositoryLiveData.getValue().insert(params, new ResponseCallback() {
            @Override
            public void onSuccess(ResponseData data) {
                if (data.getCode() == 200 && data.getData() != null) {
                    BaseUser user = (BaseUser) data.getData();
                    boolean attributeToSuccess = user.getAttributeToSuccess();
                    if (!attributeToSuccess) {
                        // Must run before the user id is saved a few lines below; otherwise
                        // reportAttributionFailed would find an id and never report.
                        reportAttributionFailed(params);
                    }
                    SPUtils.getInstance().put("BaseUser", GsonUtils.toJson(user));
                    SPUtils.getInstance().put("BaseUser_USERID", user.getUserId());
                    SPUtils.getInstance().put("BaseUser_OLD_USER", user.getIsOldUser());
                    // The token is stored under the key named by ApiClient.authHeader.
                    SPUtils.getInstance().put(ApiClient.authHeader, user.getToken());
                    userLiveData.setValue(user);
                    // Called after the user id is saved, because checkUpdate returns early while
                    // that id is empty.
                    checkUpdate();
                    sendAttribution(user, oaid);
                }
            }

            @Override
            public void onFailure(int i, String s) {

            }
        });
    }


    /**
     * Records, once per offered version, that the user was sent to the market for it: reports the
     * version id to the version editNumber endpoint.
     */
    public void recordMarketKey(String marketKey) {
        // Passes the key straight to fetchVersionInfo as the version id.
        fetchVersionInfo(marketKey);
    }

    /**
     * Sends appVersionId through the repository's apply call. Both callbacks are empty, so the
     * caller gets no outcome back.
     */
    public void fetchVersionInfo(String versionId) {
        Map<String, Object> map = new HashMap<>();
        map.put("appVersionId", versionId);
        repositoryLiveData.getValue().apply(map, new ResponseCallback() {
            @Override
            public void onSuccess(ResponseData data) {

            }

            @Override
            public void onFailure(int i, String s) {
            }
        });

    }

    /**
     * Collects app, device, storage, network, battery and SIM details into a flat string map for
     * login. A null or empty oaid is replaced with the one from DeviceIdHelper.
     */
    public final HashMap<String, String> buildDeviceParams(String oaid) {
        if (TextUtils.isEmpty(oaid)) {
            DeviceIdHelper.init(MyApplication.getInstance());
            oaid = DeviceIdHelper.getOaid(Utils.getApp());
            Log.d("AppLevelViewModel", "initData: oaid=" + oaid);
        }
        String installTime = InstallTimeUtils.getFormattedInstallTime(
                MyApplication.getInstance());
        String appVersion = AppUtils.getAppVersionName();
        String appName = AppUtils.getAppName();
        // A fixed literal, not the package name read at runtime.
        String appPackageName = "com.example.navigator";
        String brand = DeviceUtils.getManufacturer();
        String deviceModel = DeviceUtils.getModel();
        String androidId = DeviceUtils.getAndroidID();
        String osVersion = Build.VERSION.RELEASE;
        int androidApiVersion = Build.VERSION.SDK_INT;
        // Width and height joined by "x", for example "1080x2400".
        String screenSize = ScreenUtils.getScreenWidth() + "x" + ScreenUtils.getScreenHeight();
        long totalSdCardSize = SDCardUtils.getExternalTotalSize();
        String totalSdCardSizeMB = DeviceInfoUtils.toMegabytes(totalSdCardSize) + "";
        long availableSdCardSize = SDCardUtils.getExternalAvailableSize();
        String availableSdCardSizeMB = DeviceInfoUtils.toMegabytes(availableSdCardSize) + "";

        NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkType();
        String mac = DeviceUtils.getMacAddress();
        int batteryPercent = DeviceInfoUtils.getBatteryPercent(MyApplication.getInstance());
        String chargeStatus = DeviceInfoUtils.isCharging(MyApplication.getInstance()) ? "1" : "0";
        long availableRam = DeviceInfoUtils.getAvailableRam(MyApplication.getInstance());
        String bootTime = DeviceInfoUtils.getSystemBootTime();
        String timeZoneId = TimeZone.getDefault().getID();
        // Always sent as an empty string.
        String timeZoneTime = "";
        boolean isEmulator = DeviceUtils.isEmulator();
        boolean isRoot = DeviceUtils.isDeviceRooted();
        String abi = ArrayUtils.toString(DeviceUtils.getABIs());
        boolean tablet = DeviceUtils.isTablet(); // 是否是平板
        String userAgent = DeviceInfoUtils.getUserAgent(MyApplication.getInstance());// 用户代理（UA）
        boolean developmentSettingsEnabled = DeviceUtils.isDevelopmentSettingsEnabled();
        String simOperatorName = PhoneUtils.getSimOperatorName();// 获取设备中运营商网络名字

        String simOperatorMnc = PhoneUtils.getSimOperatorByMnc();// 获取SIM卡的网络标识

        String id = DeviceIdHelper.getDeviceId();
        HashMap<String, String> map = new HashMap<>();
        map.put("appId", "58809856");
        map.put("appPackageName", appPackageName);
        map.put("appName", appName);
        map.put("appVersion", appVersion);
        map.put("channelKey", AppConstants.channelKey);
        map.put("isDebug", MyApplication.getInstance().isNavEnabled() ? "1" : "0");
        // The user id is included only after an earlier login has stored one.
        String BaseUser_USERID = SPUtils.getInstance().getString("BaseUser_USERID");
        if (!TextUtils.isEmpty(BaseUser_USERID)) {
            map.put("userId", BaseUser_USERID);
        }
        map.put("oaid", oaid);
        map.put("os", "android");
        map.put("phoneModel", deviceModel);
        map.put("manufacturer", brand);
        map.put("osVersion", osVersion);
        map.put("androidApiVersion", String.valueOf(androidApiVersion));
        map.put("screenSize", screenSize);
        map.put("totalSdCardSize", totalSdCardSizeMB);
        map.put("availableSdCardSize", availableSdCardSizeMB);
        map.put("installTime", installTime);
        map.put("androidId", androidId);
        // Side effect that sendAttribution depends on.
        this.androidId = androidId;
        // Sends the enum constant's name, such as NETWORK_WIFI.
        map.put("networkType", networkType.name());
        map.put("mac", mac);
        map.put("batteryPercent", batteryPercent + "");
        map.put("chargeStatus", chargeStatus);
        map.put("availableRam", availableRam + "");
        map.put("systemBootTime", bootTime);
        map.put("timeZoneId", timeZoneId);
        map.put("timeZoneTime", timeZoneTime);
        map.put("emulator", isEmulator ? "1" : "0");
        map.put("rootStatus", isRoot ? "1" : "0");
        map.put("abis", abi);
        map.put("tablet", tablet ? "1" : "0");
        map.put("userAgent", userAgent);
        map.put("developmentSettingsEnabled", developmentSettingsEnabled ? "1" : "0");
        map.put("simOperatorName", simOperatorName);// 获取设备中运营商网络名字
        map.put("simOperatorMnc", simOperatorMnc);// 获取SIM卡MNC码:
        map.put("deviceId", id);
        // The phone identifiers are read only when READ_PHONE_STATE is granted; otherwise the same
        // keys are sent with empty strings, so the map always has the same set of keys.
        if (ContextCompat.checkSelfPermission(Utils.getApp(), Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            String imei = PhoneUtils.getIMEI();
            map.put("imei", imei);
            String meid = PhoneUtils.getMEID();
            map.put("meid", meid);
            String imsi = PhoneUtils.getIMSI();
            map.put("imsi", imsi);
        } else {
            map.put("imei", "");
            map.put("meid", "");
            map.put("imsi", "");
        }
        return map;
    }

    /**
     * Takes the dictValue of the first Dictionary returned by the repository's reset call and
     * caches it under "shen_tu_num".
     */
    public void loadShenTuNum() {
        repositoryLiveData.getValue().reset(new ResponseCallback() {
            @Override
            public void onSuccess(ResponseData responseData) {
                // A success with a null or empty list leaves both the field and the cache
                // unchanged.
                if (responseData.isSuccess() && responseData.getData() != null && !((List<Dictionary>) responseData.getData()).isEmpty()) {
                    shenTuNum = ((List<Dictionary>) responseData.getData()).get(0).getDictValue();
                    SPUtils.getInstance().put("shen_tu_num", shenTuNum);
                }
            }

            @Override
            public void onFailure(int i, String s) {
                // Falls back to whatever an earlier successful call cached.
                shenTuNum = SPUtils.getInstance().getString("shen_tu_num");
            }
        });
    }

}
