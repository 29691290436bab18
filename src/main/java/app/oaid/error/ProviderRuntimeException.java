/*
 * Unchecked exception subtype that carries only a message, so callers need not declare it.
 */
package app.oaid.error;

public final class ProviderRuntimeException extends RuntimeException {
	public ProviderRuntimeException(final String msg) {
		super(msg);
	}
}
