/*
 * Holds one process-wide instance along with the application context. init must run first:
 * createInstance checks the context, stores its application context, sets a system property to a
 * private app directory path and only then assigns the instance. invokeVoid returns that instance
 * through malloc, which throws IllegalStateException before init. Both static counters are reduced
 * modulo 128 on each call, and decode builds the message strings under the ShareButton lock.
 */
package x;

import android.content.Context;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import util.crypto.sdk.errors.SdkException;

public final class registerStaticShareCallback {
    /**
     * Both counters stay in 0 to 127 because each assignment is reduced modulo 128.
     */
    private static int lastCursor = 0;
    private static Context appContext;
    private static int cursor = 1;
    /**
     * Passed to ShareButton.getCreditCardNumber and mixed into every decoded character.
     */
    private static long seed = -6771082254154829157L;

    /**
     * Stays null until createInstance finishes; malloc depends on it.
     */
    private static registerStaticShareCallback instance;

    /**
     * Needs a prior successful init; otherwise the IllegalStateException from malloc reaches the
     * caller.
     */
    public static registerStaticShareCallback invokeVoid() {
        registerStaticShareCallback callback;
        synchronized (registerStaticShareCallback.class) {
            cursor = (lastCursor + 123) % 128;
            callback = malloc();
            cursor = (lastCursor + 51) % 128;
        }
        return callback;
    }

    private static registerStaticShareCallback malloc() {
        registerStaticShareCallback callback;
        synchronized (registerStaticShareCallback.class) {
            int current = cursor;
            int next = current + 103;
            lastCursor = next % 128;
            // an odd counter value fails with a NullPointerException
            if (next % 2 != 0) {
                Object[] missing = null;
                int length = missing.length;
            }
            // Reached when init has not yet succeeded.
            if (instance == null) {
                throw new IllegalStateException(decode("", (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1).intern());
            }
            lastCursor = (current + 125) % 128;
            callback = instance;
        }
        return callback;
    }

    /**
     * Repeated calls keep the first instance and context because createInstance builds only while
     * instance is null.
     */
    public static void init(Context context) throws SdkException {
        synchronized (registerStaticShareCallback.class) {
            int next = cursor + 77;
            lastCursor = next % 128;
            if (next % 2 != 0) {
                createInstance(context);
                Object[] missing = null;
                int length = missing.length;
            }
            createInstance(context);
        }
    }

    private static void createInstance(Context context) throws SdkException {
        synchronized (registerStaticShareCallback.class) {
            int next = (cursor + 73) % 128;
            lastCursor = next;
            // A null context throws SdkException and leaves instance null, so a later call can try
            // again.
            if (instance == null) {
                next += 77;
                cursor = next % 128;
                if (context == null) {
                    throw new SdkException(decode("", (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1).intern());
                }
                // The application context is kept so the stored value does not depend on the
                // lifetime of the context passed in.
                appContext = context.getApplicationContext();
                try {
                    // getDir with mode 0 returns a private app directory, creating it if needed;
                    // any exception becomes SdkException code 10402 and instance stays null.
                    System.setProperty(decode("", (ViewConfiguration.getScrollBarSize() >> 8) + 1).intern(),
                            appContext.getDir(decode("", -ExpandableListView.getPackedPositionChild(0L)).intern(), 0).getPath());
                } catch (Exception e) {
                    throw new SdkException(decode("", (ViewConfiguration.getWindowTouchSlop() >> 8) + 1).intern(), 10402);
                }
                // Assigned last, so each failure above leaves no instance behind.
                instance = new registerStaticShareCallback();
            }
        }
    }

    public Context setFloat() {
        // Returns the context stored by createInstance, which is set whenever an instance exists.
        int next = cursor + 59;
        lastCursor = next % 128;
        boolean odd = next % 2 != 0;
        if (odd) {
            Object[] missing = null;
            int length = missing.length;
        }
        return appContext;
    }

    // XOR-decodes the characters that follow a four-character key prefix
    private static String decode(String str, int i) {
        String result;
        // A null str gives a null array, which is passed on unchanged.
        char[] chars = str != null ? str.toCharArray() : null;
        // The lock is taken because counterA and counterB are static fields on ShareButton, shared
        // with other users of that lock.
        synchronized (ShareButton.smsreceiverCreater) {
            char[] decoded = ShareButton.getCreditCardNumber(seed, chars, i);
            ShareButton.counterB = 4;
            while (ShareButton.counterB < decoded.length) {
                ShareButton.counterA = ShareButton.counterB - 4;
                // Each character from index 4 onwards is XORed with a key character at index % 4
                // and with (index - 4) * seed, cut to a char; e.g. index 6 uses key character 2
                // and counterA 2.
                decoded[ShareButton.counterB] = (char) (int) (decoded[ShareButton.counterB] ^ (decoded[ShareButton.counterB % 4] ^ (ShareButton.counterA * seed)));
                ShareButton.counterB++;
            }
            // Drops the four key characters, so decoded must hold at least four characters.
            result = new String(decoded, 4, decoded.length - 4);
        }
        return result;
    }
}
