package ad.callback;

import sdk.AdError;

/**
 * Caller-facing ad events with no supplier argument, including a close event.
 */
public interface AdCallback {
    void onAdLoaded();

    /**
     * @param error 错误类型
     */
    void onAdFailed(AdError error);

    /**
     * 广告点击
     */
    void onAdClicked();

    /**
     * 广告曝光
     */
    void onAdShown();

    /**
     * 广告关闭
     */
    void onAdClose();
}
