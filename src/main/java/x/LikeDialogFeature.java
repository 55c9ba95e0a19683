/*
 * Message container with a value, a label, a selection-reporting flag and a string array. Each
 * accessor adds a constant to the static guardState or guardIndex counter modulo 128, and some
 * reach throw null or a division by zero depending on whether the sum is even or odd. The string
 * array passes through finishActivity.MediaDescriptionCompat both when stored and when read.
 */
package x;

import util.net.api.dispatch.MessageContainer;

public final class LikeDialogFeature extends MessageContainer {
	private boolean selectionReporting = false;
	private String value;
	/**
	 * Shared by all instances; guardState starts at 1 and guardIndex at 0.
	 */
	private static int guardState = 1, guardIndex;
	private String label, compactUcs[];

	public LikeDialogFeature(int requestMethod) {
		super(requestMethod);
	}

	public String matchMultiplesetY() {
		int seed = (guardIndex + 35) % 128;
		guardState = seed;
		String v = value;
		// (x | k) + (x & k) equals x + k, so this adds 65. For example, guardIndex 0 gives seed 35
		// and then 100, which is even, so the value is returned.
		guardIndex = (seed | 0x41) + (seed & 0x41);
		guardIndex %= 128;
		if ((guardIndex % 2 != 0) == true) {
			super.hashCode();
			throw null;
		}
		return v;
	}

	public void setValue(String v) {
		int m = guardIndex;
		guardState = (((m & 0xf) << 1)) + (m ^ 0xf);
		guardState %= 128;
		value = v;
		guardState = (m | 0x41) + (m & 0x41);
		guardState %= 128;
		if (guardState % 2 == 0) {
			throw null;
		}
	}

	public void setLabel(String label) {
		int b = guardIndex;
		// This adds 101. For example, with b = 0 it gives 101, which is odd, so the label is
		// stored, and 95 is also odd.
		guardState = (b | 0x65) + (b & 0x65);
		guardState %= 128;
		boolean ok = guardState % 2 == 0;
		this.label = label;
		if (ok) {
			super.hashCode();
			throw null;
		}
		guardState = 95 + b;
		guardState %= 128;
		if (guardState % 2 == 0) {
			super.hashCode();
			throw null;
		}

	}

	public String getLabel() {
		int d = guardIndex;
		guardState = (d | 0x71) + (d & 0x71);
		guardState %= 128;
		String v;
		if ((guardState % 2 == 0) == true) {
			v = this.label;
			int create_res = 40 / 0;
		} else {
			v = this.label;
		}
		// ((x | 1) << 1) - (x ^ 1) equals x + 1. For example, 113 becomes 114, which is even, so
		// the label is returned.
		guardIndex = ((guardState | 1) << 1) - (guardState ^ 1);
		guardIndex %= 128;
		if (guardIndex % 2 != 0) {
			throw null;
		}
		return v;
	}

	public void setSelectionReporting(boolean selectionReporting) {
		int d = guardState;
		guardIndex = (d | 0x1b) + (d & 0x1b);
		guardIndex %= 128;
		boolean obj = guardIndex % 2 != 0;
		this.selectionReporting = selectionReporting;
		if (obj) {
			throw null;
		}
		int c = guardIndex;
		// This adds 83. For example, 28 gives 111, which is odd.
		guardState = (c ^ 0x53) + ((c & 0x53) << 1);
		guardState %= 128;
		if (guardState % 2 == 0) {
			int create_res = 40 / 0;
		}
	}

	public boolean isSelectionReporting() {
		int d = guardIndex;
		guardState = 57 + d;
		guardState %= 128;
		boolean c = this.selectionReporting;
		// Equals d + 37 and replaces the earlier 57 + d.
		guardState = (d ^ 0x25) + ((d & 0x25) << 1);
		guardState %= 128;
		if ((guardState % 2 == 0) == true) {
			super.hashCode();
			throw null;
		}
		return c;
	}

	public String[] setBaseColor() {
		int d = 41 + guardIndex;
		guardState = d % 128;
		if (d % 2 == 0) {
			finishActivity.MediaDescriptionCompat(this.compactUcs);
			super.hashCode();
			throw null;
		}
		String[] var = finishActivity.MediaDescriptionCompat(this.compactUcs);
		return var;
	}

	public void MediaBrowserCompatItemReceiver(String[] compactUcs) {
		int m = guardIndex;
		guardState = ((m ^ 0x6b) + ((m & 0x6b) << 1)) % 128;
		// For example, with m = 0 the sum 107 is odd, so marker is 78 and guardIndex becomes (107
		// + 25) % 128 = 4.
		int marker = (guardState % 2 != 0) ? 78 : 54;
		this.compactUcs = finishActivity.MediaDescriptionCompat(compactUcs);
		if (marker != 78) {
			throw null;
		}
		int s = guardState;
		guardIndex = (((s | 0x19) << 1) - (s ^ 0x19)) % 128;
	}
}
