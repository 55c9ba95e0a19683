/*
 * Receives the outcome of a request through two callbacks and turns it into one result holder that
 * is passed to groundKeep. On success, getCardType reads a response code with a shared parser and
 * checks it against the response. It then either builds a clearState from the first parsed entry
 * or records an error message, and it turns a JSONException into a failure result. On failure,
 * getAvailableCashAdvLimit converts the CodedException into a failure result. On normal completion
 * each callback sets the holder's success flag, calls
 * CurrentPlaceRequestParams.getWindowAnimations with two strings from decode, and hands the holder
 * to groundKeep.
 */
package x;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.json.JSONException;

import util.h.xy.error2.CodedException;

final class FetchCallback implements putControllerInMemoryCache.getCreditCardNumber {
    final logAppEventForError owner;
    final ProvidePersonalDetailFragmentshowLeaveSheetsheet1 groundKeep;
    /**
     * Result holder that collects the success flag and either a clearState or a canUseOGPublish
     * before it is passed to groundKeep.
     */
    logAppEventForError.getAvailableCashAdvLimit activitybInt;
    /**
     * Message for the failure result; it starts empty and is filled by either failure branch of
     * getCardType.
     */
    String errorMessage;
    /**
     * Set by either failure branch so that the single check after the branches builds the failure
     * result.
     */
    boolean aodcAvailed;


    /**
     * These counters are static, so all instances and both callbacks share them without locking;
     * each update takes a sum modulo 128, which keeps the values in 0..127 while they start
     * non-negative.
     */
    private static int stepCounter = 1;
    private static int stepIndex;

    FetchCallback(logAppEventForError owner, ProvidePersonalDetailFragmentshowLeaveSheetsheet1 groundKeep) {
        this.owner = owner;
        this.groundKeep = groundKeep;
        // owner.new is needed because getAvailableCashAdvLimit is an inner class of
        // logAppEventForError, so the holder is bound to this owner.
        this.activitybInt = owner.new getAvailableCashAdvLimit();
        this.errorMessage = "";
        this.aodcAvailed = false;
    }


    @Override
    public void getCardType(refreshStatusAsync resCache) {
        canUseOGPublish resultEntity;
        String correspondCode = "";

        try {
            logAppEventForError.access$3700();
            new String(resCache.getBytes(), StandardCharsets.UTF_8);
            LegacyNativeDialogParameters mapper = LegacyNativeDialogParameters.setErrorsetXsetXstartPreview();
            // The code read by the parser is kept in correspondCode so the later failure result
            // can carry it.
            correspondCode = mapper.getCreditCardNumber(resCache);
            // When setSendInBackground returns false for this code, control goes to the failure
            // branch, and the parser derives that branch's message from the same response.
            if (!resCache.setSendInBackground((String)correspondCode)) {
                this.aodcAvailed = true;
                this.errorMessage = LegacyNativeDialogParameters.setErrorsetXsetXstartPreview().getAvailableCreditLimit(resCache);
                logAppEventForError.access$3700();
            } else {
                // Example: with stepCounter at 1, stepIndex becomes (1 + 49) % 128 = 50.
                stepIndex = (stepCounter + 49) % 128;
                logAppEventForError.access$3700();
                // Parses the raw response bytes into entries; an empty list is handled as a
                // failure with its own message.
                List<access2302> mds = LegacyNativeDialogParameters.setErrorsetXsetXstartPreview().setHasDecor(resCache.getBytes());
                if (mds.isEmpty()) {
                    this.aodcAvailed = true;
                    this.errorMessage = decode(null, 127 - View.resolveSizeAndState(0, 0, 0), (int[])null, "").intern();
                    logAppEventForError.access$3700();
                } else {
                    clearState pmd = new clearState();
                    // Because of the break at the end of the body, only the first entry is copied
                    // into pmd and later entries are ignored.
                    for (access2302 md : mds) {
                        String id = md.getSecond();
                        // Ids are parsed with Integer.parseInt, so a non-numeric id throws
                        // NumberFormatException, which the JSONException handler does not catch.
                        if (!TextUtils.isEmpty(id)) {
                            // Continuing the example, stepIndex 50 gives step 171 and stepCounter
                            // 171 % 128 = 43.
                            int step = stepIndex + 121;
                            stepCounter = step % 128;
                            ((getControllerForObjectId)pmd.AutoValue_CrashlyticsReport_CustomAttribute1()).markItemDecorInsetsDirty(Integer.parseInt(id));
                            // counter parity check
                            if (step % 2 == 0) {
                                throw new NullPointerException();
                            }
                        }
                        String adxId = md.getLabel();
                        if (!TextUtils.isEmpty(adxId)) {
                            ((getControllerForObjectId)pmd.AutoValue_CrashlyticsReport_CustomAttribute1()).isNestedScrollingEnabled(Integer.parseInt(adxId));
                        }
                        pmd.setReceipt(md.getData());
                        pmd.setLabel(md.getFirst());
                        break;
                    }
                    activitybInt.setSuccess(true);
                    activitybInt.getCreditCardNumber(pmd);
                    logAppEventForError.access$3700();
                }
            }
            // Runs after both branches, so either failure case produces one canUseOGPublish built
            // from the code read above and the stored message.
            if (this.aodcAvailed) {
                resultEntity = new canUseOGPublish((String)correspondCode, this.errorMessage);
                this.activitybInt.setSuccess(false);
                this.activitybInt.getAvailableCreditLimit(resultEntity);
            }
        }
        catch (JSONException e) {
            // A JSONException skips the flag check and builds the failure result directly from a
            // decoded code and the exception message.
            resultEntity = new canUseOGPublish(decode(null, 127 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (int[])null, "").intern(), e.getMessage());
            this.activitybInt.setSuccess(false);
            this.activitybInt.getAvailableCreditLimit(resultEntity);
        }

        CurrentPlaceRequestParams.getWindowAnimations(decode(null, (KeyEvent.getMaxKeyCode() >> 16) + 127, (int[])null, "").intern(), decode(null, 126 - TextUtils.lastIndexOf("", '0', 0), (int[])null, "").intern());
        this.groundKeep.getCreditCardNumber(this.activitybInt);
    }

    @Override
    public void getAvailableCashAdvLimit(CodedException error) {
        // Example: with stepIndex 50, stepCounter becomes (50 + 119) % 128 = 41, and the last
        // statement then sets stepIndex to (41 + 107) % 128 = 20.
        stepCounter = (stepIndex + 119) % 128;
        // LikeActionController2.getCreditCardNumber turns the coded exception into the failure
        // result, so this path never reads errorMessage or aodcAvailed.
        canUseOGPublish resultEntity = LikeActionController2.getCreditCardNumber(error);
        this.activitybInt.setSuccess(false);
        this.activitybInt.getAvailableCreditLimit(resultEntity);
        logAppEventForError.access$3700();

        CurrentPlaceRequestParams.getWindowAnimations(decode(null, 127 - (KeyEvent.normalizeMetaState(0)), (int[]) null, "").intern(), decode(null, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 127, (int[]) null, "").intern());
        this.groundKeep.getCreditCardNumber(this.activitybInt);


        stepIndex = (stepCounter + 107) % 128;

    }

    /**
     * Lookup table read by decode; each index is a source value shifted by the offset.
     */
    private static char[] charTable = {};
    private static int keyLength = 148;
    /**
     * Selects the byte source in decode; useChars is consulted only when this is false, and the
     * int array only when both are false.
     */
    private static boolean useBytes = true;
    private static boolean useChars = true;

    // Reads the source back to front and maps each entry through charTable.
    private static String decode(String charText, int offset, int[] codes, String byteText) {
        try {
            byte[] bytes = (byte[]) null;
            char[] chars = (char[]) null;
            if (byteText != null) bytes = byteText.getBytes("");
            if (charText != null) chars = charText.toCharArray();


            String decodeString;
            // The loop indices live in static fields of ShareDialog1, so the lock on
            // ShareDialog1.settXset keeps concurrent calls from sharing them.
            synchronized (ShareDialog1.settXset) {
                char[] decodeSet = charTable;


                int keyLen = keyLength;
                if (useBytes) {
                    char[] charac = new char[ShareDialog1.counterD= bytes.length];
                    ShareDialog1.counterC=0;
                    while (ShareDialog1.counterC < ShareDialog1.counterD) {
                        // Output position i takes source position length-1-i; for example, a byte
                        // value 3 with offset 127 and keyLen 148 yields charTable[130] - 148.
                        charac[ShareDialog1.counterC] = (char) (decodeSet[bytes[ShareDialog1.counterD -1-ShareDialog1.counterC] + offset] - keyLen);
                        ShareDialog1.counterC=ShareDialog1.counterC + 1;
                    }
                    decodeString = new String(charac);
                } else if (useChars) {
                    char[] arr = new char[ShareDialog1.counterD= chars.length];
                    ShareDialog1.counterC=0;
                    while (ShareDialog1.counterC < ShareDialog1.counterD) {
                        // In the char and int branches, the offset is subtracted from the source
                        // value instead of added.
                        arr[ShareDialog1.counterC] = (char) (decodeSet[chars[ShareDialog1.counterD -1-ShareDialog1.counterC] - offset] - keyLen);
                        ShareDialog1.counterC=ShareDialog1.counterC + 1;
                    }
                    decodeString = new String(arr);
                } else {
                    char[] arr = new char[ShareDialog1.counterD = codes.length];
                    ShareDialog1.counterC=0;
                    while (ShareDialog1.counterC < ShareDialog1.counterD) {
                        arr[ShareDialog1.counterC] = (char) (decodeSet[codes[ShareDialog1.counterD -1-ShareDialog1.counterC] - offset] - keyLen);
                        ShareDialog1.counterC=ShareDialog1.counterC + 1;
                    }
                    decodeString = new String(arr);
                }
            }
            return decodeString;
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause; the
     * RuntimeException return type lets callers write throw rethrow$(e), so the compiler treats
     * the call as ending the method.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
