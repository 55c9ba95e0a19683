/*
 * Builds a lookup table that maps the ordinals of DisplayMode.PRIMARY, SECONDARY and TERTIARY to
 * the case numbers 1, 2 and 3, so switch code can branch on a table entry; any other constant
 * reads 0.
 */
package util.h.xy.codec;

final class DisplayModeMapping
{
	/**
	 * Indexed by DisplayMode.ordinal() and sized from values(), so every constant has a slot and
	 * unmapped ones stay 0.
	 */
	static final int[] switchMap;
	private static int tempCounter = 1;
	private static int sequence = 0;
	static
	{
		switchMap = new int[DisplayMode.values().length];
		// Each assignment has its own try, so a constant missing at runtime skips only its own
		// entry and leaves the others set.
		try {
			switchMap[DisplayMode.PRIMARY.ordinal()] = 1;
			sequence=(((tempCounter &105) +(tempCounter |105))%128);
		} catch (NoSuchFieldError e) {
			// constant missing at runtime
		}
		try {
			switchMap[DisplayMode.SECONDARY.ordinal()] = 2;
			tempCounter=((sequence +63)%128);
		} catch (NoSuchFieldError e) {
			// constant missing at runtime
		}
		try {
			switchMap[DisplayMode.TERTIARY.ordinal()] = 3;
			sequence=((tempCounter +107)%128);
		} catch (NoSuchFieldError e) {
			// constant missing at runtime
		}
		int next = tempCounter +49;
		sequence=(next%128);
		if(next %2!=0){ ((DisplayModeMapping)null).superHashCode(); throw null; }
	}

	private int superHashCode()
	{
		return super.hashCode();
	}
}
