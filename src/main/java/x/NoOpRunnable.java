package x;

/**
 * Shared Runnable whose run does nothing, usable where a no-op task is required.
 */
public final class NoOpRunnable implements java.lang.Runnable {

	public static final NoOpRunnable INSTANCE = new NoOpRunnable();
	@Override public final void run() {}

	private NoOpRunnable() { super(); }
}
