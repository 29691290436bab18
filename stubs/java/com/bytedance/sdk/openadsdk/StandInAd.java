/*
 * Stand-in for the Pangle / CSJ ad SDK (com.bytedance.sdk.openadsdk), which is not rebuilt here:
 * the placeholder ads the stand-in's loads hand out. Each shows a coloured view with the text
 * "AD (stand-in)" and fires the callbacks of the real ad kind (show, click, close, reward).
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.List;

/**
 * Placeholder ads handed out by the stub loader: each kind shows a labelled coloured view in place
 * of a fetched creative, fires its show, click, close and reward callbacks from posts to the main
 * thread, and acts as its own mediation manager. The shared flags shown and destroyed allow a
 * single showing per ad and drive isReady.
 */
abstract class StandInAd implements MediationSplashManager, MediationFullScreenManager,
        MediationRewardManager, MediationNativeManager {
    static final String LABEL = "AD (stand-in)";
    /** How long a splash counts down and a video "plays". */
    static final long SPLASH_MS = 3000;
    static final long VIDEO_MS = 5000;

    final String codeId;
    final Handler main = new Handler(Looper.getMainLooper());
    boolean shown;
    boolean destroyed;

    StandInAd(String codeId) {
        this.codeId = codeId;
    }

    // ---- the mediation manager of this ad ----
    @Override
    public MediationAdEcpmInfo getShowEcpm() {
        return shown ? getBestEcpm() : null;
    }

    @Override
    public MediationAdEcpmInfo getBestEcpm() {
        // No auction runs, so the placeholder carries no price.
        return new MediationAdEcpmInfo("0", "pangle", "", codeId);
    }

    @Override
    public boolean isReady() {
        return !shown && !destroyed;
    }

    /**
     * Only sets a flag that later show calls and the feed's delayed show check; the SDK also
     * releases the ad's views and resources.
     */
    @Override
    public void destroy() {
        destroyed = true;
    }

    /**
     * Fixed to false, so every placeholder counts as self-rendered; in the SDK this depends on the
     * ad that was loaded.
     */
    @Override
    public boolean isExpress() {
        return false;
    }

    /** The plainly marked placeholder: a coloured panel with the label and what kind of ad it stands for. */
    static TextView placeholder(Context context, String kind, int color) {
        TextView view = new TextView(context);
        view.setText(LABEL + "\n" + kind);
        view.setTextColor(Color.WHITE);
        view.setTextSize(20);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(color);
        return view;
    }

    static TextView button(Context context, String text, int gravity) {
        TextView button = new TextView(context);
        button.setText(text);
        button.setTextColor(Color.WHITE);
        button.setBackgroundColor(0x99000000);
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        button.setPadding(pad, pad / 2, pad, pad / 2);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, gravity);
        lp.setMargins(pad, pad * 3, pad, pad);
        button.setLayoutParams(lp);
        return button;
    }

    static void detach(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    static final class Splash extends StandInAd implements CSJSplashAd {
        private SplashAdListener listener;
        private View view;
        private boolean closed;

        Splash(String codeId) {
            super(codeId);
        }

        @Override
        public MediationSplashManager getMediationManager() {
            return this;
        }

        @Override
        public void setSplashAdListener(SplashAdListener listener) {
            this.listener = listener;
        }

        @Override
        public void showSplashView(ViewGroup container) {
            if (shown || destroyed || container == null) {
                return;
            }
            shown = true;
            Context context = container.getContext();
            FrameLayout frame = new FrameLayout(context);
            TextView panel = placeholder(context, "splash", 0xFF1565C0);
            panel.setOnClickListener(v -> {
                if (listener != null) listener.onSplashAdClick(this);
            });
            frame.addView(panel, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            TextView skip = button(context, "Skip", Gravity.TOP | Gravity.END);
            skip.setOnClickListener(v -> close(1));
            frame.addView(skip);
            view = frame;
            container.removeAllViews();
            container.addView(frame, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            if (listener != null) listener.onSplashAdShow(this);
            // The splash always closes itself as "countdown over" after the fixed SPLASH_MS,
            // unless Skip closed it first; the closed flag stops a second close callback.
            main.postDelayed(() -> close(2), SPLASH_MS);
        }

        private void close(int type) {
            if (closed) return;
            closed = true;
            detach(view);
            if (listener != null) listener.onSplashAdClose(this, type);
        }
    }

    /** Full-screen and reward videos: an overlay over the activity's content with a close button. */
    abstract static class Video<L extends VideoAdListener> extends StandInAd {
        L listener;
        private View overlay;
        private boolean complete;
        private boolean closed;

        Video(String codeId) {
            super(codeId);
        }

        abstract String kind();

        abstract int color();

        void onComplete() {
            if (listener != null) listener.onVideoComplete();
        }

        final void showOver(Activity activity) {
            if (shown || destroyed || activity == null || activity.isFinishing()) {
                return;
            }
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null) {
                return;
            }
            shown = true;
            FrameLayout frame = new FrameLayout(activity);
            frame.setClickable(true);
            TextView panel = placeholder(activity, kind(), color());
            panel.setOnClickListener(v -> {
                if (listener != null) listener.onAdVideoBarClick();
            });
            frame.addView(panel, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            TextView close = button(activity, "Close", Gravity.TOP | Gravity.END);
            close.setOnClickListener(v -> close());
            frame.addView(close);
            overlay = frame;
            content.addView(frame, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            if (listener != null) listener.onAdShow();
            main.postDelayed(() -> {
                if (!closed) {
                    complete = true;
                    onComplete();
                }
            }, VIDEO_MS);
        }

        private void close() {
            if (closed) return;
            closed = true;
            if (!complete && listener != null) listener.onSkippedVideo();
            detach(overlay);
            if (listener != null) listener.onAdClose();
        }
    }

    static final class FullScreen extends Video<TTFullScreenVideoAd.FullScreenVideoAdInteractionListener>
            implements TTFullScreenVideoAd {
        FullScreen(String codeId) {
            super(codeId);
        }

        @Override
        public MediationFullScreenManager getMediationManager() {
            return this;
        }

        @Override
        public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void showFullScreenVideoAd(Activity activity) {
            showOver(activity);
        }

        @Override String kind() { return "full-screen video"; }
        @Override int color() { return 0xFF6A1B9A; }
    }

    static final class Reward extends Video<TTRewardVideoAd.RewardAdInteractionListener> implements TTRewardVideoAd {
        Reward(String codeId) {
            super(codeId);
        }

        @Override
        public MediationRewardManager getMediationManager() {
            return this;
        }

        @Override
        public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void showRewardVideoAd(Activity activity) {
            showOver(activity);
        }

        @Override String kind() { return "reward video"; }
        @Override int color() { return 0xFF2E7D32; }

        /** Watching to the end earns the reward; closing early does not. */
        @Override void onComplete() {
            super.onComplete();
            // Always reports a valid reward of type 0 with no extra Bundle, whereas the SDK passes
            // the reward details set up for the slot.
            if (listener != null) listener.onRewardArrived(true, 0, null);
        }
    }

    /** A feed ad the app lays out itself (not an express template). */
    static final class Feed extends StandInAd implements TTFeedAd {
        private MediationExpressRenderListener renderListener;

        Feed(String codeId) {
            super(codeId);
        }

        @Override
        public MediationNativeManager getMediationManager() {
            return this;
        }

        /** 3: one large image. */
        @Override
        public int getImageMode() {
            return 3;
        }

        @Override
        public void setExpressRenderListener(MediationExpressRenderListener listener) {
            this.renderListener = listener;
        }

        /** Nothing to render for an app-laid-out ad: reports success with no view of its own. */
        @Override
        public void render() {
            if (renderListener != null) {
                main.post(() -> renderListener.onRenderSuccess(null, 0, 0, false));
            }
        }

        @Override
        public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                               List<View> creativeViews, List<View> directDownloadViews,
                                               AdInteractionListener listener, MediationViewBinder viewBinder) {
            if (clickViews != null) {
                for (View v : clickViews) {
                    v.setOnClickListener(view -> {
                        if (listener != null) listener.onAdClicked(view, this);
                        if (renderListener != null) renderListener.onAdClick();
                    });
                }
            }
            if (creativeViews != null) {
                for (View v : creativeViews) {
                    if (v == null) continue;
                    v.setOnClickListener(view -> {
                        if (listener != null) listener.onAdCreativeClick(view, this);
                        if (renderListener != null) renderListener.onAdClick();
                    });
                }
            }
            if (container != null) {
                container.setBackgroundColor(0xFFFFE082);
            }
            main.post(() -> {
                if (destroyed) return;
                shown = true;
                if (listener != null) listener.onAdShow(this);
                if (renderListener != null) renderListener.onAdShow();
            });
        }

        @Override
        public String getTitle() {
            return LABEL;
        }

        @Override
        public String getDescription() {
            return "Placeholder feed ad: no ad SDK in this build";
        }

        @Override
        public String getSource() {
            return "stand-in";
        }

        @Override
        public TTImage getIcon() {
            return null;
        }

        /** 3: opens a landing page. */
        @Override
        public int getInteractionType() {
            return 3;
        }

        @Override
        public String getButtonText() {
            return "";
        }
    }
}
