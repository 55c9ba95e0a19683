/*
 * Sends the stored TelemetryData to a connected service and completes the caller's task with a
 * null result. accept casts the client to zap, takes its service as zai and calls zae with the
 * data. The task is resolved only after that call returns. Separately, A rebuilds a string from
 * the char table filled in the static block. It fetches three helper methods from MethodRegistry
 * by numeric id, resolving each one on a cache miss, and walks one IndexCursor through two passes.
 */
package com.google.android.gms.common.internal.service;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.TelemetryData;
import java.nio.ByteBuffer;
import android.graphics.drawable.Drawable;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.lang.reflect.Method;
import x.IndexCursor;
import x.MethodRegistry;
public final class zam implements RemoteCall {
    private static final byte[] $$c = {};
    private static final int $$d;
    private static int $12;
    private static int $13;
    public static int z;
    public static int y;
    public static int x_3;
    public static int w;
    public static int v;
    public static int u;
    public static int t;
    public static int s;
    public static int r;
    public static int q;
    public static int p;
    public static int o;
    public static int n;
    public static int m;
    public static int l;
    public static int k;
    public static int j;
    public static int i;
    public static int h;
    public static int g;
    public static int a;
    private static final byte[] $$a;
    private static final int $$b;
    public static int f;
    public static int e;
    public static int d;
    public static int c;
    public static int b;
    private static int $10;
    private static int $11;
    /**
     * Char table that A reads from index offset up to offset plus length minus one.
     */
    private static char[] resetInternal;
    /**
     * Seed handed unchanged to the second helper for every character A decodes.
     */
    private static long setFlags;
    /**
     * Telemetry payload passed as is to the service on each accept call.
     */
    public final TelemetryData zaa;

    static {
        try {
            $$d = 3;
            $12 = 0;
            $13 = 1;
            z = 736149414;
            y = -1083166705;
            x_3 = 663414629;
            w = 439721123;
            v = 756515490;
            u = 857155885;
            t = 1592244403;
            s = 405603285;
            r = -989409537;
            q = -726540846;
            p = 296274527;
            o = -1509279948;
            n = -313375179;
            m = -178016599;
            l = 1467721127;
            k = 926473898;
            j = 1903055110;
            i = 1102113131;
            h = -543535880;
            g = -1363048649;
            a = -1799456476;
            $$a = new byte[]{};
            $$b = 180;
            f = -101008532;
            e = 567527283;
            d = 1402375771;
            c = 852700535;
            b = -1465846095;
            $10 = 0;
            $11 = 1;
            // Character table unpacked from the byte string as UTF-16 chars.
            char[] cs = new char[1897];
            // ISO-8859-1 turns each char into one byte, and asCharBuffer joins byte pairs
            // big-endian (the ByteBuffer default) into one char, so filling 1897 chars needs 3794
            // bytes or get throws.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1897);
            resetInternal = cs;
            setFlags = 3861839833145746480L;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public final void accept(Object client, Object completionSource) throws RemoteException {
        int zero = 2 % 2;
        int counter = $10 + 37;
        $11 = counter % 128;
        int parity = counter % 2;
        TelemetryData telemetryData = this.zaa;
        // A client that is not a zap, or a completion source that is not a TaskCompletionSource,
        // fails here with ClassCastException before anything is sent.
        zap telemetryClient = (zap) client;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) completionSource;
        int unusedFlag = zao.zab;
        ((zai) telemetryClient.getService()).zae(telemetryData);
        // The task carries no value; a null result only signals that zae returned.
        taskCompletionSource.setResult(null);
        int nextCounter = $10 + 23;
        $11 = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            int never = 50 / 0;
        }
    }

    // Decodes a string from the resetInternal table through reflectively resolved helpers.
    private static void A(char key, int length, int offset, Object[] result) {
        try {
            int zero = 2 % 2;
            IndexCursor cursor = new IndexCursor();
            // One long per output char; with length zero both loops are skipped and result[0]
            // becomes an empty string.
            long[] decoded = new long[length];
            cursor.position = 0;
            while (cursor.position < length) {
                int index = cursor.position;
                // An offset or length that runs past the table throws
                // ArrayIndexOutOfBoundsException, which the outer catch passes to rethrow$.
                char encoded = resetInternal[offset + index];
                long mapped;
                try {
                    Object[] args = {(int) encoded};
                    // The first helper maps one table char, widened to int, to a long; its Method
                    // is looked up by id and resolved only when the registry has none.
                    Object method = MethodRegistry.lookup(-1373769404);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int first = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1452;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int second = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 29;
                        char marker = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                        byte nameFirst = (byte) ($$d - 4);
                        byte nameSecond = (byte) -nameFirst;
                        // On a miss the target is resolved from numeric keys, a name built by $$e
                        // and the parameter list (int).
                        method = MethodRegistry.resolve(first, second, marker,
                                1573971294, false, $$e(nameFirst, nameSecond, (byte) (nameSecond - 1)), new Class[]{int.class});
                    }
                    // Static call with a null receiver; the boxed Long is unboxed, so a null
                    // return would throw NullPointerException.
                    mapped = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    // Method.invoke wraps a helper's own exception in InvocationTargetException;
                    // rethrowing the cause surfaces the helper's exception, and the original is
                    // thrown when there is no cause.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                long position = index;
                long seed = zam.setFlags;
                long transformed;
                try {
                    // Arguments follow the resolved parameter list (long, long, long, int): the
                    // mapped value, the char's index, the shared seed and the key widened to int.
                    // Each output char therefore depends on its position as well as the key.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = mapped;
                    Object method = MethodRegistry.lookup(1201784109);
                    if (method == null) {
                        int first = TextUtils.indexOf("", "") + 1423;
                        int second = (KeyEvent.getMaxKeyCode() >> 16) + 30;
                        char marker = (char) (TextUtils.lastIndexOf("", '0') + 52088);
                        byte nameFirst = (byte) ($$d - 4);
                        byte nameSecond = (byte) (nameFirst + 1);
                        method = MethodRegistry.resolve(first, second, marker,
                                -1267936969, false, $$e(nameFirst, nameSecond, (byte) nameSecond),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    transformed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                decoded[index] = transformed;
                try {
                    // The third helper gets the same cursor twice. Nothing else in this loop
                    // changes cursor.position, so the loop ends only if this call advances it.
                    Object[] args = {cursor, cursor};
                    Object method = MethodRegistry.lookup(-175985750);
                    if (method == null) {
                        int first = View.MeasureSpec.getMode(0) + 2154;
                        int second = TextUtils.indexOf("", "", 0, 0) + 87;
                        char marker = (char) (30264 - (android.os.Process.myPid() >> 22));
                        byte nameFirst = (byte) ($$d - 4);
                        byte nameSecond = (byte) (nameFirst + 3);
                        method = MethodRegistry.resolve(first, second, marker, 105889712,
                                false, $$e(nameFirst, nameSecond, (byte) (nameSecond - 2)), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                int counter = $13 + 89;
                $12 = counter % 128;
                if (counter % 2 != 0) {
                    int one = 4 / 4;
                }
            }
            char[] chars = new char[length];
            // The cursor is reused for the second pass, so its position must go back to zero
            // before the longs are narrowed.
            cursor.position = 0;
            int counter = $12 + 85;
            $13 = counter % 128;
            int parity = counter % 2;
            while (cursor.position < length) {
                // Narrowing keeps the low 16 bits. For example, 65601L becomes int 65601 and then
                // char 65601 minus 65536, which is 65 or 'A'.
                chars[cursor.position] = (char) (int) decoded[cursor.position];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = MethodRegistry.lookup(-175985750);
                    if (method == null) {
                        int first = Drawable.resolveOpacity(0, 0) + 2154;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int second = 88 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        char marker = (char) (KeyEvent.normalizeMetaState(0) + 30264);
                        byte nameFirst = (byte) ($$d - 4);
                        byte nameSecond = (byte) (nameFirst + 3);
                        method = MethodRegistry.resolve(first, second, marker, 105889712,
                                false, $$e(nameFirst, nameSecond, (byte) (nameSecond - 2)), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // A is void, so the string comes back through result[0]; callers must pass an array of
            // at least one element.
            result[0] = new String(chars);
        } catch (Throwable undeclared$) {
            // Every failure in the body, including checked ones unwrapped from the reflective
            // calls, is handed to rethrow$.
            throw rethrow$(undeclared$);
        }
    }
}
