/*
 * Stand-in for the Kuaishou ad SDK (com.kwad.sdk), which is not rebuilt here: only the types the app
 * names. The app configures no Kuaishou ad spot, so nothing here loads or shows an ad.
 */
package com.kwad.sdk.api.proxy.app;

import android.app.Activity;

/** One of the SDK's own ad pages. */
public class KsRewardVideoActivity extends Activity {
}
