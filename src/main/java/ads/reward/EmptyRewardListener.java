/*
 * A RewardAdapter that does nothing: every event callback ignores its arguments, getSupplierInf
 * returns null and getCsjMediaExtra returns an empty string.
 */
package ads.reward;

import sdk.AdError;
import sdk.SdkSupplier;

/**
 * Can be used wherever a RewardAdapter is required but its events are to be dropped.
 */
public  class EmptyRewardListener implements RewardAdapter {

        @Override
        public void adapterDidSucceed(SdkSupplier supplier) {

        }

        @Override
        public void adapterDidFailed(AdError error, SdkSupplier supplier) {

        }

        @Override
        public void adapterDidExposure(SdkSupplier supplier) {

        }

        @Override
        public void adapterDidClicked(SdkSupplier supplier) {

        }

        @Override
        public void adapterAdReward(SdkSupplier supplier) {

        }

        @Override
        public void adapterDidClosed(SdkSupplier supplier) {

        }

        @Override
        public void adapterVideoCached(SdkSupplier supplier) {

        }

        @Override
        public void adapterVideoComplete(SdkSupplier supplier) {

        }

        @Override
        public void adapterVideoSkipped(SdkSupplier supplier) {

        }

        @Override
        public void postRewardServerInf(RewardServerInfo info, SdkSupplier supplier) {

        }

        @Override
        public SdkSupplier getSupplierInf() {
            // Returns no supplier, so any code that calls this gets null.
            return null;
        }

        @Override
        public String getCsjMediaExtra() {
            // Returns an empty string rather than null.
            return "";
        }
    }
