/*
 * Stores a tag number and a length through two setters; nothing here reads them back, and the
 * static counter is shared by all instances.
 */
package x;

public final class TagLength implements TagLengthSpec {
	private int length;
	private int tagNumber;
	// Counter updates keep counter odd, so the throwing branches never run.
	private static int lastIndex = 0;
	private static int counter = 1;

	public void setTagNumber(int x) {
		int y = counter + 113;
		int z = y % 128;
		lastIndex = z;
		int flag = y % 2 != 0 ? 1 : 0;
		this.tagNumber = x;
		if (flag != 0) {
			throw null;
		}
		z += 75;
		counter = z % 128;
	}

	public void setLength(int x) {
		int y = counter + 125;
		lastIndex = y % 128;
		// The flag is inverted from setTagNumber: with counter odd, y is even and flag is 1, the
		// non-throwing case. This setter leaves counter unchanged.
		int flag = y % 2 != 0 ? 0 : 1;
		this.length = x;
		if (flag != 1) {
			int a = 31 / 0;
		}
	}
}
