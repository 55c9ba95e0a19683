/*
 * Runs the timers of a verification step on top of ProfileManager. The subclass supplies
 * getAvailableCashAdvLimit(CHVerificationMethod). getCreditCardNumber(SectionText, long) starts a
 * one-second countdown that shows the remaining seconds on the attached UploadOptionsSheet. When
 * the countdown ends, it reports a timeout and hands the listener back to the sheet, but only
 * while selectionReporting is set. updateDelay reads a user setting and schedules a
 * java.util.Timer that calls WalletSdkBridge once delayMs has passed, and resetSession cancels
 * both timers. Several entry points first pass a pair of strings, decoded at run time by
 * decryptBlocks or decodeString, to CurrentPlaceRequestParams.getWindowAnimations.
 */
package x;

import android.os.CountDownTimer;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welrotec.mfs.mwsdk.exception.InternalComponentException;
import com.welrotec.mfs.mwsdk.payment.CHVerificationMethod;

import java.util.Timer;
import java.util.TimerTask;

import util.payment.core.ecr.logging.ecrLogger;
import util.h.xy.profile.ProfileManager;
import util.payment.core.wallet.sdk.WalletSdkBridge;

public abstract class LikeActionControllerRequestCompletionCallback extends ProfileManager {

    /**
     * Key table of 18 words, filled by initKeys from the static block. decryptBlocks needs all 18:
     * words 0 to 15 for the rounds, and 16 and 17 for the final step.
     */
    private static int[] keyWords;

    static {
        initKeys();
    }

    private static final String className = LikeActionControllerRequestCompletionCallback.class.getName();

    /**
     * Handed to the sheet, together with the listener and the timeout, when the countdown
     * finishes.
     */
    protected CHVerificationMethod verificationMethod;
    protected static OverviewOrbitsActivity orbitsActivity;
    protected static EarnFragment earnFragment;
    /**
     * Starts at 60 s, until updateTimeout replaces it with the user setting in seconds times 1000,
     * or 45 s when the lookup fails.
     */
    public static long timeoutMs = 60_000L;
    /**
     * Stays 0 until updateDelay runs. With a delay of 0, the reset task is scheduled to run at
     * once.
     */
    protected static long delayMs = 0L;
    /**
     * Read in onFinish to decide whether the timeout is reported and the sheet called back.
     * resetSession clears it unless friendlyName is true.
     */
    protected boolean selectionReporting = false;
    private UploadOptionsSheet uploadOptionsSheet;
    private LayersAlgorithm layersAlgorithm;
    private CountDownTimer countDownTimer;
    private Timer timer;

    /**
     * The callback and isPayment go to ProfileManager, while layersAlgorithm is kept here for
     * getLayersAlgorithm.
     */
    public LikeActionControllerRequestCompletionCallback(final ViewSheet tpslContractPayCallback, final LayersAlgorithm layersAlgorithm, final boolean isPayment) {
        super(tpslContractPayCallback, isPayment);
        this.layersAlgorithm = layersAlgorithm;
    }

    @Override
    public void setUploadOptionsSheet(final UploadOptionsSheet feedbackDialog) {
        // decryptBlocks turns two ints into 4 characters and six ints into 12, of which the first
        // 11 are kept.
        CurrentPlaceRequestParams.getWindowAnimations(decryptBlocks(new int[]{926924015, 681104728}, 4).intern(), decryptBlocks(new int[]{1838598425, -2027839210, 653477799, 1680427935, -480953677, 195298443}, 11).intern());
        this.uploadOptionsSheet = feedbackDialog;
    }

    @Override
    public Object getCreditCardNumber(final CHVerificationMethod method) {
        CurrentPlaceRequestParams.getWindowAnimations(decryptBlocks(new int[]{926924015, 681104728}, 4).intern(), decryptBlocks(new int[]{1838598425, -2027839210, -714414014, 1766717691, 1054971806, -1705266219}, 10).intern());
        // The result comes entirely from the subclass's abstract
        // getAvailableCashAdvLimit(CHVerificationMethod).
        return getAvailableCashAdvLimit(method);
    }

    /**
     * Gets layersAlgorithm.
     *
     * @return Value of layersAlgorithm.
     */
    protected LayersAlgorithm getLayersAlgorithm() {
        return layersAlgorithm;
    }

    @StaticSetter
    protected void getAvailableCashAdvLimit(final OverviewOrbitsActivity _orbitsActivity) {
        // Writes a static field from an instance method, so the change is visible to all
        // instances.
        orbitsActivity = _orbitsActivity;
    }

    @StaticSetter
    protected void getAvailableCreditLimit(final EarnFragment earnFragment) {
        this.earnFragment = earnFragment;
    }

    /**
     * Updates timeout in milliseconds from the user info if available, otherwise uses a default of 45 seconds.
     */
    protected void updateTimeout() {
        // A new repository is created on each call. The setting is fetched again each time instead
        // of being cached.
        final UserRepository userRepository = new UserRepository(getContext());
        final ApiResult<UserInfo> apiResult = userRepository.getUserInfo();
        int settings = 45;
        if (apiResult.isSuccessful()) {
            if (apiResult.getResult() != null) {
                settings = apiResult.getResult().setInstallationUuid();
            }
        }
        // For example, a setting of 30 gives 30 * 1000L = 30,000 ms, computed in long.
        timeoutMs = settings * 1000L;
    }

    /**
     * Updates delay in milliseconds from the user info if available, otherwise uses a default of 30 seconds,
     * then schedules the reset timer.
     */
    protected void updateDelay() {
        final UserRepository userRepository = new UserRepository(getContext());
        final ApiResult<UserInfo> apiResult = userRepository.getUserInfo();
        int settings = 30;
        if (apiResult.isSuccessful()) {
            if (apiResult.getResult() != null) {
                settings = apiResult.getResult().setSdkVersion();
            }
        }
        // For example, the default of 30 gives 30,000 ms.
        delayMs = settings * 1000;
        // scheduleReset cancels any earlier timer first, so each call restarts the wait before the
        // reset.
        scheduleReset();
    }

    /**
     * Unless {@code friendlyName} is set, clears the selection flag and cancels any current timers,
     * then delegates to the profile manager.
     *
     * @param newAid       passed on to the profile manager.
     * @param friendlyName keeps the current timers running when true.
     * @return result of the profile manager.
     */
    public EarnOrbitListFragment resetSession(final boolean newAid, final boolean friendlyName) {
        // The lock makes clearing the flag, cancelling both timers and delegating one step,
        // relative to the other synchronized methods. The cancel methods re-enter the same
        // monitor.
        synchronized (this) {
            if (!friendlyName) {
                selectionReporting = false;
                cancelCountDown();
                cancelTimer();
            }
            // Runs in both cases, so friendlyName only controls whether the timers survive.
            return super.setFirstVerticalBias(newAid);
        }
    }

    public final void cancelCountDown() {
        synchronized (this) {
            if (countDownTimer != null) {
                countDownTimer.cancel();
                // The sheet reference is dropped instead of the timer, so a tick or finish that
                // still arrives skips the sheet. setUploadOptionsSheet must be called again before
                // a later countdown can show anything.
                uploadOptionsSheet = null;
            }
        }
    }

    public final void cancelTimer() {
        synchronized (this) {
            if (timer != null) {
                timer.cancel();
                // A cancelled java.util.Timer cannot schedule again. Clearing the field makes the
                // next cancel a no-op and lets scheduleReset create a fresh timer.
                timer = null;
            }
        }
    }

    protected void getCreditCardNumber(final SectionText paymentProcessListener, final long timeout) {
        // Ticks every 1000 ms for timeout ms. For example, 60,000 ms gives roughly 59, 58 …
        // seconds, then onFinish.
        countDownTimer = new CountDownTimer(timeout, 1_000) {
            private final int offsetA = 103;
            private final int offsetB = 161290028;
            private final int offsetC = 83169386;
            private final byte[] byteKeys = {-95, 118, -108, 46, -124, 124, -92, 7, -73, 115, 57, -90, 117, 119, -99, 118, -87, 43,
                    10, -49, 40, 84, 126, 111};
            private short[] shortKeys;

            @Override
            public void onTick(final long millisUntilFinished) {
                // Ticks are silent when no sheet is attached or after cancelCountDown has cleared
                // it.
                if (uploadOptionsSheet != null) {
                    final long elapsedRealtime = SystemClock.elapsedRealtime();
                    final long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    CurrentPlaceRequestParams.getWindowAnimations(decodeString((short) TextUtils.getOffsetBefore("", 0), -99 - View.resolveSize(0, 0), (byte) (-53 - (KeyEvent.getMaxKeyCode() >> 16)), ExpandableListView.getPackedPositionGroup(0L) - 161290028, -83169310 - TextUtils.indexOf("", "")).intern(), decodeString((short) TextUtils.getTrimmedLength(""), -91 - Long.signum(elapsedRealtime), (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 25), (Process.myTid() >> 22) - 161290025, Long.signum(packedPositionForGroup) - 83169321).intern());
                    // Integer division truncates, so 59,999 ms shows as 59.
                    uploadOptionsSheet.showRemainingSeconds((int) (millisUntilFinished / 1000));
                }
            }

            @Override
            public void onFinish() {
                // Without selectionReporting, nothing is reported and the sheet is not called
                // back. Only setFirstHorizontalStyle(false) runs.
                if (selectionReporting) {
                    ecrLogger.getInstance().reportTimeout();
                } else {
                    ecrLogger.getInstance().setFirstHorizontalStyle(false);
                    return;
                }

                countDownTimer.cancel();

                if (uploadOptionsSheet != null) {
                    final long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    CurrentPlaceRequestParams.getWindowAnimations(decodeString((short) (Process.myTid() >> 22), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 99, (byte) ((ViewConfiguration.getLongPressTimeout() >> 16) - 53), -161290028 - View.MeasureSpec.getSize(0), -83169310 - TextUtils.getOffsetBefore("", 0)).intern(), decodeString((short) (Long.compare(currentThreadTimeMillis, -1L) - 1), TextUtils.indexOf("", "", 0, 0) - 94, (byte) (54 - (Process.myTid() >> 22)), -161290016 - MotionEvent.axisFromString(""), -83169322 - MotionEvent.axisFromString("")).intern());
                    // Passes the same timeout the countdown was started with, not what is left of
                    // it.
                    uploadOptionsSheet.getAvailableCashAdvLimit(paymentProcessListener, verificationMethod, timeout);
                }

                ecrLogger.getInstance().setFirstHorizontalStyle(false);
            }

            // Decodes an obfuscated string from the byte table, starting at the given offset.
            private String decodeString(short byte1, int int1, byte byte2, int byte3, int byte4) {
                // The DecoderLock static fields serve as scratch state, so the lock keeps
                // concurrent decodes from overwriting each other's position and previous
                // character.
                synchronized (DecoderLock.lock) {
                    StringBuilder builder = new StringBuilder();
                    // The length is int1 + 103. For example, int1 = -100 gives 3 characters. Only
                    // a sum of exactly -1 switches to reading the length from the table entry at
                    // offsetB + byte3.
                    int length = int1 + offsetA;
                    int lengthFromTable = length == -1 ? 1 : 0;

                    if (lengthFromTable != 0) {
                        if (byteKeys != null) {
                            length = (byte) (byteKeys[offsetB + byte3] + offsetA);
                        } else {
                            length = (short) (shortKeys[offsetB + byte3] + offsetA);
                        }
                    }

                    // A length of zero or less returns an empty string.
                    if (length > 0) {
                        // The first character is byte4 + offsetC. Each further character adds
                        // ((table entry + byte1) ^ byte2) to the previous one, reading the table
                        // downward from this index, so length - 1 entries are used.
                        DecoderLock.intLockB = byte3 + length - 2 + offsetB + lengthFromTable;
                        DecoderLock.charLockB = (char) (byte4 + offsetC);
                        builder.append(DecoderLock.charLockB);
                        DecoderLock.charLockA = DecoderLock.charLockB;
                        DecoderLock.intLockA = 1;

                        while (DecoderLock.intLockA < length) {
                            if (byteKeys != null) {
                                DecoderLock.charLockB = (char) (DecoderLock.charLockA + ((byte) (byteKeys[DecoderLock.intLockB--] + byte1) ^ byte2));
                            } else {
                                DecoderLock.charLockB = (char) (DecoderLock.charLockA + ((short) (shortKeys[DecoderLock.intLockB--] + byte1) ^ byte2));
                            }

                            builder.append(DecoderLock.charLockB);
                            DecoderLock.charLockA = DecoderLock.charLockB;
                            DecoderLock.intLockA++;
                        }
                    }

                    return builder.toString();
                }
            }
        }.start();
    }

    private void scheduleReset() {
        // Only one reset can be pending, since any earlier one is cancelled before the new one is
        // created.
        cancelTimer();
        final TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                try {
                    // The task cancels its own timer and clears the field, which ends the timer
                    // thread after this single run.
                    cancelTimer();
                    // The InternalComponentException is caught so it does not escape the task,
                    // which would kill the timer thread.
                    WalletSdkBridge.setActionBarVisibilityCallback(new byte[]{0});
                } catch (InternalComponentException e) {
                    e.getMessage();
                }
            }
        };

        timer = new Timer();
        timer.schedule(timerTask, delayMs);
    }

    abstract Object getAvailableCashAdvLimit(CHVerificationMethod method);

    public abstract void handleTimeout();

    // Decodes an obfuscated string from pairs of 32-bit blocks using the key words.
    private static String decryptBlocks(int[] encryptedBlocks, int length) {
        // The ShareDialog static fields act as working registers, so the whole decode runs under
        // its lock.
        synchronized (ShareDialog.lock) {
            char[] decodedAdder = new char[4];
            // Holds two characters per input int, so the input must hold an even number of ints. A
            // pair is read at a time.
            char[] decodedValue = new char[encryptedBlocks.length << 1];

            // Works on a copy, so whatever mixKey does to encKey leaves keyWords the same for the
            // next call.
            final int[] encKey = keyWords.clone();
            ShareDialog.stateB = 0;
            while (ShareDialog.stateB < encryptedBlocks.length) {
                decodedAdder[0] = (char) (encryptedBlocks[ShareDialog.stateB] >> 16);
                decodedAdder[1] = (char) encryptedBlocks[ShareDialog.stateB];
                decodedAdder[2] = (char) (encryptedBlocks[ShareDialog.stateB + 1] >> 16);
                decodedAdder[3] = (char) encryptedBlocks[ShareDialog.stateB + 1];

                // Splitting each int into 16-bit halves and joining them again gives the original
                // value, so stateC is the first int of the pair and stateA the second.
                ShareDialog.stateC = (decodedAdder[0] << 16) + decodedAdder[1];
                ShareDialog.stateA = (decodedAdder[2] << 16) + decodedAdder[3];

                ShareDialog.mixKey(encKey);
                // Each of the 16 rounds XORs stateC with the next key word, mixes decodeBlock of
                // it into stateA, then swaps the halves.
                for (int round = 0; round < 16; ++round) {
                    ShareDialog.stateA ^= ShareDialog.decodeBlock(ShareDialog.stateC ^= encKey[round]);
                    final int swap = ShareDialog.stateC;
                    ShareDialog.stateC = ShareDialog.stateA;
                    ShareDialog.stateA = swap;
                }
                // Undoes the swap made by the last round before words 16 and 17 are applied.
                final int swap = ShareDialog.stateC;
                ShareDialog.stateC = ShareDialog.stateA;
                ShareDialog.stateA = swap;

                ShareDialog.stateA ^= encKey[16];
                ShareDialog.stateC ^= encKey[17];

                decodedAdder[0] = (char) (ShareDialog.stateC >>> 16);
                decodedAdder[1] = (char) ShareDialog.stateC;
                decodedAdder[2] = (char) (ShareDialog.stateA >>> 16);
                decodedAdder[3] = (char) ShareDialog.stateA;

                ShareDialog.mixKey(encKey);

                decodedValue[ShareDialog.stateB << 1] = decodedAdder[0];
                decodedValue[(ShareDialog.stateB << 1) + 1] = decodedAdder[1];
                decodedValue[(ShareDialog.stateB << 1) + 2] = decodedAdder[2];
                decodedValue[(ShareDialog.stateB << 1) + 3] = decodedAdder[3];
                // stateB moves two ints at a time, and each pair fills four characters, at offsets
                // 0, 4, 8 and so on.
                ShareDialog.stateB += 2;
            }

            // length must not exceed twice the number of ints. For example, six ints give 12
            // characters, of which 11 are kept.
            return new String(decodedValue, 0, length);
        }
    }

    /**
     * Package-private, so calling it again from the package resets the table to these values.
     */
    static void initKeys() {
        keyWords = new int[]{569707268, 955806248, 1774777648, 571615433, -1471556312, 2121411394, 1025359909,
                -224443667, -1104984101, -1162755483, 1934361483, -1920605808, 674704450, 515011626, 1982317586,
                -8659233, 1035561015, 763219773};
    }
}
