package ads.reward;

import android.app.Activity;

import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;

import sdk.AdType;
import sdk.SdkSupplier;

/**
 * Passes each supplier event name and supplier to updateSupplier, then forwards it to the listener. Every
 * forward is skipped while the listener is null.
 */
public class RewardVideoAdapter extends com.quaterex.core.BaseAdSpot implements RewardAdapter {
    public RewardVideoListener listener;
    public int rewardCount = 1;
    public String rewardName = "";
    public String userId = "";
    public int rewardAmount = 1;
    public String csjMediaExtra = "";
    public boolean rewardVerified = false;

    public ServerSideVerificationOptions serverVerifyOptions = null;

    /**
     * The listener goes to the superclass and is also kept here for the reward callbacks. adType is
     * set to AdType.REWARD.
     */
    public RewardVideoAdapter(Activity activity, RewardVideoListener listener) {
        super(activity, listener);
        adType = AdType.REWARD;
        this.listener = listener;
    }

    @Override
    public void adapterAdReward(SdkSupplier supplier) {
        updateSupplier("adapterAdReward", supplier);
        if (listener != null) {
            listener.onRewardGranted();
        }
    }

    @Override
    public void adapterDidClosed(SdkSupplier supplier) {
        updateSupplier("adapterDidClosed", supplier);
        if (listener != null) {
            listener.onAdClose();
        }
    }

    @Override
    public void adapterVideoCached(SdkSupplier supplier) {
        updateSupplier("adapterVideoCached", supplier);
        if (listener != null) {
            listener.onVideoCached();
        }
    }

    @Override
    public void adapterVideoComplete(SdkSupplier supplier) {
        updateSupplier("adapterVideoComplete", supplier);
        if (listener != null) {
            listener.onVideoComplete();
        }
    }

    @Override
    public void adapterVideoSkipped(SdkSupplier supplier) {
        updateSupplier("adapterVideoSkipped", supplier);
        if (listener != null) {
            listener.onVideoSkipped();
        }
    }

    @Override
    public void postRewardServerInf(RewardServerInfo info, SdkSupplier supplier) {
        updateSupplier("postRewardServerInf", supplier);
        if (listener != null) {
            listener.onRewardServerInfo(info);
        }
    }

    /**
     * The four initAdapter calls run in order. A Throwable from one stops the rest and is only printed,
     * never rethrown.
     */
    @Override
    public void initSdkSupplier() {
        try {
            initAdapter("csj", this);
            initAdapter("ylh", this);
            initAdapter("bd", this);
            initAdapter("ks", this);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public String getCsjMediaExtra() {
        return csjMediaExtra;
    }
}
