/*
 * Stand-in for the Pangle / CSJ ad SDK (com.bytedance.sdk.openadsdk), which is not rebuilt here:
 * only the members the app calls, loading a plainly marked placeholder ad and firing its callbacks.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;

/**
 * Loads placeholder ads: a request with a code id succeeds a moment later on the main thread, one
 * without a code id (or before TTAdSdk.init succeeded) fails with the SDK's error callback.
 */
public class TTAdNative {
    /** Time a stand-in load takes. */
    private static final long LOAD_DELAY_MS = 200;
    public static final int ERROR_NOT_INIT = 4001;
    public static final int ERROR_CODE_ID = 40006;

    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());

    TTAdNative(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    /** Returns 0 when the request can be served, otherwise the error code. */
    private int check(AdSlot slot) {
        if (!TTAdSdk.isInitSuccess()) {
            return ERROR_NOT_INIT;
        }
        if (slot == null || TextUtils.isEmpty(slot.getCodeId())) {
            return ERROR_CODE_ID;
        }
        return 0;
    }

    private static String message(int code) {
        return code == ERROR_NOT_INIT ? "sdk not initialised" : "code id is empty";
    }

    /** After LOAD_DELAY_MS: onLoad when the request can be served, otherwise onError with the code. */
    private void load(AdSlot slot, Runnable onLoad, BiConsumer<Integer, String> onError) {
        int code = check(slot);
        main.postDelayed(() -> {
            if (code != 0) {
                onError.accept(code, message(code));
            } else {
                onLoad.run();
            }
        }, LOAD_DELAY_MS);
    }

    /** timeoutMs is not reached by the stand-in, whose loads take LOAD_DELAY_MS. */
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeoutMs) {
        load(slot, () -> listener.onSplashLoadSuccess(new StandInAd.Splash(slot.getCodeId())),
                (code, message) -> listener.onSplashLoadFail(new CSJAdError(code, message)));
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        load(slot, () -> {
            TTFullScreenVideoAd ad = new StandInAd.FullScreen(slot.getCodeId());
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached(ad);
        }, listener::onError);
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        load(slot, () -> {
            TTRewardVideoAd ad = new StandInAd.Reward(slot.getCodeId());
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached(ad);
        }, listener::onError);
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        load(slot, () -> listener.onFeedAdLoad(Collections.singletonList(new StandInAd.Feed(slot.getCodeId()))),
                listener::onError);
    }
}
