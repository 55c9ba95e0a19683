/*
 * Static entry points for wallet lookups. The synchronous lookups, UserDao_Impla and
 * getCardType(PaymentType), first check ShareApi2's isInitialized. When it is false they return
 * AppInviteDialogNativeHandler1.launchIntent with an empty default; otherwise they query
 * SharePhoto1.FingerQualityWithDetail() and turn any exception into a result through
 * setLastPaymentAmt. The two getCardType overloads that take a CardDetail return a new ShareApi51
 * at once. They run the matching synchronous lookup on a fresh thread and hand its result to
 * AppInviteDialog2.postResult. setDeepLinkComponent resolves a string and returns null on any
 * failure.
 */
package x;

import com.welrotec.mfs.mwsdk.dcm.PaymentType;

public class WifiScannerImpl {
    // Counters driving the opaque branch checks below.
    private static int rotationSeed;
    private static int rotationIndex;

    static {
        // rotationSeed still holds its default 0 here, so rotationIndex ends as (0 + 121) % 128 =
        // 121.
        rotationIndex = 1;
        rotationIndex = (rotationSeed + 121) % 128;
    }

    /**
     * Returns the ShareApi51 at once. A new thread then passes it to
     * AppInviteDialog2.postResult together with the lookup result. Each call starts its
     * own thread.
     */
    public static PendingWalletResult<String[]> getCardType(CardDetail<String[]> cardDetail) {
        ShareApi51 shareapi51 = new ShareApi51<>();
        // The worker thread can reach postResult before the caller has even received the returned
        // object.
        new Thread(() -> getAvailableCashAdvLimit(cardDetail, shareapi51)).start();
        rotationSeed = (((rotationIndex | 13) << 1) - (rotationIndex ^ 13)) % 128;
        if ((((rotationIndex | 13) << 1) - (rotationIndex ^ 13)) % 2 != 0) {
            ((WifiScannerImpl) null).hashCodeOfSuper();
            throw null;
        }
        return shareapi51;
    }

    private static void getAvailableCashAdvLimit(CardDetail cardDetail, ShareApi51 shareapi51) {
        rotationIndex = ((rotationSeed + 43) % 128);
        boolean even = (((rotationSeed + 43) % 128) % 2 == 0 ? '(' : 'N') != 'N';
        // UserDao_Impla runs on the worker thread, so the lookup, and its exception handling,
        // never block the caller of getCardType.
        AppInviteDialog2.postResult(cardDetail, shareapi51, UserDao_Impla());
        if (!even) {
            rotationSeed = ((rotationIndex + 101) % 128);
            return;
        }
        int i = 4 / 0;
    }

    public static WalletResult<String[]> UserDao_Impla() {
        rotationSeed = (((rotationIndex & 105) + (rotationIndex | 105)) % 128);
        // If ShareApi2 is not initialized, no query is made and the result comes from launchIntent
        // with an empty String array.
        if (!ShareApi2.getVerticalScrollbarTrackDrawablestartPreviewstartPreview().isInitialized()) {
            rotationIndex = ((rotationSeed + 57) % 128);
            WalletResult result = AppInviteDialogNativeHandler1.launchIntent(new String[0]);
            rotationSeed = (((rotationIndex & 109) + (rotationIndex | 109)) % 128);
            if (((rotationIndex & 109) + (rotationIndex | 109)) % 2 != 0) {
                int i = 25 / 0;
            }
            return result;
        }
        WalletResult result;
        try {
            // Any exception, whether from FingerQualityWithDetail() or from FrameS3Meta(), becomes
            // a WalletResult through setLastPaymentAmt instead of escaping the method.
            result = SharePhoto1.FingerQualityWithDetail().FrameS3Meta();
        } catch (Exception e) {
            return AppInviteDialogNativeHandler1.setLastPaymentAmt(e);
        }
        rotationIndex = ((rotationSeed + 25) % 128);
        if ((rotationSeed + 25) % 2 == 0) {
            throw null;
        }
        return result;
    }

    public static DebitCardTypeTypeAdapterItemViewHoldertoggleLayout2 setLogLevel(String str) {
        rotationSeed = (((rotationIndex & 31) + (rotationIndex | 31)) % 128);
        // The conversion is delegated entirely to StringConverter.INSTANCE, and its result is
        // returned unchanged.
        util.helper.core.convert.StringConverter converter = util.helper.core.convert.StringConverter.INSTANCE;
        if (!(((rotationIndex & 31) + (rotationIndex | 31)) % 2 == 0)) {
            converter.convert(str);
            throw null;
        }
        return converter.convert(str);
    }

    public static PendingWalletResult<String> getCardType(PaymentType paymentType, CardDetail<String> cardDetail) {
        ShareApi51 shareapi51 = new ShareApi51<>();
        // Same pattern as the String[] overload: the worker runs getCardType(paymentType), and
        // that result plus cardDetail go to postResult.
        new Thread(() -> getAvailableCashAdvLimit(paymentType, cardDetail, shareapi51)).start();
        rotationSeed = (((rotationIndex & 115) + (rotationIndex | 115)) % 128);
        if (((rotationIndex & 115) + (rotationIndex | 115)) % 2 != 0) {
            ((WifiScannerImpl) null).hashCodeOfSuper();
            throw null;
        }
        return shareapi51;
    }

    private static void getAvailableCashAdvLimit(PaymentType paymentType, CardDetail cardDetail, ShareApi51 shareapi51) {
        rotationSeed = ((rotationIndex + 35) % 128);
        AppInviteDialog2.postResult(cardDetail, shareapi51, getCardType(paymentType));
        rotationSeed = (((rotationIndex | 27) << 1) - (rotationIndex ^ 27)) % 128;
        if ((((rotationIndex | 27) << 1) - (rotationIndex ^ 27)) % 2 != 0) {
            int i = 26 / 0;
        }
    }

    public static WalletResult<String> getCardType(PaymentType paymentType) {
        rotationIndex = (((rotationSeed ^ 89) + ((rotationSeed & 89) << 1)) % 128);
        // Uninitialized state gives a launchIntent result built from the empty string, with no
        // query made.
        if (!ShareApi2.getVerticalScrollbarTrackDrawablestartPreviewstartPreview().isInitialized()) {
            rotationIndex = (((rotationSeed | 13) << 1) - (rotationSeed ^ 13)) % 128;
            WalletResult result = AppInviteDialogNativeHandler1.launchIntent("");
            rotationIndex = ((rotationSeed + 55) % 128);
            if (((rotationSeed + 55) % 128) % 2 == 0) {
                ((WifiScannerImpl) null).hashCodeOfSuper();
                throw null;
            }
            return result;
        }
        WalletResult<String> availableCreditLimit;
        try {
            // The credit-limit query gets the caller's paymentType unchanged; any exception is
            // converted by setLastPaymentAmt.
            availableCreditLimit = SharePhoto1.FingerQualityWithDetail().getAvailableCreditLimit(paymentType);
        } catch (Exception e) {
            return AppInviteDialogNativeHandler1.setLastPaymentAmt(e);
        }
        rotationSeed = ((rotationIndex + 87) % 128);
        if ((rotationIndex + 87) % 2 != 0) {
            int i = 8 / 0;
        }
        return availableCreditLimit;
    }

    /**
     * Returns the resolved string only when ShareApi2 is initialized and resolve(str) reports
     * success. Every other outcome ends in null: not initialized, an unsuccessful result, or an
     * exception.
     */
    public static String setDeepLinkComponent(String str) {
        rotationSeed = (((rotationIndex & 87) + (rotationIndex | 87)) % 128);
        boolean odd = !(((rotationIndex & 87) + (rotationIndex | 87)) % 2 == 0);
        if (odd) {
            boolean initialized = ShareApi2.getVerticalScrollbarTrackDrawablestartPreviewstartPreview().isInitialized();
            int i = 7 / 0;
            if (!initialized) {
                return null;
            }
        } else if (!ShareApi2.getVerticalScrollbarTrackDrawablestartPreviewstartPreview().isInitialized()) {
            return null;
        }
        rotationIndex = ((rotationSeed + 29) % 128);
        // The char comparison is true only for an odd sum. For example, rotationSeed 0 gives 29,
        // which is odd, so '9' is chosen and oddRound is true.
        boolean oddRound = (((rotationSeed + 29) % 128) % 2 != 0 ? '9' : '<') != '<';
        try {
            if (oddRound) {
                WalletResult<String> result = SharePhoto1.FingerQualityWithDetail().resolve(str);
                // On success the result value is returned; otherwise control falls through to the
                // final return null.
                if (result.isSuccessful()) {
                    String value = result.getResult();
                    rotationIndex = ((rotationSeed + 103) % 128);
                    rotationSeed = (((rotationIndex & 113) + (rotationIndex | 113)) % 128);
                    return value;
                }
                result.getErrorCode();
                result.getErrorMessage();
                rotationSeed = ((rotationIndex ^ 99) + ((rotationIndex & 99) << 1)) % 128;
                rotationSeed = (((rotationIndex & 113) + (rotationIndex | 113)) % 128);
            } else {
                WalletResult<String> result2 = SharePhoto1.FingerQualityWithDetail().resolve(str);
                result2.isSuccessful();
                int i = 66 / 0;
            }
        } catch (Exception e) {
            // Exceptions from the lookup are caught here and the method returns null instead of
            // throwing.
            e.getMessage();
        }
        return null;
    }

    private int hashCodeOfSuper() {
        return super.hashCode();
    }
}
