/*
 * When run, calls GameRequestDialogResult.access$3800 and, if the screensheet target is non-null,
 * logs two strings built by decodeText before calling getCreditCardNumber with the stored state
 * and id. decodeText slices the static charTable using four params: start, length, amount to
 * subtract and rotation. It then applies flag bits, rotation, optional reversal and the
 * subtraction, in that order. Its loop counter is the shared static SendButton.index, which is why
 * all the work runs under the lock on SendButton.urlactionImm.
 */
package x;

import com.welrotec.mfs.mwsdk.sdkconfig.SDKSetupProgressState;

final class GameRequestDialogResult$2 implements Runnable {
    private static int cursor = 1;
    private static int stateIndex;
    private static char[] charTable = {};
    final CreatePayeeViewDetailsFragmentshowPayMonthlyInstallmentToSBSScreensheet1 primaryQrenter;
    final SDKSetupProgressState suggestionsCvv;
    final String galZzql;

    GameRequestDialogResult$2(CreatePayeeViewDetailsFragmentshowPayMonthlyInstallmentToSBSScreensheet1 screensheet1,
                              SDKSetupProgressState queryState, String gaiaId) {
        primaryQrenter = screensheet1;
        suggestionsCvv = queryState;
        galZzql = gaiaId;
    }

    @Override
    public void run() {
        // The branch depends on the parity of cursor. On the first run stateIndex is 0, so cursor
        // is 91, which is odd and skips the throwing branch.
        cursor = (stateIndex + 91) % 128;
        if (cursor % 2 == 0) {
            GameRequestDialogResult.access$3800();
            new Object().hashCode();
            throw null;
        }
        GameRequestDialogResult.access$3800();
        if (primaryQrenter != null) {
            stateIndex = (cursor + 107) % 128;

            CurrentPlaceRequestParams.getWindowAnimations(decodeText(false, new int[]{}, "").intern(),
                    decodeText(false, new int[]{}, "").intern());

            primaryQrenter.getCreditCardNumber(suggestionsCvv, galZzql);
            stateIndex = (cursor + 45) % 128;
        }
    }

    // Decodes a slice of the char table: bit flags, rotation, optional reversal and offset.
    private static String decodeText(boolean reverse, int[] params, String flags) {
        try {
            byte[] bs = flags != null ? flags.getBytes("") : null;
            String s1;
            synchronized (SendButton.urlactionImm) {
                int i = params[0];
                int i1 = params[1];
                int i2 = params[2];
                int i3 = params[3];
                char[] cs = charTable;
                char[] cs1 = new char[i1];
                System.arraycopy(cs, i, cs1, 0, i1);
                // Each output char is twice the input char, plus the flag bit, minus the previous
                // output char. Each result therefore depends on the char decoded before it.
                if (bs != null) {
                    char[] cs2 = new char[i1];
                    SendButton.index = 0;
                    char c = '\0';
                    while (SendButton.index < i1) {
                        if (bs[SendButton.index] == 1) {
                            cs2[SendButton.index] = (char) ((cs1[SendButton.index] << 1) + 1 - c);
                        } else {
                            cs2[SendButton.index] = (char) ((cs1[SendButton.index] << 1) - c);
                        }
                        c = cs2[SendButton.index];
                        SendButton.index++;
                    }
                    cs1 = cs2;
                }
                // Rotates left by i3 places. For example, with length 5 and i3 2, "abcde" becomes
                // "cdeab".
                if (i3 > 0) {
                    char[] cs2 = new char[i1];
                    System.arraycopy(cs1, 0, cs2, 0, i1);
                    int i4 = i1 - i3;
                    System.arraycopy(cs2, 0, cs1, i4, i3);
                    System.arraycopy(cs2, i3, cs1, 0, i4);
                }
                if (reverse) {
                    char[] cs2 = new char[i1];
                    SendButton.index = 0;
                    while (SendButton.index < i1) {
                        cs2[SendButton.index] = cs1[i1 - SendButton.index - 1];
                        SendButton.index++;
                    }
                    cs1 = cs2;
                }
                // The subtraction uses params[2] directly and is skipped when that value is 0 or
                // negative.
                if (i2 > 0) {
                    SendButton.index = 0;
                    while (SendButton.index < i1) {
                        cs1[SendButton.index] = (char) (cs1[SendButton.index] - params[2]);
                        SendButton.index++;
                    }
                }
                s1 = new String(cs1);
            }
            return s1;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
