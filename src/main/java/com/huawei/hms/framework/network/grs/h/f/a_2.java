/*
 * Sets up HTTPS connections and sends request bodies over them, logging each outcome. The
 * three-argument a opens a URL and keeps it only if it is HTTPS. It then installs an SSL socket
 * factory and hostname verifier from a helper, sets timeouts, output and caching, and adds a
 * User-Agent header. The two-argument a writes a string body to such a connection. Log tags and
 * messages come from b, which turns a char array and an integer key into a string through methods
 * that MethodRegistry resolves and caches. Static counters are updated modulo 128 as the methods
 * run, and their parity picks branches.
 */
package com.huawei.hms.framework.network.grs.h.f;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.huawei.hms.framework.common.IoUtils;
import com.huawei.hms.framework.common.Logger;

import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLConnection;

import javax.net.ssl.HttpsURLConnection;

import x.CipherState;
import x.MethodRegistry;
public class a_2 {
    private static final byte[] $$a = {};
    private static final int $$b;
    /**
     * The four counters $10 to $13 are only ever assigned a value taken modulo 128, so they stay
     * within 0 to 127.
     */
    private static int $12;
    private static int $13;
    private static int $10;
    private static int $11;
    /**
     * Mask for b: it is XORed with a fixed constant, and then with each long the per-character
     * call returns.
     */
    private static long setEarned;

    static {
        $$b = 13;
        $12 = 0;
        $13 = 1;
        $10 = 0;
        $11 = 1;
        setEarned = -5527523612081076930L;
    }

    // Decodes an obfuscated string and stores the result in result[0].
    private static void b(char[] encoded, int key, Object[] result) {
        try {
            int i = 2 % 2;
            // The state object carries the key and the current index, and it is passed to every
            // reflective call. The two-argument call receives it twice, and the loops rely on that
            // call to move state.index forward, because nothing else in b changes the index.
            CipherState state = new CipherState();
            state.key = key;
            int length = encoded.length;
            // There are two passes over the input: the first fills one long per input char, and
            // the second narrows each long back to a char.
            long[] values = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                // Once the first pass reaches the end, the index is reset to 0 so the second pass
                // can walk the same positions.
                if (state.index >= encoded.length) {
                    char[] decoded = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= encoded.length) {
                            // The decoded string is returned through the caller's one-element
                            // array rather than a return value.
                            result[0] = new String(decoded);
                            return;
                        }
                        int step = $12 + 39;
                        $13 = step % 128;
                        if (step % 2 == 0) {
                            decoded[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                // getCached returns null until the method for this id has been
                                // resolved, so resolve runs at most until the cache is filled. The
                                // arguments at all three sites for id 729811381 work out the same
                                // way. For example, Color.argb(0,0,0,0) is 0, giving 2815; a max
                                // volume of 1.0 gives 17; and a small scroll delay shifted right
                                // by 16 is 0, giving 63981.
                                Object method = MethodRegistry.getCached(729811381);
                                if (method == null) {
                                    int first = 2815 - Color.argb(0, 0, 0, 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int second = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 16;
                                    char third = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 63981);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = MethodRegistry.resolve(first, second, third,
                                            -666034769, false, $$c(zero, zeroCopy, (byte) zeroCopy),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break;
                            }
                            int crash = 99 / 0;
                            continue;
                        }
                        decoded[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = MethodRegistry.getCached(729811381);
                            if (method == null) {
                                // TextUtils.lastIndexOf on an empty string returns -1, so first is
                                // 2815 and third is 63981, matching the other sites.
                                int first = TextUtils.lastIndexOf("", '0') + 2816;
                                int second = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17;
                                char third = (char) (TextUtils.lastIndexOf("", '0', 0) + 63982);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = MethodRegistry.resolve(first, second, third,
                                        -666034769, false, $$c(zero, zeroCopy, (byte) zeroCopy),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    break;
                }
                int step = $12 + 25;
                $13 = step % 128;
                int parity = step % 2;
                // The position is captured before the reflective calls, so the result is stored at
                // the index that was read, whatever the later call does to state.index.
                int position = state.index;
                char current = encoded[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    // This three-argument call takes the current char plus the state and returns a
                    // Long for that position.
                    Object method = MethodRegistry.getCached(-471874840);
                    if (method == null) {
                        int first = 555 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        int second = 56 - ExpandableListView.getPackedPositionType(0L);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = MethodRegistry.resolve(first, second,
                                (char) (1170 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                269670130, false, "", new Class[]{int.class, Object.class, Object.class});
                    }
                    // Method.invoke boxes the result, so the cast to Long assumes the resolved
                    // method returns a long.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                // Each stored value is the call's result XORed with the combined mask.
                values[position] = longValue ^ (setEarned ^ 0xe586850d7e932d2L);
                try {
                    Object[] args = {state, state};
                    Object method = MethodRegistry.getCached(729811381);
                    if (method == null) {
                        int first = (KeyEvent.getMaxKeyCode() >> 16) + 2815;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // A positive elapsedRealtime makes the comparison 1, so second is 17, as
                        // at the other sites.
                        int second = 18 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        char third = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 63981);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = MethodRegistry.resolve(first, second, third,
                                -666034769, false, $$c(zero, zeroCopy, (byte) zeroCopy),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Method.invoke wraps exceptions from the invoked method in InvocationTargetException,
            // so the cause is thrown when present to surface the original error.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public static void a(HttpsURLConnection conn, String data) {
        try {
            int i = 2 % 2;
            // The counter update at entry only feeds branch parity; it does not affect what is
            // written.
            int counter = $10;
            int step = counter + 23;
            $11 = step % 128;
            int parity = step % 2;
            String message;
            // A null body is logged with a fixed message and nothing is written, even if conn is
            // usable.
            if (data == null) {
                counter += 33;
                $11 = counter % 128;
                int nullParity = counter % 2;
                message = "sendHttpBody: The Body Data is Null";
                if (nullParity == 0) {
                    int crash = 34 / 0;
                }
            } else {
                if (conn != null) {
                    OutputStream os = null;
                    try {
                        // getOutputStream needs doOutput to be true, which the three-argument a
                        // sets on the connections it returns.
                        os = conn.getOutputStream();
                        // The body is always sent as UTF-8 bytes, and flush pushes them before the
                        // stream is closed.
                        os.write(data.getBytes("UTF-8"));
                        os.flush();
                    } finally {
                        // Closing in finally releases the stream even when write or flush throws;
                        // the exception still propagates through the outer rethrow.
                        IoUtils.closeSecure(os);
                    }
                    int exitStep = $10 + 57;
                    $11 = exitStep % 128;
                    if (exitStep % 2 == 0) {
                        throw null;
                    }
                    return;
                }
                char[] encodedMessage = {};
                // A touch slop under 256 shifts to 0, giving key 17707 for the null-connection
                // message.
                int messageKey = (ViewConfiguration.getTouchSlop() >> 8) + 17707;
                Object[] decodedMessage = new Object[1];
                b(encodedMessage, messageKey, decodedMessage);
                message = ((String) decodedMessage[0]).intern();
            }
            char[] encodedTag = {};
            float maxVolume = AudioTrack.getMaxVolume();
            // With a max volume of 1.0 the key is 5717, the tag key used at every logging site in
            // this class.
            int tagKey = 5718 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            Object[] decodedTag = new Object[1];
            b(encodedTag, tagKey, decodedTag);
            Logger.i(((String) decodedTag[0]).intern(), message);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Returns null for an empty URL or a non-HTTPS connection. Otherwise it returns a configured
     * but unconnected HttpsURLConnection that the caller must connect and read.
     */
    public static HttpsURLConnection a(String url, Context context, String hsp) {
        try {
            int i = 2 % 2;
            // TextUtils.isEmpty treats null and "" alike, so both return null before any URL
            // parsing. A malformed URL still throws, and rethrow$ passes that exception through.
            if (TextUtils.isEmpty(url)) {
                return null;
            }
            URLConnection urlConnection = new URL(url).openConnection();
            // An http URL opens a plain HttpURLConnection, which fails this check, so only HTTPS
            // connections are ever configured.
            if (!(urlConnection instanceof HttpsURLConnection)) {
                char[] encodedTag = {};
                // The maximum drawing cache size shifted right by 24 is 0 for sizes under 16 MiB,
                // giving tag key 5717.
                int tagKey = 5717 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                Object[] decodedTag = new Object[1];
                b(encodedTag, tagKey, decodedTag);
                String tag = ((String) decodedTag[0]).intern();
                char[] encodedMessage = {};
                int messageKey = 6029 - Color.red(0);
                Object[] decodedMessage = new Object[1];
                b(encodedMessage, messageKey, decodedMessage);
                Logger.w(tag, ((String) decodedMessage[0]).intern());
                return null;
            }
            int step = $10 + 55;
            $11 = step % 128;
            int parity = step % 2;
            HttpsURLConnection httpsURLConnection = (HttpsURLConnection) urlConnection;
            try {
                if (parity != 0) {
                    httpsURLConnection.setSSLSocketFactory(com.huawei.hms.framework.network.grs.h.g.a_2.a(context));
                    httpsURLConnection.setHostnameVerifier(com.huawei.hms.framework.network.grs.h.g.a_2.a());
                } else {
                    httpsURLConnection.setSSLSocketFactory(com.huawei.hms.framework.network.grs.h.g.a_2.a(context));
                    httpsURLConnection.setHostnameVerifier(com.huawei.hms.framework.network.grs.h.g.a_2.a());
                    ((Object) null).hashCode();
                    throw null;
                }
            } catch (IllegalArgumentException e) {
                char[] encodedTag = {};
                int tagKey = View.resolveSizeAndState(0, 0, 0) + 5717;
                Object[] decodedTag = new Object[1];
                b(encodedTag, tagKey, decodedTag);
                Logger.w(((String) decodedTag[0]).intern(), "init https ssl socket failed.");
            }
            // Both timeouts are 10000 ms, so a stalled connect or read fails after ten seconds
            // instead of blocking indefinitely.
            httpsURLConnection.setConnectTimeout(10000);
            httpsURLConnection.setReadTimeout(10000);
            httpsURLConnection.setDoOutput(true);
            // Caching is off so each request reaches the server instead of being answered from a
            // stored response.
            httpsURLConnection.setUseCaches(false);
            // The User-Agent is built from the context, an empty string and hsp. It is logged at
            // debug level with a decoded prefix, and the same value is then sent as the header.
            String httpUA = com.huawei.hms.framework.network.grs.h.a_2.b(context, "", hsp);
            char[] encodedTag = {};
            // Process ids below 2^22 shift to 0, giving tag key 5717.
            // ImageFormat.getBitsPerPixel(0) returns -1, so the message key below is 49613.
            int tagKey = 5717 - (android.os.Process.myPid() >> 22);
            Object[] decodedTag = new Object[1];
            b(encodedTag, tagKey, decodedTag);
            String tag = ((String) decodedTag[0]).intern();
            char[] encodedMessage = {};
            int messageKey = 49612 - ImageFormat.getBitsPerPixel(0);
            Object[] decodedMessage = new Object[1];
            b(encodedMessage, messageKey, decodedMessage);
            Logger.d(tag, ((String) decodedMessage[0]).intern() + httpUA);
            httpsURLConnection.setRequestProperty("User-Agent", httpUA);
            int exitStep = $11 + 101;
            $10 = exitStep % 128;
            int exitParity = exitStep % 2;
            return httpsURLConnection;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    // Builds a reflective method name from the byte table.
    private static String $$c(int count, byte offset, byte base) {
        // Bytes are produced by a running sum: out[0] is the start value, and each later byte adds
        // the next table entry. The output holds count*2+1 bytes. When count is 0, last is 0, so
        // the loop stores one byte and returns before reading the table.
        int position = offset * 2 + 4;
        byte[] table = $$a;
        int current = 119 - base * 2;
        int last = count * 2;
        byte[] out = new byte[last + 1];
        int index;
        if (table == null) {
            index = 0;
            position++;
            current += last;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) current;
            if (index == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to one char
                // directly, with no charset decoding.
                return new String(out, 0);
            }
            index++;
            byte delta = table[position];
            position++;
            current += delta;
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so any Throwable, checked or not, is thrown
     * unchanged without wrapping. The RuntimeException return type only lets callers write throw
     * rethrow$(t) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
