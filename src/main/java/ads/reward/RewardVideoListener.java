/*
 * Adds reward-video events to AdCallback: caching, completion, reward granted, skip and server
 * reward info.
 */
package ads.reward;

import ad.callback.AdCallback;

public interface RewardVideoListener extends AdCallback {

    void onVideoCached();

    void onVideoComplete();

    void onRewardGranted();

    void onVideoSkipped();

    void onRewardServerInfo(RewardServerInfo info);
}
