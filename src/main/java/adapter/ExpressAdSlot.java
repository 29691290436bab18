package adapter;

import ad.callback.AdCallback;

/**
 * Adds nothing beyond AdCallback and declares no methods of its own.
 */
public interface ExpressAdSlot extends AdCallback {
}
