/*
 * Default RewardVideoListener callbacks that log a fixed message for clicks, caching, completion,
 * reward, showing and server reward info. A skip does nothing, and onAdClose is not overridden
 * here.
 */
package ads.reward;

import logging.Logger;

public abstract class RewardListenerBase implements RewardVideoListener {
    @Override
    public void onAdClicked() {
        Logger.log("广告点击");
    }

    @Override
    public void onVideoCached() {
        Logger.log("广告缓存成功");
    }

    @Override
    public void onVideoComplete() {
        Logger.log("视频播放完毕");
    }

    @Override
    public void onRewardGranted() {
        Logger.log("激励发放");
    }

    @Override
    public void onVideoSkipped() {

    }

    @Override
    public void onAdShown() {
        Logger.log("广告加载成功");
    }

    @Override
    public void onRewardServerInfo(RewardServerInfo info) {
        // String concatenation turns info into text, so a null info logs as null.
        Logger.log("onRewardServerInf " + info);

    }
}
