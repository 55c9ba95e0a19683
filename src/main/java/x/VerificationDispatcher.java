/*
 * Reacts to the current CvmSession status: when verification is pending and the method is
 * biometrics or device keyguard, it reads the shared verification dialog's result and reports the
 * outcome through CvmResultDispatcher. The constructor fixes the payment type, callbacks and
 * CvmRegistry mode, and the mode decides what an OK or CANCEL result reports. reportResult wraps
 * the dispatch in two TimingLog marks whose tags come from decodeKeyed, which XORs stringKeys with
 * a position-scaled seedKey and a mask under DecoderLock.lock. The static initializer sets seedKey
 * and stringKeys before any decode.
 */
package x;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.welrotec.mfs.mwsdk.dcm.PaymentType;
import com.welrotec.mfs.mwsdk.payment.CHVerificationMethod;

import util.h.xy.codec.CardEncoder;
import util.h.xy.codec.ErrorResult;
import util.h.xy.cvm.CvmRegistry;
import util.h.xy.dialog.DialogResult;
import util.h.xy.flags.FlagStore;
import util.h.xy.keys.ServiceKeys;
import util.h.xy.session.CvmResultDispatcher;
import util.h.xy.session.CvmSession;
import util.h.xy.status.CvmStatus;

public class VerificationDispatcher {
    private PaymentCallback paymentCallback = null;
    private ResultCallback resultCallback = null;
    private PaymentType paymentType = PaymentType.CONTACTLESS;
    private CvmRegistry.Mode state;
    private static int phase;
    private static int stepIndex;
    private static long seedKey;
    private static char[] stringKeys;
    private static final String TAG;

    public VerificationDispatcher(
        PaymentType paymentType,
        PaymentListener listener,
        CvmRegistry.Mode mode,
        ResultCallback callback
    ) {
        // FIRST is overwritten by mode two lines later, so the stored mode is whatever the caller
        // passed, null included.
        state = CvmRegistry.Mode.FIRST;
        this.paymentType = paymentType;
        // A listener that is not a PaymentCallback makes this cast throw ClassCastException.
        paymentCallback = (PaymentCallback) listener;
        state = mode;
        resultCallback = callback;
    }

    public void dispatchVerification() {
        CvmStatus state = CvmSession.INSTANCE.getStatus();
        verification: {
            // VERIFYING goes straight to the method switch; any status other than VERIFYING or
            // VERIFICATION_REQUIRED leaves the labeled block without a dialog.
            if (state != CvmStatus.VERIFYING) {
                int check = phase + 111;
                stepIndex = check % 128;
                if (check % 2 != 0) {
                    CvmStatus required = CvmStatus.VERIFICATION_REQUIRED;
                    super.hashCode();
                    throw null;
                }
                if (state != CvmStatus.VERIFICATION_REQUIRED) {
                    break verification;
                }
            }
            CHVerificationMethod method = CvmSession.INSTANCE
                .getVerificationMethod();
            // Only BIOMETRICS and DEVICE_KEYGUARD open the dialog; a null method makes the enum
            // switch throw NullPointerException.
            switch (method) {
            case BIOMETRICS:
            case DEVICE_KEYGUARD:
                showVerificationDialog();
                break;
            default:
                break;
            }
        }
        phase = (stepIndex + 35) % 128;
        if (phase % 2 == 0) {
            int dummy = 68 / 0;
        }
    }

    private void showVerificationDialog() {
        // A registered dialog of another type makes this cast throw ClassCastException.
        VerificationDialog dialog = (VerificationDialog) ServiceLocator
            .getInstance()
            .find(ServiceKeys.VERIFICATION)
            .getDialog();
        dialog.getResult();
        // On OK in FIRST or SECOND mode, reportResult gets (false, false) when
        // AodcSettings.isAodcAvailed() is true and otherwise (true, CardEncoder.isAvailable()).
        if (dialog.getResult() == DialogResult.OK) {
            if (state == CvmRegistry.Mode.FIRST ||
                state == CvmRegistry.Mode.SECOND
            ) {
                if (AodcSettings.isAodcAvailed()) {
                    reportResult(false, false);
                } else {
                    reportResult(
                        true,
                        CardEncoder.isAvailable()
                    );
                    stepIndex = (phase + 119) % 128;
                }
            } else {
                // Any other mode, null included, clears the FlagStore flag before reporting (true,
                // true), then turns AODC off and enables and refreshes the ErrorResult instance.
                FlagStore.INSTANCE.setFlag(false);
                reportResult(true, true);
                AodcSettings.setAodcAvailed(false);
                ErrorResult.INSTANCE.get().setEnabled(true);
                ErrorResult.INSTANCE.get().refresh();
            }
        } else if (dialog.getResult() == DialogResult.CANCEL) {
            // CANCEL reports (false, false) only in FIRST or SECOND mode; other modes and other
            // dialog results report nothing.
            if (state == CvmRegistry.Mode.FIRST ||
                state == CvmRegistry.Mode.SECOND
            ) {
                reportResult(false, false);
            }
        }
        phase = (stepIndex + 9) % 128;
    }

    private void reportResult(
        boolean contactlessSuccess,
        boolean fromAodcFlow
    ) {
        phase = (stepIndex + 69) % 128;
        // Two timestamps bracket the work, start before the first tag is built and dispatchStart
        // just before the dispatch, each passed to TimingLog.mark with its own decoded tag.
        long start = System.currentTimeMillis();
        int length = 46 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        // The offset passed to decodeKeyed is the sign of degrees, -1, 0 or 1, chosen by the
        // nested conditional.
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        String tag = decodeKeyed(
            length,
            degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1,
            (char) TextUtils.getOffsetBefore("", 0)
        );
        TimingLog.mark(tag.intern(), start);
        long dispatchStart = System.currentTimeMillis();
        // Both flags go to the dispatcher unchanged.
        CvmResultDispatcher.INSTANCE.dispatch(contactlessSuccess, fromAodcFlow);
        tag = decodeKeyed(
            Color.red(0) + 61,
            KeyEvent.getDeadChar(0, 0) + 46,
            (char) (19201 - TextUtils.getCapsMode("", 0, 0))
        );
        TimingLog.mark(tag.intern(), dispatchStart);
        stepIndex = (phase + 123) % 128;
    }

    // Decodes an obfuscated string by XOR-ing stringKeys with a position-dependent key and a mask.
    private static String decodeKeyed(
        int length,
        int offset,
        char mask
    ) {
        synchronized (DecoderLock.lock) {
            // Char i is stringKeys[i + offset] XOR i * seedKey XOR mask, and the char cast keeps
            // only the low 16 bits of that long; at i = 0 only the key char and the mask remain,
            // and stringKeys must hold at least length + offset chars.
            char[] buffer = new char[length];
            // The loop index is the static DecoderLock.sharedState, which is why the whole loop
            // runs under the shared lock.
            DecoderLock.sharedState = 0;
            while (DecoderLock.sharedState < length) {
                buffer[DecoderLock.sharedState] = (char) (((int)
                        stringKeys[DecoderLock.sharedState + offset]) ^
                    DecoderLock.sharedState * seedKey ^
                    mask);
                DecoderLock.sharedState++;
            }
            return new String(buffer);
        }
    }

    /**
     * seedKey scales each position in decodeKeyed, and stringKeys holds the encoded chars it reads
     * from offset onward.
     */
    static void initStaticKeys() {
        seedKey = 6136758366997066333L;
        stringKeys = new char[]{};
    }

    static {
        phase = 1;
        initStaticKeys();
        TAG = "";
        // stepIndex is derived from phase, so phase is set first: (1 + 45) % 128 = 46.
        stepIndex = (phase + 45) % 128;
    }
}
