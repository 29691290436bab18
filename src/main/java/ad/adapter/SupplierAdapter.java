/*
 * Combines AdListener's supplier events with a view container, an ad-type code, view insertion and
 * load, show and close notifications, each tagged with the SdkSupplier concerned.
 */
package ad.adapter;

import android.view.View;
import android.view.ViewGroup;

import ad.callback.AdListener;

import sdk.SdkSupplier;

public interface SupplierAdapter extends AdListener {
    ViewGroup getAdContainer();
    /**
     * 广告类型
     */
    int getAdType();

    void adapterDidLoad(SdkSupplier supplier);

    public void addAdView(View ad);

    public void adapterDidClosed(SdkSupplier supplier);

    public void adapterDidShow(SdkSupplier supplier);


}
