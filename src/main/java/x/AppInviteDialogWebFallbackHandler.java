/*
 * Reports whether profile channels and payment types are available or ready by asking
 * StatusStore.INSTANCE, keyed by ErrorResult constants. isChannelAvailable answers from
 * availability flags alone. isChannelActive needs that availability first, then compares the last
 * contactless payment value from PaymentHistory with the channel string, and then reads readiness
 * flags chosen by the channel's byte code. isFullyReady chains the all-channels, all-payment-types
 * and four numbered requirement checks, then the store's initialized flag. Every method also
 * rewrites the two static counters with sums reduced modulo 128, and the parity of those sums
 * selects branches, so the path a call takes depends on the calls made before it.
 */
package x;

import com.welrotec.mfs.mwsdk.dcm.PaymentType;
import com.welrotec.mfs.mwsdk.dcm.sdkconfig.ProfileChannel;
import com.welrotec.mfs.mwsdk.exception.InternalComponentException;

import java.util.Arrays;

import util.h.xy.c.ErrorResult;
import util.h.xy.c.StatusStore;

/**
 * Readiness checks for profile channels and payment types. The two counter
 * fields only steer branches and carry no state of their own.
 */
public class AppInviteDialogWebFallbackHandler {
    /**
     * Both start at 0. Every later update reduces a nonnegative sum modulo 128, so each holds a
     * value from 0 to 127. They persist across calls, which makes the parity tests in each method
     * depend on earlier calls.
     */
    private static int branchState;
    private static int branchCounter;

    static {
        branchCounter = 1;
        int state = branchState;
        // (a | b) << 1 minus (a ^ b) equals a + b, as do (a ^ b) + ((a & b) << 1) and (a & b) + (a
        // | b) used throughout. With branchState still at its default 0, this stores (0 + 39) %
        // 128 = 39.
        branchCounter = (((state | 0x27) << 1) - (state ^ 0x27)) % 128;
    }

    /**
     * Returns true only when the channel is available, the last contactless payment value equals
     * profileChannel ignoring case, and the readiness flags for every part of that channel are
     * set. An InternalComponentException on the way yields false instead of propagating.
     */
    public static boolean isChannelActive(String profileChannel) {
        // An unavailable channel skips everything below except the final counter update, so false
        // is returned without touching PaymentHistory.
        boolean unavailable = !isChannelAvailable(profileChannel);
        boolean result = false;
        if (!unavailable) {
            int counter = branchCounter;
            // counter + 65, e.g. 39 becomes 104.
            branchState = (((counter | 0x41) << 1) - (counter ^ 0x41)) % 128;
            InternalComponentException failure;
            failed: {
                String lastPaymentAmt;
                try {
                    // If this read throws, the exception is kept in failure and the labelled block
                    // is left, which leads to the false return.
                    lastPaymentAmt = PaymentHistory.getLastPaymentAmt(PaymentType.CONTACTLESS);
                } catch (InternalComponentException caught) {
                    failure = caught;
                    break failed;
                }
                done: {
                    // A null value cannot be compared, so control leaves through done with result
                    // still false.
                    if (lastPaymentAmt != null) {
                        int counterValue = branchCounter;
                        // sum equals counterValue + 29. For example, a counter of 39 gives 68, so
                        // branchState becomes 68 and parity 0.
                        int sum = (counterValue ^ 0x1d) + ((counterValue & 0x1d) << 1);
                        branchState = sum % 128;
                        int parity = sum % 2;
                        matched: {
                            boolean equalsIgnoreCase;
                            try {
                                if (false) {
                                    throw (InternalComponentException) null;
                                }
                                // With an even sum the case-insensitive comparison alone decides.
                                // A match leaves the matched block and goes on to the channel
                                // dispatch, and a mismatch returns false.
                                if (parity == 0) {
                                    if (lastPaymentAmt.equalsIgnoreCase(profileChannel)) {
                                        break matched;
                                    }
                                    break done;
                                }
                                equalsIgnoreCase = lastPaymentAmt.equalsIgnoreCase(profileChannel);
                            } catch (InternalComponentException caught) {
                                failure = caught;
                                break failed;
                            }
                            try {
                                try {
                                    if (false) {
                                        throw (InternalComponentException) null;
                                    }
                                    int trap = 41 / 0;
                                } catch (InternalComponentException caught) {
                                    failure = caught;
                                    break failed;
                                }
                            } catch (Throwable thrown) {
                                throw thrown;
                            }
                            if (!equalsIgnoreCase) {
                                break done;
                            }
                        }
                        // Breaking out of a labelled block runs the code right after it. qrChannel
                        // leads to the QR readiness read and dsrpChannel to the DSRP read.
                        // contactlessAndQrChannel leads to the contactless-then-QR checks,
                        // contactlessAndDsrpChannel to the two-flag check, and allGranted straight
                        // to setting result to true.
                        qrChannel: {
                            dsrpChannel: {
                                contactlessAndQrChannel: {
                                    allGranted: {
                                        contactlessAndDsrpChannel: {
                                            boolean dsrpReady;
                                            try {
                                                // Codes are byte arrays, so Arrays.equals compares
                                                // their contents. A plain == would compare
                                                // references.
                                                byte[] channelCode = StatusStore.INSTANCE.toChannelCode(profileChannel);
                                                if (Arrays.equals(ProfileChannel.QR.getCode(), channelCode)) {
                                                    break qrChannel;
                                                }
                                                if (Arrays.equals(ProfileChannel.CONTACTLESS.getCode(), channelCode)) {
                                                    // A single contactless channel needs only its own
                                                    // readiness flag, copied straight into result.
                                                    result = StatusStore.INSTANCE.isReady(ErrorResult.CONTACTLESS_CHANNEL);
                                                    break done;
                                                }
                                                if (Arrays.equals(ProfileChannel.DSRP.getCode(), channelCode)) {
                                                    break dsrpChannel;
                                                }
                                                if (Arrays.equals(ProfileChannel.CONTACTLESS_AND_QR.getCode(), channelCode)) {
                                                    break contactlessAndQrChannel;
                                                }
                                                if (Arrays.equals(ProfileChannel.CONTACTLESS_AND_DSRP.getCode(), channelCode)) {
                                                    break contactlessAndDsrpChannel;
                                                }
                                                // Reached by the triple channel and by any code not
                                                // matched above. An unknown code, or a triple code
                                                // whose contactless flag is not ready, returns
                                                // false.
                                                if (!Arrays.equals(ProfileChannel.CONTACTLESS_AND_DSRP_AND_QR.getCode(),
                                                        channelCode) || !StatusStore.INSTANCE.isReady(ErrorResult.CONTACTLESS_CHANNEL)) {
                                                    break done;
                                                }
                                                // For the triple channel, readiness is checked in
                                                // the order contactless, DSRP, QR. Each later flag
                                                // is read only when the earlier one is true.
                                                dsrpReady = StatusStore.INSTANCE.isReady(ErrorResult.DSRP_CHANNEL);
                                            } catch (InternalComponentException caught) {
                                                failure = caught;
                                                break failed;
                                            }
                                            if (dsrpReady) {
                                                int current = branchCounter;
                                                branchState = ((current & 0x6f) + (current | 0x6f)) % 128;
                                                boolean qrReady;
                                                try {
                                                    qrReady = StatusStore.INSTANCE.isReady(ErrorResult.QR_CHANNEL);
                                                } catch (InternalComponentException caught) {
                                                    failure = caught;
                                                    break failed;
                                                }
                                                if (qrReady) {
                                                    int latest = branchCounter;
                                                    branchState = ((latest & 0x55) + (latest | 0x55)) % 128;
                                                    // All three flags are ready, so control jumps past
                                                    // the two-flag block straight to result = true.
                                                    break allGranted;
                                                }
                                            }
                                            break done;
                                        }
                                        // Contactless plus DSRP path. Both flags must be ready to
                                        // fall out of this block into result = true, and either
                                        // one missing returns false.
                                        branchCounter = (branchState + 27) % 128;
                                        boolean dsrpReady;
                                        try {
                                            if (!StatusStore.INSTANCE.isReady(ErrorResult.CONTACTLESS_CHANNEL)) {
                                                break done;
                                            }
                                            dsrpReady = StatusStore.INSTANCE.isReady(ErrorResult.DSRP_CHANNEL);
                                        } catch (InternalComponentException caught) {
                                            failure = caught;
                                            break failed;
                                        }
                                        if (!dsrpReady) {
                                            break done;
                                        }
                                        branchCounter = (branchState + 33) % 128;
                                    }
                                    // Shared success point for the triple channel and the
                                    // contactless-plus-DSRP channel.
                                    result = true;
                                    break done;
                                }
                                // Contactless plus QR path. The QR flag is consulted only after
                                // contactless reports ready.
                                int current = branchCounter;
                                branchState = ((current ^ 0x4d) + ((current & 0x4d) << 1)) % 128;
                                boolean contactlessReady;
                                try {
                                    contactlessReady = StatusStore.INSTANCE.isReady(ErrorResult.CONTACTLESS_CHANNEL);
                                } catch (InternalComponentException caught) {
                                    failure = caught;
                                    break failed;
                                }
                                int adjusted;
                                // When contactless is not ready, result stays false and only the
                                // counters move.
                                if (contactlessReady) {
                                    int stateValue = branchState;
                                    // stateSum is stateValue + 21. Its parity picks which of the
                                    // two QR reads runs.
                                    int stateSum = ((stateValue | 0x15) << 1) - (stateValue ^ 0x15);
                                    branchCounter = stateSum % 128;
                                    int stateParity = stateSum % 2;
                                    boolean qrReady;
                                    qrChecked: {
                                        try {
                                            if (stateParity != 0) {
                                                qrReady = StatusStore.INSTANCE.isReady(ErrorResult.QR_CHANNEL);
                                                break qrChecked;
                                            }
                                            StatusStore.INSTANCE.isReady(ErrorResult.QR_CHANNEL);
                                        } catch (InternalComponentException caught) {
                                            failure = caught;
                                            break failed;
                                        }
                                        try {
                                            try {
                                                if (false) {
                                                    throw (InternalComponentException) null;
                                                }
                                                ((AppInviteDialogWebFallbackHandler) null).superHashCode();
                                                throw null;
                                            } catch (InternalComponentException caught) {
                                                failure = caught;
                                                break failed;
                                            }
                                        } catch (Throwable thrown) {
                                            throw thrown;
                                        }
                                    }
                                    // Both flags ready gives true. Otherwise the counter update
                                    // below runs and result stays false.
                                    if (qrReady) {
                                        int latest = branchCounter;
                                        branchState = ((latest ^ 0x37) + ((latest & 0x37) << 1)) % 128;
                                        result = true;
                                    } else {
                                        adjusted = branchState;
                                        branchCounter = ((adjusted & 0x2f) + (adjusted | 0x2f)) % 128;
                                    }
                                } else {
                                    adjusted = branchState;
                                    branchCounter = ((adjusted & 0x2f) + (adjusted | 0x2f)) % 128;
                                }
                                // Every exit of the contactless-plus-QR path passes this counter
                                // update before returning.
                                int stateValue = branchState;
                                branchCounter = ((stateValue & 0x27) + (stateValue | 0x27)) % 128;
                                break done;
                            }
                            // DSRP-only path: the result is the DSRP readiness flag alone.
                            int current = branchCounter;
                            branchState = ((current ^ 0x67) + ((current & 0x67) << 1)) % 128;
                            try {
                                result = StatusStore.INSTANCE.isReady(ErrorResult.DSRP_CHANNEL);
                                break done;
                            } catch (InternalComponentException caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                        // QR-only path. stateSum is branchState + 61, and an odd sum assigns the
                        // QR flag and returns it directly.
                        int stateSum = branchState + 61;
                        branchCounter = stateSum % 128;
                        int stateParity = stateSum % 2;
                        try {
                            if (stateParity != 0) {
                                result = StatusStore.INSTANCE.isReady(ErrorResult.QR_CHANNEL);
                                break done;
                            }
                            result = StatusStore.INSTANCE.isReady(ErrorResult.QR_CHANNEL);
                        } catch (InternalComponentException caught) {
                            failure = caught;
                            break failed;
                        }
                        try {
                            try {
                                if (false) {
                                    throw (InternalComponentException) null;
                                }
                                ((AppInviteDialogWebFallbackHandler) null).superHashCode();
                                throw null;
                            } catch (InternalComponentException caught) {
                                failure = caught;
                                break failed;
                            }
                        } catch (Throwable thrown) {
                            throw thrown;
                        }
                    }
                }
                // Success exit. Two more counter updates run, then result is returned unchanged.
                int stateValue = branchState;
                branchCounter = ((stateValue & 0x15) + (stateValue | 0x15)) % 128;
                int counterValue = branchCounter;
                branchState = ((counterValue ^ 0x69) + ((counterValue & 0x69) << 1)) % 128;
                return result;
            }
            // Failure exit. The message is read and discarded. Result is still false here because
            // every assignment to result follows the call that could throw.
            failure.getMessage();
        }
        // Shared by the unavailable path and the failure path.
        int counter = branchCounter;
        branchState = ((counter ^ 0x69) + ((counter & 0x69) << 1)) % 128;
        return result;
    }

    /** Requires every channel, every payment type and each further requirement to be met. */
    public static boolean isFullyReady() throws InternalComponentException {
        // Each check is folded into a 0 or 1 flag that also requires the flag before it, so one
        // false makes every later flag 0. A false result never skips a later call, and an
        // InternalComponentException from any check propagates to the caller.
        int state = branchState;
        boolean ready = true;
        // stateSum is state + 81. For example, state 0 gives 81, so branchCounter becomes 81.
        int stateSum = (state ^ 0x51) + ((state & 0x51) << 1);
        branchCounter = stateSum % 128;
        int channelsOk;
        // Both arms of the conditional call the same method, so parity does not change which check
        // runs.
        if (stateSum % 2 == 0 ? areAllChannelsReady() : areAllChannelsReady()) {
            int next = branchCounter + 29;
            int nextState = next % 128;
            branchState = nextState;
            if (next % 2 != 0) {
                throw null;
            }
            branchCounter = ((nextState ^ 0x73) + ((nextState & 0x73) << 1)) % 128;
            channelsOk = 1;
        } else {
            channelsOk = 0;
        }
        int paymentTypesOk;
        if (areAllPaymentTypesReady()) {
            int nextCounter = (branchState + 5) % 128;
            branchCounter = nextCounter;
            // paymentTypesOk needs the payment types ready and channelsOk set.
            if (channelsOk != 0) {
                nextCounter += 19;
                branchState = nextCounter % 128;
                paymentTypesOk = 1;
            } else {
                paymentTypesOk = 0;
            }
        } else {
            paymentTypesOk = 0;
        }
        int firstOk;
        int adjusted;
        if (isFirstRequirementMet()) {
            int counter = branchCounter;
            branchState = ((counter ^ 0x27) + ((counter & 0x27) << 1)) % 128;
            // firstOk needs the first requirement and paymentTypesOk.
            if (paymentTypesOk != 0) {
                firstOk = 1;
            } else {
                adjusted = branchState;
                branchCounter = ((adjusted ^ 0x53) + ((adjusted & 0x53) << 1)) % 128;
                firstOk = 0;
            }
        } else {
            adjusted = branchState;
            branchCounter = ((adjusted ^ 0x53) + ((adjusted & 0x53) << 1)) % 128;
            firstOk = 0;
        }
        int secondOk;
        if (isSecondRequirementMet()) {
            int counter = branchCounter;
            int counterSum = counter + 43;
            branchState = counterSum % 128;
            // counterSum is counter + 43 and mixed is counter + 71. They differ by 28, so once
            // counterSum is even, mixed is even as well and secondOk ends up equal to firstOk. For
            // example, counter 1 gives 44 and 72.
            if (counterSum % 2 != 0) {
                throw null;
            }
            if (firstOk != 0) {
                int mixed = (counter & 0x47) + (counter | 0x47);
                branchState = mixed % 128;
                if (mixed % 2 == 0) {
                    secondOk = 1;
                } else {
                    secondOk = 0;
                }
            } else {
                secondOk = 0;
            }
        } else {
            secondOk = 0;
        }
        int thirdOk;
        if (!!isThirdRequirementMet()) {
            branchState = (branchCounter + 59) % 128;
            // (secondOk ^ 1) != 1 holds only when secondOk is 1.
            if ((secondOk ^ 1) != 1) {
                thirdOk = 1;
            } else {
                thirdOk = 0;
            }
        } else {
            thirdOk = 0;
        }
        int fourthOk;
        // setDecoderFactory is evaluated before thirdOk, so the fourth requirement is read even
        // when earlier flags are 0.
        if (!!setDecoderFactory() && thirdOk != 0) {
            branchCounter = (branchState + 81) % 128;
            fourthOk = 1;
        } else {
            fourthOk = 0;
        }
        // The store must report initialized, and fourthOk must be 1, to return ready, which is
        // true. Every other path returns false.
        if (isStoreInitialized()) {
            int finalSum = branchState + 73;
            int finalCounter = finalSum % 128;
            branchCounter = finalCounter;
            if (finalSum % 2 == 0) {
                throw null;
            }
            if (fourthOk == 1) {
                finalCounter += 113;
                branchState = finalCounter % 128;
                return ready;
            }
        }
        return false;
    }

    /**
     * Checks contactless, QR and DSRP channel readiness in that order. Each is read only if the
     * previous one is ready, and the first one not ready ends the method with false.
     */
    public static boolean areAllChannelsReady() throws InternalComponentException {
        // branchCounter + 61, e.g. 39 gives 100.
        branchState = (branchCounter + 61) % 128;
        boolean contactlessReady = StatusStore.INSTANCE.isReady(ErrorResult.CONTACTLESS_CHANNEL);
        boolean result = false;
        if (contactlessReady) {
            branchState = (branchCounter + 25) % 128;
            if (StatusStore.INSTANCE.isReady(ErrorResult.QR_CHANNEL)) {
                branchState = (branchCounter + 87) % 128;
                if (!!StatusStore.INSTANCE.isReady(ErrorResult.DSRP_CHANNEL)) {
                    int counter = branchCounter;
                    // counterSum is counter + 77. Its parity decides result, and the method
                    // returns the negation of result.
                    int counterSum = (counter & 0x4d) + (counter | 0x4d);
                    branchState = counterSum % 128;
                    if (counterSum % 2 != 0) {
                        result = true;
                    }
                    return !result;
                }
            }
        }
        // Common exit for any channel not ready. result is still false here.
        int counter = branchCounter;
        branchState = ((counter ^ 0x57) + ((counter & 0x57) << 1)) % 128;
        return result;
    }

    /**
     * Calls StatusRefresher.refresh before reading contactless, QR and DSRP payment readiness in
     * that order. True needs all three, and the first not ready gives false.
     */
    public static boolean areAllPaymentTypesReady() throws InternalComponentException {
        int state = branchState;
        // state + 115 reduced modulo 128. For example, state 20 gives 135 % 128 = 7.
        branchCounter = ((state & 0x73) + (state | 0x73)) % 128;
        StatusRefresher.refresh();
        boolean result;
        if (StatusStore.INSTANCE.isReady(ErrorResult.CONTACTLESS_PAYMENT)) {
            int stateValue = branchState;
            branchCounter = (((stateValue | 0x6d) << 1) - (stateValue ^ 0x6d)) % 128;
            if (!!StatusStore.INSTANCE.isReady(ErrorResult.QR_PAYMENT)) {
                // counterSum is branchCounter + 29. Only an even sum reaches the DSRP readiness
                // check that decides the result.
                int counterSum = branchCounter + 29;
                branchState = counterSum % 128;
                if (counterSum % 2 != 0) {
                    StatusStore.INSTANCE.isReady(ErrorResult.DSRP_PAYMENT);
                    throw null;
                }
                if (StatusStore.INSTANCE.isReady(ErrorResult.DSRP_PAYMENT)) {
                    result = true;
                } else {
                    // Each failure branch moves branchState by 61 before the shared exit update
                    // below.
                    branchState = (branchCounter + 61) % 128;
                    result = false;
                }
            } else {
                branchState = (branchCounter + 61) % 128;
                result = false;
            }
        } else {
            branchState = (branchCounter + 61) % 128;
            result = false;
        }
        // Runs on every return path, success or failure.
        int counter = branchCounter;
        branchState = ((counter ^ 3) + ((counter & 3) << 1)) % 128;
        return result;
    }

    /**
     * Returns the store's readiness for FIRST_REQUIREMENT. Only the odd-sum branch reaches the
     * read that is returned.
     */
    public static boolean isFirstRequirementMet() throws InternalComponentException {
        // stateSum is branchState + 123. For example, branchState 0 gives 123, which is odd, so
        // the read below runs.
        int stateSum = branchState + 123;
        branchCounter = stateSum % 128;
        if (stateSum % 2 == 0) {
            StatusStore.INSTANCE.isReady(ErrorResult.FIRST_REQUIREMENT);
            ((AppInviteDialogWebFallbackHandler) null).superHashCode();
            throw null;
        }
        boolean met = StatusStore.INSTANCE.isReady(ErrorResult.FIRST_REQUIREMENT);
        int counter = branchCounter;
        branchState = ((counter & 0xd) + (counter | 0xd)) % 128;
        return met;
    }

    /**
     * Returns the store's readiness for THIRD_REQUIREMENT. The flag is read before the counter
     * check decides whether it is returned.
     */
    public static boolean isThirdRequirementMet() throws InternalComponentException {
        int state = branchState;
        branchCounter = ((state ^ 0x1d) + ((state & 0x1d) << 1)) % 128;
        boolean met = StatusStore.INSTANCE.isReady(ErrorResult.THIRD_REQUIREMENT);
        int counter = branchCounter;
        // counterSum is counter + 69. Only an even sum returns the flag.
        int counterSum = (counter & 0x45) + (counter | 0x45);
        branchState = counterSum % 128;
        if (counterSum % 2 != 0) {
            throw null;
        }
        return met;
    }

    /**
     * Returns the store's readiness for FOURTH_REQUIREMENT, the fourth flag combined in
     * isFullyReady.
     */
    public static boolean setDecoderFactory() throws InternalComponentException {
        // stateSum is branchState + 117. For example, 10 gives 127, which is odd, so the flag is
        // returned.
        int stateSum = branchState + 117;
        branchCounter = stateSum % 128;
        if (stateSum % 2 == 0) {
            StatusStore.INSTANCE.isReady(ErrorResult.FOURTH_REQUIREMENT);
            ((AppInviteDialogWebFallbackHandler) null).superHashCode();
            throw null;
        }
        return StatusStore.INSTANCE.isReady(ErrorResult.FOURTH_REQUIREMENT);
    }

    /**
     * Returns the store's readiness for SECOND_REQUIREMENT. Only an odd stateSum reaches the
     * returned read.
     */
    public static boolean isSecondRequirementMet() throws InternalComponentException {
        int state = branchState;
        // stateSum is state + 99.
        int stateSum = (state & 0x63) + (state | 0x63);
        branchCounter = stateSum % 128;
        int parity = stateSum % 2;
        StatusStore store = StatusStore.INSTANCE;
        if (parity == 0) {
            store.isReady(ErrorResult.SECOND_REQUIREMENT);
            throw null;
        }
        return store.isReady(ErrorResult.SECOND_REQUIREMENT);
    }

    /**
     * Returns whether the store reports itself initialized. It is the last gate checked by
     * isFullyReady.
     */
    public static boolean isStoreInitialized() {
        int counter = branchCounter;
        // counterSum is counter + 53. For example, counter 11 gives 64, which is even, so the flag
        // below is returned.
        int counterSum = ((counter | 0x35) << 1) - (counter ^ 0x35);
        branchState = counterSum % 128;
        int parity = counterSum % 2;
        StatusStore store = StatusStore.INSTANCE;
        if (parity != 0) {
            store.isInitialized();
            ((AppInviteDialogWebFallbackHandler) null).superHashCode();
            throw null;
        }
        return store.isInitialized();
    }

    /**
     * Encodes value with TextEncoding.DEFAULT_CHARSET and returns whether the store's STORED_VALUE
     * matches those bytes. A null value throws NullPointerException at getBytes, before the store
     * is consulted.
     */
    public static boolean getSubscriptionUrl(String value) throws InternalComponentException {
        branchCounter = (branchState + 5) % 128;
        byte[] bytes = value.getBytes(TextEncoding.DEFAULT_CHARSET);
        boolean matches = StatusStore.INSTANCE.matchesValue(ErrorResult.STORED_VALUE, bytes);
        int state = branchState;
        // stateSum is state + 37. Only an odd sum returns matches.
        int stateSum = (state ^ 0x25) + ((state & 0x25) << 1);
        branchCounter = stateSum % 128;
        if (stateSum % 2 == 0) {
            ((AppInviteDialogWebFallbackHandler) null).superHashCode();
            throw null;
        }
        return matches;
    }

    /**
     * Maps the channel string to its byte code and answers from the store's availability flags,
     * not readiness flags. Single channels read their own flag, combined channels need every part
     * available, and codes matching no ProfileChannel constant give false.
     */
    public static boolean isChannelAvailable(String profileChannel) {
        byte[] channelCode = StatusStore.INSTANCE.toChannelCode(profileChannel);
        ChannelCodeChecker.check(channelCode);
        boolean result;
        // The conditional yields 7 only for the contactless code, so contactless goes to the final
        // else branch and every other code is tested here.
        if ((Arrays.equals(ProfileChannel.CONTACTLESS.getCode(), channelCode) ? 7 : 62) != 7) {
            if (Arrays.equals(ProfileChannel.QR.getCode(), channelCode)) {
                result = StatusStore.INSTANCE.isAvailable(ErrorResult.QR_CHANNEL);
            } else {
                boolean isDsrp = Arrays.equals(ProfileChannel.DSRP.getCode(), channelCode);
                // The preset true is what the early returns in the combined branches hand back.
                // Every other path overwrites result before returning.
                result = true;
                if (isDsrp) {
                    int counter = branchCounter;
                    branchState = ((counter ^ 0x1f) + ((counter & 0x1f) << 1)) % 128;
                    result = StatusStore.INSTANCE.isAvailable(ErrorResult.DSRP_CHANNEL);
                    branchState = (branchCounter + 109) % 128;
                } else {
                    boolean isContactlessAndQr = Arrays.equals(ProfileChannel.CONTACTLESS_AND_QR.getCode(), channelCode);
                    // combined becomes true only for contactless plus DSRP with both available. It
                    // is copied into result for every non-single code that does not return early,
                    // so unknown codes and failed combinations give false.
                    boolean combined = false;
                    if (isContactlessAndQr) {
                        int state = branchState;
                        branchCounter = ((state ^ 0x27) + ((state & 0x27) << 1)) % 128;
                        // Contactless must be available before QR is asked. If both are available,
                        // true is returned early, and otherwise combined stays false.
                        if (StatusStore.INSTANCE.isAvailable(ErrorResult.CONTACTLESS_CHANNEL)) {
                            int counter = branchCounter;
                            int counterSum = (counter & 0x6d) + (counter | 0x6d);
                            branchState = counterSum % 128;
                            if (counterSum % 2 != 0) {
                                StatusStore.INSTANCE.isAvailable(ErrorResult.QR_CHANNEL);
                                ((AppInviteDialogWebFallbackHandler) null).superHashCode();
                                throw null;
                            }
                            if (StatusStore.INSTANCE.isAvailable(ErrorResult.QR_CHANNEL)) {
                                int stateValue = branchState;
                                branchCounter = ((stateValue & 7) + (stateValue | 7)) % 128;
                                return result;
                            }
                        }
                        int counter = branchCounter;
                        branchState = ((counter ^ 0x6f) + ((counter & 0x6f) << 1)) % 128;
                    } else if (Arrays.equals(ProfileChannel.CONTACTLESS_AND_DSRP.getCode(), channelCode)) {
                        int state = branchState;
                        branchCounter = (((state | 0x37) << 1) - (state ^ 0x37)) % 128;
                        // DSRP availability is read only after contactless reports available.
                        if (!!StatusStore.INSTANCE.isAvailable(ErrorResult.CONTACTLESS_CHANNEL)) {
                            branchCounter = (branchState + 3) % 128;
                            if (StatusStore.INSTANCE.isAvailable(ErrorResult.DSRP_CHANNEL)) {
                                combined = true;
                            } else {
                                branchState = (branchCounter + 51) % 128;
                            }
                        } else {
                            branchState = (branchCounter + 51) % 128;
                        }
                        int counter = branchCounter;
                        branchState = (((counter | 0x4f) << 1) - (counter ^ 0x4f)) % 128;
                    } else if (Arrays.equals(ProfileChannel.CONTACTLESS_AND_DSRP_AND_QR.getCode(), channelCode)) {
                        int counter = branchCounter;
                        branchState = ((counter ^ 0x79) + ((counter & 0x79) << 1)) % 128;
                        // The && short-circuits, so DSRP is asked only when contactless is
                        // available, and QR only after both.
                        if (StatusStore.INSTANCE.isAvailable(ErrorResult.CONTACTLESS_CHANNEL)
                                && StatusStore.INSTANCE.isAvailable(ErrorResult.DSRP_CHANNEL)) {
                            int state = branchState;
                            branchCounter = ((state ^ 0x57) + ((state & 0x57) << 1)) % 128;
                            if (StatusStore.INSTANCE.isAvailable(ErrorResult.QR_CHANNEL)) {
                                // stateSum is branchState + 83, and only an odd sum returns true
                                // early. For example, branchState 0 gives 83, so true is returned,
                                // while an even sum falls through to false.
                                int stateSum = branchState + 83;
                                branchCounter = stateSum % 128;
                                if (stateSum % 2 != 0) {
                                    return result;
                                }
                            }
                        }
                    }
                    result = combined;
                }
            }
        } else {
            // stateSum is branchState + 49. An odd sum leads to the contactless availability read
            // that becomes the result.
            int stateSum = branchState + 49;
            branchCounter = stateSum % 128;
            if (stateSum % 2 == 0) {
                StatusStore.INSTANCE.isAvailable(ErrorResult.CONTACTLESS_CHANNEL);
                ((AppInviteDialogWebFallbackHandler) null).superHashCode();
                throw null;
            }
            result = StatusStore.INSTANCE.isAvailable(ErrorResult.CONTACTLESS_CHANNEL);
        }
        return result;
    }

    /**
     * Returns the availability flag for the payment type's matching ErrorResult. Types are
     * compared with ==, so null or any type other than QR, CONTACTLESS or DSRP returns false
     * without reaching the store.
     */
    public static boolean getPreviousBalance(PaymentType type) {
        int counter = branchCounter;
        int counterSum = (counter & 0xb) + (counter | 0xb);
        branchState = counterSum % 128;
        // Both arms of the test below compare type with QR, so marker never changes which type is
        // chosen.
        int marker = counterSum % 2 == 0 ? 66 : 11;
        boolean result = false;
        if (marker != 66 ? type == PaymentType.QR : type == PaymentType.QR) {
            // next is branchCounter + 111. An even value takes the plain QR availability read.
            int next = branchCounter + 111;
            branchState = next % 128;
            if (next % 2 != 0) {
                result = StatusStore.INSTANCE.isAvailable(ErrorResult.QR_PAYMENT);
                int trap = 79 / 0;
            } else {
                result = StatusStore.INSTANCE.isAvailable(ErrorResult.QR_PAYMENT);
            }
        } else if (type == PaymentType.CONTACTLESS) {
            result = StatusStore.INSTANCE.isAvailable(ErrorResult.CONTACTLESS_PAYMENT);
            int state = branchState;
            branchCounter = (((state | 7) << 1) - (state ^ 7)) % 128;
        } else if (type == PaymentType.DSRP) {
            int current = branchCounter;
            branchState = ((current & 0x35) + (current | 0x35)) % 128;
            result = StatusStore.INSTANCE.isAvailable(ErrorResult.DSRP_PAYMENT);
            int state = branchState;
            branchCounter = (((state | 0x39) << 1) - (state ^ 0x39)) % 128;
        }
        // Shared exit for every type, including the unmatched ones that return false.
        branchState = (branchCounter + 21) % 128;
        return result;
    }

    /**
     * Returns the hash inherited from Object, since the class declares no superclass.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
