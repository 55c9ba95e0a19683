/*
 * Answers questions about HTTP method names: whether a request may carry a body, whether it is
 * expected to carry one, whether it is neither GET nor HEAD, and whether it is PROPFIND. Each
 * check compares the name with fixed method names through String.equals, so matching is
 * case-sensitive and a null name throws NullPointerException. Along the way the public checks
 * update the static counters sSlotC and sSlotD with mod-128 arithmetic. hasBody also compares
 * against a name that decodeString builds at run time by running packed int data through rounds
 * keyed from sIntTable, with helper methods fetched by reflection through
 * SolarCompletionCertificateFragmentonClick3sheet1.
 */
package x;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class logAuthorizationMethodComplete {
    private static final byte[] sDecodeBytes = {};
    private static final int sDecodeKey = 48;
    /**
     * These counters stay within 0..127 because every update takes % 128 of a non-negative sum.
     * sSlotC and sSlotD are shared by the public checks, and sSlotA and sSlotB are used only by
     * decodeString.
     */
    private static int sSlotA = 0;
    private static int sSlotB = 1;
    private static int sSlotC = 0;
    private static int sSlotD = 1;
    /**
     * Both key passes in decodeString map these entries through a reflective method. Each block
     * then reads key words 0 through 17, so decoding needs at least 18 entries.
     */
    private static int[] sIntTable = {};

    /**
     * Returns true for POST, PATCH, PUT, a name built by decodeString, and MOVE, checked in that
     * order and stopping at the first match. For example, "PUT" fails the first two tests and
     * passes the third, so z stays true. "GET" fails every comparison and z becomes false.
     */
    public static boolean hasBody(String method) {
        int i = 2 % 2;
        boolean equals = method.equals("POST");
        boolean z = true;
        if (!equals && !method.equals("PATCH")) {
            int i1 = sSlotD + 41;
            // The mod-128 step keeps sSlotC in 0..127; with sSlotD at its starting value 1, the
            // sum is 42 and sSlotC becomes 42.
            sSlotC = i1 % 128;
            if (i1 % 2 != 0) {
                method.equals("PUT");
                ((Object) null).hashCode();
                throw null;
            }
            if (!method.equals("PUT")) {
                int[] is = {};
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int i2 = 7 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                Object[] os = new Object[1];
                decodeString(is, i2, os);
                // decodeString hands its result back through the one-element array, so os[0] must
                // be cast to String before the comparison.
                if (!method.equals(((String) os[0]).intern())) {
                    int i3 = sSlotD + 23;
                    sSlotC = i3 % 128;
                    if (i3 % 2 != 0) {
                        method.equals("MOVE");
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (!method.equals("MOVE")) {
                        z = false;
                    }
                }
            }
        }
        int i1 = sSlotD + 29;
        sSlotC = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return z;
    }

    /**
     * Returns true for POST, PUT, PATCH, PROPPATCH and REPORT, and false otherwise. A PATCH match
     * returns from its own branch, while the other matches fall through to the shared return with
     * z still true. For example, "DELETE" fails all five comparisons, so z is set to false.
     */
    public static boolean expectsBody(String method) {
        int i = 2 % 2;
        boolean equals = method.equals("POST");
        boolean z = true;
        if (!equals && !method.equals("PUT")) {
            int i1 = sSlotD + 97;
            sSlotC = i1 % 128;
            if (i1 % 2 != 0) {
                boolean equals1 = method.equals("PATCH");
                int i2 = 86 / 0;
                if (equals1) {
                    int i3 = sSlotD + 17;
                    sSlotC = i3 % 128;
                    int i4 = i3 % 2;
                    return z;
                }
            } else if (method.equals("PATCH")) {
                int i2 = sSlotD + 17;
                sSlotC = i2 % 128;
                int i3 = i2 % 2;
                return z;
            }
            // This test is reached only when the name is none of POST, PUT and PATCH.
            if (!method.equals("PROPPATCH") && !method.equals("REPORT")) {
                z = false;
            }
        }
        int i1 = sSlotD + 17;
        sSlotC = i1 % 128;
        int i2 = i1 % 2;
        return z;
    }

    /**
     * Returns false for GET and HEAD and true for any other name. "GET" skips the block, and
     * "HEAD" sets equals, so both reach return false. "OPTIONS" returns true from inside the
     * block.
     */
    public static boolean isNotGetOrHead(String method) {
        int i = 2 % 2;
        int i1 = sSlotC + 59;
        // This method writes sSlotD from sSlotC, the reverse of hasBody and expectsBody, so
        // calling it changes the values those methods later read.
        sSlotD = i1 % 128;
        int i2 = i1 % 2;
        if (!method.equals("GET")) {
            int i3 = sSlotD + 95;
            sSlotC = i3 % 128;
            int i4 = i3 % 2;
            boolean equals = method.equals("HEAD");
            boolean z = true;
            if (!equals) {
                int i5 = sSlotC + 123;
                sSlotD = i5 % 128;
                int i6 = i5 % 2;
                return z;
            }
        }
        return false;
    }

    /**
     * The match is exact and case-sensitive, so "propfind" gives false.
     */
    public static boolean isPropfind(String method) {
        int i = 2 % 2;
        int i1 = sSlotD + 105;
        sSlotC = i1 % 128;
        if (i1 % 2 != 0) {
            method.equals("PROPFIND");
            throw null;
        }
        return method.equals("PROPFIND");
    }

    /**
     * Gives the negation of isPropfind's comparison. It writes sSlotD and then derives sSlotC from
     * the new sSlotD.
     */
    public static boolean isNotPropfind(String method) {
        int i = 2 % 2;
        int i1 = sSlotC + 27;
        sSlotD = i1 % 128;
        int i2 = i1 % 2;
        boolean z = !method.equals("PROPFIND");
        int i3 = sSlotD + 17;
        sSlotC = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 98 / 0;
        }
        return z;
    }

    // Decodes the packed int data into a string of charCount characters and stores it in out[0].
    private static void decodeString(int[] data, int charCount, Object[] out) {
        try {
            int i1 = 2 % 2;
            SearchAlfaActivityrecView2 view = new SearchAlfaActivityrecView2();
            char[] cs = new char[4];
            char[] cs1 = new char[data.length * 2];
            int[] table = sIntTable;
            Throwable e;
            decoding: {
                // The first pass maps each sIntTable entry through a reflective int-to-int method.
                // Only the length of its result is used afterwards, to size is1.
                if (table != null) {
                    int length = table.length;
                    int[] is1 = new int[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        int i3 = table[i2];
                        int intValue;
                        try {
                            Object[] os1 = {i3};
                            // The Method is first fetched by id with onCreateView; when that
                            // yields null, it is obtained from CreditCardBillDetail with the
                            // parameter types listed.
                            Object o = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(223729340);
                            if (o == null) {
                                o = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(293
                                        - TextUtils.indexOf("", '0', 0), (android.os.Process.myTid() >> 22) + 64,
                                        (char) (Color.alpha(0) + 40381), -23543130, false, "", new Class[]{int.class});
                            }
                            intValue = (Integer) ((Method) o).invoke(null, os1);
                        } catch (Throwable e1) {
                            // A failure in any reflective step leaves the labelled block with the
                            // Throwable held in e, which is handled after the block.
                            e = e1;
                            break decoding;
                        }
                        is1[i2] = intValue;
                    }
                    table = is1;
                }
                int length = table.length;
                int[] is1 = new int[length];
                // The second pass maps sIntTable again in the same way, and its entries become the
                // round keys copied into is1.
                int[] table2 = sIntTable;
                if (table2 != null) {
                    int length1 = table2.length;
                    int[] is2 = new int[length1];
                    int i2 = sSlotB + 35;
                    sSlotA = i2 % 128;
                    int i3 = i2 % 2;
                    int i4 = 0;
                    while (i4 < length1) {
                        int i5 = sSlotA + 49;
                        sSlotB = i5 % 128;
                        if (i5 % 2 == 0) {
                            int i6 = table2[i4];
                            int intValue;
                            try {
                                Object[] os1 = {i6};
                                Object o = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(223729340);
                                if (o == null) {
                                    o = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(294
                                            - Drawable.resolveOpacity(0, 0), 63 - TextUtils.lastIndexOf("", '0'),
                                            (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 40381), -23543130,
                                            false, "", new Class[]{int.class});
                                }
                                intValue = (Integer) ((Method) o).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break decoding;
                            }
                            is2[i4] = intValue;
                            i4 %= 0;
                            continue;
                        }
                        int i6 = table2[i4];
                        int intValue;
                        try {
                            Object[] os1 = {i6};
                            Object o = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(223729340);
                            if (o == null) {
                                int i7 = 294 - (KeyEvent.getMaxKeyCode() >> 16);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                o = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(i7,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 64,
                                        (char) (TextUtils.getOffsetBefore("", 0) + 40381), -23543130, false, "",
                                        new Class[]{int.class});
                            }
                            intValue = (Integer) ((Method) o).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break decoding;
                        }
                        is2[i4] = intValue;
                        i4++;
                    }
                    table2 = is2;
                }
                // Copies as many entries as the first pass produced; both passes read the same
                // sIntTable, so the two counts agree.
                System.arraycopy(table2, 0, is1, 0, length);
                view.position = 0;
                int i2 = sSlotB + 33;
                sSlotA = i2 % 128;
                int i3 = i2 % 2;
                // Each iteration treats two ints of data as one block, with a left half and a
                // right half.
                blocks: while (true) {
                    if (view.position < data.length) {
                        // Splitting each int into its high and low chars and joining them again
                        // rebuilds the same 32-bit value in left and right.
                        cs[0] = (char) (data[view.position] >> 16);
                        cs[1] = (char) data[view.position];
                        // This reads data[position + 1], so data needs an even number of ints for
                        // the last block to stay inside the array.
                        cs[2] = (char) (data[view.position + 1] >> 16);
                        cs[3] = (char) data[view.position + 1];
                        view.left = (cs[0] << 16) + cs[1];
                        view.right = (cs[2] << 16) + cs[3];
                        SearchAlfaActivityrecView2.MediaBrowserCompatSearchResultReceiver(is1);
                        // Sixteen rounds: left is XORed with key word i and passed through
                        // getLiveDataInternal and the reflective method. The halves then rotate,
                        // so the old right becomes left and the round result becomes right.
                        for (int i4 = 0; i4 < 16; i4++) {
                            int i5 = sSlotA + 65;
                            sSlotB = i5 % 128;
                            int i6 = i5 % 2;
                            view.left ^= is1[i4];
                            int liveDataInternal = SearchAlfaActivityrecView2.getLiveDataInternal(view.left);
                            int intValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = view;
                                os1[2] = view;
                                os1[1] = liveDataInternal;
                                os1[0] = view;
                                Object o = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-1874875892);
                                if (o == null) {
                                    int i7 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2671;
                                    int i8 = 16 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    char c = (char) Drawable.resolveOpacity(0, 0);
                                    byte b = (byte) -1;
                                    byte b1 = (byte) (b + 1);
                                    o = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(i7, i8, c,
                                            1676852758, false, decodeBytes(b, b1, (byte) b1),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                intValue = (Integer) ((Method) o).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break blocks;
                            }
                            view.left = view.right;
                            view.right = intValue;
                        }
                        // After the last round the halves are swapped back and XORed with key
                        // words 16 and 17.
                        int swap = view.left;
                        view.left = view.right;
                        view.right = swap;
                        view.right ^= is1[16];
                        view.left ^= is1[17];
                        int leftOut = view.left;
                        int rightOut = view.right;
                        cs[0] = (char) (view.left >>> 16);
                        cs[1] = (char) view.left;
                        cs[2] = (char) (view.right >>> 16);
                        cs[3] = (char) view.right;
                        SearchAlfaActivityrecView2.MediaBrowserCompatSearchResultReceiver(is1);
                        // Each block writes four chars at position * 2, consistent with cs1
                        // holding two chars per int of data.
                        cs1[view.position * 2] = cs[0];
                        cs1[view.position * 2 + 1] = cs[1];
                        cs1[view.position * 2 + 2] = cs[2];
                        cs1[view.position * 2 + 3] = cs[3];
                        try {
                            Object[] os1 = {view, view};
                            // Nothing in this loop increments view.position itself. Only the
                            // reflective calls, which receive view, can change it, and continue
                            // then returns to the position test.
                            Object o = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-2018905653);
                            if (o == null) {
                                int i4 = View.resolveSize(0, 0) + 3188;
                                int i5 = ImageFormat.getBitsPerPixel(0) + 20;
                                char c = (char) (ExpandableListView.getPackedPositionType(0L) + 63441);
                                byte b2 = (byte) -1;
                                byte b3 = (byte) -b2;
                                o = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(i4, i5, c,
                                        1952769489, false, decodeBytes(b2, b3, (byte) (b3 - 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) o).invoke(null, os1);
                            continue;
                        } catch (Throwable e2) {
                            e = e2;
                            break;
                        }
                    }
                    // Only the first charCount chars are kept, so charCount must not exceed
                    // data.length * 2.
                    out[0] = new String(cs1, 0, charCount);
                    return;
                }
            }
            // Reflection wraps a failure of the invoked method in InvocationTargetException, so
            // the cause is thrown when present. Either throw is caught just below and passed on
            // unchanged through rethrow.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Builds a string from the decode byte table, starting at the given offsets.
    private static String decodeBytes(short s, short s1, byte b) {
        int i = s1 * 3 + 112;
        int i1 = 1 - b * 4;
        byte[] bs = sDecodeBytes;
        int i2 = s + 4;
        byte[] bs1 = new byte[i1];
        int i3;
        if (bs == null) {
            i3 = 0;
            i = -i2 + i1;
        } else {
            i3 = 0;
        }
        while (true) {
            int i4 = i3 + 1;
            bs1[i3] = (byte) i;
            i2++;
            if (i4 == i1) {
                // String(byte[], int hibyte) builds each char from one byte with a high byte of 0,
                // so every char lies in 0..255.
                return new String(bs1, 0);
            }
            byte b1 = bs[i2];
            i3 = i4;
            i = -b1 + i;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged,
        // checked or not. The RuntimeException return type only lets callers write throw
        // rethrow(t).
        throw (T) thrown;
    }
}
