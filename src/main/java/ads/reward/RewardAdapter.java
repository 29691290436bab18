/*
 * Adds reward-video events to AdListener, each taking the SdkSupplier that raised it, plus a
 * getter for a media extra string that takes no supplier.
 */
package ads.reward;

import ad.callback.AdListener;
import sdk.SdkSupplier;

public interface RewardAdapter extends AdListener {

    void adapterAdReward(SdkSupplier supplier);

    void adapterDidClosed(SdkSupplier supplier);

    void adapterVideoCached(SdkSupplier supplier);

    void adapterVideoComplete(SdkSupplier supplier);

    void adapterVideoSkipped(SdkSupplier supplier);

    void postRewardServerInf(RewardServerInfo info, SdkSupplier supplier);

    String getCsjMediaExtra();
}
