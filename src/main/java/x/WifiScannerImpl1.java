package x;

import android.view.View;
import android.view.ViewConfiguration;

import com.welrotec.mfs.mwsdk.exception.InternalComponentException;

import util.enums.map.ActionSet;

public class WifiScannerImpl1 implements WifiScannerImplScanResultBroadcastReceiver {
    private static char[] keyChars;
    private static char keyChar;
    private static int stateIndex = 1;
    private static int stateSeed;
    private static String cachedText;

    // ═══════════════════════════════════════════════════════════════════════
    //  DECODE HELPERS
    // ═══════════════════════════════════════════════════════════════════════

    private static String decodeString(byte byteKey, String input, int length) {
        char[] inputChars = (input != null) ? input.toCharArray() : null;

        synchronized (canShowWebTypeCheck.decodeLock) {
            char[] localKeys = keyChars;
            char modulus = keyChar;

            int wholeSize = length;
            char[] result = new char[wholeSize];

            if (length % 2 != 0) {
                wholeSize = length - 1;
                result[wholeSize] = (char) (inputChars[wholeSize] - byteKey);
            }

            if (wholeSize > 1) {
                final int step = 2;

                for (canShowWebTypeCheck.intC = 0; canShowWebTypeCheck.intC < wholeSize; canShowWebTypeCheck.intC += step) {
                    canShowWebTypeCheck.charB = inputChars[canShowWebTypeCheck.intC];
                    canShowWebTypeCheck.charA = inputChars[canShowWebTypeCheck.intC + 1];

                    if (canShowWebTypeCheck.charB == canShowWebTypeCheck.charA) {
                        result[canShowWebTypeCheck.intC] = (char) (canShowWebTypeCheck.charB - byteKey);
                        result[canShowWebTypeCheck.intC + 1] = (char) (canShowWebTypeCheck.charA - byteKey);
                    } else {
                        canShowWebTypeCheck.intE  = canShowWebTypeCheck.charB / modulus;
                        canShowWebTypeCheck.intA  = canShowWebTypeCheck.charB % modulus;
                        canShowWebTypeCheck.intB  = canShowWebTypeCheck.charA / modulus;
                        canShowWebTypeCheck.intD = canShowWebTypeCheck.charA % modulus;

                        if (canShowWebTypeCheck.intA == canShowWebTypeCheck.intD) {
                            canShowWebTypeCheck.intE = (canShowWebTypeCheck.intE + modulus - 1) % modulus;
                            canShowWebTypeCheck.intB = (canShowWebTypeCheck.intB + modulus - 1) % modulus;

                            int row  = canShowWebTypeCheck.intE;
                            int col  = canShowWebTypeCheck.intA;
                            int row2 = canShowWebTypeCheck.intB;
                            int col2 = canShowWebTypeCheck.intD;
                            int linear = row * modulus + col;
                            int linear2 = row2 * modulus + col2;

                            result[canShowWebTypeCheck.intC] = localKeys[linear];
                            result[canShowWebTypeCheck.intC + 1] = localKeys[linear2];
                        } else if (canShowWebTypeCheck.intE == canShowWebTypeCheck.intB) {
                            canShowWebTypeCheck.intA = (canShowWebTypeCheck.intA + modulus - 1) % modulus;
                            canShowWebTypeCheck.intD = (canShowWebTypeCheck.intD + modulus - 1) % modulus;

                            int row  = canShowWebTypeCheck.intE;
                            int col  = canShowWebTypeCheck.intA;
                            int row2 = canShowWebTypeCheck.intB;
                            int col2 = canShowWebTypeCheck.intD;
                            int linear = row * modulus + col;
                            int linear2 = row2 * modulus + col2;

                            result[canShowWebTypeCheck.intC] = localKeys[linear];
                            result[canShowWebTypeCheck.intC + 1] = localKeys[linear2];
                        } else {
                            int row  = canShowWebTypeCheck.intE;
                            int col  = canShowWebTypeCheck.intD;
                            int row2 = canShowWebTypeCheck.intB;
                            int col2 = canShowWebTypeCheck.intA;
                            int linear = row * modulus + col;
                            int linear2 = row2 * modulus + col2;

                            result[canShowWebTypeCheck.intC] = localKeys[linear];
                            result[canShowWebTypeCheck.intC + 1] = localKeys[linear2];
                        }
                    }
                }
            }

            for (int i = 0; i < length; i++) {
                result[i] = (char) (result[i] ^ 0x359a);
            }

            return new String(result);
        }
    }

    // ═══════════════════════════════════════════════════════════════════════
    //  PAYLOAD GETTERS
    // ═══════════════════════════════════════════════════════════════════════

    @setButton
    @Override
    public byte[] getPrimaryPayload() throws InternalComponentException {
        stateIndex = (stateSeed + 37) % 128;

        byte[] payload = ActionSet.payloads.getPrimary();
        if (payload != null) {
            int next = stateSeed + 95;
            stateIndex = next % 128;
            if (next % 2 == 0) {
                int length = payload.length;
                ((WifiScannerImpl1) null).superHashCode();
                throw null;
            }
            if (payload.length != 0) {
                return payload;
            }
        }

        throw new InternalComponentException(
                decodeString((byte) (View.MeasureSpec.getMode(0) + 116), "",
                        (ViewConfiguration.getLongPressTimeout() >> 16) + 22).intern()
        );
    }

    @Override
    public byte[] getFallbackPayload() throws InternalComponentException {
        stateSeed = (stateIndex + 119) % 128;
        if ((stateIndex + 119) % 2 != 0) {
            ActionSet.payloads.getSecondary();
            throw null;
        }
        return ActionSet.payloads.getSecondary();
    }

    // ═══════════════════════════════════════════════════════════════════════
    //  STATIC INITIALIZATION
    // ═══════════════════════════════════════════════════════════════════════

    static void initKeys() {
        keyChars = new char[]{};
        keyChar = 0x0005;
    }

    static {
        initKeys();
        cachedText = "";
        stateSeed = (stateIndex + 55) % 128;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
