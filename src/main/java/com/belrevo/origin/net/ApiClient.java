/*
 * Builds one Retrofit instance lazily in getRetrofit, which first creates the OkHttp client with
 * three interceptors, all held in static fields. requestInterceptor rewrites each URL to the
 * server chosen by ApiConfig and adds the Authorization header. responseInterceptor removes null
 * and empty-array top-level fields from JSON bodies and handles code 401 by clearing the login and
 * restarting the app. networkCheckInterceptor shows a toast when offline but still sends the
 * request. httpClient is null until getRetrofit or initHttpClient has run.
 */
package com.belrevo.origin.net;

import android.widget.Toast;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.belrevo.origin.MyApplication;
import com.belrevo.origin.data.model.ResponseData;
import com.belrevo.origin.utils.CommonUtils;
import com.belrevo.origin.utils.NetworkUtils2;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import retrofit2.converter.gson.GsonConverterFactory;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import retrofit2.Retrofit;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * 网络接口api配置
 */
public abstract class ApiClient {
    public static Retrofit retrofit;
    public static OkHttpClient httpClient;
    public static String authHeader = "Authorization";

    /**
     * 初始化 httpClient
     */
    public static void initHttpClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();

        //清空多余拦截器
        if (builder.interceptors() != null)
            builder.interceptors().clear();

        //添加拦截器
        builder.addInterceptor(ApiClient::requestInterceptor);

        // Application interceptors run in the order added, so the request is rewritten before
        // responseInterceptor sees it, and the connectivity check runs last before the network.
        builder.addInterceptor(ApiClient::responseInterceptor);

        // 添加网络状态检查拦截器
        builder.addInterceptor(ApiClient::networkCheckInterceptor);

        // Connect, read and write each time out after 30 seconds.
        builder.connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);

        httpClient = builder.build();
    }

    /**
     * 网络状态检查拦截器
     */
    public static Response networkCheckInterceptor(Interceptor.Chain chain) throws IOException {
        // 检查网络连接状态
        if (!NetworkUtils2.isConnected(MyApplication.getInstance())) {
            // 显示提示
            AndroidSchedulers.mainThread().scheduleDirect(() -> showNetworkError());
        }

        // The request proceeds even when offline. The toast is posted to the main thread because
        // interceptors run on OkHttp's threads.
        return chain.proceed(chain.request());
    }

    /**
     * 显示网络错误提示
     */
    public static void showNetworkError() {
        Toast.makeText(MyApplication.getInstance(),
                "网络连接失败，请检查网络设置或重试",
                Toast.LENGTH_SHORT).show();
    }


    /**
     * 去掉返回对象中包含的空字段. 例如{"code": 200,"userIds": []} 转换成 {"code": 200}
     */
    public static String stripEmptyFields(String jsonResponse) {

        // 将 JSON 字符串解析为 Map
        Gson gson = new Gson();
        // Only top-level fields are filtered: {"code":200,"data":null,"ids":[]} becomes
        // {"code":200}, while nested objects are left as they are. A top-level array fails to
        // parse as JsonObject and throws to the caller.
        JsonObject map = gson.fromJson(jsonResponse, JsonObject.class);

        // 过滤掉 value 为 null 或者空 List 的键值对
        Iterator<Map.Entry<String, JsonElement>> iterator = map.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, JsonElement> entry = iterator.next();
            if (entry.getValue() == null || entry.getValue().isJsonNull()) {
                // Removing through the iterator avoids ConcurrentModificationException during the
                // loop.
                iterator.remove();
            } else if (entry.getValue().isJsonArray() && entry.getValue().getAsJsonArray().size() == 0) {
                iterator.remove();
            }
        }

        // 将过滤后的 Map 转回 JSON 字符串
        return new GsonBuilder().setPrettyPrinting().create().toJson(map);

    }

    /**
     * Builds the client and Retrofit on the first call and returns the same instance afterwards.
     * baseUrl is read only then, though requestInterceptor replaces the host on every request
     * anyway.
     */
    public static  Retrofit getRetrofit() {
        if (retrofit == null) {

            //初始化okhttp
            initHttpClient();

            retrofit = new Retrofit.Builder()
                    .baseUrl(ApiConfig.baseUrl)
                    .client(httpClient)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        return retrofit;
    }


    public static Response requestInterceptor(Interceptor.Chain chain) throws IOException {

        Request request = chain.request();
        Request.Builder requestBuilder = request.newBuilder();

        HttpUrl requestUrl = request.url();
        //获取协议名，如 http 或 https
        requestUrl.scheme();
        //获取请求的路径，如 /path1/path2
        String path = requestUrl.encodedPath();
        //获取所有的查询参数
        String query = requestUrl.encodedQuery();

        StringBuilder baseUrlSb = new StringBuilder();

        // Precedence is overrideUrl, then the production server, then the other fixed server. For
        // example, with isProduction true and path "/user-service/version/list", the URL becomes
        // the production base followed by that path.
        if (ApiConfig.overrideUrl != null) {
            baseUrlSb.append(ApiConfig.overrideUrl);
        } else if (ApiConfig.isProduction) {
            baseUrlSb.append("https://console.example/prod-api");
        } else {
            baseUrlSb.append("http://203.0.113.10:8080");
        }

        // encodedQuery keeps its percent-encoding, so the query is re-attached unchanged after
        // "?".
        if (query == null) {
            baseUrlSb.append(path);
        } else {
            baseUrlSb.append(path).append("?").append(query);
        }
        String realURL = baseUrlSb.toString();

        // Paths are matched exactly against noAuthPaths. The event-log batch call gets a fixed
        // header value, and every other call gets the token saved under the "Authorization" key.
        if (!ApiConfig.noAuthPaths.contains(path)) {
            if( realURL.contains("/user-service/eventLogs/addBatch")){
                requestBuilder.addHeader(authHeader,"YOUR_EVENT_LOG_TOKEN");
            }else{
                requestBuilder.addHeader(authHeader,SPUtils.getInstance().getString(authHeader));
            }
        }

        // Replacing the whole URL means Retrofit's own base host never reaches the network.
        requestBuilder.url(realURL);
        request = requestBuilder.build();

        return chain.proceed(request);
    }



    /**
     * 返回体拦截：去掉空字段，并处理401登录过期
     */
    public static Response responseInterceptor(Interceptor.Chain chain) throws IOException {

        Request request = chain.request();

        Response response = chain.proceed(request);

        String path = request.url().encodedPath();

        // string() consumes the body, so a new body with the same media type is built below, or
        // later readers would find it already read. Bodies without a content type pass through
        // unread.
        if (response.body() != null && response.body().contentType() != null) {
            MediaType mediaType = response.body().contentType();
            String content = response.body().string();

            //去掉返回体中的空字段
            if (CommonUtils.isJsonString(content)) {

                try {
                    content = stripEmptyFields(content);

                    // The body is parsed into ResponseData only to read its code.
                    ResponseData responseData = new Gson().fromJson(content, ResponseData.class);

                    //对401 状态码进行拦截判断，版本检查请求不需要处理
                    if(responseData.getCode()!= null && responseData.getCode() == 401 && !path.contains("/user-service/version/list")){   // 401登陆状态过期需要重新登陆

                        // On a 401 from any path except the version check, the saved token and
                        // "BaseUser" are removed, a toast is shown and ProcessPhoenix restarts the
                        // process.
                        SPUtils.getInstance().remove(authHeader);
                        ToastUtils.showLong("登录状态已过期");

                        SPUtils.getInstance().remove("BaseUser");

                        com.jakewharton.processphoenix.ProcessPhoenix.triggerRebirth(Utils.getApp());

                    }
                } catch (Exception e) {
                    // On failure, content keeps its last assigned value, so the original body is
                    // still passed on if stripping threw.
                    e.printStackTrace();
                }
            }

            ResponseBody body = ResponseBody.create(mediaType, content);
            response = response.newBuilder().body(body).build();
        }

        return response;
    }


    /**
     * Returns null until initHttpClient has run.
     */
    public static OkHttpClient getHttpClient() {
        return httpClient;
    }


}
