/*
 * Computes a keyed hash over a DigestEngine in the HMAC pattern. setKey builds inner and outer
 * pads from the key and primes the digest with the inner pad, update feeds message bytes, and
 * doFinal hashes the inner result under the outer pad. doFinal then re-primes the digest through
 * resetDigest, so the same key can serve another message. The pad length comes from
 * getDigestLength: a BlockDigest's block length, or a value registered in the static algorithms
 * table when the class loads.
 */
package x;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.util.Hashtable;

final class Hmac {
    private byte[] innerPad;
    private int digestLength;
    private byte[] outerPad;
    private int blockLength;
    private DigestEngine digest;
    private static Hashtable<String, Integer> algorithms = new Hashtable<>();

    /**
     * A BlockDigest answers directly; otherwise the engine's source id is looked up in algorithms,
     * and an unregistered id throws IllegalArgumentException with the id appended to the message.
     */
    private static int getDigestLength(DigestEngine digest) {
        if (digest instanceof BlockDigest) {
            return ((BlockDigest) digest).getBlockLength();
        } else if (algorithms.get(digest.getSourceId()) != null) {
            return algorithms.get(digest.getSourceId()).intValue();
        }

        throw new IllegalArgumentException(decodeString((ViewConfiguration.getEdgeSlop() >> 16) + 14,
                Color.argb(0, 0, 0, 0) + 128, TextUtils.lastIndexOf("", '0', 0, 0) + 14, "", true).intern()
                + digest.getSourceId());
    }

    public Hmac(DigestEngine digest) {
        this(digest, getDigestLength(digest));
    }

    private Hmac(DigestEngine digest, int digestLength) {
        this.digest = digest;
        // blockLength holds the engine's output size from size(), while digestLength holds the pad
        // length; doFinal sizes its temporary buffer from the first and the pads from the second.
        this.blockLength = digest.size();
        this.digestLength = digestLength;

        innerPad = new byte[digestLength];
        outerPad = new byte[digestLength];
    }

    public void setKey(KeyMaterial key) {

        digest.reset();

        byte[] k = ((RawKey) key).getData();

        // A key longer than the pad is hashed and the hash used instead, zero-filled from
        // blockLength to the pad's end; a shorter key is copied and zero-filled after its last
        // byte.
        if (k.length > digestLength) {
            digest.update(k, 0, k.length);
            digest.doFinal(innerPad, 0);

            for (int i = blockLength; i < innerPad.length; i++) {
                innerPad[i] = 0x00;
            }

        } else {
            ByteArrays.copy(k, 0, innerPad, 0, k.length);

            for (int i = k.length; i < innerPad.length; i++) {
                innerPad[i] = 0x00;
            }

        }

        // outerPad is recreated at the pad length and copied from innerPad before either is XORed,
        // so both start from the same padded key.
        outerPad = new byte[innerPad.length];
        ByteArrays.copy(innerPad, 0, outerPad, 0, innerPad.length);

        for (int i = 0; i < innerPad.length; i++) {
            innerPad[i] ^= 0x36;
        }

        for (int i = 0; i < outerPad.length; i++) {
            outerPad[i] ^= 0x5c;
        }

        // Leaves the digest primed with the inner pad, so bytes given to update are hashed after
        // it.
        digest.update(innerPad, 0, innerPad.length);
    }

    public void update(byte[] in, int inOff, int len) {
        digest.update(in, inOff, len);
    }

    public int doFinal(byte[] out, int outOff) {
        // Finishes the inner hash into tmp, then hashes the outer pad followed by tmp into out;
        // the returned length is what the engine's doFinal reports.
        byte[] tmp = new byte[blockLength];
        digest.doFinal(tmp, 0);

        digest.update(outerPad, 0, outerPad.length);
        digest.update(tmp, 0, tmp.length);

        int len = digest.doFinal(out, outOff);

        resetDigest();

        return len;
    }

    public void resetDigest() {
        digest.reset();
        digest.update(innerPad, 0, innerPad.length);
    }

    static void initConstants() {
        lookAside = 27;
    }

    static {
        // initConstants must run before the decodeString call below, because decodeString
        // subtracts lookAside from every character. lookAside has no initializer of its own, so
        // the value set here survives even though the field is declared later.
        initConstants();
        // Registers a pad length of 64 for one source id, so getDigestLength can serve that engine
        // without it being a BlockDigest.
        algorithms.put(decodeString(7 - (ViewConfiguration.getPressedStateDuration() >> 16), (ViewConfiguration.getPressedStateDuration() >> 16) + 87, 6 - TextUtils.getCapsMode("", 0, 0), "", true).intern(), new Integer(64));
    }

    // Subtracted from every character by decodeString; set by initConstants.
    private static int lookAside;

    // Shifts each character, rotates the result by skip places and optionally reverses it.
    private static String decodeString(int decodeNum, int key, int skip, String str, boolean reverseStr) {
        char decodedStr[] = null;

        if (str != null)
            decodedStr = str.toCharArray();

        // Runs under DecoderLock.lock because the loop index and character temporaries are shared
        // static fields on DecoderLock.
        synchronized (DecoderLock.lock) {
            char str2[] = new char[decodeNum];
            DecoderLock.nativeHandleMask = 0;

            while (DecoderLock.nativeHandleMask < decodeNum) {
                // str must be non-null and hold at least decodeNum characters.
                DecoderLock.nativeHandleCount = decodedStr[DecoderLock.nativeHandleMask];
                str2[DecoderLock.nativeHandleMask] = (char) (DecoderLock.nativeHandleCount + key);
                str2[DecoderLock.nativeHandleMask] -= lookAside;
                DecoderLock.nativeHandleMask++;
            }
            // Rotates left by skip: with decodeNum 5 and skip 2, abcde becomes cdeab, since the
            // first two characters move to the end. skip must not exceed decodeNum.
            if (skip > 0) {
                DecoderLock.nativeHandleIndex = skip;
                char tmpString[] = new char[decodeNum];
                System.arraycopy(str2, 0, tmpString, 0, decodeNum);
                System.arraycopy(tmpString, 0, str2,
                        decodeNum - DecoderLock.nativeHandleIndex, DecoderLock.nativeHandleIndex);
                System.arraycopy(tmpString, DecoderLock.nativeHandleIndex, str2, 0,
                        decodeNum - DecoderLock.nativeHandleIndex);
            }

            if (reverseStr) {
                char tmpString[] = new char[decodeNum];
                DecoderLock.nativeHandleMask = 0;
                while (DecoderLock.nativeHandleMask < decodeNum) {
                    tmpString[DecoderLock.nativeHandleMask] = str2[decodeNum - DecoderLock.nativeHandleMask - 1];
                    DecoderLock.nativeHandleMask++;
                }
                str2 = tmpString;
            }
            return new String(str2);
        }
    }
}
