/*
 * Holds a value, a message, an optional Throwable and a map of extras, and returns the message and
 * value through the EnterCardDetailsFragmentobserveResponse21Sheet1 methods. The two shorter
 * constructors chain to the four-argument one, which logs the message, value and
 * ShareApi8.onPreparePanel(th) with three decoded separators. decodeString runs its block rounds
 * on static ShareDialog state, so every call holds the lock on ShareDialog.slidervalueBluetooth.
 */
package x;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.HashMap;

public final class GameRequestDialogWebHandler<T> implements EnterCardDetailsFragmentobserveResponse21Sheet1 {
    String message = null;
    Throwable error;
    HashMap<String, Object> maaOffice = new HashMap<>();
    T clipMagic = null;

    public GameRequestDialogWebHandler(T t, String str, Throwable th, HashMap<String, Object> hashMap) {
        clipMagic = t;
        message = str;
        error = th;
        maaOffice = hashMap;

        // View.resolveSize(0, 0), Color.argb(0, 0, 0, 0) and a fling velocity shifted right by 16
        // all give 0. The three decoded pieces therefore have lengths 4, 1 and 1.
        CurrentPlaceRequestParams.logError(decodeString(new int[]{}, View.resolveSize(0, 0) + 4).intern(), str + decodeString(new int[]{}, Color.argb(0, 0, 0, 0) + 1).intern() + t + decodeString(new int[]{}, 1 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)).intern() + ShareApi8.onPreparePanel(th));
    }

    public GameRequestDialogWebHandler(T t, String str, Throwable error) {
        this(t, str, error, new HashMap<String, Object>());
    }

    public GameRequestDialogWebHandler(T t, String str) {
        this(t, str, null, new HashMap<String, Object>());
    }

    @Override
    public String getErrorMessage() {
        mStateIndex = (mStaticCounter + 49) % 128;

        // An empty string has no last index, so lastIndexOf returns -1 and the tag length becomes
        // 4. The packed position for group 0 is 0, which makes the second length 6.
        String tag = decodeString(new int[]{}, 3 - TextUtils.lastIndexOf("", '0', 0, 0)).intern();
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        CurrentPlaceRequestParams.getWindowAnimations(tag, decodeString(new int[]{}, 6 - (packedPosition < 0L ? -1 : (packedPosition == 0L ? 0 : 1))).intern());
        String str = this.message;

        mStateIndex = (mStaticCounter + 43) % 128;
        return str;
    }

    @Override
    public T setCustomAttributes() {
        mStateIndex = (mStaticCounter + 95) % 128;

        // mStaticCounter stays 0 in this class, so mStateIndex is 95, which is odd. The else
        // branch then passes lengths 4 and 6.
        if (mStateIndex % TWO == 0) {
            CurrentPlaceRequestParams.getWindowAnimations(decodeString(new int[]{},
                    5 / Color.alpha(0)).intern(), decodeString(new int[]{},
                    95 << View.resolveSize(0, 0)).intern());
        } else {
            CurrentPlaceRequestParams.getWindowAnimations(decodeString(new int[]{},
                    Color.alpha(0) + 4).intern(), decodeString(new int[]{},
                    6 - View.resolveSize(0, 0)).intern());
        }
        return clipMagic;
    }

    // Feistel-style block decode of packed char pairs, trimmed to the given length.
    private static String decodeString(int[] keys, int length) {
        String str;
        synchronized (ShareDialog.slidervalueBluetooth) {
            char[] cArr = new char[4];
            char[] cArr2 = new char[keys.length << 1];
            // The key table is cloned so that whatever PlaybackStateCompat does to the array does
            // not reach sKeyTable.
            int[] iArr3 = (int[]) sKeyTable.clone();
            ShareDialog.stateB = 0;
            // Each pass consumes two ints and writes four chars. For example, with stateB at 2 it
            // reads keys[2] and keys[3] and fills cArr2[4..7]. The keys array must therefore hold
            // an even number of entries.
            while (ShareDialog.stateB < keys.length) {
                cArr[0] = (char) (keys[ShareDialog.stateB] >> 16);
                cArr[ONE] = (char) keys[ShareDialog.stateB];
                cArr[2] = (char) (keys[ShareDialog.stateB + ONE] >> 16);
                cArr[3] = (char) keys[ShareDialog.stateB + ONE];
                ShareDialog.stateC = (cArr[0] << 16) + cArr[ONE];
                ShareDialog.stateA = (cArr[2] << 16) + cArr[3];
                ShareDialog.PlaybackStateCompat(iArr3);
                for (int i3 = 0; i3 < 16; i3++) {
                    ShareDialog.stateC ^= iArr3[i3];
                    ShareDialog.stateA ^= ShareDialog.decodeBlock(ShareDialog.stateC);
                    int i2 = ShareDialog.stateC;
                    ShareDialog.stateC = ShareDialog.stateA;
                    ShareDialog.stateA = i2;
                }
                // This undoes the last round's swap, then mixes in subkeys 16 and 17 on the
                // opposite halves.
                int i3 = ShareDialog.stateC;
                ShareDialog.stateC = ShareDialog.stateA;
                ShareDialog.stateA = i3;
                ShareDialog.stateA ^=  iArr3[16];
                ShareDialog.stateC ^= iArr3[17];
                int i8 = ShareDialog.stateC;
                int i4 = ShareDialog.stateA;
                cArr[0] = (char) (ShareDialog.stateC >>> 16);
                cArr[ONE] = (char) ShareDialog.stateC;
                cArr[2] = (char) (ShareDialog.stateA >>> 16);
                cArr[3] = (char) ShareDialog.stateA;
                ShareDialog.PlaybackStateCompat(iArr3);
                cArr2[ShareDialog.stateB << ONE] = cArr[0];
                cArr2[(ShareDialog.stateB << ONE) + ONE] = cArr[ONE];
                cArr2[(ShareDialog.stateB << ONE) + 2] = cArr[2];
                cArr2[(ShareDialog.stateB << ONE) + 3] = cArr[3];
                ShareDialog.stateB += 2;
            }
            // length must not exceed twice keys.length, because that is the size of cArr2.
            str = new String(cArr2, 0, length);
        }
        return str;
    }

    private static int mStateIndex = 1;
    private static int mStaticCounter = 0;
    private static final int ONE = 1;
    private static final int TWO = ONE + 1;
    private static int[] sKeyTable = new int[]{};
}
