/*
 * Failure callback for a Huawei task that stores the HWProvider passed in at construction in a
 * final field.
 */
package app.oaid.callback;

import com.bun.miitmdid.provider.huawei.HWProvider;
import com.huawei.hmf.tasks.OnFailureListener;

public final class HWProviderFailureListener implements OnFailureListener {

	public final HWProvider provider;

	public HWProviderFailureListener(final HWProvider provider) {
		this.provider = provider;
	}
}
