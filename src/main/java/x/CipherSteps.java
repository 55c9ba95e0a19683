package x;

/**
 * The steps of the string decoders that the code runs over its hidden strings, shared by the
 * decoders' state holders ({@link CipherState} and the others extend this class).
 *
 * <p>The first step hands the encoded characters back as they came: nothing here decodes them, so
 * a string whose content was removed stays empty. The later steps (key schedule and round
 * function of the block decoders) are not written here: a decoder that gets that far stops on
 * its hidden value.
 */
public class CipherSteps {
    protected CipherSteps() {
    }

    public static char[] decode(long key, char[] encoded, int length) {
        return encoded;
    }

    public static char[] decrypt(long key, char[] encoded, int length) {
        return encoded;
    }

    public static char[] expand(long key, char[] encoded, int length) {
        return encoded;
    }

    public static char[] getAvailableCreditLimit(long key, char[] encoded, int length) {
        return encoded;
    }

    public static char[] initChars(long key, char[] encoded, int length) {
        return encoded;
    }

    public static char[] prepare(long key, char[] encoded, int length) {
        return encoded;
    }

    public static char[] seed(long key, char[] encoded, int length) {
        return encoded;
    }

    public static char[] transform(long key, char[] encoded, int length) {
        return encoded;
    }

    public static char[] unpack(long key, char[] encoded, int length) {
        return encoded;
    }

    public static void MediaBrowserCompatSearchResultReceiver(int[] keys) {
        throw hidden();
    }

    public static void expandKey(int[] keys) {
        throw hidden();
    }

    public static void mixKey(int[] keys) {
        throw hidden();
    }

    public static void mixKeys(int[] keys) {
        throw hidden();
    }

    public static void permuteKey(int[] keys) {
        throw hidden();
    }

    public static void permuteKeys(int[] keys) {
        throw hidden();
    }

    public static void prepareKeys(int[] keys) {
        throw hidden();
    }

    public static void prepareSubkeys(int[] keys) {
        throw hidden();
    }

    public static void reorderKeys(int[] keys) {
        throw hidden();
    }

    public static void reverse(int[] keys) {
        throw hidden();
    }

    public static void reverseKey(int[] keys) {
        throw hidden();
    }

    public static void reverseKeyOrder(int[] keys) {
        throw hidden();
    }

    public static void reverseKeys(int[] keys) {
        throw hidden();
    }

    public static void reverseSubkeys(int[] keys) {
        throw hidden();
    }

    public static void scheduleKeys(int[] keys) {
        throw hidden();
    }

    public static void shuffleKeys(int[] keys) {
        throw hidden();
    }

    public static void swapKeyOrder(int[] keys) {
        throw hidden();
    }

    public static void swapKeys(int[] keys) {
        throw hidden();
    }

    public static void swapSubkeys(int[] keys) {
        throw hidden();
    }

    public static void transformKeys(int[] keys) {
        throw hidden();
    }

    public static int decodeBlock(int half) {
        throw hidden();
    }

    public static int feistel(int half) {
        throw hidden();
    }

    public static int getLiveDataInternal(int half) {
        throw hidden();
    }

    public static int mix(int half) {
        throw hidden();
    }

    public static int mixHalf(int half) {
        throw hidden();
    }

    public static int roundFunction(int half) {
        throw hidden();
    }

    public static int roundValue(int half) {
        throw hidden();
    }

    public static int scramble(int half) {
        throw hidden();
    }

    public static int substitute(int half) {
        throw hidden();
    }

    private static UnsupportedOperationException hidden() {
        return new UnsupportedOperationException("a step of the string decoder: hidden strings are not decoded");
    }
}
