package com.base.bankalfalah.v3.onboarding.models;

import android.telephony.cdma.CdmaCellLocation;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;
import x.SearchAlfaActivityonCreate1;
import x.SolarCompletionCertificateFragmentonClick3sheet1;
import x.setProductQuantityAllow;

public class SetUpServicesAssanAccountResponse {

    private static int cursorA;
    private static int cursorB;
    private static int cursorC;
    private static int cursorD;

    public class BranchesWithFCY implements Serializable {
        private static int cursorA2;
        private static int cursorB2;
        public static int counter;
        public static int keyE;
        public static int currentChar;
        public static int bufferIndex;
        private static int cursorC2;
        private static int cursorD2;
        private static int isPostponed;

        @setProductQuantityAllow("BranchName")
        public String branchName;

        @setProductQuantityAllow("ISFCYStatus")
        public String isFCYStatus;

        // Shifts, transforms, rotates and optionally reverses the input characters,
        // resolving the transform steps reflectively, and stores the result in output[0].
        private static void decryptString(int size, char[] input, boolean shouldReverse, int rotation, int add,
                Object[] output) throws Throwable {
            int i2 = 2 % 2;
            SearchAlfaActivityonCreate1 state = new SearchAlfaActivityonCreate1();
            // Size must not exceed input.length, or reading input below throws
            // ArrayIndexOutOfBoundsException.
            char[] chars = new char[size];
            state.index = 0;
            Throwable failure;
            decode: while (true) {
                if (state.index >= size) {
                    if (rotation > 0) {
                        int i3 = cursorB2 + 53;
                        cursorA2 = i3 % 128;
                        int i4 = i3 % 2;
                        state.intArgNumber = rotation;
                        char[] buffer = new char[size];
                        System.arraycopy(chars, 0, buffer, 0, size);
                        // Rotates left by rotation places: with size 5 and rotation 2, "abcde"
                        // becomes "cdeab". Rotation must not exceed size, or arraycopy throws
                        // IndexOutOfBoundsException.
                        System.arraycopy(buffer, 0, chars, size - state.intArgNumber, state.intArgNumber);
                        System.arraycopy(buffer, state.intArgNumber, chars, 0, size - state.intArgNumber);
                    }
                    if (shouldReverse) {
                        int i3 = cursorB2 + 43;
                        cursorA2 = i3 % 128;
                        int i4 = i3 % 2;
                        char[] buffer = new char[size];
                        state.index = 0;
                        // As in the main loop, only the reflective call in the body can advance
                        // state.index, so the reset just above must come first or no character
                        // gets reversed.
                        while (state.index < size) {
                            buffer[state.index] = chars[size - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(632652108);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int i5 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3171;
                                    int i6 = View.resolveSizeAndState(0, 0, 0) + 17;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    char keyChar = (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 1);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(i5, i6,
                                            keyChar, -696740522, false, lookupName(b, b1, (byte) b1),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                        }
                        int i5 = cursorA2 + 113;
                        cursorB2 = i5 % 128;
                        int i6 = i5 % 2;
                        // Chars is swapped only after the whole buffer is filled, because the
                        // reversal reads chars while writing buffer.
                        chars = buffer;
                    }
                    // The caller must pass an output array with at least one slot.
                    output[0] = new String(chars);
                    return;
                }
                state.count = input[state.index];
                // The sum is cut to 16 bits, so it wraps: add -3 on 'd' (100) gives 'a' (97), and
                // add 1 on 0xFFFF gives 0.
                chars[state.index] = (char) (add + state.count);
                int position = state.index;
                char current = chars[position];
                int postponed = BranchesWithFCY.isPostponed;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = postponed;
                    // Argument order must match the int, int signature used when the method is
                    // resolved: the current char first, then isPostponed.
                    args[0] = (int) current;
                    Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1346559822);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int i3 = 456 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        int i4 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 50;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(i3, i4,
                                (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 28093), -1550857388, false, "g",
                                new Class[]{int.class, int.class});
                    }
                    // The cast result is unboxed into a char, so a null return from the method
                    // throws NullPointerException, which the catch below passes on like any other
                    // failure.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    failure = th;
                    break;
                }
                chars[position] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(632652108);
                    if (method == null) {
                        int i3 = KeyEvent.getDeadChar(0, 0) + 3171;
                        int i4 = 17 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        char keyChar = (char) KeyEvent.keyCodeFromString("");
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(i3, i4, keyChar,
                                -696740522, false, lookupName(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                    // Nothing in this method moves state.index, so the loop ends only when this
                    // reflective call brings state.index up to size or throws.
                    continue;
                } catch (Throwable th) {
                    failure = th;
                }
                break;
            }
            // Exceptions from Method.invoke arrive wrapped, so the underlying cause is rethrown
            // when present and the wrapper itself only when it has none.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }

        @Override
        public String toString() {
            int i = 2 % 2;
            String s = "BranchesWithCities{branchName='" + branchName + "', isFCYStatus='" + isFCYStatus + "'}";
            int i1 = cursorC2 + 91;
            cursorD2 = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            return s;
        }
    }
}
