/*
 * Answers questions about a FacebookRequestErrorClassification2: whether its classifier resolves
 * to a function kind, how many items its profile cache records under a count key, and which
 * secondary links sit before or after that count. It also assembles a combined result from
 * previous, current, following and last items. Several public wrappers reach private logic only
 * through the getCardType(int, int, Object[], ...) dispatcher, which picks a branch from its
 * integer arguments and reads an argument array shaped for that branch. Nearly every method steps
 * the shared stateIndex and stateCounter fields modulo 128, and the parity of a step chooses
 * between paired branches, so the order of earlier calls affects later ones.
 */
package x;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassKind;

public final class GraphRequest2 {
    /**
     * Byte table read only by decryptString, which takes one signed delta per output byte,
     * starting at a position derived from its first argument.
     */
    private static final byte[] encodedBytes = {};
    private static final int keyLength = 196;
    /**
     * cursorA and cursorB are stepped only inside transformChars, each kept in 0..127 by the
     * modulo, in the same way as the stateIndex and stateCounter pair used by the other methods.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * Each seed is multiplied or reassigned in place whenever a wrapper calls the dispatcher, so
     * its value changes on every call and is passed on in one of the dispatcher's extra integer
     * positions; overflow wraps as normal int arithmetic.
     */
    public static int seedG = -944902707;
    public static int seedF = -45546981;
    public static int seedE = 915052225;
    public static int seedD = -761714948;
    public static int seedC = 859180679;
    public static int seedB = -1878146492;
    public static int seedA = 1167916170;
    /**
     * Both counters are rewritten as (other + positive constant) % 128, and a value in 0..127 plus
     * a constant below 128 stays non-negative, so they remain in 0..127. Example: stateIndex 0 in
     * getCardType(classification) gives 0 + 45 = 45, so stateCounter becomes 45 with odd parity.
     */
    private static int stateIndex = 0;
    private static int stateCounter = 1;
    /**
     * Passed unchanged as the second argument of the per-character reflective call in
     * transformChars.
     */
    private static int isPostponed = -634475390;

    // Picks one of the private helpers from a value mixed out of all the arguments.
    public static Object getCardType(int noise, int selectorA, Object[] args, int selectorB, int noise2, int noise3,
            int noise4) {
        // All of this is 32-bit int arithmetic that wraps on overflow, so the products and squares
        // below are defined modulo 2^32; changing a constant, or widening any term to long,
        // changes the selector computed from the same inputs.
        int notA = ~selectorA;
        int notNoise2 = ~noise2;
        int mixA = ~(notA | notNoise2) | selectorB;
        int mixB = notNoise2 | selectorB;
        int mixC = ~(~selectorB | selectorA) | ~mixB;
        int mixD = ~(noise2 | (notA | selectorB)) | ~(mixB | selectorA);
        int sum = selectorB + selectorA + noise4 + 528639218 * noise3 + -532493036 * noise;
        int sumSquared = sum * sum;
        int partial = selectorB * -1573143961 + 2078511484 + selectorA * -1573143961 + mixA * 1872 + mixC * -936
                + mixD * 936 + noise4 * -1573143025 + noise3 * 123045422 + noise * -1548035028
                + sumSquared * 1845559296;
        int selector = selectorB * 873666089 - 1460666368 + 873666089 * selectorA + -875965520 * mixA
                + 437982760 * mixC + -437982760 * mixD + 435683328 * noise4 + 1819279360 * noise3
                + -1621098496 * noise + 586088448 * sumSquared + partial * partial * 1848705024;
        Object result;
        // Branch 1 reads args[0] as a DeclarationDescriptor. Branches 2 and 3 read args[0] as a
        // FacebookRequestErrorClassification2 and return a Boolean. Any other selector falls to
        // setClipToPadding, which reads a ProfileCache, a GraphRequest4 and a Number. Each public
        // wrapper builds its array in one of these shapes and casts the result to what that branch
        // returns.
        if (selector != 1) {
            result = selector != 2 ? selector != 3 ? setClipToPadding(args) : setHasFixedSize(args)
                    : setItemAnimator(args);
        } else {
            // Only a ClassDescriptor for which GraphRequest4.getCreditLimit reports true is
            // converted and handed to CreditCardBillDetail(logPurchaseInapp). Every other
            // descriptor leaves result null, and callers compare that against FunctionClassKind
            // constants, so it counts as neither kind.
            DeclarationDescriptor requests = (DeclarationDescriptor) args[0];
            int unused = 2 % 2;
            NullChecks.checkParameter(requests, "");
            int step;
            if (!(requests instanceof ClassDescriptor)) {
                step = stateIndex + 63;
            } else {
                if (GraphRequest4.getCreditLimit(requests)) {
                    return CreditCardBillDetail(onRegistrationFailed.MediaDescriptionCompat(requests));
                }
                step = stateIndex + 49;
            }
            stateCounter = step % 128;
            int parity = step % 2;
            result = null;
        }
        return result;
    }

    /**
     * Returns true only when the classifier obtained through conversionStatus().setLatLng()
     * resolves through the dispatcher to FunctionClassKind.Function; a null classifier leaves kind
     * null, and the method returns false.
     */
    public static final boolean getOutstandingBalance(FacebookRequestErrorClassification2 classification) {
        int unused = 2 % 2;
        int step = stateCounter + 7;
        stateIndex = step % 128;
        int parity = step % 2;
        FunctionClassKind kind = null;
        if (parity != 0) {
            NullChecks.checkParameter(classification, "");
            classification.conversionStatus().setLatLng();
            throw null;
        }
        NullChecks.checkParameter(classification, "");
        ClassifierDescriptor json = classification.conversionStatus().setLatLng();
        if (json != null) {
            // This uses the same argument shape and the same selector pair (1342167729,
            // -1342167728) as getCardType(DeclarationDescriptor) and getAvailableCashAdvLimit. The
            // Random value, thread priority and freshly multiplied seedC fill the remaining
            // integer positions.
            Object[] args = {(DeclarationDescriptor) json};
            int nextInt = new Random().nextInt(1587437429);
            int mixedSeed = seedC *= -1602918729;
            int priority = Thread.currentThread().getPriority();
            kind = (FunctionClassKind) getCardType(android.os.Process.myUid(), 1342167729, args, -1342167728, nextInt,
                    priority, mixedSeed);
            int nextStep = stateIndex + 117;
            stateCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        boolean isFunction;
        // Only Function counts here; SuspendFunction and null both return false, unlike
        // getAvailableCashAdvLimit, which accepts either function kind.
        if (kind == FunctionClassKind.Function) {
            isFunction = true;
        } else {
            int nextStep = stateCounter + 3;
            stateIndex = nextStep % 128;
            if (nextStep % 2 != 0) {
                int dead = 5 / 2;
            }
            isFunction = false;
        }
        return isFunction;
    }

    /**
     * Dispatcher branch that returns Boolean true only when the classification's classifier
     * resolves to FunctionClassKind.SuspendFunction; a missing classifier or any other kind gives
     * false.
     */
    private static Object setHasFixedSize(Object[] args) {
        boolean result = false;
        FacebookRequestErrorClassification2 classification = (FacebookRequestErrorClassification2) args[0];
        int unused = 2 % 2;
        NullChecks.checkParameter(classification, "");
        ClassifierDescriptor json = classification.conversionStatus().setLatLng();
        FunctionClassKind kind = null;
        if (json != null) {
            int step = stateCounter + 79;
            stateIndex = step % 128;
            int parity = step % 2;
            Object[] kindArgs = {(DeclarationDescriptor) json};
            if (parity != 0) {
                int nextInt = new Random().nextInt(1587437429);
                int mixedSeed = seedC *= -1602918729;
                int priority = Thread.currentThread().getPriority();
                FunctionClassKind cardType = (FunctionClassKind) getCardType(android.os.Process.myUid(), 1342167729,
                        kindArgs, -1342167728, nextInt, priority, mixedSeed);
                throw null;
            }
            int nextInt = new Random().nextInt(1587437429);
            int mixedSeed = seedC *= -1602918729;
            int priority = Thread.currentThread().getPriority();
            kind = (FunctionClassKind) getCardType(android.os.Process.myUid(), 1342167729, kindArgs, -1342167728,
                    nextInt, priority, mixedSeed);
        }
        if (kind == FunctionClassKind.SuspendFunction) {
            int step = stateIndex + 57;
            stateCounter = step % 128;
            int parity = step % 2;
            result = true;
        }
        return result;
    }

    /**
     * True when a classifier exists and getAvailableCashAdvLimit accepts it, meaning its kind is
     * Function or SuspendFunction. Both parity arms run the same null check and return false for a
     * missing classifier; they differ only in how the counters move.
     */
    public static final boolean getRwdPointEarned(FacebookRequestErrorClassification2 classification) {
        int unused = 2 % 2;
        int step = stateIndex + 85;
        stateCounter = step % 128;
        ClassifierDescriptor json;
        if (step % 2 == 0) {
            NullChecks.checkParameter(classification, "");
            json = classification.conversionStatus().setLatLng();
            if (json == null) {
                int nextStep = stateCounter + 29;
                stateIndex = nextStep % 128;
                int nextParity = nextStep % 2;
                return false;
            }
        } else {
            NullChecks.checkParameter(classification, "");
            json = classification.conversionStatus().setLatLng();
            if (json == null) {
                int nextStep = stateCounter + 29;
                stateIndex = nextStep % 128;
                int nextParity = nextStep % 2;
                return false;
            }
        }
        // The classifier is cast to DeclarationDescriptor here, so setLatLng() must return an
        // object of that type, or a ClassCastException results.
        boolean availableCashAdvLimit = getAvailableCashAdvLimit((DeclarationDescriptor) json);
        boolean earned = true;
        if (availableCashAdvLimit) {
            return earned;
        }
        int nextStep = stateCounter + 29;
        stateIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return false;
    }

    /**
     * Classifies a descriptor by its resolved kind: Function or SuspendFunction give true, and
     * anything else, including a null result from the dispatcher, gives false. Example:
     * SuspendFunction passes the outer "not Function" test, fails the inner "not SuspendFunction"
     * test, and so falls through to the true path.
     */
    public static final boolean getAvailableCashAdvLimit(DeclarationDescriptor requests) {
        int unused = 2 % 2;
        NullChecks.checkParameter(requests, "");
        Object[] args = {requests};
        int nextInt = new Random().nextInt(1587437429);
        int mixedSeed = seedC *= -1602918729;
        int priority = Thread.currentThread().getPriority();
        FunctionClassKind cardType = (FunctionClassKind) getCardType(android.os.Process.myUid(), 1342167729, args,
                -1342167728, nextInt, priority, mixedSeed);
        boolean isFunction;
        if (cardType != FunctionClassKind.Function) {
            int step = stateIndex + 71;
            stateCounter = step % 128;
            int parity = step % 2;
            if (cardType != FunctionClassKind.SuspendFunction) {
                isFunction = false;
                int nextStep = stateIndex + 9;
                stateCounter = nextStep % 128;
                int nextParity = nextStep % 2;
                return isFunction;
            }
        }
        int step = stateIndex + 47;
        stateCounter = step % 128;
        int parity = step % 2;
        isFunction = true;
        int nextStep = stateIndex + 9;
        stateCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return isFunction;
    }

    // Shifts each char by the offset, maps it through a reflective helper, then rotates and optionally reverses.
    private static void transformChars(int length, int rotation, int offset, char[] source, boolean reverse,
            Object[] out) {
        // The whole body is wrapped so that any Throwable, including checked ones from
        // Method.invoke, leaves through rethrow without a throws clause.
        try {
            int unused = 2 % 2;
            // The holder's first field is the loop position, count holds the current source char,
            // and extra holds the rotation amount; the second reflective helper receives this same
            // object twice.
            SearchAlfaActivityonCreate1 state = new SearchAlfaActivityonCreate1();
            char[] chars = new char[length];
            state.first = 0;
            // The loop never increments state.first itself. It advances only through the second
            // reflective call at each step, so that call must move state.first forward or the loop
            // does not end.
            while (state.first < length) {
                state.count = source[state.first];
                // Each source char is shifted by offset with char wraparound before the reflective
                // mapping replaces it. Example: offset 5 turns 'a' (97) into 'f' (102).
                chars[state.first] = (char) (offset + state.count);
                int index = state.first;
                char current = chars[index];
                int postponed = GraphRequest2.isPostponed;
                Throwable failure;
                transform: {
                    char charValue;
                    try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = postponed;
                        callArgs[0] = (int) current;
                        // The Method is looked up by id first and built through
                        // CreditCardBillDetail only when that lookup returns null, with a two-int
                        // parameter signature matching the (char code, isPostponed) arguments.
                        Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1346559822);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(456
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    50 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) (28092 - MotionEvent.axisFromString("")), -1550857388, false, "",
                                    new Class[]{int.class, int.class});
                        }
                        // The helper's return value is unboxed as a Character; any other return
                        // type raises ClassCastException, which the catch below turns into the
                        // shared failure path.
                        charValue = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break transform;
                    }
                    chars[index] = charValue;
                    try {
                        Object[] callArgs = {state, state};
                        Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(632652108);
                        if (method == null) {
                            int idArg = Color.blue(0) + 3171;
                            int sizeArg = 16 - TextUtils.lastIndexOf("", '0');
                            char charArg = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(idArg,
                                    sizeArg, charArg, -696740522, false, decryptString(zero, zeroCopy,
                                    (byte) zeroCopy), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, callArgs);
                        // continue skips the failure handling below, so execution only reaches the
                        // cause check when one of the two reflective calls threw.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Rotates left by state.extra through a full copy, so source and destination never
            // overlap. Example: length 5 with rotation 2 turns "abcde" into "cdeab". A rotation
            // larger than length makes the arraycopy bounds fail with an exception.
            if (rotation > 0) {
                int step = cursorB + 107;
                cursorA = step % 128;
                int parity = step % 2;
                state.extra = rotation;
                char[] rotated = new char[length];
                System.arraycopy(chars, 0, rotated, 0, length);
                System.arraycopy(rotated, 0, chars, length - state.extra, state.extra);
                System.arraycopy(rotated, state.extra, chars, 0, length - state.extra);
                int nextStep = cursorA + 53;
                cursorB = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            if (reverse) {
                int step = cursorB + 75;
                cursorA = step % 128;
                char[] reversed;
                if (step % 2 != 0) {
                    reversed = new char[length];
                    state.first = 1;
                } else {
                    reversed = new char[length];
                    state.first = 0;
                }
                while (state.first < length) {
                    // reversed[i] takes chars[length - 1 - i], so "abc" becomes "cba"; as in the
                    // first loop, state.first advances only through the reflective call that
                    // follows.
                    reversed[state.first] = chars[length - state.first - 1];
                    try {
                        Object[] callArgs = {state, state};
                        Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(632652108);
                        if (method == null) {
                            int idArg = 3171 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            int sizeArg = 17 - (ViewConfiguration.getTouchSlop() >> 8);
                            char charArg = (char) (TextUtils.lastIndexOf("", '0') + 1);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(idArg,
                                    sizeArg, charArg, -696740522, false, decryptString(zero, zeroCopy,
                                    (byte) zeroCopy), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                chars = reversed;
            }
            // The method is void, so the result goes back through the caller's one-element array;
            // callers read index 0 after the call.
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            // The throw keyword here lets this line end the method under Java's reachability
            // rules; rethrow itself always throws the original object.
            throw rethrow(undeclared);
        }
    }

    /**
     * Dispatcher branch that returns Boolean true only when getRwdPointEarned holds (the
     * classifier has kind Function or SuspendFunction) and the profile cache also holds a
     * wrappedHead entry.
     */
    private static Object setItemAnimator(Object[] args) {
        boolean result = false;
        FacebookRequestErrorClassification2 classification = (FacebookRequestErrorClassification2) args[0];
        int unused = 2 % 2;
        NullChecks.checkParameter(classification, "");
        int step;
        if (getRwdPointEarned(classification)) {
            int nextStep = stateCounter + 61;
            stateIndex = nextStep % 128;
            if (nextStep % 2 != 0) {
                getMinPaymentDue(classification);
                ((Object) null).hashCode();
                throw null;
            }
            if (getMinPaymentDue(classification)) {
                result = true;
            } else {
                step = stateIndex + 49;
                stateCounter = step % 128;
                int parity = step % 2;
            }
        } else {
            step = stateIndex + 49;
            stateCounter = step % 128;
            int parity = step % 2;
        }
        return result;
    }

    /**
     * True when the profile cache has an entry under wrappedHead.
     * getCreditCardNumber(ProfileCache, GraphRequest4) adds that entry, so this tracks whether a
     * current item was recorded.
     */
    private static final boolean getMinPaymentDue(FacebookRequestErrorClassification2 classification) {
        int unused = 2 % 2;
        boolean hasHead;
        if (classification.getProfileCache().getLastPaymentAmt(GraphRequest6.getCreditCardNumber.wrappedHead) != null) {
            int step = stateCounter + 15;
            stateIndex = step % 128;
            int parity = step % 2;
            hasHead = true;
        } else {
            int step = stateIndex + 25;
            stateCounter = step % 128;
            int parity = step % 2;
            hasHead = false;
        }
        int step = stateCounter + 103;
        stateIndex = step % 128;
        int parity = step % 2;
        return hasHead;
    }

    /**
     * Yields a FunctionClassKind only when OfflineLocationResponse() holds and isRoot() does not;
     * a root item or a false response both leave the labelled block and reach the null return.
     */
    private static final FunctionClassKind CreditCardBillDetail(logPurchaseInapp inapp) {
        int unused = 2 % 2;
        check: {
            if (inapp.OfflineLocationResponse()) {
                int step = stateCounter + 43;
                stateIndex = step % 128;
                if (step % 2 != 0) {
                    boolean root = inapp.isRoot();
                    int dead = 64 / 0;
                    if (root) {
                        break check;
                    }
                } else if (inapp.isRoot()) {
                    break check;
                }
                // The Companion lookup gets a name and a logPurchaseSubs value; both are checked
                // non-null first, so a null from either accessor throws there instead of reaching
                // the lookup.
                FunctionClassKind.getCardType type = FunctionClassKind.Companion;
                String name = inapp.OfflineLocationRequest().HuaweiMapOnPolylineClickListener();
                NullChecks.checkExpressionNotNull(name, "");
                logPurchaseSubs subs = inapp.setHwCellInfoList().setBssid();
                NullChecks.checkExpressionNotNull(subs, "");
                FunctionClassKind availableCashAdvLimit = type.getAvailableCashAdvLimit(name, subs);
                int nextStep = stateIndex + 63;
                stateCounter = nextStep % 128;
                if (nextStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return availableCashAdvLimit;
            }
        }
        int step = stateCounter + 89;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Reads the integer stored under countKey in the endedResolved entry of the profile cache,
     * which setClipToPadding writes from previous.size(). An absent entry gives 0; a present entry
     * without countKey fails checkExpressionNotNull.
     */
    public static final int getCardType(FacebookRequestErrorClassification2 classification) {
        int unused = 2 % 2;
        int step = stateIndex + 45;
        stateCounter = step % 128;
        int parity = step % 2;
        NullChecks.checkParameter(classification, "");
        getLinkUri lastPaymentAmt = classification.getProfileCache()
                .getLastPaymentAmt(GraphRequest6.getCreditCardNumber.endedResolved);
        if (lastPaymentAmt == null) {
            int nextStep = stateIndex + 91;
            stateCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return 0;
        }
        AppLinkData1 creditLimit = startTracking.getCreditLimit(lastPaymentAmt.AlphaAnimation1(),
                GraphRequest6.countKey);
        NullChecks.checkExpressionNotNull(creditLimit, "");
        // The stored value is an onDeferredAppLinkDataFetched holding a Number, matching how
        // setClipToPadding builds it.
        return ((Number) ((onDeferredAppLinkDataFetched) creditLimit).getValue()).intValue();
    }

    /**
     * Returns the secondary link of the info-window entry at the recorded count, but only when a
     * wrappedHead entry exists; otherwise it returns null. Example: a recorded count of 2 reads
     * info-window index 2.
     */
    public static final FacebookRequestErrorClassification2 getLastPaymentDate(FacebookRequestErrorClassification2 classification) {
        int unused = 2 % 2;
        NullChecks.checkParameter(classification, "");
        getRwdPointEarned(classification);
        if (!getMinPaymentDue(classification)) {
            int step = stateCounter + 81;
            int index = stateIndex = step % 128;
            int parity = step % 2;
            int nextStep = index + 15;
            stateCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return null;
        }
        // get(cardType) throws IndexOutOfBoundsException when the recorded count is not below the
        // info-window size.
        int cardType = getCardType(classification);
        return ((getTrackUninstallEnabled) classification.getInfoWindow().get(cardType)).getSecondaryLink();
    }

    /**
     * Returns the secondary links of the first count info-window entries, in order. Example: count
     * 3 yields the links of entries 0, 1 and 2. With count 0 it returns the list supplied by
     * setOnCameraMoveCanceledListener instead.
     */
    public static final List<FacebookRequestErrorClassification2> getDueDate(FacebookRequestErrorClassification2 classification) {
        int unused = 2 % 2;
        NullChecks.checkParameter(classification, "");
        getRwdPointEarned(classification);
        int cardType = getCardType(classification);
        List list;
        if (cardType == 0) {
            int step = stateIndex + 95;
            stateCounter = step % 128;
            if (step % 2 == 0) {
                list = currentAccessTokenChanged.setOnCameraMoveCanceledListener();
                int dead = 77 / 0;
            } else {
                list = currentAccessTokenChanged.setOnCameraMoveCanceledListener();
            }
        } else {
            // subList(0, cardType) throws when the count exceeds the info-window size; the sublist
            // is a view, so it is only read here.
            Iterable<getTrackUninstallEnabled> entries = (Iterable) classification.getInfoWindow().subList(0, cardType);
            Collection collection = (Collection) new ArrayList<>(currentAccessTokenChanged.CreditCardBillDetail(entries,
                    10));
            Iterator<getTrackUninstallEnabled> iterator = entries.iterator();
            int step = stateCounter + 119;
            stateIndex = step % 128;
            int parity = step % 2;
            while (iterator.hasNext()) {
                int nextStep = stateIndex + 51;
                stateCounter = nextStep % 128;
                int nextParity = nextStep % 2;
                FacebookRequestErrorClassification2 link = iterator.next().getSecondaryLink();
                // A null secondary link throws at this check instead of being added to the result.
                NullChecks.checkExpressionNotNull(link, "");
                collection.add(link);
            }
            list = (List) collection;
        }
        return list;
    }

    /**
     * Returns the secondary link of the info-window entry chosen by
     * ActivityChooserViewInnerLayout; a null link throws at the not-null check.
     */
    public static final FacebookRequestErrorClassification2 getLastPaymentAmt(FacebookRequestErrorClassification2 classification) {
        int unused = 2 % 2;
        int step = stateCounter + 61;
        stateIndex = step % 128;
        int parity = step % 2;
        NullChecks.checkParameter(classification, "");
        getRwdPointEarned(classification);
        FacebookRequestErrorClassification2 last = currentAccessTokenChanged.ActivityChooserViewInnerLayout(classification.getInfoWindow())
                .getSecondaryLink();
        NullChecks.checkExpressionNotNull(last, "");
        int nextStep = stateIndex + 11;
        stateCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return last;
    }

    /**
     * Returns the info-window entries that follow the first count entries, skipping one more when
     * the inline dispatcher check is true, and always leaving out the final element. Example: size
     * 6, count 2 and a true check give subList(3, 5), which holds indexes 3 and 4. A start index
     * above size - 1 makes subList throw.
     */
    public static final List<getTrackUninstallEnabled> getCreditLimit(FacebookRequestErrorClassification2 classification) {
        int unused = 2 % 2;
        int step = stateIndex + 81;
        stateCounter = step % 128;
        int parity = step % 2;
        NullChecks.checkParameter(classification, "");
        getRwdPointEarned(classification);
        List<getTrackUninstallEnabled> infoWindow = classification.getInfoWindow();
        int cardType = getCardType(classification);
        Object[] args = {classification};
        int freeMemory = (int) Runtime.getRuntime().freeMemory();
        int mixedSeed = seedD *= 162536335;
        int elapsed = (int) SystemClock.elapsedRealtime();
        // This inline dispatcher call uses the same argument shape, selector pair and seed updates
        // as getCurrentBalance.
        List<getTrackUninstallEnabled> list = infoWindow.subList(cardType + (((Boolean) getCardType(
                seedE = 1569386384 * seedE, 191818167, args, -191818165, freeMemory, elapsed, mixedSeed))
                .booleanValue() ? 1 : 0), infoWindow.size() - 1);
        int nextStep = stateCounter + 37;
        stateIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return list;
    }

    /**
     * Reads the parametersKey entry written for following items and takes one value from it
     * through read. Only a Common whose non-null string passes teardown is converted by
     * trackAdRevenue; anything else returns null.
     */
    public static final AutomaticAnalyticsLoggerPurchaseLoggingParameters getCreditCardNumber(FacebookRequestErrorClassification2 classification) {
        int unused = 2 % 2;
        NullChecks.checkParameter(classification, "");
        getLinkUri lastPaymentAmt = classification.getProfileCache()
                .getLastPaymentAmt(GraphRequest6.getCreditCardNumber.parametersKey);
        if (lastPaymentAmt == null) {
            int step = stateCounter + 33;
            stateIndex = step % 128;
            if (step % 2 != 0) {
                int dead = 35 / 0;
            }
            return null;
        }
        Object first = currentAccessTokenChanged.read((Iterable) lastPaymentAmt.AlphaAnimation1().values());
        Common common;
        if (first instanceof Common) {
            common = (Common) first;
        } else {
            common = null;
        }
        if (common != null) {
            int step = stateCounter + 75;
            stateIndex = step % 128;
            int parity = step % 2;
            String value = common.getValue();
            if (value != null) {
                if (!AutomaticAnalyticsLoggerPurchaseLoggingParameters.teardown(value)) {
                    int nextStep = stateCounter + 79;
                    stateIndex = nextStep % 128;
                    int nextParity = nextStep % 2;
                    value = null;
                }
                if (value != null) {
                    return AutomaticAnalyticsLoggerPurchaseLoggingParameters.trackAdRevenue(value);
                }
            }
        }
        return null;
    }

    /**
     * Builds the ordered entry list: converted previous items, then the current item when present,
     * then each following item, possibly rewritten with its parameters, and finally last.
     */
    public static final List<getTrackUninstallEnabled> getCardType(FacebookRequestErrorClassification2 current,
            List<? extends FacebookRequestErrorClassification2> previous,
            List<? extends FacebookRequestErrorClassification2> following,
            List<AutomaticAnalyticsLoggerPurchaseLoggingParameters> followingParameters,
            FacebookRequestErrorClassification2 last, GraphRequest4 request) {
        int unused = 2 % 2;
        NullChecks.checkParameter(previous, "");
        NullChecks.checkParameter(following, "");
        NullChecks.checkParameter(last, "");
        NullChecks.checkParameter(request, "");
        int followingSize = following.size();
        int previousSize = previous.size();
        int currentSlot;
        if (current != null) {
            int step = stateCounter + 57;
            stateIndex = step % 128;
            if (step % 2 == 0) {
                currentSlot = 1;
            } else {
                currentSlot = 0;
            }
        } else {
            currentSlot = 0;
        }
        // Capacity reserves one slot per previous and following item, one for current when
        // present, and one for last. Example: 2 previous, current and 3 following give 7.
        ArrayList<getTrackUninstallEnabled> entries = new ArrayList<>(followingSize + previousSize + currentSlot + 1);
        Iterable iterable = (Iterable) previous;
        Collection collection = (Collection) new ArrayList<>(currentAccessTokenChanged.CreditCardBillDetail(iterable,
                10));
        for (FacebookRequestErrorClassification2 item : (Iterable<FacebookRequestErrorClassification2>) iterable) {
            collection.add(getHandler.startIntentSenderForResult(item));
        }
        entries.addAll((Collection) (List) collection);
        Collection target = (Collection) entries;
        getTrackUninstallEnabled currentEntry;
        if (current != null) {
            int step = stateCounter + 61;
            stateIndex = step % 128;
            if (step % 2 != 0) {
                currentEntry = getHandler.startIntentSenderForResult(current);
                int dead = 33 / 0;
            } else {
                currentEntry = getHandler.startIntentSenderForResult(current);
            }
        } else {
            currentEntry = null;
        }
        // The current entry may be null here, because it is passed on whether or not a current
        // item exists.
        ImageResponseCacheBufferedHttpInputStream.getAvailableCreditLimit(target, currentEntry);
        Iterator iterator = ((Iterable) following).iterator();
        int index = 0;
        while (iterator.hasNext()) {
            int step = stateIndex + 111;
            stateCounter = step % 128;
            if (step % 2 == 0) {
                iterator.next();
                ((Object) null).hashCode();
                throw null;
            }
            Object next = iterator.next();
            // index starts at 0 and only increments, so it becomes negative only after the counter
            // overflows past Integer.MAX_VALUE items.
            if (index < 0) {
                currentAccessTokenChanged.setOnCameraMoveStartedListener();
                int nextStep = stateIndex + 29;
                stateCounter = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            FacebookRequestErrorClassification2 item = (FacebookRequestErrorClassification2) next;
            AutomaticAnalyticsLoggerPurchaseLoggingParameters parameters;
            // followingParameters is matched to following by position, so when it is non-null it
            // needs at least as many elements, or get throws. An entry is used only when it is
            // non-null and setLocationTime() returns false.
            if (followingParameters != null) {
                parameters = followingParameters.get(index);
                if (parameters != null) {
                    int nextStep = stateIndex + 65;
                    stateCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                    if (!parameters.setLocationTime()) {
                        int thirdStep = stateCounter + 61;
                        stateIndex = thirdStep % 128;
                        int thirdParity = thirdStep % 2;
                    } else {
                        parameters = null;
                    }
                } else {
                    parameters = null;
                }
            } else {
                parameters = null;
            }
            // The item's profile cache gets a parametersKey entry whose map pairs a key parameter
            // with a Common holding the parameters' name; getCreditCardNumber(classification)
            // reads this entry back later.
            if (parameters != null) {
                logPurchaseSubs parametersKey = GraphRequest6.getCreditCardNumber.parametersKey;
                int length = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 4;
                int rotation = 1 - Color.blue(0);
                int offset = 209 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                char[] encoded = {};
                Object[] decoded = new Object[1];
                // transformChars fills decoded[0] with the key text; intern() returns the
                // canonical String instance before it goes to trackAdRevenue.
                transformChars(length, rotation, offset, encoded, false, decoded);
                AutomaticAnalyticsLoggerPurchaseLoggingParameters keyParameters = AutomaticAnalyticsLoggerPurchaseLoggingParameters.trackAdRevenue(((String) decoded[0])
                        .intern());
                String name = parameters.HuaweiMapOnPolylineClickListener();
                NullChecks.checkExpressionNotNull(name, "");
                Map map = startTracking.CreditCardBillDetail(newArray.MediaBrowserCompatCustomActionResultReceiver(keyParameters,
                        new Common(name)));
                sendCurrentProfileChangedBroadcast broadcast = new sendCurrentProfileChangedBroadcast(request,
                        parametersKey, map);
                item = getHandler.CreditCardBillDetail(item,
                        ProfileCache.factory.setKeyListener(currentAccessTokenChanged.getCreditCardNumber((Iterable) item.getProfileCache(),
                        broadcast)));
            }
            target.add(getHandler.startIntentSenderForResult(item));
            index++;
        }
        entries.add(getHandler.startIntentSenderForResult(last));
        return (List) entries;
    }

    /**
     * Overload with a mask and a marker: when the mask has the tested bit set, resumed is forced
     * false before delegating, so the created path is used instead of the resumed one.
     */
    public static parseAppGateKeepersFromJSON CreditCardBillDetail(GraphRequest4 request, ProfileCache cache,
            FacebookRequestErrorClassification2 current, List previous, List following, List followingParameters,
            FacebookRequestErrorClassification2 last, boolean resumed, int mask, Object marker) {
        int unused = 2 % 2;
        int step = stateIndex + 83;
        int index = step % 128;
        stateCounter = index;
        if (step % 2 == 0 ? (mask & 0x556d) != 0 : (mask & 0x80) != 0) {
            index += 41;
            stateIndex = index % 128;
            int parity = index % 2;
            resumed = false;
        }
        return CreditCardBillDetail(request, cache, current, previous, following, followingParameters, last, resumed);
    }

    /**
     * Builds the entry list, sizes a ClassDescriptor by the item count, makes sure the cache has a
     * wrappedHead entry when current is present, records previous.size() under endedResolved when
     * previous is non-empty, then combines the cache, the descriptor and the entries. Example: 2
     * previous, current and 3 following give a count of 6 and 7 entries, counting last.
     */
    public static final parseAppGateKeepersFromJSON CreditCardBillDetail(GraphRequest4 request, ProfileCache cache,
            FacebookRequestErrorClassification2 current,
            List<? extends FacebookRequestErrorClassification2> previous,
            List<? extends FacebookRequestErrorClassification2> following,
            List<AutomaticAnalyticsLoggerPurchaseLoggingParameters> followingParameters,
            FacebookRequestErrorClassification2 last, boolean resumed) {
        int unused = 2 % 2;
        int step = stateIndex + 103;
        stateCounter = step % 128;
        int parity = step % 2;
        NullChecks.checkParameter(request, "");
        NullChecks.checkParameter(cache, "");
        NullChecks.checkParameter(previous, "");
        NullChecks.checkParameter(following, "");
        NullChecks.checkParameter(last, "");
        List<getTrackUninstallEnabled> entries = getCardType(current, previous, following, followingParameters, last,
                request);
        int followingSize = following.size();
        int previousSize = previous.size();
        int currentSlot;
        if (current == null) {
            int nextStep = stateIndex + 19;
            stateCounter = nextStep % 128;
            if (nextStep % 2 != 0) {
                currentSlot = 0;
            } else {
                currentSlot = 1;
            }
        } else {
            int nextStep = stateIndex + 61;
            stateCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            currentSlot = 1;
        }
        // The count passed here leaves out last, so it is one less than the number of assembled
        // entries.
        ClassDescriptor bitmap = getAvailableCashAdvLimit(request, followingSize + previousSize + currentSlot, resumed);
        if (current != null) {
            // Adding wrappedHead here is what later makes getMinPaymentDue, and so
            // getLastPaymentDate, see a current item.
            cache = getCreditCardNumber(cache, request);
        }
        if (!((Collection) previous).isEmpty()) {
            int nextStep = stateIndex + 51;
            stateCounter = nextStep % 128;
            if (nextStep % 2 == 0) {
                Object[] args = {cache, request, previous.size()};
                int startTime = (int) android.os.Process.getStartElapsedRealtime();
                int nextInt = new Random().nextInt();
                int mixedSeed = seedA *= 1605683041;
                ProfileCache updated = (ProfileCache) getCardType(seedB *= 604705335, 946715075, args, -946715075,
                        startTime, mixedSeed, nextInt);
                throw null;
            }
            Object[] args = {cache, request, previous.size()};
            int startTime = (int) android.os.Process.getStartElapsedRealtime();
            int nextInt = new Random().nextInt();
            int mixedSeed = seedA *= 1605683041;
            // The {cache, request, count} argument shape matches only setClipToPadding, which
            // records previous.size() unless an endedResolved entry already exists.
            cache = (ProfileCache) getCardType(seedB *= 604705335, 946715075, args, -946715075, startTime, mixedSeed,
                    nextInt);
        }
        return getAppGateKeepersQueryResponse.getAvailableCashAdvLimit(getSdkUpdateMessage.getDueDate(cache),
                bitmap, entries);
    }

    /**
     * Adds a wrappedHead entry built from request and setOnPolylineClickListener() only when the
     * cache lacks one and otherwise returns the same cache, so repeated calls add at most one
     * entry.
     */
    public static final ProfileCache getCreditCardNumber(ProfileCache cache, GraphRequest4 request) {
        int unused = 2 % 2;
        int step = stateIndex + 77;
        stateCounter = step % 128;
        int parity = step % 2;
        NullChecks.checkParameter(cache, "");
        NullChecks.checkParameter(request, "");
        if (!cache.getOutstandingBalance(GraphRequest6.getCreditCardNumber.wrappedHead)) {
            cache = ProfileCache.factory.setKeyListener(currentAccessTokenChanged.getCreditCardNumber((Iterable) cache,
                    new sendCurrentProfileChangedBroadcast(request, GraphRequest6.getCreditCardNumber.wrappedHead,
                    startTracking.setOnPolylineClickListener())));
            int nextStep = stateCounter + 27;
            stateIndex = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        return cache;
    }

    /**
     * Writes count under countKey in a new endedResolved entry only when none exists. An existing
     * entry is kept as it is, so the first recorded count stays, and getCardType(classification)
     * reads it back.
     */
    private static Object setClipToPadding(Object[] args) {
        ProfileCache cache = (ProfileCache) args[0];
        GraphRequest4 request = (GraphRequest4) args[1];
        int count = ((Number) args[2]).intValue();
        int unused = 2 % 2;
        int step = stateCounter + 79;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            NullChecks.checkParameter(cache, "");
            NullChecks.checkParameter(request, "");
            cache.getOutstandingBalance(GraphRequest6.getCreditCardNumber.endedResolved);
            throw null;
        }
        NullChecks.checkParameter(cache, "");
        NullChecks.checkParameter(request, "");
        if (!cache.getOutstandingBalance(GraphRequest6.getCreditCardNumber.endedResolved)) {
            ProfileCache.getCreditCardNumber factory = ProfileCache.factory;
            Iterable iterable = (Iterable) cache;
            logPurchaseSubs endedResolved = GraphRequest6.getCreditCardNumber.endedResolved;
            Map map = startTracking.CreditCardBillDetail(newArray.MediaBrowserCompatCustomActionResultReceiver(GraphRequest6.countKey,
                    new onDeferredAppLinkDataFetched(count)));
            // The factory's result replaces the local cache, and the method returns whichever
            // cache is current.
            cache = factory.setKeyListener(currentAccessTokenChanged.getCreditCardNumber(iterable,
                    new sendCurrentProfileChangedBroadcast(request, endedResolved, map)));
        }
        int nextStep = stateIndex + 69;
        stateCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int dead = 30 / 0;
        }
        return cache;
    }

    /**
     * Chooses withResumedforInline when resumed is true and withCreated otherwise, both given
     * count; a null result from either fails the not-null check.
     */
    public static final ClassDescriptor getAvailableCashAdvLimit(GraphRequest4 request, int count, boolean resumed) {
        int unused = 2 % 2;
        int step = stateCounter + 9;
        stateIndex = step % 128;
        int parity = step % 2;
        NullChecks.checkParameter(request, "");
        ClassDescriptor bitmap;
        if (resumed) {
            int nextStep = stateIndex + 77;
            stateCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            bitmap = request.withResumedforInline(count);
            if (nextParity == 0) {
                int dead = 59 / 0;
            }
        } else {
            bitmap = request.withCreated(count);
        }
        NullChecks.checkExpressionNotNull(bitmap, "");
        int nextStep = stateCounter + 17;
        stateIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return bitmap;
    }

    /**
     * Public route to the recording step in setClipToPadding, reached by packing the same three
     * values the dispatcher's fallback branch reads.
     */
    public static final ProfileCache getCreditCardNumber(ProfileCache cache, GraphRequest4 request, int count) {
        Object[] args = {cache, request, count};
        int startTime = (int) android.os.Process.getStartElapsedRealtime();
        int nextInt = new Random().nextInt();
        int mixedSeed = seedA *= 1605683041;
        return (ProfileCache) getCardType(seedB *= 604705335, 946715075, args, -946715075, startTime, mixedSeed,
                nextInt);
    }

    /**
     * Boolean wrapper over a classification-shaped dispatcher call; its selector pair
     * (-2145093135, 2145093138) differs from the one getCurrentBalance uses, and each call changes
     * seedF and seedG.
     */
    public static final boolean getPreviousBalance(FacebookRequestErrorClassification2 classification) {
        Object[] args = {classification};
        int mixedSeed = seedF *= -1728816785;
        int activeCount = Thread.activeCount();
        int secondSeed = seedG *= 810070010;
        return (Boolean) getCardType((int) android.os.Process.getElapsedCpuTime(), -2145093135, args, 2145093138,
                mixedSeed, secondSeed, activeCount);
    }

    /**
     * Boolean wrapper using the same selector pair and seed updates as the inline call in
     * getCreditLimit, so both give the same kind of answer for a classification.
     */
    public static final boolean getCurrentBalance(FacebookRequestErrorClassification2 classification) {
        Object[] args = {classification};
        int freeMemory = (int) Runtime.getRuntime().freeMemory();
        int mixedSeed = seedD *= 162536335;
        int elapsed = (int) SystemClock.elapsedRealtime();
        return (Boolean) getCardType(seedE = 1569386384 * seedE, 191818167, args, -191818165, freeMemory, elapsed,
                mixedSeed);
    }

    /**
     * Wrapper that resolves a descriptor's FunctionClassKind through the dispatcher's
     * DeclarationDescriptor branch; it returns null when that branch finds no kind.
     */
    public static final FunctionClassKind getCardType(DeclarationDescriptor requests) {
        Object[] args = {requests};
        int nextInt = new Random().nextInt(1587437429);
        int mixedSeed = seedC *= -1602918729;
        int priority = Thread.currentThread().getPriority();
        return (FunctionClassKind) getCardType(android.os.Process.myUid(), 1342167729, args, -1342167728, nextInt,
                priority, mixedSeed);
    }

    /**
     * Builds a byte array of length 1 - 4 * second. The first byte comes from third, and each
     * later byte is the previous value minus the next delta read from encodedBytes, starting at
     * index 3 * first + 4. The result is read with the String(byte[], int) constructor.
     */
    private static String decryptString(short first, short second, byte third) {
        byte[] source = encodedBytes;
        int scaled = second * 4;
        int position = first * 3 + 4;
        int value = 107 - third * 4;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        decode: {
            int delta;
            int index;
            if (source == null) {
                delta = position;
                value = last;
                index = 0;
            } else {
                int current = 0;
                result[current] = (byte) value;
                index = current + 1;
                if (current == last) {
                    break decode;
                }
                delta = source[position];
            }
            while (true) {
                position++;
                value += -delta;
                int current = index;
                result[current] = (byte) value;
                index = current + 1;
                if (current == last) {
                    break;
                }
                delta = source[position];
            }
        }
        return new String(result, 0);
    }

    /**
     * The unchecked generic cast lets a checked Throwable escape without being declared; the
     * RuntimeException return type lets callers write "throw rethrow(x)", although this method
     * always throws first.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
