/*
 * Hosts an express ad in a full-screen FrameLayout over the activity's content view. The
 * constructor sizes that layout from the content view and builds it hidden. adapterDidSucceed
 * attaches it, and skip or time-out detaches it. The size getters report the measured sizes, or
 * the defaults if no size was measured.
 */
package adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import display.DensityUtil;
import sdk.AdError;
import sdk.SdkSupplier;

public class ExpressAdContainer implements ExpressAdAdapter{

    public final SdkSupplier supplierInf;
    /**
     * These defaults hold until initContainer finds a laid-out ViewGroup content view. 1080x1920 px divided
     * by a density of 3 gives the 360x640 dp below.
     */
    public int csjAcceptedSizeWidth = 1080;
    public int csjAcceptedSizeHeight = 1920;
    public float csjExpressViewWidth = 360;
    public float csjExpressViewHeight = 640;
    public final Activity activity;
    public ViewGroup container;

    /**
     * initContainer runs here, so the sizes reflect the content view's layout at construction
     * time.
     */
    public ExpressAdContainer(Activity context, SdkSupplier supplier) {
        this.activity = context;
        this.supplierInf = supplier;
        initContainer();
    }

    public final void removeAdContainer() {
        // Does nothing if initContainer found no ViewGroup content view, since container then
        // stays null.
        if (container != null) {
            ViewGroup containerRoot = activity.findViewById(android.R.id.content);
            containerRoot.removeView(container);
        }
    }

    @Override
    public void adapterDidSkip(SdkSupplier supplier) {
        removeAdContainer();
    }

    @Override
    public void adapterDidTimeOver(SdkSupplier supplier) {
        removeAdContainer();
    }

    public final void initContainer() {
        View ad = activity.findViewById(android.R.id.content);
        if (ad instanceof ViewGroup) {
            // Width or height is zero until the view has been laid out, and the defaults are kept
            // in that case.
            if (ad.getWidth() > 0 && ad.getHeight() > 0) {
                csjAcceptedSizeWidth = ad.getWidth();
                csjAcceptedSizeHeight = ad.getHeight();

                csjExpressViewWidth = DensityUtil.pxToDp(activity, ad.getWidth());
                csjExpressViewHeight = DensityUtil.pxToDp(activity, ad.getHeight());
            }

            // The container is built even when the sizes fall back to the defaults. It starts
            // GONE, so attaching it draws nothing until its visibility is changed.
            container = new FrameLayout(activity);
            container.setVisibility(View.GONE);
        }
    }
    @Override
    public SdkSupplier getSupplierInf() {
        return supplierInf;
    }

    /**
     * Click, exposure and failure events are ignored here, and only success, skip and time-out
     * change the view tree.
     */
    @Override
    public void adapterDidClicked(SdkSupplier supplierInf) {}

    @Override
    public void adapterDidExposure(SdkSupplier supplierInf) {}

    @Override
    public void adapterDidFailed(AdError error, SdkSupplier supplierInf) {}

    @Override
    public void adapterDidSucceed(SdkSupplier supplierInf) {
        if (container != null) {
            ViewGroup containerRoot = activity.findViewById(android.R.id.content);
            // MATCH_PARENT on both axes makes the container cover the whole content view.
            containerRoot.addView(container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    @Override
    public ViewGroup getAdContainer() {
        return container;
    }

    @Override
    public boolean isShowInSingleActivity() {
        return false;
    }

    @Override
    public int getCsjAcceptedSizeWidth() {

        return csjAcceptedSizeWidth;
    }

    @Override
    public int getCsjAcceptedSizeHeight() {
        return csjAcceptedSizeHeight;
    }

    @Override
    public float getCsjExpressViewWidth() {

        return  csjExpressViewWidth;
    }

    @Override
    public float getCsjExpressViewHeight() {
        return csjExpressViewHeight;
    }

    @Override
    public boolean getCsjShowAsExpress() { return false; }
}
