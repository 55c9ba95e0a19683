/*
 * Runs payment preconditions, each returning null to let the payment continue or a fixed two-byte
 * response to stop it. The SDK-state and upgrade checks hand their user-facing report to
 * PaymentEnvironment's post as a Runnable, so the byte response returns at once while the report
 * is sent later. The error-code and exception paths report straight away on the calling thread.
 * Report messages come from private decoders that read a static char table under DecoderLock.lock
 * and use DecoderLock's shared counter fields as loop indices, so the lock must be held for each
 * whole loop.
 */
package app;

import x.DecoderLock;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.welrotec.mfs.mwsdk.payment.PaymentServiceErrorCode;
import com.welrotec.mfs.mwsdk.sdkconfig.SDKServiceState;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;

/**
 * Payment preconditions. Each check returns null when the payment may go on,
 * otherwise an error response.
 */
public final class PaymentChecks {

    /**
     * When shouldDead is true the settings are not consulted at all; otherwise a disabled SDK
     * yields the {106,-126} response.
     */
    public static byte[] checkEnabled(final PaymentContext context, boolean shouldDead) {
        if (!shouldDead && !SdkChecks.isEnabled(PaymentEnvironment.getInstance().getSettings())) {
            return new byte[]{106,-126};
        }

        return null;
    }

    public static byte[] checkSdkState(final PaymentContext context) {

        final SDKServiceState currentState = SdkLogHolder.getLog().getState();
        // Only STATE_NOT_INITIALIZED and STATE_INITIALIZING_IN_PROGRESS stop the payment; every
        // other state returns null before anything is posted.
        switch (currentState) {
            case STATE_NOT_INITIALIZED:
            case STATE_INITIALIZING_IN_PROGRESS:
                break;
            default:
                return null;
        }

        // Reports the pending SDK state to the payment screen
        PaymentEnvironment.getInstance().post(new Runnable() {

            @Override
            public void run() {
                PaymentActivity pa = (PaymentActivity)context;
                // A null context skips reporting, while a non-null context of another
                // PaymentContext type makes the cast above throw ClassCastException inside the
                // posted task.
                if ( pa != null ) {
                    PaymentServiceErrorCode errorCode;
                    String errorMsg;

                    // Chooses code and message from the state captured before posting, so a state
                    // change before the task runs does not alter what is reported.
                    if (SDKServiceState.STATE_NOT_INITIALIZED == currentState) {
                        errorCode = PaymentServiceErrorCode.PAYMENT_NOT_ALLOWED_SDK_NOT_INITIALIZED;
                        errorMsg = decode(49-Color.argb(0, 0, 0, 0), TextUtils.indexOf("", ""), (char) (TextUtils.indexOf("", ""))).intern();
                    }
                    else {
                        errorCode = PaymentServiceErrorCode.PAYMENT_NOT_ALLOWED_SDK_INIT_ONGOING;
                        errorMsg = decode(View.combineMeasuredStates(0, 0)+55, KeyEvent.getDeadChar(0, 0)+49, (char) (Color.green(0))).intern();
                    }

                    String logTag = decode(4+KeyEvent.keyCodeFromString(""), 105-((int)(ViewConfiguration.getZoomControlsTimeout() < 0 ? -1 : (ViewConfiguration.getZoomControlsTimeout() == 0) ? 0 : 1)), (char) (47264-(ViewConfiguration.getKeyRepeatDelay()>>16))).intern();
                    String logMsg = decode(((20+android.os.Process.getThreadPriority(0))>>6)+11, 108-TextUtils.indexOf("", "", 0), (char) (19601+(AudioTrack.getMinVolume()>0.0f ? 1 : (AudioTrack.getMinVolume()==0.0f ? 0 : -1)))).intern();
                    // The debug log line is written before the report is sent.
                    DebugLog.print(logTag, logMsg);

                    PaymentReporter.report(pa, errorCode, errorMsg);
                }
            }

            // Mixed into every decoded character after being multiplied by that character's index.
            private static long decodeKey = -8278352847581954615L;
            private static char[] decodeTable = {};

            // XOR-decodes a slice of decodeTable
            private static String decode(int decodeFlag, int decodePosition, char decodePosition2) {
                // The lock is needed because the loop index lives in DecoderLock.sharedState,
                // which another decode call would reset mid-loop. Character i is
                // decodeTable[decodePosition + i] XOR i*decodeKey XOR decodePosition2, computed in
                // 64 bits and narrowed to its low 16 bits by the char cast.
                synchronized (DecoderLock.lock) {
                    char[] decodeString = new char[decodeFlag];
                    DecoderLock.sharedState = 0;
                    while (DecoderLock.sharedState < decodeFlag) {
                        decodeString[DecoderLock.sharedState] = (char) (decodeTable[DecoderLock.sharedState + decodePosition]
                                ^ DecoderLock.sharedState * decodeKey ^ decodePosition2);
                        DecoderLock.sharedState++;
                    }
                    return new String(decodeString);
                }
            }
        });
        // Returns the stop response immediately; the posted report runs later.
        return new byte[]{105,-123};
    }

    public static byte[] checkErrorCode(final PaymentContext context) {

        HashMap<String, Object> resultMap = new HashMap<>();

        PaymentActivity pa = (PaymentActivity)context;

        // Any value other than -91 is reported to the screen on the calling thread and stops the
        // payment.
        int ecValue = ErrorCodeProvider.getInstance().getErrorCode();
        // -91 leaves nothing to report
        if(ecValue == -91) {
            return null;
        }
        PaymentReporter.report(pa, ecValue);
        return new byte[]{105,-123};
    }

    public static byte[] checkUpgradeNeeded(final PaymentContext context) {

        // A supported version lets the payment go on without posting anything.
        if (VersionCheck.isSupported()) {
            return null;
        }

        // Reports that an upgrade is needed to the payment screen
        PaymentEnvironment.getInstance().post(new Runnable() {

            private static char[] decodeTable = {};

            @Override
            public void run() {
                PaymentActivity pa = (PaymentActivity)context;
                if ( pa != null ) {
                    // Logs first, then reports PAYMENT_NOT_ALLOWED_UPGRADE_NEEDED with a
                    // separately decoded message.
                    DebugLog.print(decodeString(true, new int[]{}, "").intern(), decodeString(true, new int[]{}, "").intern());
                    PaymentReporter.report(pa, PaymentServiceErrorCode.PAYMENT_NOT_ALLOWED_UPGRADE_NEEDED, decodeString(false, new int[]{}, "").intern());
                }

            }

            // Decodes a slice of decodeTable by bit expansion, rotation, reversal and offset
            private static String decodeString(final boolean decodeFlag, final int[] decodeFlagFlag, final String decodePositionFlag) {
                byte[] decodePosition2;
                try {
                    // A null key string leaves decodePosition2 null, which skips the bit-expansion
                    // step below.
                    decodePosition2 = decodePositionFlag != null ? decodePositionFlag.getBytes("") : (byte[]) (Object) decodePositionFlag;
                } catch (UnsupportedEncodingException e) {
                    throw new IllegalStateException(e);
                }
                // The int array supplies, in order, the start index into decodeTable, the output
                // length, the amount subtracted from each char and the rotation offset.
                final int decodeCharacter0 = decodeFlagFlag[0];
                final int decodePrevCharacter = decodeFlagFlag[1];
                final int decodeCurrentCharacter = decodeFlagFlag[2];
                final int decodeOffset = decodeFlagFlag[3];
                synchronized (DecoderLock.lock) {

                    char[] decodeString = decodeTable;
                    char[] decodeChars = new char[decodePrevCharacter];
                    System.arraycopy(decodeString, decodeCharacter0, decodeChars, 0, decodePrevCharacter);
                    if (decodePosition2 != null) {
                        char[] AESCharacters = new char[decodePrevCharacter];
                        char characterTemp = 0;
                        DecoderLock.counter = 0;
                        // Each output char is the input shifted left one bit, plus 1 where the key
                        // byte is 1, minus the previous output char; inputs 5 then 7 with key
                        // bytes 1, 0 give 11, then 14 - 11 = 3.
                        while (DecoderLock.counter < decodePrevCharacter) {
                            if (decodePosition2[DecoderLock.counter] == 1) {
                                AESCharacters[DecoderLock.counter] = (char) ((decodeChars[DecoderLock.counter] << 1) + 1 - characterTemp);
                            } else {
                                AESCharacters[DecoderLock.counter] = (char) ((decodeChars[DecoderLock.counter] << 1) - characterTemp);
                            }
                            characterTemp = AESCharacters[DecoderLock.counter];
                            DecoderLock.counter++;
                        }
                        decodeChars = AESCharacters;
                    }
                    // Rotates left by decodeOffset through a temporary copy: length 5 with offset
                    // 2 turns abcde into cdeab.
                    if (decodeOffset > 0) {
                        char[] decodeTextTemp = new char[decodePrevCharacter];
                        System.arraycopy(decodeChars, 0, decodeTextTemp, 0, decodePrevCharacter);
                        System.arraycopy(decodeTextTemp, 0, decodeChars, decodePrevCharacter - decodeOffset, decodeOffset);
                        System.arraycopy(decodeTextTemp, decodeOffset, decodeChars, 0, decodePrevCharacter - decodeOffset);
                    }
                    // Reversal happens after rotation, so the order of these steps changes the
                    // result.
                    if (decodeFlag) {
                        char[] decodeTextTemp = new char[decodePrevCharacter];
                        DecoderLock.counter = 0;
                        while (DecoderLock.counter < decodePrevCharacter) {
                            decodeTextTemp[DecoderLock.counter] = decodeChars[decodePrevCharacter - DecoderLock.counter - 1];
                            DecoderLock.counter++;
                        }
                        decodeChars = decodeTextTemp;
                    }
                    // Subtracts the third array element from every char; results below zero wrap
                    // around through the char cast.
                    if (decodeCurrentCharacter > 0) {
                        DecoderLock.counter = 0;
                        while (DecoderLock.counter < decodePrevCharacter) {
                            decodeChars[DecoderLock.counter] = (char) (decodeChars[DecoderLock.counter] - decodeFlagFlag[2]);
                            DecoderLock.counter++;
                        }
                    }
                    return new String(decodeChars);
                }
            }

        });
        return new byte[]{105,-123};
    }

    public static void retryCardCheck() {
        try {
            // The AodcState flag is only ever set to true here; any exception from the readiness
            // check is swallowed and leaves the flag unchanged.
            if(SdkChecks.isReady()) {
                AodcState.setAodcAvailed(true);
            }
        } catch(Exception pse) {
            pse.getMessage();
        }

    }

    public static byte[] reportException(Exception pse, PaymentContext context) {
        PaymentActivity pa = (PaymentActivity)context;
        pse.getMessage();
        // Reports INTERNAL_ERROR with the exception's message on the calling thread, then returns
        // the shared ErrorCatalog.defaultPayload rather than one of the fixed two-byte responses.
        PaymentReporter.report(pa,
                PaymentServiceErrorCode.INTERNAL_ERROR,
                pse.getMessage());
        return ErrorCatalog.defaultPayload;
    }
}
