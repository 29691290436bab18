/*
 * Callback contract for an express ad supplier: besides the listener events it reports skip and
 * time-out, and it supplies the host container, the display mode and the requested sizes.
 */
package adapter;

import android.view.ViewGroup;

import ad.callback.AdListener;
import sdk.SdkSupplier;

public interface ExpressAdAdapter extends AdListener {


    void adapterDidTimeOver(SdkSupplier supplierInf);
    /**
     * 跳过广告时回调此方法
     * @param supplierInf 广告
     */
    void adapterDidSkip(SdkSupplier supplierInf);

    boolean isShowInSingleActivity();

    ViewGroup getAdContainer();

    boolean getCsjShowAsExpress();

    int getCsjAcceptedSizeWidth();
    int getCsjAcceptedSizeHeight();

    float getCsjExpressViewWidth();
    float getCsjExpressViewHeight();
}
