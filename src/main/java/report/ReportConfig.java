/*
 * Plain holder of reporting settings; ReportSender.applyConfig copies every field into its
 * ReportParams, with mobile going to the field named mobie.
 */
package report;

/**
 * 上报参数
 *
 */
public class ReportConfig {

    public String androidId;
    public int versionType;

    /**
     * 渠道信息key
     */
    public String channelKey;
    /**
     * 应用ID
     */
    public String appId;
    /**
     * 用户ID
     */
    public String userId;
    /**
     * 手机信息
     */
    public String mobile;
    /**
     * oaid
     */
    public String oaid;
    /**
     * 品牌
     */
    public String brand;
    /**
     * 版本号
     */
    public String versionNo;

}
