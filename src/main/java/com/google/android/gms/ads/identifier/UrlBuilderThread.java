/*
 * Builds a URL on a background thread and pings it. run() gets a base string from decryptString,
 * adds every entry of params as a query parameter, and passes the result to UrlPinger.pingUrl.
 * decryptString turns a char array into a String. For each character it calls two methods found
 * through reflection: one returns a long for that character, and the other moves the shared index
 * held in a getParentId object forward. The static sequence fields are read and overwritten on
 * every pass, and their parity decides which of two branches runs.
 */
package com.google.android.gms.ads.identifier;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;

import x.SolarCompletionCertificateFragmentonClick3sheet1;
import x.getParentId;

final class UrlBuilderThread extends Thread {
    /**
     * The shown code only writes sequenceA and sequenceD, and only reads sequenceB and sequenceC,
     * so the branch choices below stay fixed from the start values.
     */
    private static int sequenceA;
    private static int sequenceB;
    private static int sequenceC;
    private static int sequenceD;
    /**
     * Mask mixed into each long produced for a character in decryptString.
     */
    private static long setEarned;
    /**
     * Held at 5, so each keyOffset - 5 below yields a seed of 0.
     */
    private static final int keyOffset;
    /**
     * Byte source read by decodeSegment.
     */
    private static final byte[] encodedBytes;
    /**
     * Query parameters added to the pinged URL; each key and value is cast to String in run, so
     * other types throw ClassCastException.
     */
    final Map params;

    static {
        keyOffset = 5;
        sequenceA = 0;
        sequenceB = 1;
        sequenceC = 0;
        sequenceD = 1;
        setEarned = -6780430307836230925L;
        encodedBytes = new byte[] {};
    }

    /**
     * Only stores the map; nothing is built or sent until start() runs run() on the new thread.
     */
    UrlBuilderThread(AdvertisingIdClient advertisingIdClient, Map params) {
        super();
        this.params = params;
    }

    @Override
    public final void run() {
        int n = 2 % 2;
        // With sequenceC at 0 the counter is 15, which is odd, so the else branch runs.
        int counter = sequenceC + 15;
        sequenceD = counter % 128;

        Map query;
        Object decryptedUrl;
        if (counter % 2 == 0) {
            query = params;
            long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Object[] output = new Object[1];
            // The comparison chain maps the timeout to -1, 0 or 1, so the key passed here is
            // -15862, 0 or 15862.
            decryptString(new char[0], (timeout < 1L ? -1 : timeout == 1L ? 0 : 1) * 15862, output);
            decryptedUrl = output[0];
        } else {
            query = params;
            long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Object[] output = new Object[1];
            // The key passed here is 10257, 10258 or 10259, depending on the sign of the timeout.
            decryptString(new char[0], (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 10258, output);
            decryptedUrl = output[0];
        }

        // The decoded string is interned and parsed, and buildUpon keeps its parts so that query
        // parameters can be appended.
        Uri.Builder builder = Uri.parse(((String) decryptedUrl).intern()).buildUpon();

        // Parameters are added in the map's iteration order, and appendQueryParameter encodes each
        // key and value.
        for (String s : (Set<String>) query.keySet()) {
            builder.appendQueryParameter(s, (String) query.get(s));
        }

        // The ping runs on this thread, so any blocking network work stays off the thread that
        // started it.
        UrlPinger.pingUrl(builder.build().toString());

        // With sequenceC at 0 this is 51, which is odd, so run returns normally.
        int endCounter = sequenceC + 51;
        sequenceD = endCounter % 128;
        if (endCounter % 2 == 0) {
            throw null;
        }
    }

    // Decodes the characters through reflectively loaded helpers and stores the resulting string in output[0].
    private static void decryptString(char[] keyString, int k, Object[] output) {
        // Every throwable, including those unwrapped from reflective calls, reaches the outer
        // catch and is rethrown unchecked.
        try {
            int first = 2 % 2;
            // The object is passed to both reflective methods as a shared cursor: first is the
            // character index and second holds the key k.
            getParentId instance = new getParentId();
            instance.second = k;
            int length = keyString.length;
            // One long per input character, filled in the first pass and narrowed to chars in the
            // second pass.
            long[] values = new long[length];
            instance.first = 0;

            // Nothing in the loop body changes first, so the loop ends only because the advance
            // method moves it forward.
            while (instance.first < keyString.length) {
                // With sequenceB at 1 this is 124, which is even, so this branch is taken on every
                // pass.
                int counter = sequenceB + 123;
                sequenceA = counter % 128;
                if (counter % 2 == 0) {
                    int index = instance.first;
                    char encoded = keyString[instance.first];
                    long value;
                    try {
                        Object[] args = new Object[]{(int) encoded, instance, instance};
                        // The method is looked up by a numeric id, and CreditCardBillDetail is
                        // called only when the lookup returns null, with the parameter types
                        // listed.
                        Object decodeForValue = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-471874840);
                        if (decodeForValue == null) {
                            decodeForValue = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 555,
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 56,
                                    (char) (KeyEvent.getDeadChar(0, 0) + 1170), 269670130, false, "",
                                    new Class[]{int.class, Object.class, Object.class});
                        }
                        // The call is static, with the character as an int and the cursor twice; a
                        // null result would throw when unboxed to long.
                        value = (Long) ((Method) decodeForValue).invoke(null, args);
                    } catch (Throwable throwable) {
                        // Reflective failures wrap the real error, so the cause is rethrown when
                        // one exists and the wrapper otherwise.
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    // This branch XORs the result with the combined mask, while the other branch
                    // subtracts setEarned masked by the same constant.
                    values[index] = value ^ (setEarned ^ 0xe586850d7e932d2L);
                    try {
                        Object[] args = new Object[]{instance, instance};
                        Object advance = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(729811381);
                        if (advance == null) {
                            // Zero, because keyOffset is 5.
                            byte seed = (byte) (keyOffset - 5);
                            advance = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                                    Drawable.resolveOpacity(0, 0) + 2815, 17 - Color.green(0),
                                    (char) (63981 - KeyEvent.keyCodeFromString("")), -666034769, false,
                                    decodeSegment(seed, seed, seed), new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                } else {
                    int index = instance.first;
                    char encoded = keyString[instance.first];
                    long value;
                    try {
                        Object[] args = new Object[]{(int) encoded, instance, instance};
                        Object decodeForValue = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-471874840);
                        if (decodeForValue == null) {
                            float friction = ViewConfiguration.getScrollFriction();
                            decodeForValue = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                                    (KeyEvent.getMaxKeyCode() >> 16) + 555,
                                    57 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1),
                                    (char) (1169 - android.os.Process.getGidForName("")), 269670130, false, "",
                                    new Class[]{int.class, Object.class, Object.class});
                        }
                        value = (Long) ((Method) decodeForValue).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    values[index] = value - (setEarned & 0xe586850d7e932d2L);
                    try {
                        Object[] args = new Object[]{instance, instance};
                        Object advance = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(729811381);
                        if (advance == null) {
                            long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            byte seed = (byte) (keyOffset - 5);
                            advance = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                                    2815 - (android.os.Process.myPid() >> 22),
                                    18 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1),
                                    (char) (63981 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), -666034769, false,
                                    decodeSegment(seed, seed, seed), new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                }
            }

            // The second pass resets the shared index and walks the same length again.
            char[] temp = new char[length];
            instance.first = 0;
            while (instance.first < keyString.length) {
                // With sequenceB at 1 this is 120, which is even, so the block is skipped and each
                // character is stored at the step after it.
                int counter = sequenceB + 119;
                sequenceA = counter % 128;
                if (counter % 2 != 0) {
                    temp[instance.first] = (char) (int) values[instance.first];
                    try {
                        Object[] args = new Object[]{instance, instance};
                        Object advance = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(729811381);
                        if (advance == null) {
                            long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            byte seed = (byte) (keyOffset - 5);
                            advance = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                                    2815 - (ViewConfiguration.getTouchSlop() >> 8),
                                    ExpandableListView.getPackedPositionChild(0L) + 18,
                                    (char) (63982 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1)), -666034769, false,
                                    decodeSegment(seed, seed, seed), new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    throw null;
                }
                // Narrowing through int keeps the low 16 bits, so 65601 becomes char 65.
                temp[instance.first] = (char) (int) values[instance.first];
                try {
                    Object[] args = new Object[]{instance, instance};
                    Object advance = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(729811381);
                    if (advance == null) {
                        float complex = TypedValue.complexToFloat(0);
                        byte seed = (byte) (keyOffset - 5);
                        advance = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                                android.os.Process.getGidForName("") + 2816, TextUtils.indexOf("", "", 0, 0) + 17,
                                (char) (63981 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1)), -666034769, false,
                                decodeSegment(seed, seed, seed), new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            // The result is returned through output[0] because the method itself returns void.
            output[0] = new String(temp);
        } catch (Throwable undeclared) {
            // rethrow throws the throwable itself, so the throw here only satisfies the compiler.
            throw rethrow(undeclared);
        }
    }

    // Builds a short string from encodedBytes, starting at an offset derived from count.
    private static String decodeSegment(int count, short step, byte seed) {
        // The number of bytes produced grows as step goes negative, three for each unit.
        int stride = step * 3;
        int accumulator = seed * 2 + 119;
        byte[] data = encodedBytes;
        // index is incremented before each read, so the first byte read is at 4 - 4 * count.
        int index = 3 - count * 4;
        // Holds 1 - 3 * step bytes; a positive step gives a zero or negative size and fails here.
        byte[] segment = new byte[1 - stride];
        int end = 0 - stride;
        int out;
        // When data is null, the accumulator starts shifted by end; otherwise it starts at seed *
        // 2 + 119.
        if (data == null) {
            out = 0;
            accumulator = end + accumulator;
        } else {
            out = 0;
        }
        while (true) {
            // Each slot takes the running sum, and the next data byte is added only after the end
            // check, so the last byte is written without another read. With count, step and seed
            // all 0 the array has one slot and the loop returns without reading data.
            segment[out] = (byte) accumulator;
            if (out == end) {
                // This String constructor sets the high byte of every char to 0, so each byte
                // becomes one char.
                return new String(segment, 0);
            }
            index++;
            out++;
            accumulator += data[index];
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so any throwable, checked ones included, escapes without a
        // throws clause, and the RuntimeException return type lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
