/*
 * Holds shared static counters and one shared object; loading the class derives stateMask from
 * stateIndex.
 */
package x;

public final class getStickerUrl {
    public static int counter;
    public static int parity;
    private static int stateIndex;
    private static int stateMask;
    public static final Object appearanceIn;

    static {
        stateMask = 1;
        appearanceIn = new Object();
        int i = stateIndex;
        // With stateIndex 0: (43 << 1) - 43 = 43.
        stateMask = (((i | 0x2b) << 1) - (i ^ 0x2b)) % 128;
    }
}
