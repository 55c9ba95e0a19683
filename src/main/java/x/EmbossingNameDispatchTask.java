package x;

import android.graphics.Color;
import android.os.Process;
import android.text.TextUtils;

import java.lang.reflect.Method;

/**
 * Runnable that forwards the held Dispatcher to Dispatcher.dispatch.
 */
public final class EmbossingNameDispatchTask implements Runnable {
    public final Dispatcher embossingName;

    public EmbossingNameDispatchTask(Dispatcher embossingName) {
        this.embossingName = embossingName;
    }

    // Hands the wrapped instance to the dispatcher, advancing both seeds on the way
    @Override
    public final void run() {
        Object[] args = {this.embossingName};
        // The cast keeps only the low 32 bits of the long value.
        int cpuTime = (int) Process.getElapsedCpuTime();
        // The compound assignment updates the static field first, so every run changes
        // Dispatcher.seedN.
        int seed = Dispatcher.seedN *= 568955058;
        int startTime = (int) Process.getStartElapsedRealtime();
        Dispatcher.dispatch(args, Dispatcher.cipherSeedO = 1954548548 * Dispatcher.cipherSeedO, -631495676, seed, 631495683, startTime, cpuTime);
    }

    // Looks up the target method (cached after the first resolve) and invokes it, rethrowing the underlying cause
    public static char invokeStaticChar(int n, int n2) {
        try {
            try {
                Object[] tArray = new Object[2];
                tArray[1] = n2;
                tArray[0] = n;
                Object object;
                if ((object = MethodCache.lookup(-758440374)) == null) {
                    object = MethodCache.resolve(556 + TextUtils.lastIndexOf((CharSequence)"", (char)'0', (int)0), (int)(56 + Color.red(0)), (char)(1170 + TextUtils.getCapsMode((CharSequence)"", (int)0, (int)0)), 554043984, false, "f", new Class[]{Integer.TYPE, Integer.TYPE});
                }
                return ((Character)((Method)object).invoke(null, tArray));
            } catch (Throwable throwable) {
                // Unwraps the reflective wrapper so callers see the target's own exception.
                Throwable cause = throwable.getCause();
                if (cause != null) throw cause;
                throw throwable;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The generic cast lets a checked throwable escape undeclared. The RuntimeException return
     * type only allows callers to write "throw".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
