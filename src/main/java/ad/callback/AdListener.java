package ad.callback;

import sdk.AdError;
import sdk.SdkSupplier;

/**
 * Adapter-side ad events, each tagged with the supplier that raised it.
 */
public interface AdListener {
    /**
     * @param sdkSupplier adapter广告商
     */
    void adapterDidSucceed(SdkSupplier sdkSupplier);

    /**
     * @param error 错误类型
     * @param sdkSupplier adapter广告商
     */
    void adapterDidFailed(AdError error, SdkSupplier sdkSupplier);

    /**
     * 广告点击
     * @param sdkSupplier adapter广告商
     */
    void adapterDidClicked(SdkSupplier sdkSupplier);

    /**
     * 广告曝光
     * @param sdkSupplier adapter广告商
     */
    void adapterDidExposure(SdkSupplier sdkSupplier);

    /**
     * The supplier this listener reports for.
     */
    SdkSupplier getSupplierInf();
}
