package x;

public final class BitUtils {

    // Upper "shift" bits of input moved to the bottom; zero when shift is 0
    public static final int shiftAndMask(int input, int shift) {
        int masked = input >>> (32 - shift) & (-shift >> 31);
        return masked;
    }
}
