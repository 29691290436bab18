package config;

import com.quaterex.setting.PreloadSetting;

import sdk.AdError;
import sdk.SdkSupplier;
import util.Logger;

/**
 * Preload setting built from one supplier of the server's ad strategy: its app id and a log of the
 * preload adapter's events.
 */
public class AdSetting implements PreloadSetting {
    private final SdkSupplier supplier;

    public AdSetting(SdkSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public String getAppId() {
        return supplier.appId;
    }

    @Override
    public SdkSupplier getSupplierInf() {
        return supplier;
    }

    @Override
    public void adapterDidSucceed(SdkSupplier sdkSupplier) {
        Logger.info("preload ready: " + sdkSupplier);
    }

    @Override
    public void adapterDidFailed(AdError error, SdkSupplier sdkSupplier) {
        Logger.error("preload failed: " + error + " " + sdkSupplier);
    }

    @Override
    public void adapterDidClicked(SdkSupplier sdkSupplier) {
    }

    @Override
    public void adapterDidExposure(SdkSupplier sdkSupplier) {
    }
}
