/*
 * Concatenates the strings' characters into one byte array, keeping only the low 8 bits of each
 * char, so U+0141 becomes 0x41. An empty array yields an empty result.
 */
package x;

public final class StringBytes {
    public static final byte[] toBytes(String[] strArr) {
        int length = 0;
        for (String str : strArr) {
            length += str.length();
        }
        byte[] bytes = new byte[length];
        int totalLength = 0;
        for (String tmp : strArr) {
            int currentLength = tmp.length();
            for (int i = 0; i < currentLength; i++) {
                bytes[totalLength] = (byte) tmp.charAt(i);
                totalLength++;
            }
        }
        return bytes;
    }
}
