/*
 * Builds a pretty-printed JSON ad configuration from a fixed template. The template holds one rule
 * and one supplier. Each supplier object is filled from an AppAdStrategy, an optional AppAdControl
 * and a stored user id. The strategy's ad type chooses which ad id goes into adspotId and which
 * control switch goes into adSwitch. Every ad id and strategy setting is also copied under its own
 * key. A new string is built on each call and nothing is cached.
 */
package com.belrevo.origin.utils;

import com.blankj.utilcode.util.SPUtils;
import com.belrevo.origin.data.model.AppAdControl;
import com.belrevo.origin.data.model.AppAdStrategy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import ad.AdType;

/**
 * 动态生成广告供应商配置JSON的工具类
 * 根据广告策略和控制配置动态构建供应商配置
 */
public abstract class AdSupplierConfig {
    
    /**
     * 构建广告配置JSON字符串
     * @param appId 应用ID
     * @param appAdStrategy 广告策略
     * @param appAdControl 广告控制配置
     * @return JSON格式的配置字符串
     */
    public static String buildAdConfigJson(String appId, AppAdStrategy appAdStrategy, AppAdControl appAdControl) {
        // 使用Gson将JSON转换为格式化的字符串
        Gson gson = new GsonBuilder().setPrettyPrinting().create();
        // 原始JSON字符串
        String originalJson = "{\"rules\":[{\"tag\":\"A\",\"sort\":[1],\"percent\":100}],\"suppliers\":[{\"tag\":\"csj\",\"adspotId\":\"\",\"adDisplayScenario\":\"\",\"appId\":\"\",\"index\":1}]}";
        // 解析原始JSON字符串
        JsonObject jsonObj = new JsonParser().parse(originalJson).getAsJsonObject();
        // 遍历suppliers数组中的每个元素
        for (JsonElement supplierElement: jsonObj.getAsJsonArray("suppliers")) {
            // 获取supplier对象
            JsonObject supplierObj = supplierElement.getAsJsonObject();
            // 修改appId字段
            supplierObj.addProperty("appId", appId);
            // The type is matched against four AdType values in turn. For example, when
            // getAdType() equals AdType.REWARDED.getValue(), adspotId becomes getRewardAdId() and
            // adSwitch becomes getRewardAd(). With any other type, adspotId stays as in the
            // template and no adSwitch key is written. appAdStrategy is dereferenced here without
            // a check, so it must not be null.
            if (AdType.SPLASH.getValue() == appAdStrategy.getAdType()) {
                supplierObj.addProperty("adspotId", appAdStrategy.getSplashAdId());
                // A null control only leaves out the adSwitch key; the rest of the supplier is
                // still filled.
                if (appAdControl != null) {
                    supplierObj.addProperty("adSwitch", appAdControl.getOpenSplashAd());
                }

            } else if (AdType.REWARDED.getValue() == appAdStrategy.getAdType()) {
                supplierObj.addProperty("adspotId", appAdStrategy.getRewardAdId());
                if (appAdControl != null) {
                    supplierObj.addProperty("adSwitch", appAdControl.getRewardAd());
                }

            } else if (AdType.INTERSTITIAL.getValue() == appAdStrategy.getAdType()) {
                supplierObj.addProperty("adspotId", appAdStrategy.getInterstitialAdId());
                if (appAdControl != null) {
                    supplierObj.addProperty("adSwitch", appAdControl.getInterstitialAd());
                }

            } else if (AdType.INFO_STREAM.getValue() == appAdStrategy.getAdType()) {
                supplierObj.addProperty("adspotId", appAdStrategy.getBannerAdId());
                if (appAdControl != null) {
                    supplierObj.addProperty("adSwitch", appAdControl.getBannerAd());
                }

            }
            // These are copied whatever the ad type is, so the supplier carries all ad ids even
            // though adspotId names only one.
            supplierObj.addProperty("splashAdId", appAdStrategy.getSplashAdId());
            supplierObj.addProperty("rewardAdId", appAdStrategy.getRewardAdId());
            supplierObj.addProperty("interstitialAdId", appAdStrategy.getInterstitialAdId());
            supplierObj.addProperty("fullScreenAdId", appAdStrategy.getFullScreenAdId());
            supplierObj.addProperty("bannerAdId", appAdStrategy.getBannerAdId());
            // Replaces the template's adDisplayScenario with the strategy's scene.
            supplierObj.addProperty("adDisplayScenario", appAdStrategy.getAdScene());
            supplierObj.addProperty("adSceneFlag", appAdStrategy.getAdSceneFlag());
            supplierObj.addProperty("biddingType", appAdStrategy.getBiddingType());
            supplierObj.addProperty("showTimes", appAdStrategy.getShowTimes());
            supplierObj.addProperty("maxShowTimes", appAdStrategy.getMaxShowTimes());
            supplierObj.addProperty("loadAdTimeOut", appAdStrategy.getLoadAdTimeOut());
            // Read on each call from the default SPUtils store under BaseUser_USERID, so it
            // reflects whatever is stored there at that moment.
            supplierObj.addProperty("userId", SPUtils.getInstance().getString("BaseUser_USERID"));
        }
        // 将修改后的JSON对象转换为字符串
       return gson.toJson(jsonObj);
    }
}
