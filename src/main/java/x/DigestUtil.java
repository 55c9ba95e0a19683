/*
 * Wraps SHA-256 hashing: computeMac keys an HmacSha256 built over a SHA-256 digest, and
 * computeDigest hashes a payload, each returning a new array.
 */
package x;

public final class DigestUtil {

	@InternalApi
	public static byte[] computeMac(byte[] key, byte[] payload) {
		Digest digest = new Sha256Digest();
		HmacSha256 cmac = new HmacSha256(digest);
		KeyData keyData = new KeyData(key);
		cmac.init(keyData);
		cmac.update(payload, 0, payload.length);
		// Output length follows the digest's size rather than a fixed count.
		byte[] out = new byte[digest.size()];
		cmac.doFinal(out, 0);
		return out;
	}

	@InternalApi
	public static byte[] computeDigest(byte[] payload) {
		// Fixed at 32 bytes, the length of a SHA-256 hash.
		byte[] out = new byte[32];
		Sha256Digest digest = new Sha256Digest();
		digest.update(payload, 0, payload.length);
		digest.doFinal(out, 0);
		return out;
	}

	// Copies n bytes from src, starting at srcOffset, into dest, starting at destOffset.
	@InternalApi
	public static void copyStrided(byte[] src, int srcOffset, byte[] dest,
			int destOffset, int n) {
		for (int i = 0; i < n; i++) {
			dest[destOffset + i] = src[srcOffset + i];
		}
	}
}
