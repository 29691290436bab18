package com.quaterex.setting;

import ad.callback.AdListener;

/**
 * Setting of a preloading adapter: the AdListener events plus the supplier's app id.
 */
public interface PreloadSetting extends AdListener {
    String getAppId();
}
