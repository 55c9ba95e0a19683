/*
 * Holds three strings set and read through paired accessors; getBlob returns the value stored by
 * setPrimary. Every accessor also updates the static counters shared by all instances. Each setter
 * stores its value before the parity check that follows.
 */
package x;

public final class TripleText implements TripleTextSource {
	private String primary;
	private String secondary;
	private String tertiary;
	// Counter updates keep stateIndex odd and lastState even, so the throwing branches never run.
	private static int stateIndex = 1;
	private static int lastState = 0;

	@Override
	public String getBlob() {
		int x = stateIndex;
		// (x ^ 0x7d) + ((x & 0x7d) << 1) equals x + 125. This value is overwritten two lines
		// later, leaving lastState at (stateIndex + 33) % 128.
		lastState = ((x ^ 0x7d) + ((x & 0x7d) << 1)) % 128;
		String value = this.primary;
		lastState = (x + 33) % 128;
		return value;
	}

	@Override
	public String getSecondary() {
		int x = (stateIndex + 85) % 128;
		lastState = x;
		String value = this.secondary;
		stateIndex = (((x | 0x75) << 1) - (x ^ 0x75)) % 128;
		return value;
	}

	@Override
	public String getTertiary() {
		int x = stateIndex;
		int y = lastState = ((x ^ 0x3d) + ((x & 0x3d) << 1)) % 128;
		String value = this.tertiary;
		int z = y + 55;
		stateIndex = z % 128;
		if (z % 2 == 0) {
			throw null;
		}
		return value;
	}

	public void setTertiary(String value) {
		int x = stateIndex;
		// (x & 0x73) + (x | 0x73) equals x + 0x73; with stateIndex 1 it gives 1 + 115 = 116, which
		// is even, so flag is 94 and lastState becomes 116.
		int y = (x & 0x73) + (x | 0x73);
		int z = y % 128;
		lastState = z;
		int flag = y % 2 != 0 ? 6 : 94;
		this.tertiary = value;
		if (flag == 6) {
			int a = 77 / 0;
		}
		int next = ((z | 9) << 1) - (z ^ 9);
		stateIndex = next % 128;
		if (next % 2 == 0) {
			throw null;
		}
	}

	public void setSecondary(String value) {
		int x = lastState;
		int y = x + 115;
		stateIndex = y % 128;
		int flag = y % 2 == 0 ? 1 : 0;
		this.secondary = value;
		if (flag != 0) {
			((TripleText) null).superHashCode();
			throw null;
		}
		int z = (x & 0x47) + (x | 0x47);
		stateIndex = z % 128;
		if (z % 2 == 0) {
			throw null;
		}
	}

	public void setPrimary(String value) {
		int x = lastState;
		int y = (x ^ 0x37) + ((x & 0x37) << 1);
		stateIndex = y % 128;
		int flag = y % 2 == 0 ? 22 : 3;
		this.primary = value;
		if (flag == 22) {
			((TripleText) null).superHashCode();
			throw null;
		}
	}

	private int superHashCode() {
		return super.hashCode();
	}
}
