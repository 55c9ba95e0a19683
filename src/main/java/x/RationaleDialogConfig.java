/*
 * Holds the texts, theme, request code and permission names of a permission-rationale dialog,
 * copies them to a Bundle and back, and builds either a framework AlertDialog or a
 * CompatAlertDialog from them. The Bundle key for the request code is not a literal: toBundle and
 * the Bundle constructor both compute it with decode. For each position, decode calls two helper
 * methods found through MethodRegistry and then invokes a third. Several static counters are
 * stepped modulo 128 by the methods and pick between branches, so this state is shared by every
 * instance.
 */
package x;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Configuration of a rationale dialog that can be stored in and restored from a Bundle.
 */
class RationaleDialogConfig {
    /**
     * Characters that decode reads for each position; replaced by initKeys.
     */
    private static char[] charTable;
    /**
     * Seed passed to the mixing helper for every character decode produces; set by initKeys
     * together with charTable.
     */
    private static long decodeKey;
    /**
     * Byte source read by buildName, whose result is passed to MethodRegistry.resolve.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeState and decodeCounter are each derived from the other modulo 128 inside decode, and
     * their parity chooses which of two paths handles a position.
     */
    private static int decodeState;
    private static int decodeCounter;
    /**
     * Stepped only in the static initializer.
     */
    private static int initState;
    private static int initCounter;
    /**
     * Stepped by toBundle and both dialog builders; as static fields they are shared by all
     * instances and threads.
     */
    private static int flowState;
    private static int flowCounter;
    /**
     * Computed once at class load by decode and interned.
     */
    private static final String cachedKey;

    String positiveButton;
    String negativeButton;
    String rationaleMsg;
    int theme;
    int requestCode;
    String[] permissions;

    static {
        nameSeed = 120;
        decodeState = 0;
        decodeCounter = 1;
        initState = 0;
        initCounter = 1;
        flowState = 0;
        flowCounter = 1;
        // Must run before decode, because decode reads charTable and decodeKey.
        initKeys();
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        // The key is 57945 minus the sign of the packed position, so it can only be 57944, 57945
        // or 57946.
        char key = (char) (57945 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
        int offset = ViewConfiguration.getPressedStateDuration() >> 16;
        // resolveSizeAndState with size 0 and a zero (UNSPECIFIED) spec returns 0, so length is
        // 11, the same length the constructor and toBundle compute.
        int length = 11 - View.resolveSizeAndState(0, 0, 0);
        Object[] out = new Object[1];
        decode(key, offset, length, out);
        cachedKey = ((String) out[0]).intern();
        // Steps initState from initCounter modulo 128, once per class load.
        int step = initCounter + 13;
        initState = step % 128;
        int parity = step % 2;
    }

    /**
     * Construct the config for the dialog
     *
     * @param positiveButton will be used as the text for the positive button
     * @param negativeButton will be used as the text for the negative button
     * @param rationaleMessage will be used as the text for the message to go in the dialog
     * @param requestCode    request code of the permission request
     * @param permissions    permissions requested
     */
    RationaleDialogConfig(String positiveButton, String negativeButton, String rationaleMessage, int theme,
            int requestCode, String[] permissions) {
        this.positiveButton = positiveButton;
        this.negativeButton = negativeButton;
        this.rationaleMsg = rationaleMessage;
        this.theme = theme;
        this.requestCode = requestCode;
        this.permissions = permissions;
    }

    /**
     * Construct a config from the given bundle
     */
    RationaleDialogConfig(Bundle bundle) {
        // Missing string entries read back as null and missing ints as 0 through Bundle defaults,
        // so a partial Bundle still constructs.
        positiveButton = bundle.getString("positiveButton");
        negativeButton = bundle.getString("negativeButton");
        rationaleMsg = bundle.getString("rationaleMsg");
        theme = bundle.getInt("theme");
        // TextUtils.indexOf on an empty string returns -1, giving key 57945, the same value
        // toBundle gets from getAbsoluteGravity(0, 0).
        char key = (char) (TextUtils.indexOf("", '0') + 57946);
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // convertQuartSecToDecDegrees(0) is 0.0, so offset is 0, and getSize(0) gives length 11.
        // These equal toBundle's arguments, so decode yields the key the request code was stored
        // under.
        int offset = convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
        int length = 11 - View.MeasureSpec.getSize(0);
        Object[] out = new Object[1];
        decode(key, offset, length, out);
        // If decode throws, construction fails with that throwable. If the key differs from the
        // one used when storing, the request code reads back as 0.
        requestCode = bundle.getInt(((String) out[0]).intern());
        permissions = bundle.getStringArray("permissions");
    }

    /**
     * Get a bundle representing this dialog config
     */
    Bundle toBundle() {
        int zero = 2 % 2;
        Bundle bundle = new Bundle();
        bundle.putString("positiveButton", positiveButton);
        bundle.putString("negativeButton", negativeButton);
        bundle.putString("rationaleMsg", rationaleMsg);
        bundle.putInt("theme", theme);
        // getAbsoluteGravity(0, 0) is 0, so the key is 57945. Shifting the key-repeat timeout
        // right by 16 gives 0 for any timeout under 65536 ms. PointF.length(0, 0) is 0, so length
        // is 11.
        char key = (char) (Gravity.getAbsoluteGravity(0, 0) + 57945);
        int offset = ViewConfiguration.getKeyRepeatTimeout() >> 16;
        float distance = PointF.length(0.0F, 0.0F);
        int length = 11 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
        Object[] out = new Object[1];
        decode(key, offset, length, out);
        // The request code is the only value stored under a computed key, and the Bundle
        // constructor must derive the identical key to read it back.
        bundle.putInt(((String) out[0]).intern(), requestCode);
        bundle.putStringArray("permissions", permissions);
        // Advances flowCounter from flowState modulo 128; both dialog builders read and write the
        // same fields.
        int step = flowState + 61;
        flowCounter = step % 128;
        int parity = step % 2;
        return bundle;
    }

    /**
     * Build the rationale dialog for this config.
     * @param context
     * @param onClickListener on click listener for the dialog
     */
    CompatAlertDialog createCompatDialog(Context context, DialogInterface.OnClickListener onClickListener) {
        int zero = 2 % 2;
        // step comes from flowState, and its parity picks which branch checks the theme. A
        // positive theme reaches the themed builder; otherwise control leaves the labelled block
        // and the default builder is used.
        int step = flowState + 37;
        flowCounter = step % 128;
        CompatAlertDialog.Builder builder;
        themed: {
            if (step % 2 == 0) {
                int theme = this.theme;
                int unused = 31 / 0;
                if (theme <= 0) {
                    break themed;
                }
            } else if (this.theme <= 0) {
                break themed;
            }
            builder = new CompatAlertDialog.Builder(context, this.theme);
            int next = flowState + 31;
            flowCounter = next % 128;
            if (next % 2 == 0) {
                int unused = 5 % 3;
            }
            // With cancelable false, the back key and outside touches do not dismiss the dialog.
            // Both buttons share one listener, which tells them apart by the which argument it
            // receives.
            return builder.setCancelable(false).setPositiveButton(positiveButton, onClickListener)
                    .setNegativeButton(negativeButton, onClickListener).setMessage(rationaleMsg).create();
        }
        // A theme of 0 or below falls back to the default dialog theme for the context.
        builder = new CompatAlertDialog.Builder(context);
        return builder.setCancelable(false).setPositiveButton(positiveButton, onClickListener)
                .setNegativeButton(negativeButton, onClickListener).setMessage(rationaleMsg).create();
    }

    /**
     * Decodes an obfuscated string and stores it in out[0].
     */
    private static void decode(char key, int offset, int length, Object[] out) {
        // Works in two passes over length positions. The first pass maps a charTable entry through
        // one helper and mixes the result with the position, decodeKey and key through another,
        // storing the long in values. The second pass narrows each stored long to a char. After
        // each position a third helper receives the shared DecodeState twice. Nothing else in
        // decode moves state.index after it is reset, so the loops depend on that call to reach
        // length. Any Throwable, checked or not, leaves through rethrow.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // Every position is mixed before any char is built. A length of 0 skips both passes
            // and produces an empty string.
            long[] values = new long[length];
            state.index = 0;
            while (true) {
                Throwable error;
                failed: {
                    // The first pass ends when state.index reaches length, and the index is reset
                    // to 0 before the second pass starts.
                    if (state.index >= length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        while (true) {
                            if (state.index >= length) {
                                out[0] = new String(chars);
                                return;
                            }
                            int step = decodeState + 67;
                            decodeCounter = step % 128;
                            if (step % 2 == 0) {
                                chars[state.index] = (char) (int) values[state.index];
                                try {
                                    Object[] args = {state, state};
                                    // The method is looked up by id first and is resolved from
                                    // computed arguments only when the registry returns null, so
                                    // resolution happens on first use.
                                    Object method = MethodRegistry.lookup(-175985750);
                                    if (method == null) {
                                        int first = 2154 - View.resolveSize(0, 0);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        int second = 87 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                        char mark = (char) (30263 - TextUtils.indexOf("", '0', 0));
                                        byte base = (byte) 0;
                                        byte bound = (byte) (base + 2);
                                        method = MethodRegistry.resolve(first,
                                                second, mark, 105889712, false, buildName(base, bound, (byte) (bound - 2)),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break;
                                }
                                throw null;
                            }
                            // The cast keeps only the low 16 bits; for example, a mixed value of
                            // 0x10041 becomes the char 0x0041.
                            chars[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = MethodRegistry.lookup(-175985750);
                                if (method == null) {
                                    int first = View.resolveSize(0, 0) + 2154;
                                    int second = (ViewConfiguration.getScrollBarSize() >> 8) + 87;
                                    char mark = (char) (TextUtils.getCapsMode("", 0, 0) + 30264);
                                    byte base = (byte) 0;
                                    byte bound = (byte) (base + 2);
                                    method = MethodRegistry.resolve(first, second,
                                            mark, 105889712, false, buildName(base, bound, (byte) (bound - 2)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break;
                            }
                        }
                    } else {
                        // decodeState is set from decodeCounter here, and decodeCounter from
                        // decodeState in the second pass, so the two alternate. The parity chooses
                        // between indexing charTable with offset % index and with offset + index.
                        int step = decodeCounter + 105;
                        decodeState = step % 128;
                        if (step % 2 != 0) {
                            int index = state.index;
                            char ch = charTable[offset % index];
                            long mapped;
                            try {
                                Object[] args = {(int) ch};
                                Object method = MethodRegistry.lookup(-1373769404);
                                if (method == null) {
                                    int first = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1453;
                                    int second = 29 - android.os.Process.getGidForName("");
                                    char mark = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                    byte base = (byte) 0;
                                    byte bound = (byte) (base + 1);
                                    method = MethodRegistry.resolve(first, second,
                                            mark, 1573971294, false, buildName(base, bound, (byte) (bound - 1)), new Class[]{int.class});
                                }
                                // The helper's result arrives boxed as a Long and is unboxed here.
                                mapped = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Reflection wraps an exception thrown by the helper in
                                // InvocationTargetException, so rethrowing the cause surfaces the
                                // original. Throwables with no cause, such as failures to find or
                                // access the method, are rethrown as they are.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            long position = index;
                            long seed = decodeKey;
                            long mixed;
                            try {
                                // Argument order follows the resolved signature (long, long, long,
                                // int): mapped character, position, decodeKey, then the key
                                // widened to int.
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = seed;
                                args[1] = position;
                                args[0] = mapped;
                                Object method = MethodRegistry.lookup(1201784109);
                                if (method == null) {
                                    int first = 1423 - (KeyEvent.getMaxKeyCode() >> 16);
                                    float distance = PointF.length(0.0F, 0.0F);
                                    int second = (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 30;
                                    char mark = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 52087);
                                    byte base = (byte) 0;
                                    byte bound = (byte) base;
                                    method = MethodRegistry.resolve(first, second,
                                            mark, -1267936969, false, buildName(base, bound, (byte) bound),
                                            new Class[]{long.class, long.class, long.class, int.class});
                                }
                                mixed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            values[index] = mixed;
                            try {
                                Object[] args = {state, state};
                                Object method = MethodRegistry.lookup(-175985750);
                                if (method == null) {
                                    int first = View.resolveSizeAndState(0, 0, 0) + 2154;
                                    int second = KeyEvent.keyCodeFromString("") + 87;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    char mark = (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 30264);
                                    byte base = (byte) 0;
                                    byte bound = (byte) (base + 2);
                                    method = MethodRegistry.resolve(first, second,
                                            mark, 105889712, false, buildName(base, bound, (byte) (bound - 2)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        int index = state.index;
                        // Every caller computes offset 0 (the static block shifts a short
                        // pressed-state duration right by 16), so this reads charTable at the
                        // position itself.
                        char ch = charTable[offset + index];
                        long mapped;
                        try {
                            Object[] args = {(int) ch};
                            Object method = MethodRegistry.lookup(-1373769404);
                            if (method == null) {
                                int first = Color.alpha(0) + 1453;
                                int second = 30 - Color.green(0);
                                char mark = (char) Gravity.getAbsoluteGravity(0, 0);
                                byte base = (byte) 0;
                                byte bound = (byte) (base + 1);
                                method = MethodRegistry.resolve(first, second, mark,
                                        1573971294, false, buildName(base, bound, (byte) (bound - 1)), new Class[]{int.class});
                            }
                            mapped = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // On this path failures are stored in error and leave the labelled
                            // block. The shared tail below then throws the cause, or the error
                            // itself when it has none.
                            error = e;
                            break failed;
                        }
                        long position = index;
                        long seed = decodeKey;
                        long mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seed;
                            args[1] = position;
                            args[0] = mapped;
                            Object method = MethodRegistry.lookup(1201784109);
                            if (method == null) {
                                int first = Color.blue(0) + 1423;
                                int second = Gravity.getAbsoluteGravity(0, 0) + 30;
                                char mark = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 52087);
                                byte base = (byte) 0;
                                byte bound = (byte) base;
                                method = MethodRegistry.resolve(first, second, mark,
                                        -1267936969, false, buildName(base, bound, (byte) bound),
                                        new Class[]{long.class, long.class, long.class, int.class});
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        values[index] = mixed;
                        try {
                            Object[] args = {state, state};
                            Object method = MethodRegistry.lookup(-175985750);
                            if (method == null) {
                                int first = ImageFormat.getBitsPerPixel(0) + 2155;
                                int second = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 87;
                                char mark = (char) (30264 - View.getDefaultSize(0, 0));
                                byte base = (byte) 0;
                                byte bound = (byte) (base + 2);
                                method = MethodRegistry.resolve(first, second, mark,
                                        105889712, false, buildName(base, bound, (byte) (bound - 2)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            // rethrow lets a checked Throwable leave decode, which declares no throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Get an AlertDialog that represents this config.
     * @param context
     * @param onClickListener on click listener for the dialog
     */
    AlertDialog createDialog(Context context, DialogInterface.OnClickListener onClickListener) {
        int zero = 2 % 2;
        int step = flowCounter + 51;
        flowState = step % 128;
        int parity = step % 2;
        AlertDialog.Builder builder;
        // A positive theme selects the themed constructor; 0 or below uses the default dialog
        // theme for the context.
        if (theme > 0) {
            builder = new AlertDialog.Builder(context, theme);
        } else {
            builder = new AlertDialog.Builder(context);
            int next = flowCounter + 103;
            flowState = next % 128;
            if (next % 2 != 0) {
                int unused = 4 % 5;
            }
        }
        AlertDialog dialog = builder.setCancelable(false).setPositiveButton(positiveButton, onClickListener)
                .setNegativeButton(negativeButton, onClickListener).setMessage(rationaleMsg).create();
        int last = flowCounter + 117;
        flowState = last % 128;
        if (last % 2 != 0) {
            throw null;
        }
        return dialog;
    }

    /**
     * Replaces charTable and decodeKey for all later decodes. The static initializer calls it
     * before the first decode.
     */
    static void initKeys() {
        charTable = new char[]{};
        decodeKey = -7913111740311738160L;
    }

    /**
     * Builds a byte array of length 1 - 2 * count. The first byte is seed + 108, and each later
     * byte subtracts the next source byte from the running value. The result becomes a String
     * through the String(byte[], int) constructor, with every char's high byte set to 0. Every
     * caller passes count 0, so the array holds one byte and the loop returns before reading
     * source.
     */
    private static String buildName(int count, int seed, short offset) {
        byte[] source = nameBytes;
        // A count of 1 or more makes length negative, and allocating the array then throws
        // NegativeArraySizeException.
        int length = 1 - count * 2;
        int value = seed + 108;
        int index = 4 - offset * 3;
        byte[] result = new byte[length];
        int pos;
        if (source == null) {
            int previous = index;
            index++;
            value = -value + previous;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            result[pos] = (byte) value;
            if (next == length) {
                return new String(result, 0);
            }
            byte b = source[index];
            index++;
            value = -b + value;
            pos = next;
        }
    }

    /**
     * The unchecked cast to the inferred type parameter lets a checked throwable escape without
     * being declared. The RuntimeException return type lets callers write throw rethrow(e), so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
