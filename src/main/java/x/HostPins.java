/*
 * Holds byte-array pins keyed by host pattern and looks up the pin list for a given address.
 * Builder collects patterns in insertion order into a LinkedHashMap, which HostPins wraps
 * read-only. getPinsForHost cuts a hostname out of its argument and returns the pins of the first
 * pattern that hostMatches accepts. Prefixes and messages are built at run time by decryptString
 * and decodeValue, and decryptString relies on the static block setting xorKey first.
 */
package x;

import android.graphics.ImageFormat;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class HostPins {

    private static long xorKey;

    private static final String className;

    static {
        initKeyConstant();
        className = HostPins.class.getName();
    }

    /**
     * Maps each pattern to its pin list in the order the patterns were added, so lookup tries
     * earlier patterns first.
     */
    private final Map<String, List<byte[]>> pinsByPattern;

    private HostPins(Builder builder) {
        this.pinsByPattern = Collections.unmodifiableMap(builder.pinsByPattern);
    }

    /**
     * Hashes pin with HashDigest into a fresh 32-byte array, so the digest must not be longer than
     * 32 bytes.
     */
    static byte[] deriveKey(byte[] pin) {
        byte[] digest = new byte[32];
        HashDigest hasher = new HashDigest();
        hasher.update(pin, 0, pin.length);
        hasher.doFinal(digest, 0);
        return digest;
    }

    List<byte[]> getPinsForHost(String hostname) {
        // A null address gives null, the same result as no matching pattern.
        if (hostname == null) {
            return null;
        }

        // Cut the host part out of the given address, up to the first comma.
        String hostnameNormalized;
        // With '*', the host starts two characters after it; otherwise it starts at index 3. For
        // example, "a*.b.c,d" gives separator 1 and firstComma 6, so the host is substring(3, 6),
        // which is "b.c". A start that falls past the comma throws
        // StringIndexOutOfBoundsException.
        int separator = hostname.indexOf('*');
        int firstComma = hostname.indexOf(',');
        if (firstComma == -1)
            firstComma = hostname.length();
        if (separator != -1) {
            hostnameNormalized = hostname.substring(separator + 2, firstComma);
        } else {
            hostnameNormalized = hostname.substring(3, firstComma);
        }

        // The first matching pattern wins; later patterns that would also match are never checked.
        for (String key : pinsByPattern.keySet()) {
            if (hostMatches(hostnameNormalized, key)) {
                return pinsByPattern.get(key);
            }
        }

        return null;
    }

    /** Prefixed patterns are matched by suffix; any other pattern is matched as a regular expression. */
    private boolean hostMatches(String hostnameNormalized, String key) {
        if (key.startsWith(decryptString("", 46092 - ImageFormat.getBitsPerPixel(0)).intern())) {
            // After a three-character prefix, the rest of key must end the host at a label
            // boundary. For example, the rest "b.c" against the host "a.b.c" gives offset 2; the
            // region matches and charAt(1) is '.', so the host matches. A negative offset makes
            // regionMatches return false.
            int expectedSize = (key.length() - 3);
            int offset = hostnameNormalized.length() - expectedSize;
            return hostnameNormalized.regionMatches(offset, key, 3, expectedSize)
                    && (offset == 0 || hostnameNormalized.charAt(offset - 1) == '.');
        } else if (key.startsWith(decryptString("", (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 14221).intern())) {
            // After a one-character prefix, the rest must end the host and no '.' may come before
            // it, so at most one label precedes it; offset 0 passes because lastIndexOf from -1
            // returns -1.
            int expectedSize = (key.length() - 1);
            int offset = hostnameNormalized.length() - expectedSize;
            return hostnameNormalized.regionMatches(offset, key, 1, expectedSize)
                    && hostnameNormalized.lastIndexOf('.', offset - 1) == -1;
        } else {
            // matches succeeds only when the regular expression covers the whole host.
            return hostnameNormalized.matches(key);
        }
    }

    public static final class Builder {
        private final Map<String, List<byte[]>> pinsByPattern = new LinkedHashMap<>();

        public Builder add(String pattern, List<byte[]> pinHashes) {
            // An empty pattern or an empty pin list is rejected; re-adding a pattern replaces its
            // pins but keeps the pattern's first position in the order.
            if (pattern.length() > 0) {
                if (pinHashes.size() != 0) {
                    pinsByPattern.put(pattern, pinHashes);
                    return this;
                }
            }
            throw new IllegalArgumentException(decodeValue((char) (34285 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)), "", -871598612 - ExpandableListView.getPackedPositionGroup(0L), "", "").intern());
        }

        public HostPins build() {
            return new HostPins(this);
        }

        /**
         * Produces one char for each input char by XORing it with a rolling multiply-with-carry
         * value and the static key fields; the shared DecoderLock fields are used under its lock,
         * so calls run one at a time.
         */
        private static String decodeValue(char seed, String seedText, int carryShift, String data, String carryText) {
            char[] carrySource = carryText != null ? carryText.toCharArray() : null;
            char[] input = data != null ? data.toCharArray() : null;
            char[] seedSource = seedText != null ? seedText.toCharArray() : null;
            synchronized (DecoderLock.lock) {
                char[] rolling = seedSource.clone();
                char[] carry = carrySource.clone();
                rolling[0] = (char) (seed ^ rolling[0]);
                carry[2] += (char) carryShift;
                int length = input.length;
                char[] result = new char[length];
                DecoderLock.counter = 0;
                while (DecoderLock.counter < length) {
                    int index1 = (DecoderLock.counter + 2) % 4;
                    int index2 = (DecoderLock.counter + 3) % 4;
                    DecoderLock.flag = (char) ((rolling[DecoderLock.counter % 4] * 32718 + carry[index1]) % 65535);
                    carry[index2] = (char) ((rolling[index2] * 32718 + carry[index1]) / 65535);
                    rolling[index2] = DecoderLock.flag;
                    result[DecoderLock.counter] = (char) (rolling[index2] ^ input[DecoderLock.counter] ^ keyLong ^ offset ^ keyCharacter);
                    DecoderLock.counter++;
                }
                return new String(result);
            }
        }

        private static char keyCharacter =
                '\u9a4e';

        private static int offset;

        private static long keyLong;
    }

    static void initKeyConstant() {
        // Must run before decryptString is used; the static block calls it first.
        xorKey = -197586519062709733L;
    }

    private static String decryptString(String str, int dataStart) {
        char[] chars = str != null ? str.toCharArray() : null;
        synchronized (DecoderLock.lock) {
            DecoderLock.multiplier = dataStart;
            char[] result = new char[chars.length];
            DecoderLock.index = 0;
            while (DecoderLock.index < chars.length) {
                // XORs each char with its index times multiplier and with the low 16 bits of
                // xorKey, so the output depends on the char's position.
                result[DecoderLock.index] = (char)
                        (chars[DecoderLock.index]
                                ^ DecoderLock.index * DecoderLock.multiplier
                                ^ xorKey);
                DecoderLock.index++;
            }
            return new String(result);
        }
    }

}
