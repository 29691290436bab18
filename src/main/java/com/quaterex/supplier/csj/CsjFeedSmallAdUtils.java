/*
 * Turns a TTFeedAd into a view and places it, centered, in a container supplied by the caller.
 * showNativeAd takes one of two paths. Express ads inflate a fixed layout and ask the SDK to
 * render through the given listener. Self-rendered ads with an accepted image mode inflate a
 * layout chosen by style, fill an AdViewHolder, and are wired by bindData. Both paths end in
 * addViewToContainer, which replaces whatever the container held. The static isDarkStyle flag is
 * read only when a self-rendered view is built, so it must be set before showNativeAd to have an
 * effect.
 */
package com.quaterex.supplier.csj;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import helper.DensityUtil;
import log.Logger;

public class CsjFeedSmallAdUtils {
    private final static String TAG = CsjFeedSmallAdUtils.class.getSimpleName();
    //---Feed广告代码位相关
    public static boolean isDarkStyle = false;//是否暗黑模式样式

    /**
     * 以下部分为信息流广告展示处理部分
     */
    private static void removeFromParent(View view) {
        // A null view or a view without a parent is left as is. Otherwise it is detached, so a
        // later addView does not throw for a view that already has a parent.
        if (view == null)
            return;
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null)
            parent.removeView(view);
    }

    /**
     * style chooses the layout: for self-rendered ads 0 is default, 1 banner, 2 image, and any
     * other value the large-image layout; express ads use the default layout for 0 and the banner
     * layout otherwise. destroyAction runs only when the user closes a self-rendered ad with its
     * close icon.
     */
    public static void showNativeAd(final Activity activity, int style,
                                    ViewGroup containerFeedAdView, final TTFeedAd ad,
                                    MediationExpressRenderListener expressRenderListener,
                                    final Runnable destroyAction) {
        // A missing or finishing activity cannot host the view, so the ad is destroyed at once and
        // the container is left untouched. ad must not be null.
        if (isInvalid(activity)) {
            ad.destroy();
            return;
        }

        View feedAdView = null;
        // A null mediation manager sends the ad down the self-rendered path.
        if (ad.getMediationManager() != null && ad.getMediationManager().isExpress()) {
            //模版广告
            feedAdView = getExpressAdView(activity, containerFeedAdView, style, ad, expressRenderListener);
            // If inflation failed, the view is null and addViewToContainer leaves the container as
            // it was. The outcome of render() is reported through expressRenderListener.
            addViewToContainer(containerFeedAdView, feedAdView);
        } else {
            //原生广告
            //根据图片展示样式决定是否展示
            switch (ad.getImageMode()) {
                // Only these image modes are laid out. For any other mode nothing is added and
                // only a log line is written, so the container keeps its previous content.
                case 2:
                case 3:
                case 4:
                case 5:
                case 15:
                case 16:
                    // isNativeBanner is passed as false, so getSmallAdView shows the icon and
                    // hides the video frame.
                    feedAdView = getSmallAdView(activity, containerFeedAdView, style, ad,
                            false, expressRenderListener, destroyAction);
                    addViewToContainer(containerFeedAdView, feedAdView);
                    break;
                default:
                    Logger.log(TAG + "\u56fe\u7247\u5c55\u793a\u6837\u5f0f\u9519\u8bef");
            }
        }
    }

    private static void addViewToContainer(ViewGroup containerFeedAdView, View feedAdView) {
        if (feedAdView == null) {
            return;
        }
        removeFromParent(feedAdView);
        // FrameLayout params with centered gravity, which take effect when the container is a
        // FrameLayout.
        FrameLayout.LayoutParams fParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        fParams.gravity = Gravity.CENTER;
        feedAdView.setLayoutParams(fParams);
        // Clearing first keeps a single ad in the container. It is made visible again because the
        // close handler in bindData hides it.
        containerFeedAdView.removeAllViews();
        containerFeedAdView.setVisibility(View.VISIBLE);
        containerFeedAdView.addView(feedAdView);
    }

    private static boolean isInvalid(Activity activity) {
        return activity == null || activity.isFinishing();
    }

    private static View getSmallAdView(Activity activity, ViewGroup nativeContainer,
                                       int adStyle, TTFeedAd ad, boolean isNativeBanner,
                                       MediationExpressRenderListener expressRenderListener,
                                       Runnable destroyAction) {
        // Example: style 1 inflates the banner layout, and style 7 or -1 falls to default and gets
        // the large-image layout.
        int layoutId;
        switch (adStyle) {
            case 0://默认
                layoutId = R.layout.widget_feed_ad_view_layout;
                break;
            case 1://横幅
                layoutId = R.layout.banner_feed_ad_view_layout;
                break;
            case 2://图片
                layoutId = R.layout.image_feed_ad_view_layout;
                break;
            default:
                layoutId = R.layout.image_max_feed_ad_view_layout;
                break;
        }
        // The container is passed only so layout params resolve. attachToRoot is false, which
        // leaves adding the view to addViewToContainer.
        View nativeView = LayoutInflater.from(activity).inflate(layoutId, nativeContainer, false);
        AdViewHolder adViewHolder = new SmallAdViewHolder();
        // findViewById returns null for ids a layout lacks. Title, description, button and close
        // icon are null-checked later, but feedContentLay, icon, video and adLogoLay are used
        // directly, so each layout must contain them.
        adViewHolder.mTitle = nativeView.findViewById(R.id.feedAdTitleTv);
        adViewHolder.mDescription = nativeView.findViewById(R.id.feedAdDesTv);
        adViewHolder.mIcon = nativeView.findViewById(R.id.feedAdIconIv);
        adViewHolder.mDislike = nativeView.findViewById(R.id.feedAdCloseIv);
        adViewHolder.mVideo = nativeView.findViewById(R.id.feedAdVideo);
        adViewHolder.mCreativeButton = nativeView.findViewById(R.id.btn_listitem_creative);
        adViewHolder.adLogoLay = nativeView.findViewById(R.id.tt_ad_logo);
        adViewHolder.feedContentLay = nativeView.findViewById(R.id.feedContentLay);
        // Dark style swaps the content background and turns the description white. The title keeps
        // the layout's color.
        if (isDarkStyle){
            adViewHolder.feedContentLay.setBackgroundResource(R.drawable.bg_feed_dark);
            if (adViewHolder.mDescription!=null){
                adViewHolder.mDescription.setTextColor(Color.WHITE);
            }
        }

        //根据是视频广告或大图广告将icon显示隐藏
        if (isNativeBanner && adStyle == 2) {
            // The video frame is shown only for a native banner in image style. Every other case
            // shows the icon and hides the video.
            adViewHolder.mIcon.setVisibility(View.GONE);
            adViewHolder.mVideo.setVisibility(View.VISIBLE);
        } else {
            adViewHolder.mIcon.setVisibility(View.VISIBLE);
            adViewHolder.mVideo.setVisibility(View.GONE);
        }

        // The binder repeats the ids looked up above so the SDK finds the same views. feedAdIconIv
        // serves as both main image and icon, and the whole content area is the call-to-action
        // target.
        MediationViewBinder viewBinder = adViewHolder.viewBinder = new MediationViewBinder.Builder(layoutId)
                .titleId(R.id.feedAdTitleTv)
                .descriptionTextId(R.id.feedAdDesTv)
                .mainImageId(R.id.feedAdIconIv)
                .mediaViewIdId(R.id.feedAdVideo)
                .logoLayoutId(R.id.tt_ad_logo)//影响 logo 的显示位置
                .callToActionId(R.id.feedContentLay)
                .iconImageId(R.id.feedAdIconIv)
                .build();
        bindData(activity, nativeView, adViewHolder, ad, viewBinder, expressRenderListener, destroyAction);

        //AdLogo显示高度
        ViewGroup.LayoutParams adLayoutParams = adViewHolder.adLogoLay.getLayoutParams();
        // Example: style 2 gives a 15dp logo, about 45px on a 3x density screen. Every other style
        // uses 12dp.
        float adLogoHeightDp = (adStyle == 2) ? 15.0F : 12.0F;
        adLayoutParams.height = DensityUtil.dp2px( activity, adLogoHeightDp);//样式2为15dp，其余为12dp
        adViewHolder.adLogoLay.setLayoutParams(adLayoutParams);

        return nativeView;
    }

    @Nullable
    private static View getExpressAdView(Activity activity, ViewGroup nativeContainer,
                                         int adStyle, TTFeedAd ad,
                                         MediationExpressRenderListener expressRenderListener) {
        // Stays null if inflation throws, which showNativeAd treats as nothing to show.
        View nativeView = null;
        try {
            int layoutId;
            // Only style 0 gets the default express layout. Every other style, including 2 and 3,
            // uses the banner one.
            switch (adStyle) {
                case 0://默认
                    layoutId = R.layout.widget_listitem_ad_native_express;
                    break;
                default://横幅
                    layoutId = R.layout.banner_listitem_ad_native_express;
                    break;
            }
            nativeView = LayoutInflater.from(activity).inflate(layoutId,
                    nativeContainer, false);
            ExpressAdViewHolder adViewHolder = new ExpressAdViewHolder();
            adViewHolder.mAdContainerView = nativeView.findViewById(
                    R.id.iv_listitem_express);
            // The view tag is the only reference kept to the holder and its mAdContainerView.
            nativeView.setTag(adViewHolder);
            // The listener is set before render() so the render outcome reaches it.
            ad.setExpressRenderListener(expressRenderListener);
            ad.render();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return nativeView;
    }

    private static void bindData(Activity activity, final View nativeView, AdViewHolder adViewHolder,
                                 final TTFeedAd ad, MediationViewBinder viewBinder,
                                 MediationExpressRenderListener expressRenderListener,
                                 final Runnable destroyAction) {

        if (adViewHolder.mDislike != null) {
            // Closing removes every child of the current parent, hides that parent and runs
            // destroyAction. The removal detaches the ad, so a second tap finds no parent and does
            // nothing; destroyAction therefore runs at most once per attachment and must be
            // non-null when a close icon exists.
            adViewHolder.mDislike.setOnClickListener(view -> {
                ViewGroup parent = (ViewGroup) nativeView.getParent();
                if (parent != null) {
                    parent.removeAllViews();
                    parent.setVisibility(View.GONE);
                    destroyAction.run();
                }
            });
        }
        ad.setExpressRenderListener(expressRenderListener);

        // 可以被点击的view, 把整个广告view也注册为可点击的View
        View clickView = nativeView;
        // 触发创意广告的view（点击下载或拨打电话），可做下载或者拨打电话的view集合
        List<View> creativeViewList = new ArrayList<>();
        // 可以被点击的view集合
        List<View> clickViewList = new ArrayList<>();
        // The root is registered first, so a tap anywhere on the ad counts as a click. The other
        // views are added only if the layout has them.
        clickViewList.add(clickView);
        if (adViewHolder.feedContentLay != null) {
            clickViewList.add(adViewHolder.feedContentLay);
        }
        if (adViewHolder.mTitle != null) {
            clickViewList.add(adViewHolder.mTitle);
        }
        if (adViewHolder.mDescription != null) {
            clickViewList.add(adViewHolder.mDescription);
        }
        if (adViewHolder.mIcon != null) {
            clickViewList.add(adViewHolder.mIcon);
        }
        // 发生创意广告点击的View，无按钮时使用icon
        View callToActionView = adViewHolder.mCreativeButton;
        // Without a creative button the icon becomes the creative view, so it sits in both lists.
        // The icon is known non-null here because its visibility was already set.
        if (callToActionView == null) {
            callToActionView = adViewHolder.mIcon;
        }
        creativeViewList.add(callToActionView);

        //广告交互回调
        TTNativeAd.AdInteractionListener listener = new TTNativeAd.AdInteractionListener() {
            // The callbacks only log; no click or show state is kept.
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                Logger.log(TAG+"feed click");
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                Logger.log(TAG + "feed creative click");
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                Logger.log(TAG + "feed show");
            }
        };

        //重要! 这个涉及到广告计费，广告容器必须使用ViewGroup
        try {
            // The cast requires the inflated root to be a ViewGroup. A ClassCastException or SDK
            // failure is caught here, and texts and icon are still filled in afterwards.
            ad.registerViewForInteraction(activity, (ViewGroup) nativeView, clickViewList, creativeViewList, null, listener, viewBinder);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (adViewHolder.mTitle != null) {
            adViewHolder.mTitle.setText(ad.getTitle());
        }
        if (adViewHolder.mDescription != null) {
            // Description falls back to the source, then to an empty string. Example: an empty
            // description with a source set shows the source, and both empty shows nothing.
            String desc = !TextUtils.isEmpty(ad.getDescription()) ? ad.getDescription()
                    : TextUtils.isEmpty(ad.getSource()) ? "" : ad.getSource();
            adViewHolder.mDescription.setText(desc);
        }
        // Loading is skipped when the ad has no icon. Glide ties the request to the activity's
        // lifecycle.
        if (adViewHolder.mIcon != null && ad.getIcon() != null) {
            Glide.with(activity).load(ad.getIcon().getImageUrl()).into(adViewHolder.mIcon);
        }

        //根据交互类型设置按钮文案
        if (adViewHolder.mCreativeButton != null) {
            int interactionType = ad.getInteractionType();
            // Per the inline comments, 4 is download, 5 phone call, and 2 or 3 browser or landing
            // page. Download and landing cases prefer the ad's own button text, with a fixed
            // fallback when it is empty. The call case always uses fixed text, and any other type
            // hides the button and logs.
            switch (interactionType) {
                case 4://下载
                    adViewHolder.mCreativeButton.setVisibility(View.VISIBLE);
                    adViewHolder.mCreativeButton.setText(TextUtils.isEmpty(ad.getButtonText()) ? "\u7acb\u5373\u4e0b\u8f7d" : ad.getButtonText());
                    break;
                case 5://拨打电话
                    adViewHolder.mCreativeButton.setVisibility(View.VISIBLE);
                    adViewHolder.mCreativeButton.setText("\u7acb\u5373\u62e8\u6253");
                    break;
                case 2:
                case 3://浏览器、落地页
                    adViewHolder.mCreativeButton.setVisibility(View.VISIBLE);
                    adViewHolder.mCreativeButton.setText(TextUtils.isEmpty(ad.getButtonText()) ? "\u67e5\u770b\u8be6\u60c5" : ad.getButtonText());
                    break;
                default:
                    adViewHolder.mCreativeButton.setVisibility(View.GONE);
                    Logger.log(TAG+"\u4ea4\u4e92\u7c7b\u578b\u5f02\u5e38");
            }
        }
    }

    /**
     * 以下部分为小图广告控件内容和子类相关
     */
    public static class SmallAdViewHolder extends AdViewHolder{
        /**
         * Private constructors allow holders to be created only inside this class.
         */
        private SmallAdViewHolder() {
            super();
        }
    }

    /**
     * Attached as the tag of an express ad's root view. It holds the frame found by its
     * iv_listitem_express id.
     */
    public static class ExpressAdViewHolder {
        FrameLayout mAdContainerView;

        private ExpressAdViewHolder() {}
    }

    /**
     * Fields are package-private and filled directly by getSmallAdView. Each view field may be
     * null when the layout lacks the id, and viewBinder keeps the binder built for the same
     * layout.
     */
    public static class AdViewHolder {
        TextView mCreativeButton;//点击区域
        TextView mTitle;
        TextView mDescription;
        ImageView mIcon;
        RelativeLayout adLogoLay;//adLogo区
        ImageView mDislike;
        FrameLayout mVideo;
        View feedContentLay;
        MediationViewBinder viewBinder;

        private AdViewHolder() {}
    }
}
