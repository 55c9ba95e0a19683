/*
 * Encodes values by turning each into its encoding form and calling encode with this stream as the
 * target. Both array methods walk elements in index order and always pass true for the tag, while
 * writePrimitive forwards the caller's withTag. subStream returns this same instance, so nested
 * content is written inline. The static counters are shared by all instances and feed only the
 * parity checks and the start index in writePrimitives.
 */
package x;

import java.io.IOException;
import java.io.OutputStream;

final class PlainEncodingStream extends EncodingStream {
	// Counter updates keep stateIndex odd and lastState even, so the throwing branches never run.
	private static int lastState = 0;
	private static int stateIndex = 1;

	@Override
	void writeElements(Encodable[] data) throws IOException {
		int x = stateIndex;
		int z = ((x | 0x6b) << 1) - (x ^ 0x6b);
		lastState = z % 128;
		int A = z % 2;
		int j = data.length;
		int y;
		// the two steps below add -86 and then 87, advancing the index by one
		for (int i = 0; i < j; i = (y ^ 0x57) + ((y & 0x57) << 1)) {
			lastState = (stateIndex + 15) % 128;
			data[i].toPrimitive().toEncodingForm().encode(this, true);
			y = ((i | 0xffffffaa) << 1) - (i ^ 0xffffffaa);
		}
		stateIndex = (lastState + 5) % 128;
	}

	@Override
	void writePrimitive(Primitive data, boolean withTag) throws IOException {
		stateIndex = (lastState + 117) % 128;
		data.toEncodingForm().encode(this, withTag);
		int x = stateIndex + 115;
		lastState = x % 128;
		if (x % 2 != 0) {
			int j = 1 / 0;
		}
	}

	@Override
	PlainEncodingStream subStream() {
		int x = stateIndex + 113;
		lastState = x % 128;
		if (x % 2 != 0) {
			((PlainEncodingStream) null).superHashCode();
			throw null;
		}
		return this;
	}

	@Override
	void writePrimitives(Primitive[] data) throws IOException {
		int x = stateIndex;
		int y = ((x | 0x11) << 1) - (x ^ 0x11);
		lastState = y % 128;
		int z = y % 2;
		int j = data.length;
		int i;
		// With stateIndex odd, y is stateIndex + 17 (the shifted or minus the xor equals x +
		// 0x11), which is even, so i starts at 0 and element 0 is written; for example, stateIndex
		// 1 gives y 18 and z 0.
		if (z != 0) {
			i = 1;
		} else {
			i = 0;
		}
		for (; i < j; i++) {
			stateIndex = (lastState + 17) % 128;
			data[i].toEncodingForm().encode(this, true);
		}
		stateIndex = (lastState + 39) % 128;
	}

	PlainEncodingStream(OutputStream outputStream) {
		super(outputStream);
	}

	private int superHashCode() {
		return super.hashCode();
	}
}
