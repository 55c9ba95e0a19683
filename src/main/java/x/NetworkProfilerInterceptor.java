/*
 * Times each request that passes through the interceptor chain and writes one debug log line per
 * call. The line holds the request method, the start and end wall-clock times, the elapsed
 * milliseconds and the response code. intercept takes the request from the chain, forwards it,
 * measures around that call, then asks decode for the log prefix. decode builds strings from the
 * static character table: it remaps each table char through a reflectively fetched method, then
 * picks table entries by walking an input array in reverse. buildName supplies the name for one of
 * those lookups, and rethrow lets reflective failures escape unwrapped.
 */
package x;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;

import java.io.IOException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class NetworkProfilerInterceptor implements createLoginRequest {
    private static final byte[] nameBytes = {};
    private static final int nameKey;
    private static int decodeState;
    private static int decodeSeed;
    private static int interceptState;
    private static int interceptSeed;
    private static char[] addNewItem;
    private static int canScroll;
    private static boolean beginFakeDrag;
    private static boolean canScrollHorizontally;

    /**
     * Formats both wall-clock timestamps in the device's default locale.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("", Locale.getDefault());

    static {
        nameKey = 36;
        decodeState = 0;
        decodeSeed = 1;
        interceptState = 0;
        interceptSeed = 1;
        addNewItem = new char[]{};
        canScroll = 1289687115;
        beginFakeDrag = true;
        canScrollHorizontally = true;
    }

    @Override
    public GetTokenClient intercept(createLoginRequest.getAvailableCashAdvLimit chain) throws IOException {
        int remainder = 2 % 2;
        setDeviceRedirectUri request = chain.withBiasUncertaintyNanos();

        // The duration comes from System.nanoTime because it is monotonic; the currentTimeMillis
        // value is only used for the displayed start time.
        long startTime = System.nanoTime();
        long startTimeMillis = System.currentTimeMillis();
        String startDate = dateFormat.format(new Date(startTimeMillis));

        // Forwards the request down the chain; an IOException here propagates before anything is
        // logged.
        GetTokenClient response = chain.getAvailableCreditLimit(request);

        long endTime = System.nanoTime();
        long endTimeMillis = System.currentTimeMillis();
        String endDate = dateFormat.format(new Date(endTimeMillis));
        // Integer division truncates, so 2,499,999 ns logs as 2 ms and anything under a
        // millisecond logs as 0.
        long durationMillis = (endTime - startTime) / 1_000_000;

        // resolveSizeAndState with all-zero arguments returns 0, so offset is 127.
        int offset = View.resolveSizeAndState(0, 0, 0) + 127;
        byte[] encoded = {};
        Object[] decoded = new Object[1];
        // Only the bytes array is supplied; chars and codes are null, and the branch decode takes
        // does not read them.
        decode(null, offset, null, encoded, decoded);
        // The decoded prefix is interned and joined with the request and response details, and the
        // whole text passes through ActivityHandleri before Log.d.
        Log.d("NetworkProfiler",
                computeLatestAvailableVersionFromVersionSpec.ActivityHandleri(((String) decoded[0]).intern() + request.GloRti()
                + "\n            \u27a4 Method: " + request.withBiasx() + "\n            \u27a4 Start Time: " + startDate
                + "\n            \u27a4 End Time:   " + endDate + "\n            \u27a4 Duration:   " + durationMillis
                + "ms\n            \u27a4 Response Code: " + response.code() + "\n        "));
        int next = interceptSeed + 95;
        interceptState = next % 128;
        int parity = next % 2;
        return response;
    }

    // Builds a string from the character table and stores it in result[0].
    private static void decode(char[] chars, int offset, int[] codes, byte[] bytes, Object[] result) {
        // Every failure is recorded in error and breaks out of the decoding block, which skips all
        // three returns and reaches the rethrow code below.
        try {
            int remainder = 2 % 2;
            SearchAlfaActivitylayoutEmpty2 cursor = new SearchAlfaActivitylayoutEmpty2();
            // Works through a local reference, so the remapped array replaces it only locally and
            // the static table is never overwritten.
            char[] table = NetworkProfilerInterceptor.addNewItem;
            Throwable error;
            decoding: {
                // Each char is passed as an int to a static method that onCreateView returns, or
                // that CreditCardBillDetail builds when onCreateView returns null; the returned
                // Character becomes the new table entry.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1674411614);
                            if (method == null) {
                                int first = 96 - KeyEvent.keyCodeFromString("");
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 46,
                                        (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 58993), -1879020988, false,
                                        "", new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decoding;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                // canScroll goes through the same kind of reflective call to produce intValue,
                // which is subtracted from every output char.
                int key = NetworkProfilerInterceptor.canScroll;
                int intValue;
                try {
                    Object[] args = {key};
                    Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1803793897);
                    intValue = (Integer) ((Method) (method == null
                            ? SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(505
                            - View.resolveSize(0, 0), KeyEvent.normalizeMetaState(0) + 50,
                            (char) TextUtils.indexOf("", "", 0, 0), -1739677197, false, "", new Class[]{int.class}) : method))
                            .invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decoding;
                }
                // The static block sets canScrollHorizontally to true and nothing else in this
                // class assigns it, so decode takes this bytes branch and never reaches the two
                // below.
                if (canScrollHorizontally) {
                    cursor.limit = bytes.length;
                    char[] out = new char[cursor.limit];
                    cursor.position = 0;
                    // position is never incremented in this loop; it advances only through the
                    // invoked method, which receives cursor as both arguments.
                    while (cursor.position < cursor.limit) {
                        // Reads bytes from the end backwards, so for three bytes out[0] uses
                        // bytes[2] and out[2] uses bytes[0]. Each byte plus offset indexes the
                        // remapped table, and intValue is then subtracted.
                        out[cursor.position] = (char) (table[bytes[cursor.limit - 1 - cursor.position] + offset] - intValue);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1310226729);
                            if (method == null) {
                                int first = TextUtils.indexOf("", "") + 737;
                                int second = View.getDefaultSize(0, 0) + 45;
                                char c = (char) KeyEvent.normalizeMetaState(0);
                                // The name for this lookup comes from buildName, and all three of
                                // its arguments derive from one seed byte.
                                byte seed = (byte) (nameBytes[3] - 1);
                                byte seedCopy = (byte) seed;
                                method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first, second, c,
                                        -1110086349, false, buildName(seed, seedCopy, (byte) seedCopy),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decoding;
                        }
                    }
                    result[0] = new String(out);
                    return;
                }
                if (beginFakeDrag) {
                    int next = decodeSeed + 95;
                    decodeState = next % 128;
                    char[] out;
                    // The counter's parity picks the starting position; an odd value starts at 1,
                    // which leaves out[0] as the zero char.
                    if (next % 2 != 0) {
                        cursor.limit = chars.length;
                        out = new char[cursor.limit];
                        cursor.position = 1;
                    } else {
                        cursor.limit = chars.length;
                        out = new char[cursor.limit];
                        cursor.position = 0;
                    }
                    while (cursor.position < cursor.limit) {
                        // Same reverse walk as the bytes branch, except that offset is subtracted
                        // from each element instead of added.
                        out[cursor.position] = (char) (table[chars[cursor.limit - 1 - cursor.position] - offset] - intValue);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1310226729);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int first = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 736;
                                int second = View.MeasureSpec.makeMeasureSpec(0, 0) + 45;
                                char c = (char) Drawable.resolveOpacity(0, 0);
                                byte seed = (byte) (nameBytes[3] - 1);
                                byte seedCopy = (byte) seed;
                                method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first, second, c,
                                        -1110086349, false, buildName(seed, seedCopy, (byte) seedCopy),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decoding;
                        }
                        int step = decodeState + 93;
                        decodeSeed = step % 128;
                        int parity = step % 2;
                    }
                    result[0] = new String(out);
                    return;
                }
                cursor.limit = codes.length;
                char[] out = new char[cursor.limit];
                cursor.position = 0;
                // Unlike the two branches above, this one advances position itself, one step per
                // char.
                while (cursor.position < cursor.limit) {
                    int step = decodeState + 99;
                    decodeSeed = step % 128;
                    int parity = step % 2;
                    out[cursor.position] = (char) (table[codes[cursor.limit - 1 - cursor.position] - offset] - intValue);
                    cursor.position++;
                }
                result[0] = new String(out);
                return;
            }
            // Reflection wraps exceptions thrown inside an invoked method, so the underlying cause
            // is rethrown when present, otherwise the caught throwable itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow never returns normally; the throw only tells the compiler that this path
            // ends.
            throw rethrow(undeclared);
        }
    }

    private static String buildName(short base, int start, short size) {
        // The first output byte is 114 - base*4, and the output length is 1 - size*4. Each later
        // byte is the previous one minus the next nameBytes entry, read from index 4 - start*3
        // onward.
        int value = 114 - base * 4;
        int length = 1 - size * 4;
        byte[] source = nameBytes;
        int position = 4 - start * 3;
        byte[] out = new byte[length];
        int index;
        // With no source array, the starting value is reduced by position and position moves one
        // step ahead.
        if (source == null) {
            int nextPosition = position;
            nextPosition++;
            value += -position;
            position = nextPosition;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            out[index] = (byte) value;
            // The length check comes after the write, so a length of 1 returns without reading
            // nameBytes. A length below 1 fails at the allocation or at the first write.
            if (next == length) {
                // The String(byte[], int) constructor takes each byte as a char's low eight bits,
                // with zero as the high byte.
                return new String(out, 0);
            }
            byte b = source[position];
            position++;
            value += -b;
            index = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable, checked or not, is thrown unchanged without
        // being declared or wrapped.
        throw (T) thrown;
    }
}
