/*
 * Holds mutable static network settings: the Retrofit base URL, the production flag, an optional
 * override, the JSON media type and the paths sent without Authorization. requestInterceptor reads
 * isProduction and overrideUrl on every request.
 */
package com.belrevo.origin.net;

import com.belrevo.origin.MyApplication;

import java.util.Arrays;
import java.util.List;

import okhttp3.MediaType;

public abstract class ApiConfig {


    public static boolean isProduction = !MyApplication.initialized;
    /** Java system property "api.base.url": a server to use instead of the fixed addresses below. */
    public static final String overrideUrl = System.getProperty("api.base.url");
    public static String baseUrl = overrideUrl != null ? overrideUrl : "http://192.168.100.73:8080";


    public static final MediaType jsonType = MediaType.parse("application/json");
    //不需要携带Authorization请求头的地址
    public static final List noAuthPaths = Arrays.asList(
            "/operate-service/appClient/getAppBaseConfig"//获取应用基本配置
    );


    /**
     * 切换环境
     */
    public static void switchEnvironment(boolean isPro) {
        // When overrideUrl is set, requestInterceptor uses it first, so switching here does not
        // change where requests go.
        if (isPro) {
            baseUrl = "https://console.example/prod-api/";
            isProduction = true;
        } else {
            baseUrl = "http://203.0.113.10:8080";
            isProduction = false;
        }
    }

}
