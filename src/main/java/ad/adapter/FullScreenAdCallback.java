/*
 * Adds completion and display events to the AdCallback load, failure, click, exposure and close
 * events.
 */
package ad.adapter;

import ad.callback.AdCallback;

public interface FullScreenAdCallback extends AdCallback {

    void onAdComplete();

    void onAdDisplay();

}
