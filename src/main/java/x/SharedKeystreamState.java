package x;

/**
 * The scratch state of the string decoders that keep it in static fields, taken under {@link #ccstatmentkeysModal}.
 */
public final class SharedKeystreamState {
    public static final Object ccstatmentkeysModal = new Object();
    public static int counter;
    public static int cursor;
    public static char flag;
    public static char mixedChar;

    private SharedKeystreamState() {
    }
}
