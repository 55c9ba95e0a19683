package x;

/**
 * The scratch state of the pair-table string decoders that keep it in static fields, taken under {@link #lock}.
 */
public final class SharedDigraphState {
    public static final Object lock = new Object();
    public static final Object decodeLock = lock;
    public static final Object cardZzio = lock;
    public static int index;
    public static int pairIndex;
    public static int position;
    public static int firstRow;
    public static int firstColumn;
    public static int secondRow;
    public static int secondColumn;
    public static int intA;
    public static int intB;
    public static int intC;
    public static int intD;
    public static int intE;
    public static char first;
    public static char second;
    public static char firstChar;
    public static char secondChar;
    public static char charA;
    public static char charB;

    private SharedDigraphState() {
    }
}
