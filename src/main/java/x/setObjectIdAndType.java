/*
 * Subclass of LikeViewAuxiliaryViewPosition that wraps a setHorizontalAlignment.getCardType and
 * forwards two callbacks to it, stepping the static counters indexA and indexB modulo 128 as it
 * goes. Its constructor builds two strings with shiftAndReverse and passes them to
 * CurrentPlaceRequestParams.getWindowAnimations. shiftAndReverse reads shift, which the static
 * initializer sets through initShift when the class loads.
 */
package x;

import android.graphics.Color;
import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

public class setObjectIdAndType extends LikeViewAuxiliaryViewPosition {
    private setHorizontalAlignment.getCardType trimPlastic;
    private static int shift;
    private static final String emptyText;

    private static int indexA = 1;

    private static int indexB;

    static {
        // shift must be set before any shiftAndReverse call, and class loading runs this first.
        initShift();
        emptyText = "";
        setObjectIdAndType.indexB = (setObjectIdAndType.indexA + 55) % 128;
    }

    public setObjectIdAndType(final setHorizontalAlignment.getCardType dialog, final LikeView1 likeView1) {
        super(likeView1);
        final int length = 4 - View.MeasureSpec.getSize(0);
        final int offset = 276 + (ViewConfiguration.getPressedStateDuration() >> 16);
        final float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
        // The ternary gives the sign of the float as 1, 0 or -1, so the rotation is 2 minus that
        // sign. View.MeasureSpec.getSize(0) is 0, so length is 4.
        final String decodedFirst = setObjectIdAndType.shiftAndReverse(length, offset, 2 - ((fraction > 0.0f) ? 1 : ((fraction == 0.0f) ? 0 : -1)), "", false).intern();
        final int length2 = 8 + Color.argb(0, 0, 0, 0);
        final int offset2 = Color.blue(0) + 268;
        final float maxVolume = AudioTrack.getMaxVolume();
        // Color.argb(0, 0, 0, 0) and Color.blue(0) are 0, so length is 8 and offset 268. This
        // string is also reversed.
        final String decodedSecond = setObjectIdAndType.shiftAndReverse(length2, offset2, 3 - ((maxVolume > 0.0f) ? 1 : ((maxVolume == 0.0f) ? 0 : -1)), "", true).intern();
        CurrentPlaceRequestParams.getWindowAnimations(decodedFirst, decodedSecond);
        this.trimPlastic = dialog;
        this.debuggingGety = likeView1;
    }

    @Override
    public void getActionBarHideOffset(final long n) {
        final int n2 = setObjectIdAndType.indexB + 27;
        setObjectIdAndType.indexA = n2 % 128;
        // An even counter passes false and an odd one true; n is forwarded unchanged either way.
        if (n2 % 2 == 0) {
            this.trimPlastic.CreditCardBillDetail(false, n);
        }
        else {
            this.trimPlastic.CreditCardBillDetail(true, n);
        }
        final int n3 = setObjectIdAndType.indexB + 89;
        setObjectIdAndType.indexA = n3 % 128;
        if (n3 % 2 == 0) {
            final int trap = 5 / 0;
        }
    }

    @Override
    public void setDisplayVersion() {
        setObjectIdAndType.indexB = (setObjectIdAndType.indexA + 61) % 128;
        // Forwards to the wrapped object between two counter steps.
        this.trimPlastic.onDisplayVersion();
        setObjectIdAndType.indexA = (setObjectIdAndType.indexB + 63) % 128;
    }

    // Decodes a string by shifting each char, rotating the result and optionally reversing it.
    private static String shiftAndReverse(final int n, final int n2, final int n3, final String s, final boolean b) {
        char[] charArray;
        if (s != null) {
            charArray = s.toCharArray();
        }
        else {
            charArray = null;
        }
        // The loop index and temporaries are static fields of MessageDialogNativeHandler1, so the
        // lock keeps concurrent calls from mixing them.
        synchronized (MessageDialogNativeHandler1.zorderSubstring) {
            final char[] array = new char[n];
            MessageDialogNativeHandler1.nativeHandleMask = 0;
            while (MessageDialogNativeHandler1.nativeHandleMask < n) {
                MessageDialogNativeHandler1.nativeHandleCount = charArray[MessageDialogNativeHandler1.nativeHandleMask];
                // Each char becomes char + n2 - shift, wrapped to 16 bits; for example, 65 with n2
                // 276 and shift 198 gives 143.
                array[MessageDialogNativeHandler1.nativeHandleMask] = (char)(MessageDialogNativeHandler1.nativeHandleCount + n2);
                array[MessageDialogNativeHandler1.nativeHandleMask] -= setObjectIdAndType.shift;
                ++MessageDialogNativeHandler1.nativeHandleMask;
            }
            // Rotates left by n3, moving the first n3 chars to the end, so abcde with n3 2 becomes
            // cdeab.
            if (n3 > 0) {
                MessageDialogNativeHandler1.nativeHandleIndex = n3;
                final char[] array2 = new char[n];
                System.arraycopy(array, 0, array2, 0, n);
                System.arraycopy(array2, 0, array, n - MessageDialogNativeHandler1.nativeHandleIndex, MessageDialogNativeHandler1.nativeHandleIndex);
                System.arraycopy(array2, MessageDialogNativeHandler1.nativeHandleIndex, array, 0, n - MessageDialogNativeHandler1.nativeHandleIndex);
            }
            char[] array3 = array;
            // When b is true the result is reversed, so cdeab becomes baedc.
            if (b) {
                final char[] array4 = new char[n];
                for (MessageDialogNativeHandler1.nativeHandleMask = 0; MessageDialogNativeHandler1.nativeHandleMask < n; ++MessageDialogNativeHandler1.nativeHandleMask) {
                    array4[MessageDialogNativeHandler1.nativeHandleMask] = array[n - MessageDialogNativeHandler1.nativeHandleMask - 1];
                }
                array3 = array4;
            }
            return new String(array3);
        }
    }

    /**
     * shift is assigned only here.
     */
    static void initShift() {
        setObjectIdAndType.shift = 198;
    }
}
