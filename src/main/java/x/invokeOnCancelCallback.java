/*
 * Holds public static fields and a shared Object instance.
 */
package x;

public final class invokeOnCancelCallback {
	public static int sLastIndex = 0;
	private static int sVersion = 1;
	public final static Object contentsOpacity = new Object();
	private static int sNextIndex;

	static {
		// With sVersion 1, next is 8, so sNextIndex is 8 and the odd branch is skipped.
		int next = sVersion + 7;
		sNextIndex = next % 128;
		if(next % 2 != 0) {
			invokeOnCancelCallback INSTANCE = null;
			INSTANCE.hashCode();
			throw null;
		}
	}
}
