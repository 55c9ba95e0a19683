package x;

/**
 * Shared Runnable whose run does nothing, usable where a no-op task is required.
 */
public final class changeMaskColor implements java.lang.Runnable {

	public static final changeMaskColor INSTANCE = new changeMaskColor();
	@Override public final void run() {}

	private changeMaskColor() { super(); }
}
