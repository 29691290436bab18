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

import ub37.u11f7_2;
import ub37.u262_2;
import ub37.u6b2_2;
import ub37.u8b6_2;
import ub37.uaa3_2;

/**
 * 接口
 */
public interface ApiCommonStores {

    /**
     * 归因成功后回调修改用户信息接口
     */
    @uaa3_2("/user-service/attribute/afterAttributeSuccess")
    Observable<ResponseData<BaseUser>> afterAttributeSuccess(@u11f7_2 Map<String, String> options);

    /**
     * 归因回调
     */
    @uaa3_2("/user-service/attribute/attributeTo")
    Observable<ResponseData<BaseUser>> attributeTo(@u11f7_2 Map<String, String> options);

    /**
     * 检查版本更新
     */
    @uaa3_2("/user-service/version/list")
    Observable<WebResponseData<List<UpdateModel>>> checkUpdate(@u11f7_2 Map<String, String> options);

    //查询应用配置的公共信息
    @uaa3_2("/operate-service/appClient/getAppBaseConfig")
    Observable<ResponseData<CommonAppConfig>> getAppConfig(@u11f7_2 Map<String, String> params);

    //神图的广告拉取数量
    @u6b2_2("/system/dict/data/type/check_number")
    Observable<ResponseData<List<Dictionary>>> getShenTuNumber();

    //广告点击上报接口
    @ub37.u2ae_2
    @uaa3_2("/user-service/userAd/userClickAd")
    Observable<ResponseData<Object>> userClickAd(@u8b6_2("showId") String showId);

    //广告展示上报接口
    @uaa3_2("/user-service/userAd/userShowAd")
    Observable<ResponseData<String>> userShowAd(@u11f7_2 Map<String, String> options);

    //广告返回上报
    @uaa3_2("/user-service/userAd/recordAdReturn")
    Observable<ResponseData<String>> recordAdReturn(@u11f7_2 Map<String, String> options);


    //更新版本号
    @u262_2("/user-service/version/editNumber")
    Observable<ResponseData<Object>> editNumVersion(@u11f7_2 Map<String, String> options);

}
