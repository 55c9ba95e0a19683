/*
 * Single shared instance whose close tears down the running session: it stops MonitorService and
 * closes and resets the current session. Whatever that teardown does, it then clears the hook
 * callback, resets the request context to DEFAULT and releases ScreenGuard, and StateStore is
 * cleared only if no exception occurred. A CipherException during teardown becomes a
 * ShutdownException whose message comes from decodeString using the four static keys. close holds
 * the instance lock for the whole teardown and passes every throwable out unchanged through
 * rethrow.
 */
package app;

import x.DecoderLock;

import android.view.KeyEvent;

import util.guard.core.crypto.CipherException;
import util.guard.core.crypto.RequestContext;
import util.guard.core.lifecycle.ShutdownException;
import util.guard.core.state.StateStore;

public final class ShutdownManager {
    /**
     * Keys used by decodeString, set by initKeys as the first step of the static initializer.
     */
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    private static int callCounter = 1;
    private static final String className;
    /**
     * Created once when the class loads, and getInstance returns this same object.
     */
    private static final ShutdownManager INSTANCE;
    private static int index;
    private boolean closed = false;

    static {
        // Runs first so the keys are set before anything can decode a message.
        initKeys();
        className = ShutdownManager.class.getName();
        INSTANCE = new ShutdownManager();
        int i = callCounter + 51;
        index = i % 128;
        if (i % 2 != 0) {
            int i1 = 67 / 0;
        }
    }

    private ShutdownManager() {
    }

    public static ShutdownManager getInstance() {
        int i = callCounter + 125;
        index = i % 128;
        ShutdownManager instance;
        if (i % 2 != 0) {
            instance = INSTANCE;
            int i1 = 10 / 0;
        } else {
            instance = INSTANCE;
        }
        return instance;
    }

    public void close() throws ShutdownException {
        try {
            // The lock serializes concurrent close calls so their teardown steps never interleave.
            synchronized (this) {
                index = (callCounter + 31) % 128;
                releaseResources();
                int i = index + 1;
                callCounter = i % 128;
                Throwable e;
                try {
                    if (i % 2 != 0) {
                        return;
                    }
                    try {
                        ((ShutdownManager) null).superHashCode();
                        throw null;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                } catch (Throwable e1) {
                    throw new IllegalMonitorStateException();
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // Sends any throwable, including ShutdownException, out of close unchanged; rethrow
            // never returns, so this throw only makes the statement well-typed.
            throw rethrow(undeclared);
        }
    }

    private void releaseResources() throws ShutdownException {
        int i = index + 65;
        callCounter = i % 128;
        int i1 = i % 2;
        l1: {
            try {
                if (i1 == 0) {
                    // Stops monitoring before the session is closed and then reset with null
                    // arguments.
                    MonitorService.getInstance().stop();
                    Session session = SessionProvider.getSession();
                    session.close();
                    session.reset(null, null);
                    break l1;
                }
                MonitorService.getInstance().stop();
                Session session = SessionProvider.getSession();
                session.close();
                session.reset(null, null);
            } catch (CipherException e) {
                throw new ShutdownException(decodeString("", (byte) KeyEvent.getModifierMetaStateMask() + 34).intern());
            } finally {
                // Runs on both success and failure, so the hook, request context and screen guard
                // are reset even when the session teardown throws.
                HookRegistry.setCallback(null);
                HookRegistry.setContext(RequestContext.DEFAULT);
                ScreenGuard.getInstance().release();
            }
            index = (callCounter + 57) % 128;
            // Reached only when the teardown succeeded; after a ShutdownException the store is
            // left as it was.
            StateStore.INSTANCE.clear();
            return;
        }
        int i2 = 87 / 0;
        index = (callCounter + 57) % 128;
        StateStore.INSTANCE.clear();
    }

    // Decrypts the text two chars at a time with a 16-round Feistel cipher
    private static String decodeString(String s, int length) {
        // A null input leaves chars null, so the chars.length read below throws
        // NullPointerException.
        char[] chars = (char[]) (s != null ? s.toCharArray() : s);
        String result;
        // DecoderLock.position is shared static state, so decoding holds DecoderLock.LOCK to stop
        // concurrent callers from moving each other's index.
        synchronized (DecoderLock.LOCK) {
            char[] out = new char[chars.length];
            DecoderLock.position = 0;
            char[] pair = new char[2];
            // Works in pairs, so an input of odd length reads one char past the end and throws
            // ArrayIndexOutOfBoundsException.
            while (DecoderLock.position < chars.length) {
                pair[0] = chars[DecoderLock.position];
                pair[1] = chars[DecoderLock.position + 1];
                // sum changes by a fixed amount after every round, so each of the 16 rounds mixes
                // with a different value.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char right = pair[1];
                    char left = pair[0];
                    // By Java precedence this is right - ((left + sum) ^ ((left << 4) + keyA) ^
                    // ((left >>> 5) + keyB)), and the char cast cuts the result to 16 bits.
                    char newRight = (char) (right - (left + sum ^ (left << 4) + keyA ^ (left >>> 5) + keyB));
                    pair[1] = newRight;
                    int mix = newRight + sum ^ (newRight << 4) + keyC;
                    // The second half uses the updated right char with keyC and keyD, so each
                    // round mixes both chars of the pair.
                    pair[0] = (char) (left - ((newRight >>> 5) + keyD ^ mix));
                    sum -= 40503;
                }
                out[DecoderLock.position] = pair[0];
                out[DecoderLock.position + 1] = pair[1];
                DecoderLock.position += 2;
            }
            // length cuts the returned text, and it must not exceed the decoded char count, or the
            // String constructor throws.
            result = new String(out, 0, length);
        }
        return result;
    }

    static void initKeys() {
        keyC = '\ue1be';
        keyB = '\ud925';
        keyD = '\ue149';
        keyA = '\u9cd7';
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at run time, so this cast checks nothing and the throwable leaves unchanged
        // without a throws clause for checked types.
        throw (T) thrown;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
