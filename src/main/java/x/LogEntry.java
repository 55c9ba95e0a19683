/*
 * Builds one log record: the constructor records a priority number, a tag and the creation time,
 * append and appendThrowable add text to a body buffer, and toString, getHeader and getMessage
 * render "[time priority/tag]", the body, or both. The default tag comes from decryptChars, which
 * turns characters of the static source table into a String by calling reflected helper methods.
 * Those methods are found by integer id through MethodResolver.getCached, with
 * MethodResolver.resolve used when nothing is returned. Almost every method also updates the
 * static counters, which all instances share.
 */
package x;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class LogEntry {
    /**
     * Byte table that decodeString walks: after the first output byte, each byte is the previous
     * one minus the next table byte.
     */
    private static final byte[] encodedBytes = {};
    private static final int keyValue;
    // Counters driving the opaque control-flow predicates.
    private static int stateA;
    private static int stateB;
    private static int stateC;
    private static int stateD;
    /**
     * Characters that decryptChars reads, from its offset argument onward; each one goes to the
     * int-to-Long helper before the four-argument decode.
     */
    private static char[] source;
    /**
     * Passed unchanged as the third argument of the four-argument decode for every character.
     */
    private static long flags;

    static {
        keyValue = 174;
        stateA = 0;
        stateB = 1;
        stateC = 0;
        stateD = 1;
        source = new char[]{};
        flags = -3521492190201031227L;
    }

    /**
     * Body text; append and appendThrowable add to it, toString and getMessage read it, and
     * nothing here clears it.
     */
    private final StringBuilder details = new StringBuilder();

    /**
     * Priority number from the constructor; formatHeader prints a fixed string for 3 to 6 and the
     * decimal value otherwise.
     */
    private int type;

    /**
     * Renders the header from formatHeader, one space, then the body; for example type 7 with tag
     * "net" gives a header ending in "7/net]", then " " and the body text.
     */
    @Override
    public String toString() {
        int ignored = 2 % 2;
        StringBuilder builder = new StringBuilder();
        formatHeader(builder);
        String result = builder.append(' ').append(details.toString()).toString();
        // Updates a shared counter; the result does not change the returned string.
        int step = stateC + 7;
        stateD = step % 128;
        int parity = step % 2;
        return result;
    }

    /**
     * Returns only the body with a leading space and no header, so formatHeader is not called and
     * no date is formatted.
     */
    public String getMessage() {
        int ignored = 2 % 2;
        String message = " " + details.toString();
        int step = stateC + 125;
        stateD = step % 128;
        if (step % 2 == 0) {
            int unreachable = 75 / 0;
        }
        return message;
    }

    /**
     * Tag printed after the slash; it starts as the string from decryptChars and is replaced by
     * the constructor's rightTitle when that is non-null.
     */
    private String label;

    /**
     * Wall-clock milliseconds taken in the constructor; formatHeader formats this value.
     */
    private long timestamp;

    /**
     * Appends "[", the date, a space, the priority, "/", the tag and "]" to the caller's builder
     * and returns that same builder, so callers can keep appending.
     */
    private StringBuilder formatHeader(StringBuilder builder) {
        int ignored = 2 % 2;
        // A new formatter on each call means no SimpleDateFormat instance is shared between
        // threads.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("", Locale.getDefault());
        builder.append('[');
        builder.append(simpleDateFormat.format(timestamp));
        builder.append(' ');
        int type = this.type;
        String priority;
        // Types 3, 4, 5 and 6 each map to a fixed string constant; any other value is printed as
        // its number, for example type 2 prints "2".
        if (type != 3) {
            if (type != 4) {
                // Counter updates in this branch are interleaved with the choice but do not affect
                // which priority string is used.
                int step = stateD + 81;
                int next = step % 128;
                stateC = next;
                int parity = step % 2;
                if (type != 5) {
                    priority = type != 6 ? String.valueOf(type) : "";
                } else {
                    next += 69;
                    stateD = next % 128;
                    int nextParity = next % 2;
                    priority = "";
                }
            } else {
                priority = "";
            }
        } else {
            priority = "";
        }
        builder.append(priority);
        builder.append('/');
        builder.append(this.label);
        builder.append(']');
        return builder;
    }

    /**
     * Same header text that toString starts with, without the space and the body.
     */
    public String getHeader() {
        int ignored = 2 % 2;
        StringBuilder builder = new StringBuilder();
        formatHeader(builder);
        String header = builder.toString();
        int step = stateC + 15;
        stateD = step % 128;
        int parity = step % 2;
        return header;
    }


    /**
     * Stores n as the type without checking it. A non-null rightTitle overrides the default tag,
     * but the default tag is still decoded on every construction.
     */
    LogEntry(int n, String rightTitle) {
        // With these zero arguments, the platform calls give offset 0 and length 8, so the default
        // tag is eight characters decoded from the start of source.
        char key = (char) View.MeasureSpec.getSize(0);
        int offset = ExpandableListView.getPackedPositionType(0L);
        int length = Color.red(0) + 8;
        Object[] out = new Object[1];
        decryptChars(key, offset, length, out);
        // Interning makes every default tag the same String instance instead of one new copy per
        // entry.
        this.label = ((String) out[0]).intern();
        this.timestamp = 0L;
        this.type = n;
        if (rightTitle != null) {
            this.label = rightTitle;
            int step = stateD + 99;
            stateC = step % 128;
            if (step % 2 == 0) {
                int ignored = 2 % 2;
            }
        }
        // Timestamp is taken after the tag is chosen, so the time of the reflective decoding
        // counts toward it.
        this.timestamp = System.currentTimeMillis();
        int step = stateD + 45;
        stateC = step % 128;
        int parity = step % 2;
    }

    /**
     * StringBuilder.append(Object) is used for any payload, so a null payload adds "null". Returns
     * this so calls can be chained.
     */
    public <T> LogEntry append(T payload) {
        int ignored = 2 % 2;
        int step = stateC + 117;
        stateD = step % 128;
        int parity = step % 2;
        details.append(payload);
        if (parity == 0) {
            int unreachable = 91 / 0;
        }
        return this;
    }

    /**
     * Adds a separator, then Log.getStackTraceString of tr. The separator depends on the shared
     * counter: with stateD at 0, step is 33, which is odd, so '\r' is written rather than '\n'.
     */
    public LogEntry appendThrowable(Throwable tr) {
        int ignored = 2 % 2;
        int step = stateD + 33;
        stateC = step % 128;
        String stackTrace;
        if (step % 2 != 0) {
            this.details.append('\r');
            stackTrace = Log.getStackTraceString(tr);
        } else {
            this.details.append('\n');
            stackTrace = Log.getStackTraceString(tr);
        }
        this.details.append(stackTrace);
        return this;
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave a method that declares no
     * throws clause. The RuntimeException return type lets callers write "throw sneakyThrow(e)",
     * so the compiler treats the call as ending the path; it never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    // Decodes a string from the static char table using reflectively resolved helper methods.
    private static void decryptChars(char key, int offset, int length, Object[] out) {
        // Every Throwable raised while decoding reaches the outer catch and is rethrown unchanged
        // through sneakyThrow.
        try {
            int ignored = 2 % 2;
            // This loop never increments state.index; after each character, state goes as both
            // arguments to the method with id -175985750.
            CounterState state = new CounterState();
            // Holds one decoded long per output position: the first phase fills it and the second
            // phase narrows each value to a char.
            long[] values = new long[length];
            state.index = 0;
            while (true) {
                Throwable error;
                decode: {
                    // Second phase: starts once every position has a value, resets the index and
                    // converts each long to a char.
                    if (state.index >= length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        int step = stateA + 59;
                        stateB = step % 128;
                        int parity = step % 2;
                        while (true) {
                            if (state.index >= length) {
                                // Ends the decode by placing the finished String in out[0], the
                                // only result channel of this void method.
                                out[0] = new String(chars);
                                return;
                            }
                            int charStep = stateB + 31;
                            stateA = charStep % 128;
                            // Both branches store the same narrowed char before passing state on.
                            if (charStep % 2 != 0) {
                                chars[state.index] = (char) (int) values[state.index];
                                try {
                                    Object[] args = {state, state};
                                    Object method = MethodResolver.getCached(-175985750);
                                    if (method == null) {
                                        int first = 2153 - MotionEvent.axisFromString("");
                                        int second = 87 - (ViewConfiguration.getScrollBarSize() >> 8);
                                        char third = (char) (30263 - android.os.Process.getGidForName(""));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = zero;
                                        method = MethodResolver.resolve(first, second, third, 105889712, false,
                                                decodeString(zero, zeroCopy, (byte) (zeroCopy + 2)),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break;
                                }
                                throw null;
                            }
                            chars[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = MethodResolver.getCached(-175985750);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int first = 2154 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                    int second = 87 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    char third = (char) (30264 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = zero;
                                    method = MethodResolver.resolve(first, second, third, 105889712, false,
                                            decodeString(zero, zeroCopy, (byte) (zeroCopy + 2)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break;
                            }
                        }
                    } else {
                        // First phase for one position: the source char goes to the int-to-Long
                        // helper (id -1373769404), then to the four-argument decode (id
                        // 1201784109) with the position, flags and key, and the result is stored
                        // in values.
                        int step = stateA + 57;
                        stateB = step % 128;
                        if (step % 2 != 0) {
                            int position = state.index;
                            char encoded = source[offset + position];
                            long mapped;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = MethodResolver.getCached(-1373769404);
                                if (method == null) {
                                    int first = 1453 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    int second = 30 - View.MeasureSpec.getSize(0);
                                    char third = (char) View.MeasureSpec.getSize(0);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = zero;
                                    method = MethodResolver.resolve(first, second, third, 1573971294, false,
                                            decodeString(zero, zeroCopy, (byte) (zeroCopy + 1)), new Class[]{int.class});
                                }
                                mapped = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // A reflective call wraps the helper's own exception as the cause,
                                // so the cause is rethrown when present and the wrapper otherwise.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            long positionValue = position;
                            long seed = flags;
                            long decoded;
                            try {
                                Object[] args = new Object[4];
                                // Arguments are filled from last to first but end up in the order
                                // mapped, position, seed, key, which matches the long, long, long,
                                // int parameter list given to resolve.
                                args[3] = (int) key;
                                args[2] = seed;
                                args[1] = positionValue;
                                args[0] = mapped;
                                Object method = MethodResolver.getCached(1201784109);
                                if (method == null) {
                                    int first = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1423;
                                    int second = 30 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    char third = (char) ((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 52086);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = zero;
                                    method = MethodResolver.resolve(first, second, third, -1267936969, false,
                                            decodeString(zero, zeroCopy, zeroCopy),
                                            new Class[]{long.class, long.class, long.class, int.class});
                                }
                                decoded = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Each position is written once, before the index is handed on.
                            values[position] = decoded;
                            try {
                                Object[] args = {state, state};
                                Object method = MethodResolver.getCached(-175985750);
                                if (method == null) {
                                    int first = TextUtils.lastIndexOf("", '0') + 2155;
                                    int second = Gravity.getAbsoluteGravity(0, 0) + 87;
                                    char third = (char) (Color.red(0) + 30264);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = zero;
                                    method = MethodResolver.resolve(first, second, third, 105889712, false,
                                            decodeString(zero, zeroCopy, (byte) (zeroCopy + 2)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                                // Returns to the top of the loop so the index is checked again
                                // against length.
                                continue;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        int position = state.index;
                        char encoded = source[offset % position];
                        long mapped;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = MethodResolver.getCached(-1373769404);
                            if (method == null) {
                                int first = 1453 - (ViewConfiguration.getTapTimeout() >> 16);
                                int second = 30 - (ViewConfiguration.getEdgeSlop() >> 16);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                char third = (char) (packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1);
                                byte zero = (byte) 0;
                                byte zeroCopy = zero;
                                method = MethodResolver.resolve(first, second, third, 1573971294, false,
                                        decodeString(zero, zeroCopy, (byte) (zeroCopy + 1)), new Class[]{int.class});
                            }
                            mapped = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Instead of rethrowing here, the failure is kept in error and the
                            // labelled block is left, so it is unwrapped after the block.
                            error = e;
                            break decode;
                        }
                        long positionValue = position;
                        long seed = flags;
                        long decoded;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seed;
                            args[1] = positionValue;
                            args[0] = mapped;
                            Object method = MethodResolver.getCached(1201784109);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                int first = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1422;
                                int second = 30 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                char third = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 52087);
                                byte zero = (byte) 0;
                                byte zeroCopy = zero;
                                method = MethodResolver.resolve(first, second, third, -1267936969, false,
                                        decodeString(zero, zeroCopy, zeroCopy),
                                        new Class[]{long.class, long.class, long.class, int.class});
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        // Same store as in the other branch, so values ends up fully filled
                        // whichever branch handled a position.
                        values[position] = decoded;
                        try {
                            Object[] args = {state, state};
                            Object method = MethodResolver.getCached(-175985750);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int first = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 2155;
                                int second = 87 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                char third = (char) (30264 - TextUtils.getOffsetAfter("", 0));
                                byte zero = (byte) 0;
                                byte zeroCopy = zero;
                                method = MethodResolver.resolve(first, second, third, 105889712, false,
                                        decodeString(zero, zeroCopy, (byte) (zeroCopy + 2)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                }
                // Common exit for errors recorded inside the labelled block: the cause is thrown
                // if present, otherwise the recorded Throwable.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a String of 1 - 3*b bytes: the first byte comes from b3 and each later byte is the
     * previous one minus the next byte of encodedBytes, read from index b2*2 + 4. Every caller
     * passes b = 0, so the result has one byte and the loop returns before reading the table.
     */
    private static String decodeString(byte b, byte b2, byte b3) {
        int index = b2 * 2 + 4;
        byte[] data = encodedBytes;
        int value = b3 + 108;
        int tripled = b * 3;
        byte[] result = new byte[1 - tripled];
        int last = 0 - tripled;
        int position;
        // When there is no table, the starting index moves up by one and the first value comes
        // from that index and last instead of from b3.
        if (data == null) {
            int next = index;
            next++;
            position = 0;
            value = -index + last;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int nextPosition = position + 1;
            // Stops after writing position last, so the output length is last + 1; String(byte[],
            // int) sets each char's high byte to 0 and its low byte to the byte.
            if (position == last) {
                return new String(result, 0);
            }
            byte current = data[index];
            index++;
            position = nextPosition;
            value = -current + value;
        }
    }
}
