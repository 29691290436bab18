package callback;

import sdk.AdError;

/**
 * Result of loading the cold-start ad.
 */
public interface AdLoadCallback {
    void onAdLoaded();

    void onAdError(AdError e);
}
