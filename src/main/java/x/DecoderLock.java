package x;

/**
 * The shared scratch state of the string decoders that keep it in static fields, taken under
 * {@link #lock}. The code names it differently in each decoder.
 */
public final class DecoderLock extends CipherSteps {
    public static final Object lock = new Object();
    public static final Object LOCK = lock;
    public static final Object lockObject = lock;
    public static int index;
    public static int nativeHandleMask;
    public static int position;
    public static int length;
    public static int firstRow;
    public static int secondRow;
    public static int counter;
    public static int firstColumn;
    public static int secondColumn;
    public static int counterC;
    public static int first;
    public static int second;
    public static int stateA;
    public static int stateB;
    public static int stateC;
    public static int nativeHandleIndex;
    public static int counterD;
    public static int stateD;
    public static char charLockB;
    public static int sharedState;
    public static int right;
    public static int left;
    public static int stateE;
    public static char charLockA;
    public static int intC;
    public static int pairIndex;
    public static int nativeHandleCount;
    public static int intLockB;
    public static int intLockA;
    public static int key;
    public static int stateF;
    public static int intE;
    public static int intA;
    public static int intB;
    public static int intD;
    public static int current;
    public static int firstCol;
    public static int secondCol;
    public static int counterB;
    public static int multiplier;
    public static char charB;
    public static char charA;
    public static char firstChar;
    public static char secondChar;
    public static int flag;
    public static int previous;
    public static int sourceIndex;
    public static int count;
    public static int mixed;
    public static int counterA;
    public static int offset;
    public static int leastTerminating;

    private DecoderLock() {
    }
}
