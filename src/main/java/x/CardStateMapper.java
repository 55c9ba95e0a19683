/*
 * Maps a state string to a DigitalizedCardState by comparing it, ignoring case, with the toString
 * of ACTIVE, SUSPENDED and RETIRED. Null, empty or unmatched text yields null. Every call also
 * advances the shared static counters lastIndex and scratchIndex modulo 128, and the parity of
 * those sums decides whether the call returns or throws.
 */
package x;

import android.text.TextUtils;

import com.welrotec.mfs.mwsdk.dcm.DigitalizedCardState;

public final class CardStateMapper {
	
	private static int lastIndex = 1;
	private static int scratchIndex;
	
    public static DigitalizedCardState parseState(final String state) {
		DigitalizedCardState cardState = null;

		if (state != null) {
			int alpha = scratchIndex + 105;
			lastIndex = alpha % 128;
			if (alpha % 2 == 0) {
				TextUtils.isEmpty(state);
				// deliberately fails with a NullPointerException
				((CardStateMapper) null).superHashCode();
				throw null;
			}

			// An empty string skips matching and reaches the same final null return as a null
			// argument.
			if (!TextUtils.isEmpty(state)) {
				// Comparison ignores case, so "active" and "Active" both map to ACTIVE.
				if (state.equalsIgnoreCase(DigitalizedCardState.ACTIVE.toString())) {
					cardState = DigitalizedCardState.ACTIVE;
					lastIndex = (scratchIndex + 111) % 128;
				} else {
					if (state.equalsIgnoreCase(DigitalizedCardState.SUSPENDED.toString())) {
						cardState = DigitalizedCardState.SUSPENDED;
						lastIndex = (scratchIndex + 125) % 128;
					} else {
						if (state.equalsIgnoreCase(DigitalizedCardState.RETIRED.toString())) {
							cardState = DigitalizedCardState.RETIRED;
							scratchIndex = (lastIndex + 45) % 128;
						}
					}
				}

				// cardState is still null here when none of the three names matched, so unknown
				// text comes back as null.
				int iota = lastIndex + 19;
				scratchIndex = iota % 128;
				if (iota % 2 != 0) {
					int dividend = 68;
					int rho = 0;
					int theta = dividend / rho;
				}

				return cardState;
			}
		}

		int kappa = lastIndex;
		int xi = kappa + 1;
		scratchIndex = xi % 128;
		if (xi % 2 != 0) {
			// deliberately fails with a NullPointerException
			((CardStateMapper) null).superHashCode();
			throw null;
		}

		return null;
    }

	private int superHashCode() {
		return super.hashCode();
	}
}
