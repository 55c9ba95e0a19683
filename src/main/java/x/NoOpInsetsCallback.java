/*
 * Single shared InsetsHolder.Callback with an empty body; construction is limited to INSTANCE.
 */
package x;

public final class NoOpInsetsCallback implements InsetsHolder.Callback {
	public static final NoOpInsetsCallback INSTANCE = new NoOpInsetsCallback();

	private NoOpInsetsCallback() {
	}

}
