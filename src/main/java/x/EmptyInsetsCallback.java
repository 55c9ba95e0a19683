/*
 * Singleton InsetsHolder.Callback that overrides nothing; its private constructor keeps INSTANCE
 * unique.
 */
package x;

public final class EmptyInsetsCallback implements InsetsHolder.Callback {
	public static final EmptyInsetsCallback INSTANCE = new EmptyInsetsCallback();

	private EmptyInsetsCallback() {
	}

}
