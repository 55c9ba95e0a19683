/*
 * Reacts to response byte arrays and to numeric counts by driving a shared setPredicate state
 * object and an unlikeToken helper built from it. The three-argument CreditCardBillDetail first
 * dispatches on the response's first byte in getAvailableCreditLimit. That step may queue a
 * LikeUpdateTask, post a completion callback, or cache a response from unlikeToken. It then strips
 * the leading byte with shiftBytes. onSizeChanged runs processDataSetCompletelyChanged under the
 * instance lock, which checks the SDK service state, clears the session and picks a result from
 * ResultRegistry. The static counters sequenceIndex and sequenceCounter are rewritten modulo 128
 * by many methods and are shared by every instance and thread.
 */
package x;

import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.welrotec.mfs.mwsdk.dcm.PaymentType;
import com.welrotec.mfs.mwsdk.sdkconfig.SDKServiceState;

import util.wallet.sdk.core.ContextProvider;
import util.wallet.sdk.core.PaymentTypeManager;
import util.wallet.sdk.core.StatusManager;
import util.wallet.sdk.result.ResultRegistry;
import util.wallet.sdk.session.SessionHandler;

public abstract class isObjectLiked implements LikeActionController1 {
    /**
     * Chooses the second decode path in decryptString, which reads the chars of data; it is only
     * consulted when ready is false.
     */
    private static boolean initialized;
    /**
     * Subtracted from every key-table entry that decryptString looks up.
     */
    private static int seedValue;
    /**
     * Checked first in decryptString; when true, the bytes of the last argument are decoded and
     * the other inputs are ignored.
     */
    private static boolean ready;
    /**
     * Key table indexed by decryptString; initStatics sets it.
     */
    private static char[] keyChars;
    static int sequenceIndex = 1;
    static final String className;
    static int sequenceCounter;

    static {
        // Runs before any static method can call decryptString, so the flags and table it sets are
        // in place first.
        initStatics();
        className = isObjectLiked.class.getName();
        // Field initializers run before this block, so sequenceIndex is already 1 and
        // sequenceCounter starts at (1 + 33) % 128 = 34.
        sequenceCounter = (sequenceIndex + 33) % 128;
    }

    static void initStatics() {
        seedValue = 174;
        keyChars = new char[]{};
        ready = true;
        initialized = true;
    }

    /**
     * Filled by a type-3 response in getAvailableCreditLimit. Once it is non-null, the
     * three-argument CreditCardBillDetail uses it in place of the response it was given.
     */
    protected byte[] cachedResponse;
    /**
     * Shared state object; LikeUpdateTask and the anonymous runnables read and set it from
     * background threads.
     */
    protected getLikeCountString setPredicate;
    protected getUnlikeToken unlikeToken;

    /**
     * Static entry point for the background runnables. It delegates to
     * liked.getAvailableCashAdvLimit, which takes liked's lock, so the update waits for any
     * synchronized call on that instance.
     */
    static void runLikeUpdate(isObjectLiked liked, setSectionText text) {
        int i = sequenceCounter + 57;
        sequenceIndex = i % 128;
        // Computed before the update call, so the update itself runs whichever way the parity
        // falls.
        boolean failAfterUpdate = i % 2 == 0;
        liked.getAvailableCashAdvLimit(text);
        if (failAfterUpdate) {
            ((isObjectLiked) null).baseHashCode();
            throw null;
        }
        int i2 = sequenceIndex + 7;
        sequenceCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((isObjectLiked) null).baseHashCode();
            throw null;
        }
    }

    /**
     * Returns the class name captured at class initialization; the runnables that call it discard
     * the value.
     */
    static String getClassName() {
        int i = sequenceIndex;
        int i1 = i + 87;
        sequenceCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((isObjectLiked) null).baseHashCode();
            throw null;
        }
        String name = className;
        i += 75;
        sequenceCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return name;
    }

    public isObjectLiked(getLikeCountString likeContent) {
        setPredicate = likeContent;
        // unlikeToken is built from the same setPredicate, so both objects work on one shared
        // state.
        unlikeToken = new getUnlikeToken(setPredicate);
    }

    @Override
    @setButton
    public byte[] getCardType(byte[] authenticityToken, Bundle data) {
        // Holds the instance lock, as onSizeChanged and getAvailableCashAdvLimit do, so these
        // calls never interleave on one object.
        synchronized (this) {
            sequenceCounter = (sequenceIndex + 75) % 128;
            final long startTime = System.currentTimeMillis();
            // While setPredicate reports busy, the shared upgradeLevels constant from
            // LikeActionController1 is returned and nothing is logged.
            if (setPredicate.isBusy()) {
                byte[] upgradeLevels = LikeActionController1.upgradeLevels;
                int i = sequenceCounter + 25;
                sequenceIndex = i % 128;
                if (i % 2 != 0) {
                    return upgradeLevels;
                }
                throw null;
            }
            // Records a decoded label together with the start time taken above. The decode key is
            // a framework call plus 127.
            LikeActionController2.getRwdPointAvailable(
                    decryptString(null, View.resolveSizeAndState(0, 0, 0) + 127, null, "").intern(), startTime);
            int i2 = sequenceIndex + 5;
            sequenceCounter = i2 % 128;
            if (i2 % 2 == 0) {
                return null;
            }
            int i3 = 61 / 0;
            return null;
        }
    }

    @Override
    @setButton
    public byte[] CreditCardBillDetail(byte[] unLikeByteArray, Bundle data) {
        int i = sequenceIndex + 103;
        sequenceCounter = i % 128;
        setSectionText text;
        RapidMiscellaneousDocumentsFragmentshowUploadOptionsCNICsheet1 documents;
        // Both branches do the same work except for the Flow argument: an even i passes false and
        // an odd i passes true. The bytes go to finishActivity.Rcolor before the text is fetched.
        if ((i & 1) == 0) {
            setPredicate.Flow(false);
            finishActivity.Rcolor(unLikeByteArray);
            setPredicate.isBusy();
            documents = RapidRequiredDocumentsFragmentUploadStatusEnum.setCrashed();
            text = documents.setOs();
        } else {
            setPredicate.Flow(true);
            finishActivity.Rcolor(unLikeByteArray);
            setPredicate.isBusy();
            documents = RapidRequiredDocumentsFragmentUploadStatusEnum.setCrashed();
            text = documents.setOs();
        }
        // With no text available, this clears a status flag, trims and reports expired state,
        // selects the contactless payment type, then asks the documents source once more. A second
        // null returns objectAsian.
        if (text == null) {
            StatusManager.INSTANCE.getFlags().setFirstHorizontalBias(false);
            if (setPredicate.isExpired()) {
                setPredicate.trimToSize(false);
                toggleLike.getDueDate(ContextProvider.INSTANCE.getContext());
            }
            PaymentTypeManager.select(PaymentType.CONTACTLESS, ContextProvider.INSTANCE.getContext());
            text = documents.setOs();
            if (text == null) {
                return LikeActionController1.objectAsian;
            }
        }
        ((SessionHandler) text).CreditCardBillDetail((EarnOrbitListFragmentonViewCreated1) null);
        // Success returns a zero-length array, which callers can tell apart from the objectAsian
        // value returned on failure.
        byte[] empty = new byte[0];
        int i1 = sequenceCounter + 5;
        sequenceIndex = i1 % 128;
        if (i1 % 2 == 0) {
            ((isObjectLiked) null).baseHashCode();
            throw null;
        }
        return empty;
    }

    @Override
    @setButton
    public byte[] CreditCardBillDetail(byte[] authToken, Bundle data, byte[] responseByteArray) {
        // Must run first, because a type-3 response fills cachedResponse, which the next lines
        // read.
        getAvailableCreditLimit(authToken, data, responseByteArray);
        // A cached response takes priority over the one passed in. Otherwise unlikeToken only sees
        // the response when its zoomChoices is set.
        if (cachedResponse != null) {
            int i = sequenceCounter + 115;
            sequenceIndex = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
            responseByteArray = cachedResponse;
        } else if (unlikeToken.zoomChoices != null) {
            unlikeToken.CreditCardBillDetail(authToken, data, responseByteArray);
        }
        byte[] manipulatedData = shiftBytes(responseByteArray);
        int i3 = sequenceCounter + 123;
        sequenceIndex = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return manipulatedData;
    }

    private byte[] shiftBytes(byte[] bytes) {
        int i = sequenceIndex + 41;
        sequenceCounter = i % 128;
        byte[] updatedData;
        if (i % 2 != 0) {
            updatedData = new byte[(bytes.length >> 1)];
            System.arraycopy(bytes, 0, updatedData, 1, updatedData.length);
        } else {
            // Drops the leading type byte, so {3, 7, 9} becomes {7, 9}. An empty input asks for
            // length -1 and throws NegativeArraySizeException.
            updatedData = new byte[bytes.length - 1];
            System.arraycopy(bytes, 1, updatedData, 0, updatedData.length);
        }
        sequenceIndex = (sequenceCounter + 67) % 128;
        return updatedData;
    }

    /**
     * Dispatches on the first byte: 1 queues an update, 2 resets state and posts completion, 3
     * caches a token response, and 5 marks the state finished. Other values do nothing. An empty
     * array throws ArrayIndexOutOfBoundsException.
     */
    private void getAvailableCreditLimit(byte[] authToken, Bundle data, byte[] responseByteArray) {
        if (responseByteArray[0] == 1) {
            // Syncing is set before the task is queued, so readers see it while LikeUpdateTask
            // runs; the task later sets it again.
            setPredicate.setSyncing(true);
            setSectionText text = RapidRequiredDocumentsFragmentUploadStatusEnum.setCrashed().setOs();
            // The text is fetched on the calling thread and captured by the task. The callback
            // hook below runs right after queuing, possibly before the task finishes.
            AsyncTask.execute(new LikeUpdateTask(this, text));
            if (text instanceof LikeActionControllerRequestCompletionCallback) {
                ((LikeActionControllerRequestCompletionCallback) text).isLayoutRequestedenableGImage();
            }
        } else if (responseByteArray[0] == 2) {
            sequenceIndex = (sequenceCounter + 121) % 128;
            // A type-2 response sets Flow and resets state before fetching the text.
            // onRequestCompleted is posted as a runnable only when that text implements the
            // completion callback.
            setPredicate.Flow(true);
            setPredicate.resetState();
            final setSectionText completionText = RapidRequiredDocumentsFragmentUploadStatusEnum.setCrashed().setOs();
            if (completionText instanceof LikeActionControllerRequestCompletionCallback) {
                ShareApi2.getVerticalScrollbarTrackDrawablestartPreviewstartPreview().setOutstandingBalance(new Runnable() {
                    private static int runIndex = 1;
                    private static int runState;

                    @Override
                    public void run() {
                        int i2 = runState;
                        int i3 = ((i2 | 69) << 1) - (i2 ^ 69);
                        runIndex = i3 % 128;
                        if (i3 % 2 == 0) {
                            ((LikeActionControllerRequestCompletionCallback) completionText).onRequestCompleted();
                            throw null;
                        }
                        ((LikeActionControllerRequestCompletionCallback) completionText).onRequestCompleted();
                        int i4 = runState;
                        int i5 = ((i4 | 83) << 1) - (i4 ^ 83);
                        runIndex = i5 % 128;
                        if (i5 % 2 == 0) {
                            throw null;
                        }
                    }
                });
            }
        } else if (responseByteArray[0] == 3) {
            sequenceIndex = (sequenceCounter + 23) % 128;
            // For a type-3 response the token is queried twice. The second result is kept as
            // cachedResponse and also stored in the session, and the caller then returns it,
            // shifted, in place of the response.
            unlikeToken.getCardType(authToken, data);
            byte[] cachedVal = unlikeToken.CreditCardBillDetail(authToken, data);
            cachedResponse = cachedVal;
            unlikeToken.storeSession(cachedVal);
            int i4 = sequenceCounter + 21;
            sequenceIndex = i4 % 128;
        } else if (responseByteArray[0] == 5) {
            sequenceCounter = (sequenceIndex + 105) % 128;
            // A type-5 response only marks setPredicate finished and returns no data of its own.
            setPredicate.setFinished(true);
            sequenceIndex = (sequenceCounter + 39) % 128;
        }
    }

    /**
     * Serializes count changes on this instance by delegating under the lock.
     */
    public EarnOrbitListFragmentonViewCreated1 onSizeChanged(int val) {
        EarnOrbitListFragmentonViewCreated1 anResponse;
        synchronized (this) {
            int i = sequenceIndex + 21;
            sequenceCounter = i % 128;
            if (i % 2 != 0) {
                processDataSetCompletelyChanged(val);
                throw null;
            }
            anResponse = processDataSetCompletelyChanged(val);
            sequenceCounter = (sequenceIndex + 29) % 128;
        }
        return anResponse;
    }

    private EarnOrbitListFragmentonViewCreated1 processDataSetCompletelyChanged(int numLikes) {
        int key = TextUtils.indexOf("", '0', 0, 0) + 128;
        EarnOrbitListFragmentonViewCreated1 result = null;
        // Logs the count under a decoded label, using a key derived from a framework call plus
        // 128.
        CurrentPlaceRequestParams.log(decryptString(null, key, null, "").intern(), String.valueOf(numLikes));
        // When the SDK service is not initialized, toggleLike is notified and null is returned,
        // leaving busy state and session untouched.
        if (CCDetailsModel.setLog().AutoValue_CrashlyticsReport_Session_Event_Application() != SDKServiceState.STATE_INITIALIZED) {
            sequenceCounter = (sequenceIndex + 59) % 128;
            toggleLike.getRwdPointEarned(ContextProvider.INSTANCE.getContext());
            return null;
        }
        // Busy is cleared and the token session dropped before any registry check, so these resets
        // happen even when the result is null.
        setPredicate.setBusy(false);
        if (unlikeToken != null) {
            unlikeToken.clearSession();
        }

        setPredicate.isLocked();
        setPredicate.isBusy();
        // With no current registry entry, result stays null and is returned unchanged.
        if (ResultRegistry.INSTANCE.getCurrent() != null) {
            // A count of 0 returns null while locked or busy. Otherwise it either starts an async
            // update, as a type-1 response does, or obtains a registry result only when
            // setGenerator reports 0.
            if (numLikes == 0) {
                int i = sequenceCounter + 107;
                sequenceIndex = i % 128;
                if (i % 2 == 0) {
                    boolean locked = setPredicate.isLocked();
                    int i1 = 28 / 0;
                    if (locked) {
                        return null;
                    }
                } else if (setPredicate.isLocked()) {
                    return null;
                }
                if (setPredicate.isBusy()) {
                    return null;
                }
                if (SectionHeader.setEndedAt() && setPredicate.isSyncPending()) {
                    setPredicate.setSyncing(true);
                    // The text is fetched on this thread and captured by the runnable. The
                    // callback hook below may run before the update does.
                    final setSectionText like = RapidRequiredDocumentsFragmentUploadStatusEnum.setCrashed().setOs();
                    AsyncTask.execute(new Runnable() {
                        private static int runIndex;
                        private static int runState = 1;

                        @Override
                        public void run() {
                            int i2 = runState;
                            int i3 = (i2 & 59) + (i2 | 59);
                            runIndex = i3 % 128;
                            if (i3 % 2 != 0) {
                                isObjectLiked.runLikeUpdate(isObjectLiked.this, like);
                                isObjectLiked.this.setPredicate.setSyncing(true);
                            } else {
                                isObjectLiked.runLikeUpdate(isObjectLiked.this, like);
                                isObjectLiked.this.setPredicate.setSyncing(false);
                            }
                            isObjectLiked.getClassName();
                            isObjectLiked.this.setPredicate.isBusy();
                            int i4 = runIndex;
                            int i5 = ((i4 | 125) << 1) - (i4 ^ 125);
                            runState = i5 % 128;
                            if (i5 % 2 == 0) {
                                throw null;
                            }
                        }
                    });
                    if (like instanceof LikeActionControllerRequestCompletionCallback) {
                        ((LikeActionControllerRequestCompletionCallback) like).isLayoutRequestedenableGImage();
                    }
                } else {
                    int noOfTimesRefreshed = SectionHeader.setGenerator();
                    if (noOfTimesRefreshed == 0) {
                        result = ResultRegistry.INSTANCE.obtainResult(numLikes);
                    }
                    int position = addMediaTemplateContent.findByEmail();
                    // If either value is not positive, the last payment amount is reported
                    // instead. Otherwise the position moves by one: a position of 4 becomes 5 on
                    // an odd i3, with retrying false, or 3 on an even i3, with retrying true.
                    if (addMediaTemplateContent.setLayoutDirectionstartPreview() <= 0 || position <= 0) {
                        toggleLike.getLastPaymentAmt(ContextProvider.INSTANCE.getContext());
                    } else {
                        int i3 = sequenceIndex + 55;
                        sequenceCounter = i3 % 128;
                        if (i3 % 2 != 0) {
                            toggleLike.getAvailableCashAdvLimit(ContextProvider.INSTANCE.getContext(), position);
                            addMediaTemplateContent.isNestedScrollingEnabled(position + 1);
                            PaymentTypeManager.INSTANCE.setRetrying(false);
                        } else {
                            toggleLike.getAvailableCashAdvLimit(ContextProvider.INSTANCE.getContext(), position);
                            addMediaTemplateContent.isNestedScrollingEnabled(position - 1);
                            PaymentTypeManager.INSTANCE.setRetrying(true);
                        }
                        // Scheduling happens only on the positive-position path, once per call.
                        PaymentTypeManager.INSTANCE.schedule(addMediaTemplateContent.setAnimationSpeed(), numLikes);
                    }
                }
            } else {
                // A count of 1 is refused while locked or busy. Any other non-zero count goes
                // straight to the registry.
                if (numLikes == 1) {
                    int i4 = sequenceIndex + 69;
                    sequenceCounter = i4 % 128;
                    if ((i4 & 1) != 0) {
                        setPredicate.isLocked();
                        ((isObjectLiked) null).baseHashCode();
                        throw null;
                    }
                    if (setPredicate.isLocked() || setPredicate.isBusy()) {
                        return null;
                    }
                }
                return ResultRegistry.INSTANCE.obtainResult(numLikes);
            }
        }
        // Non-null only when the zero-count path obtained a registry result.
        return result;
    }

    /**
     * Holds the instance lock. It resets Flow and state and clears a status flag whether or not
     * like is null. Only a non-null like produces a result for toggleLike.
     */
    final void getAvailableCashAdvLimit(final setSectionText like) {
        synchronized (this) {
            setPredicate.Flow(false);
            setPredicate.clearState();
            StatusManager.INSTANCE.getFlags().setFirstHorizontalStyle(false);
            if (like != null) {
                int i = sequenceIndex + 101;
                sequenceCounter = i % 128;
                EarnOrbitListFragmentonViewCreated1 created;
                // The parity picks the result code: an odd i uses 94 and an even i uses 100. For
                // example, a sequenceIndex of 1 gives i = 102, which is even, so 100.
                if (i % 2 != 0) {
                    setPredicate.setFirstHorizontalBias(true);
                    created = StatusManager.INSTANCE.createResult(94);
                } else {
                    setPredicate.setFirstHorizontalBias(true);
                    created = StatusManager.INSTANCE.createResult(100);
                }
                toggleLike.getCreditCardNumber(like.setUser(), created);
                sequenceIndex = (sequenceCounter + 115) % 128;
            }
        }
    }

    // Decodes a string by mapping each element, in reverse order, through the key table.
    private static String decryptString(String data, int key, int[] intData, String byteToStringSeparator) {
        try {
            byte[] dataBytes = null;
            char[] dataChar = null;
            if ((byteToStringSeparator != null)) {
                dataBytes = byteToStringSeparator.getBytes("");
            }
            if ((data != null)) {
                dataChar = data.toCharArray();
            }
            // The loop state lives in static ShareDialog1 fields, so every decoder that uses them
            // locks the same settXset object.
            synchronized (ShareDialog1.settXset) {
                char[] keysEncrypted = keyChars;
                int vectorSpaceOffset = seedValue;
                if (ready) {
                    ShareDialog1.decodeLength = dataBytes.length;
                    char[] arrayOfChar = new char[ShareDialog1.decodeLength];
                    ShareDialog1.decodeIndex = 0;
                    while (ShareDialog1.decodeIndex < ShareDialog1.decodeLength) {
                        // Each output char is keyChars[key + byte] minus seedValue.
                        arrayOfChar[ShareDialog1.decodeIndex] = ((char) (keysEncrypted[(key + dataBytes[(ShareDialog1.decodeLength - 1 - ShareDialog1.decodeIndex)])] - vectorSpaceOffset));
                        ShareDialog1.decodeIndex += 1;
                    }
                    return new String(arrayOfChar);
                }
                if (initialized) {
                    ShareDialog1.decodeLength = dataChar.length;
                    char[] chars = new char[ShareDialog1.decodeLength];
                    ShareDialog1.decodeIndex = 0;
                    while (ShareDialog1.decodeIndex < ShareDialog1.decodeLength) {
                        // Here the index is the char value minus key, and seedValue is then
                        // subtracted from the table entry.
                        chars[ShareDialog1.decodeIndex] = ((char) (keysEncrypted[(dataChar[(ShareDialog1.decodeLength - 1 - ShareDialog1.decodeIndex)] - key)] - vectorSpaceOffset));
                        ShareDialog1.decodeIndex += 1;
                    }
                    return new String(chars);
                }
                // Fallback used when neither flag is set: the int array is read the same way as
                // the char array.
                ShareDialog1.decodeLength = intData.length;
                char[] arrayOfChar = new char[ShareDialog1.decodeLength];
                ShareDialog1.decodeIndex = 0;
                while (ShareDialog1.decodeIndex < ShareDialog1.decodeLength) {
                    arrayOfChar[ShareDialog1.decodeIndex] = ((char) (keysEncrypted[(intData[(ShareDialog1.decodeLength - 1 - ShareDialog1.decodeIndex)] - key)] - vectorSpaceOffset));
                    ShareDialog1.decodeIndex += 1;
                }
                return new String(arrayOfChar);
            }
        } catch (Throwable localThrowable) {
            // Any failure, including checked exceptions from getBytes, reaches the caller
            // unchecked and undeclared.
            throw sneakyThrow(localThrowable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private int baseHashCode() {
        return super.hashCode();
    }
}
