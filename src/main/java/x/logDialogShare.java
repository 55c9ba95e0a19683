/*
 * Loads a native library and updates two counters during class initialization.
 */
package x;

public class logDialogShare {
    private static int sCounterA;
    private static int sCounterB;

    static {
        sCounterB = 1;
        System.loadLibrary("");
        sCounterB = (sCounterA + 45) % 128;
    }
}
