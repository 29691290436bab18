/*
 * Checked IOException subtype that carries only a message string.
 */
package app.oaid.error;

import java.io.IOException;

public final class ProviderIOException extends IOException {
	public ProviderIOException(final String msg) {
		super(msg);
	}
}
