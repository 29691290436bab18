/*
 * Prepares a splash ad container over the activity's content view and sizes the Csj values to that
 * view. The constructor measures android.R.id.content and builds a hidden FrameLayout.
 * adapterDidSucceed attaches the container full-size and shows it, and adapterDidTimeOver or
 * adapterDidSkip detach it. The other callbacks do nothing.
 */
package com.quaterex.supplier.strategy;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import adapter.ExpressAdAdapter;

import util.DensityUtil;

import sdk.AdError;
import sdk.SdkSupplier;

public class DefaultSplashSetting implements ExpressAdAdapter {
    private final Activity activity;
    private final SdkSupplier sdkSupplier;
    /**
     * These pixel and dp defaults remain when the content view is not a laid-out ViewGroup.
     */
    private int csjAcceptedSizeWidth = 1080;
    /**
     * The defaults keep 3 pixels per dp, since 1080 / 360 and 1920 / 640 both equal 3.
     */
    private int csjAcceptedSizeHeight = 1920;
    private float csjExpressViewWidth = 360;
    private float csjExpressViewHeight = 640;
    /**
     * Null when the content view is not a ViewGroup; getAdContainer then returns null and the add
     * and remove steps are skipped.
     */
    private ViewGroup adContainer;


    public DefaultSplashSetting(Activity activity, SdkSupplier sdkSupplier) {
        this.activity = activity;
        this.sdkSupplier = sdkSupplier;
        createAdContainer();
    }

    /**
     * 获取广告展示容器，在获取广告数据成功时添加到内容视图中
     */
    private void createAdContainer() {
        View contentView = activity.findViewById(android.R.id.content);
        if (contentView instanceof ViewGroup) {
            // Before the first layout pass, width and height read as 0, and the defaults stay.
            if (contentView.getWidth() > 0 && contentView.getHeight() > 0) {
                // Example: a laid-out 1080 x 2340 px content view replaces all four defaults, with
                // the dp pair coming from DensityUtil.px2dp.
                csjAcceptedSizeWidth = contentView.getWidth();
                csjAcceptedSizeHeight = contentView.getHeight();
                csjExpressViewWidth = DensityUtil.px2dp(activity, contentView.getWidth());
                csjExpressViewHeight = DensityUtil.px2dp(activity, contentView.getHeight());
            }

            // The container starts hidden and detached, and joins the view tree only in
            // adapterDidSucceed.
            adContainer = new FrameLayout(activity);
            adContainer.setVisibility(View.GONE);
        }
    }

    private void removeAdContainer() {
        if (adContainer != null) {
            ViewGroup contentView = activity.findViewById(android.R.id.content);
            contentView.removeView(adContainer);
        }
    }

    @Override
    public boolean isShowInSingleActivity() {
        return false;
    }

    @Override
    public void adapterDidSucceed(SdkSupplier supplierInf) {
        if (adContainer != null) {
            // Calling this a second time before removal would add a view that already has a
            // parent, which Android rejects with an IllegalStateException; MATCH_PARENT sizes the
            // container to the whole content view.
            ViewGroup contentView = activity.findViewById(android.R.id.content);
            // 广告叠加在最上层显示
            contentView.addView(adContainer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            adContainer.setVisibility(View.VISIBLE);
        }


    }

    @Override
    public void adapterDidExposure(SdkSupplier supplierInf) {

    }

    @Override
    public void adapterDidClicked(SdkSupplier supplierInf) {

    }

    @Override
    public void adapterDidFailed(AdError error, SdkSupplier supplierInf) {

    }

    @Override
    public void adapterDidTimeOver(SdkSupplier supplierInf) {
        removeAdContainer();
    }

    @Override
    public void adapterDidSkip(SdkSupplier supplierInf) {
        removeAdContainer();
    }

    @Override
    public ViewGroup getAdContainer() {
        return adContainer;
    }

    @Override
    public SdkSupplier getSupplierInf() {
        return sdkSupplier;
    }


    /**
     * 各广告平台个性化素材
     */

    @Override
    public boolean getCsjShowAsExpress() {
        // Fixed to false, while the express view sizes below are still computed from the content
        // view.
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
        return csjExpressViewWidth;
    }

    @Override
    public float getCsjExpressViewHeight() {
        return csjExpressViewHeight;
    }
}
