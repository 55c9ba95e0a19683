package x;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.HashMap;

public final class SdkCallResult<T> implements WalletResult<T> {
    private final T value;
    private final boolean success;
    private final String tag;
    private final int code;
    private Throwable cause;
    private final HashMap<String, Object> extras;

    private static int sIndex = 1;
    private static int sPrevIndex;
    private static char sKeyChar = '\u0004';
    private static char[] sKeyChars = {};

    public SdkCallResult(T value, boolean success, String tag, int code, Throwable cause, HashMap<String, Object> extras) {
        this.value = value;
        this.success = success;
        this.tag = tag;
        this.code = code;
        this.cause = cause;
        this.extras = extras;

        if (!success) {
            CurrentPlaceRequestParams.logError(unscramble((byte) (54 - TextUtils.lastIndexOf("", '0', 0)), "", (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 4).intern(),
                    new StringBuilder()
                    .append(tag).append(unscramble((byte) (14 - MotionEvent.axisFromString("")), "", View.resolveSize(0, 0) + 1).intern())
                    .append(code)
                    .append(unscramble((byte) (Drawable.resolveOpacity(0, 0) + 15), "", 1 - View.MeasureSpec.getSize(0)).intern())
                    .append(ShareApi8.onPreparePanel(cause)).toString());
        }
    }
    public SdkCallResult(T value, boolean success, String errorMessage) {
        this(value, success, errorMessage, -1, null, new HashMap<>());
    }

    public SdkCallResult(T value, boolean success, String errorMessage, int code) {
        this(value, success, errorMessage, code, null, new HashMap<>());
    }

    public SdkCallResult(T value, boolean success, String errorMessage, int code, HashMap<String, Object> extras) {
        this(value, success, errorMessage, code, null, extras);
    }

    public SdkCallResult(String errorMessage) {
        this(null, false, errorMessage, -1);
    }

    public SdkCallResult(String errorMessage, int errorCode) {
        this(null, false, errorMessage, errorCode);
    }

    @Override
    public boolean isSuccessful() {
        sIndex = (sPrevIndex + 11) % 128;
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int i = scrollFriction > 0.0F ? 1 : (scrollFriction == 0.0F ? 0 : -1);
        CurrentPlaceRequestParams.getWindowAnimations(
                unscramble((byte) (97 - i), "", TextUtils.lastIndexOf("", '0', 0) + 5).intern(),
                unscramble((byte) (View.MeasureSpec.getMode(0) + 43), "", 4 - ImageFormat.getBitsPerPixel(0)).intern());
        boolean z = success;
        int counter = sPrevIndex + 85;
        sIndex = counter % 128;
        if (counter % 2 == 0) {
            ((SdkCallResult) null).superHashCode();
            throw null;
        }
        return z;
    }

    @Override
    public T getResult() {
        sIndex = (sPrevIndex + 85) % 128;
        String label = unscramble((byte) (KeyEvent.keyCodeFromString("") + 96), "", 3 - ExpandableListView.getPackedPositionChild(0L)).intern();
        byte b = (byte) (View.MeasureSpec.getSize(0) + 15);
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        CurrentPlaceRequestParams.getWindowAnimations(label,
                unscramble(b, "", 5 - (fraction > 0.0F ? 1 : (fraction == 0.0F ? 0 : -1))).intern());
        T t = value;
        sPrevIndex = (sIndex + 83) % 128;
        return t;
    }

    @Override
    public String getErrorMessage() {
        sIndex = (sPrevIndex + 17) % 128;
        String label = unscramble((byte) (Drawable.resolveOpacity(0, 0) + 96), "", View.resolveSize(0, 0) + 4).intern();
        byte b = (byte) (Gravity.getAbsoluteGravity(0, 0) + 102);
        float minVolume = AudioTrack.getMinVolume();
        int i = minVolume > 0.0F ? 1 : (minVolume == 0.0F ? 0 : -1);
        CurrentPlaceRequestParams.getWindowAnimations(label, unscramble(b, "", i + 6).intern());
        String str = tag;
        sIndex = (sPrevIndex + 101) % 128;
        return str;
    }

    @Override
    public int getErrorCode() {
        sPrevIndex = (sIndex + 87) % 128;
        byte b = (byte) ((ViewConfiguration.getLongPressTimeout() >> 16) + 96);
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int i = fraction > 0.0F ? 1 : (fraction == 0.0F ? 0 : -1);
        CurrentPlaceRequestParams.getWindowAnimations(unscramble(b, "", 4 - i).intern(),
                unscramble((byte) (View.getDefaultSize(0, 0) + 6), "", 6 - View.MeasureSpec.getSize(0)).intern());
        int result = code;
        int counter = sIndex + 51;
        sPrevIndex = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override
    public Throwable setPid() {
        sPrevIndex = (sIndex + 107) % 128;
        byte b = (byte) (Color.alpha(0) + 96);
        float maxVolume = AudioTrack.getMaxVolume();
        int i = maxVolume > 0.0F ? 1 : (maxVolume == 0.0F ? 0 : -1);
        String label = unscramble(b, "", 5 - i).intern();
        byte edgeSlop = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) + 28);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int cpuSign = elapsedCpuTime < 0L ? -1 : (elapsedCpuTime == 0L ? 0 : 1);
        CurrentPlaceRequestParams.getWindowAnimations(label, unscramble(edgeSlop, "", cpuSign + 5).intern());
        Throwable error = cause;
        int counter = sPrevIndex + 33;
        sIndex = counter % 128;
        if (counter % 2 == 0) {
            ((SdkCallResult) null).superHashCode();
            throw null;
        }
        return error;
    }

    // Decodes a scrambled string: character pairs are substituted through the key table, then every character is XORed.
    private static String unscramble(byte offset, String str, int length) {
        char[] input = (char[]) (str != null ? str.toCharArray() : str);
        String result;
        synchronized (SharedDigraphState.lock) {
            char[] table = sKeyChars;
            char width = sKeyChar;
            char[] output = new char[length];
            int pairedLength;
            if (length % 2 != 0) {
                // an odd trailing character is only shifted by the offset
                pairedLength = length - 1;
                output[pairedLength] = (char) (input[pairedLength] - offset);
            } else {
                pairedLength = length;
            }
            if (pairedLength > 1) {
                SharedDigraphState.pairIndex = 0;
                while (SharedDigraphState.pairIndex < pairedLength) {
                    SharedDigraphState.firstChar = input[SharedDigraphState.pairIndex];
                    SharedDigraphState.secondChar = input[SharedDigraphState.pairIndex + 1];
                    if (SharedDigraphState.firstChar == SharedDigraphState.secondChar) {
                        output[SharedDigraphState.pairIndex] = (char) (SharedDigraphState.firstChar - offset);
                        output[SharedDigraphState.pairIndex + 1] = (char) (SharedDigraphState.secondChar - offset);
                    } else {
                        SharedDigraphState.firstRow = SharedDigraphState.firstChar / width;
                        SharedDigraphState.firstColumn = SharedDigraphState.firstChar % width;
                        SharedDigraphState.secondRow = SharedDigraphState.secondChar / width;
                        SharedDigraphState.secondColumn = SharedDigraphState.secondChar % width;
                        if (SharedDigraphState.firstColumn == SharedDigraphState.secondColumn) {
                            SharedDigraphState.firstRow = ((SharedDigraphState.firstRow + width) - 1) % width;
                            SharedDigraphState.secondRow = ((SharedDigraphState.secondRow + width) - 1) % width;
                            output[SharedDigraphState.pairIndex] = table[(SharedDigraphState.firstRow * width) + SharedDigraphState.firstColumn];
                            output[SharedDigraphState.pairIndex + 1] = table[(SharedDigraphState.secondRow * width) + SharedDigraphState.secondColumn];
                        } else if (SharedDigraphState.firstRow == SharedDigraphState.secondRow) {
                            SharedDigraphState.firstColumn = ((SharedDigraphState.firstColumn + width) - 1) % width;
                            SharedDigraphState.secondColumn = ((SharedDigraphState.secondColumn + width) - 1) % width;
                            output[SharedDigraphState.pairIndex] = table[(SharedDigraphState.firstRow * width) + SharedDigraphState.firstColumn];
                            output[SharedDigraphState.pairIndex + 1] = table[(SharedDigraphState.secondRow * width) + SharedDigraphState.secondColumn];
                        } else {
                            output[SharedDigraphState.pairIndex] = table[(SharedDigraphState.firstRow * width) + SharedDigraphState.secondColumn];
                            output[SharedDigraphState.pairIndex + 1] = table[(SharedDigraphState.secondRow * width) + SharedDigraphState.firstColumn];
                        }
                    }
                    SharedDigraphState.pairIndex += 2;
                }
            }
            for (int i = 0; i < length; i++) {
                output[i] ^= 0x359a;
            }
            result = new String(output);
        }
        return result;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
