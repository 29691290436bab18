package com.belrevo.origin.net;

import com.belrevo.origin.data.BaseUser;
import com.belrevo.origin.data.model.CommonAppConfig;
import com.belrevo.origin.data.model.Dictionary;
import com.belrevo.origin.data.model.ResponseData;
import com.belrevo.origin.data.model.UpdateModel;
import com.belrevo.origin.data.model.WebResponseData;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.PUT;
import retrofit2.http.GET;
import retrofit2.http.Field;
import retrofit2.http.POST;

/**
 * 接口
 */
public interface ApiCommonStores {

    /**
     * 归因成功后回调修改用户信息接口
     */
    @POST("/user-service/attribute/afterAttributeSuccess")
    Observable<ResponseData<BaseUser>> afterAttributeSuccess(@Body Map<String, String> options);

    /**
     * 归因回调
     */
    @POST("/user-service/attribute/attributeTo")
    Observable<ResponseData<BaseUser>> attributeTo(@Body Map<String, String> options);

    /**
     * 检查版本更新
     */
    @POST("/user-service/version/list")
    Observable<WebResponseData<List<UpdateModel>>> checkUpdate(@Body Map<String, String> options);

    //查询应用配置的公共信息
    @POST("/operate-service/appClient/getAppBaseConfig")
    Observable<ResponseData<CommonAppConfig>> getAppConfig(@Body Map<String, String> params);

    //神图的广告拉取数量
    @GET("/system/dict/data/type/check_number")
    Observable<ResponseData<List<Dictionary>>> getShenTuNumber();

    //广告点击上报接口
    @retrofit2.http.FormUrlEncoded
    @POST("/user-service/userAd/userClickAd")
    Observable<ResponseData<Object>> userClickAd(@Field("showId") String showId);

    //广告展示上报接口
    @POST("/user-service/userAd/userShowAd")
    Observable<ResponseData<String>> userShowAd(@Body Map<String, String> options);

    //广告返回上报
    @POST("/user-service/userAd/recordAdReturn")
    Observable<ResponseData<String>> recordAdReturn(@Body Map<String, String> options);


    //更新版本号
    @PUT("/user-service/version/editNumber")
    Observable<ResponseData<Object>> editNumVersion(@Body Map<String, String> options);

}
