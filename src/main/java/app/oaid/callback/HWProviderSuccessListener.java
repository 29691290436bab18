/*
 * Success callback for a Huawei task that stores the HWProvider passed in at construction in a
 * final field.
 */
package app.oaid.callback;

import com.bun.miitmdid.provider.huawei.HWProvider;
import com.huawei.hmf.tasks.OnSuccessListener;

public final class HWProviderSuccessListener implements OnSuccessListener {

	public final HWProvider provider;

	public HWProviderSuccessListener(final HWProvider provider) {
		this.provider = provider;
	}

}
