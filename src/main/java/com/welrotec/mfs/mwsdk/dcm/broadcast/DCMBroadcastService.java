/*
 * Runs as a JobIntentService that reads string extras from each work intent, under keys decoded at
 * run time. Depending on those values it either initialises the component returned by
 * ShareApi2.getVerticalScrollbarTrackDrawablestartPreviewstartPreview() and readPhotoListFrom, or
 * hands a non-empty payload to a getConnectedWifi instance through removeCard. Every extra key and
 * comparison value comes from decodeString, while the names used for reflection come from
 * decodeChars, decodeBytes and decodeBytesAlt, each reading its own static table.
 * attachBaseContext and onCreate run staged checks; each stage keeps an Object[] result and a long
 * stamp in static fields that are located by number, reuses the result while the stamp is fresh,
 * and otherwise rebuilds and stores both. onCreate calls super.onCreate only after its last stage
 * passes, and checked failures in both methods leave unchecked through sneakyThrow.
 */
package com.welrotec.mfs.mwsdk.dcm.broadcast;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.core.app.JobIntentService;

import com.base.bankalfalah.v3.onboarding.models.CreditCardNumberLookup;
import com.facebook.internal.NativeProtocol;
import com.welrotec.mfs.mwsdk.exception.InternalComponentException;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import x.CurrentPlaceRequestParams;
import x.SearchAlfaActivitylayoutFilter2;
import x.SendButton;
import x.ShareApi2;
import x.SolarCompletionCertificateFragmentonClick3sheet1;
import x.getConnectedWifi;
import x.readPhotoListFrom;
import x.setPhotos;

/**
 * Tables and counters are static, so every instance and thread shares them; the only per-instance
 * state is the two fields set in the constructor. JobIntentService runs onHandleWork on a
 * background thread while the lifecycle methods run on the main thread, so the counters can be
 * written from both at once. In most updates a counter gets a constant added, is reduced modulo
 * 128 and is stored in its partner field, and its parity then chooses between two branches.
 */
public class DCMBroadcastService extends JobIntentService {
    /**
     * Character table for decodeChars, filled by initKeyChars from the static initialiser.
     * decodeChars never writes into it: when it is non-null, each character is mapped through a
     * reflective helper into a fresh array. The stored table therefore stays the same from one
     * decode to the next.
     */
    private static char[] keyCharTable;
    /**
     * Set by initKeyChars. decodeChars passes it through the same reflective helper as the table
     * and uses the mapped value as the grid width in its row and column arithmetic.
     */
    private static char keyChar;
    /**
     * opCounterA and opCounterB form one counter pair: a constant is added to one of them and the
     * sum modulo 128 is stored in the other. Starting at 1, opCounterA gives the static
     * initialiser a step of 1 + 21 = 22, which is even.
     */
    private static int opCounterA = 1;
    /**
     * Source characters for decodeString, which copies a slice out of it by offset and length;
     * assigned by initCharBuffer during class initialisation.
     */
    private static char[] sharedCharTable;
    /**
     * Byte table walked by decodeText, which adds its bytes one by one to a running value to form
     * each output byte.
     */
    private static final byte[] encodedBytesC = {};
    private static final int seedF;
    /**
     * sequenceA and sequenceB are a separate counter pair that only decodeChars updates, with the
     * same add-then-modulo-128 pattern as the other pairs.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Byte table read by decodeBytesAlt. onCreate also picks single bytes out of it by index and
     * uses them as that decoder's start, key and base arguments, so changing its contents shifts
     * every name derived from it.
     */
    private static final byte[] encodedBytesB;
    /**
     * Read only as seedE | 8, the start offset for one method name in onCreate. 97 lacks bit 3, so
     * the OR adds 8 and gives 105.
     */
    private static final int seedE;
    /**
     * stateA to stateE are each multiplied in place by a fixed constant whenever their hash step
     * runs, so every run mixes a different value into its hash. The products wrap on int overflow.
     */
    public static int stateF;
    public static int stateE;
    public static int stateD;
    public static int stateC;
    public static int stateB;
    public static int stateA;
    /**
     * Byte table read by decodeBytes. Most field lookups in attachBaseContext and onCreate also
     * pick individual bytes from it by index to pass as that decoder's arguments.
     */
    private static final byte[] encodedBytesA;
    private static final int seedB;
    /**
     * sequenceC and sequenceD are the counter pair used by the service methods and by
     * initCharBuffer; each update stores a sum modulo 128 in the other field of the pair.
     */
    private static int sequenceC;
    private static int sequenceD;
    /**
     * savedMenuIndex and savedConfigIndex are written only inside the odd branch of the static
     * initialiser, which the starting counter values do not take.
     */
    private static int savedMenuIndex;
    private static int savedConfigIndex;
    private static final String logTag;
    private static int opCounterB;
    private final int retryLimit;
    private boolean selectionReporting;

    static {
        seedF = 151;
        sequenceA = 0;
        sequenceB = 1;
        encodedBytesB = new byte[]{};
        seedE = 97;
        stateF = -953785718;
        stateE = -1314221545;
        stateD = 1588060175;
        stateC = 918331778;
        stateB = 702124254;
        stateA = -236932821;
        encodedBytesA = new byte[]{};
        seedB = 135;
        sequenceC = 0;
        sequenceD = 1;
        savedMenuIndex = 0;
        savedConfigIndex = 1;
        // These calls come after the sequence fields are assigned because initCharBuffer reads
        // sequenceC and writes sequenceD; if they ran earlier, the sequenceD = 1 assignment would
        // overwrite that result. They fill the tables that decodeChars and decodeString read, and
        // the JVM completes class initialisation before any other thread can call a static method
        // here.
        initKeyChars();
        initCharBuffer();
        logTag = "DCMBroadcastService";
        // opCounterA is still 1, so step is 22: opCounterB becomes 22 and, since 22 is even, the
        // branch below is skipped.
        int step = opCounterA + 21;
        opCounterB = step % 128;
        if (step % 2 != 0) {
            int menuStep = savedMenuIndex + 105;
            savedConfigIndex = menuStep % 128;
            int menuParity = menuStep % 2;
            ((DCMBroadcastService) null).baseHashCode();
            throw null;
        }
    }

    public DCMBroadcastService() {
        retryLimit = 60;
        selectionReporting = false;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        int zero = 2 % 2;
        int step = sequenceD + 17;
        sequenceC = step % 128;
        int stepParity = step % 2;
        opCounterB = (opCounterA + 57) % 128;
        // The superclass runs first so that JobIntentService processes the start request as usual.
        // Its return value is discarded, and the method returns its own constant further down.
        super.onStartCommand(intent, flags, startId);
        // Lazy initialisation. init is called only when
        // getVerticalScrollbarTrackDrawablestartPreviewsetX() on the ShareApi2 accessor's result
        // is null, and it receives the application context, which lives as long as the process
        // rather than as long as this service.
        if (ShareApi2.getVerticalScrollbarTrackDrawablestartPreviewstartPreview()
                .getVerticalScrollbarTrackDrawablestartPreviewsetX() == null) {
            // The parity of opCounterA + 91 chooses the path; an even sum skips this block and
            // reaches the single init call after it.
            int check = opCounterA + 91;
            opCounterB = check % 128;
            if (check % 2 != 0) {
                int base = sequenceC;
                int first = base + 69;
                sequenceD = first % 128;
                int firstParity = first % 2;
                int second = base + 69;
                sequenceD = second % 128;
                if (second % 2 == 0) {
                    ShareApi2.getVerticalScrollbarTrackDrawablestartPreviewstartPreview().init(getApplicationContext());
                    throw null;
                }
                ShareApi2.getVerticalScrollbarTrackDrawablestartPreviewstartPreview().init(getApplicationContext());
                throw null;
            }
            ShareApi2.getVerticalScrollbarTrackDrawablestartPreviewstartPreview().init(getApplicationContext());
        }
        // 1 is Service.START_STICKY, which asks the system to recreate the service if it is killed
        // while started.
        return 1;
    }

    @Override
    public void onHandleWork(Intent intent) {
        int zero = 2 % 2;
        // The parity of sequenceD + 51 chooses which decodeString flags form the first lookups. On
        // either path a message extra is read, and whether it is null decides the route.
        int step = sequenceD + 51;
        sequenceC = step % 128;
        String message;
        // Three labelled blocks stand in for nested ifs. break readSecond jumps to the second way
        // of reading the message. Leaving checkMessage leads to the command comparison with a
        // non-null message. break notHandled skips to the forwarding step, which itself requires a
        // non-null message.
        notHandled: {
            checkMessage: {
                readSecond: {
                    if (step % 2 != 0) {
                        int counter = opCounterA;
                        opCounterB = counter * 117 << 7464;
                        if (counter * 351 == 0) {
                            break readSecond;
                        }
                    } else {
                        int counter = opCounterA + 75;
                        opCounterB = counter % 128;
                        if (counter % 2 == 0) {
                            break readSecond;
                        }
                    }
                    // Two decoded strings go to CurrentPlaceRequestParams.getWindowAnimations
                    // before any extra is read. onDestroy and forwardMessage open with the same
                    // kind of call.
                    CurrentPlaceRequestParams.getWindowAnimations(decodeString("", true,
                            new int[]{}).intern(),
                            decodeString("", false,
                            new int[]{}).intern());
                    // A null message breaks out of notHandled. The forwarding step further down
                    // also tests the message for null, so the method then ends without any effect.
                    message = intent.getStringExtra(decodeString("",
                            false, new int[]{}).intern());
                    if (message != null) {
                        break checkMessage;
                    }
                    break notHandled;
                }
                // Second reading path, taken when the counter test breaks out of readSecond. It
                // mirrors the first path but passes different decode flags.
                CurrentPlaceRequestParams.getWindowAnimations(decodeString("", false,
                        new int[]{}).intern(),
                        decodeString("", false,
                        new int[]{}).intern());
                message = intent.getStringExtra(decodeString("",
                        true, new int[]{}).intern());
                if (message == null) {
                    break notHandled;
                }
            }
            // A second extra, compared without regard to case against a decoded constant,
            // separates the initialisation command from everything else. On a match the method
            // initialises and returns, so a matching intent is never forwarded. On a mismatch
            // control leaves notHandled with message still set. The extra is assumed present,
            // because getStringExtra returns null for a missing key and calling equalsIgnoreCase
            // on null raises NullPointerException.
            if (intent.getStringExtra(decodeString("",
                    true, new int[]{}).intern())
                    .equalsIgnoreCase(decodeString("",
                    true, new int[]{}).intern())) {
                // Skips the init call when the component already reports a non-null value; this is
                // the same lazy test that onStartCommand uses.
                initialized: {
                    try {
                        if (false) {
                            throw (InternalComponentException) null;
                        }
                        if (ShareApi2.getVerticalScrollbarTrackDrawablestartPreviewstartPreview()
                                .getVerticalScrollbarTrackDrawablestartPreviewsetX() != null) {
                            break initialized;
                        }
                    } catch (InternalComponentException internalComponentException) {
                        // An InternalComponentException from the check ends the work item here, so
                        // neither init nor readPhotoListFrom.initialize runs.
                        return;
                    }
                    // Counter bookkeeping only; the values computed here do not decide anything in
                    // this branch.
                    int initStep = sequenceD + 103;
                    sequenceC = initStep % 128;
                    int initParity = initStep % 2;
                    opCounterA = (opCounterB + 57) % 128;
                    try {
                        if (false) {
                            throw (InternalComponentException) null;
                        }
                        // Initialises with the application context. An InternalComponentException
                        // here also ends the work item before readPhotoListFrom.initialize.
                        ShareApi2.getVerticalScrollbarTrackDrawablestartPreviewstartPreview()
                                .init(getApplicationContext());
                    } catch (InternalComponentException internalComponentException) {
                        return;
                    }
                }
                try {
                    // Runs after init, whether or not init was needed. Success and an
                    // InternalComponentException both lead to a return, so this branch never
                    // reaches the forwarding code.
                    readPhotoListFrom.initialize(true);
                    return;
                } catch (InternalComponentException internalComponentException) {
                    // failure is ignored
                }
                return;
            }
        }
        // Forwarding path, reached only with a non-null message whose command extra did not match
        // the initialisation constant.
        if (message != null) {
            int base = sequenceC;
            int first = base + 87;
            sequenceD = first % 128;
            int firstParity = first % 2;
            // The parity of opCounterA + 49 chooses which decode flags form the next comparison.
            // In the even case a further parity test on sequenceC + 75 can end the method before
            // the payload is read.
            int check = opCounterA + 49;
            opCounterB = check % 128;
            if (check % 2 != 0) {
                base += 43;
                sequenceD = base % 128;
                int baseParity = base % 2;
                // A further extra must equal a decoded constant, case ignored, or nothing is
                // forwarded. As above, it must be present for equalsIgnoreCase to be callable.
                if (!intent.getStringExtra(decodeString("",
                        false, new int[]{}).intern())
                        .equalsIgnoreCase(decodeString("",
                        false, new int[]{}).intern())) {
                    return;
                }
                int next = sequenceC + 81;
                sequenceD = next % 128;
                int nextParity = next % 2;
            } else {
                if (!intent.getStringExtra(decodeString("",
                        true, new int[]{}).intern())
                        .equalsIgnoreCase(decodeString("",
                        true, new int[]{}).intern())) {
                    return;
                }
                int next = sequenceC + 75;
                sequenceD = next % 128;
                // An even sequenceC + 75 returns here, so on this path only an odd sum lets the
                // payload through.
                if (next % 2 == 0) {
                    return;
                }
            }
            // The payload is another extra. Only a non-null, non-empty value reaches
            // forwardMessage; an empty string is dropped without notice.
            String payload = intent.getStringExtra(decodeString("",
                    false, new int[]{}).intern());
            if (payload != null) {
                int payloadCheck = opCounterA + 43;
                opCounterB = payloadCheck % 128;
                if (payloadCheck % 2 != 0) {
                    payload.isEmpty();
                    ((DCMBroadcastService) null).baseHashCode();
                    throw null;
                }
                int payloadStep = sequenceD + 33;
                sequenceC = payloadStep % 128;
                int payloadParity = payloadStep % 2;
                if (!payload.isEmpty()) {
                    opCounterA = (opCounterB + 105) % 128;
                    // forwardMessage swallows its own InternalComponentException, so onHandleWork
                    // returns normally in either case and JobIntentService moves on to the next
                    // queued intent.
                    forwardMessage(payload);
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        int step = sequenceD + 119;
        int stepMod = step % 128;
        sequenceC = stepMod;
        int stepParity = step % 2;
        int check = opCounterB + 61;
        opCounterA = check % 128;
        String tag;
        String text;
        // The parity of opCounterB + 61 chooses the decode flags for the tag and the text; both
        // branches produce one pair for the call below.
        if (check % 2 == 0) {
            tag = decodeString("", true, new int[]{}).intern();
            text = decodeString("", false,
                    new int[]{});
        } else {
            int extra = stepMod + 121;
            sequenceD = extra % 128;
            int extraParity = extra % 2;
            stepMod += 109;
            sequenceD = stepMod % 128;
            int modParity = stepMod % 2;
            tag = decodeString("", false, new int[]{}).intern();
            text = decodeString("", false,
                    new int[]{});
        }
        // The decoded pair is passed before super.onDestroy, so the call runs while the service
        // has not yet been torn down.
        CurrentPlaceRequestParams.getWindowAnimations(tag, text.intern());
        super.onDestroy();
        int last = sequenceC + 9;
        sequenceD = last % 128;
        int lastParity = last % 2;
    }

    /**
     * Hands one payload string to removeCard on a getConnectedWifi built from the component's
     * current value, after passing a decoded tag and text to getWindowAnimations. That value is
     * read on every call and never kept here, so a later init takes effect at once.
     */
    private void forwardMessage(final String message) {
        int zero = 2 % 2;
        int step = opCounterB + 103;
        opCounterA = step % 128;
        String tag;
        String text;
        // The parity of opCounterB + 103 chooses the decode flags; an even sum runs two more
        // counter updates whose parity selects between two identical decodes.
        if (step % 2 == 0) {
            int base = sequenceD;
            int first = base + 65;
            sequenceC = first % 128;
            int firstParity = first % 2;
            int second = base + 123;
            sequenceC = second % 128;
            if (second % 2 != 0) {
                tag = decodeString("", false, new int[]{}).intern();
                text = decodeString("", false,
                        new int[]{});
            } else {
                tag = decodeString("", false, new int[]{}).intern();
                text = decodeString("", false,
                        new int[]{});
            }
        } else {
            int next = sequenceD + 15;
            sequenceC = next % 128;
            int nextParity = next % 2;
            tag = decodeString("", false, new int[]{}).intern();
            text = decodeString("", true,
                    new int[]{});
        }
        CurrentPlaceRequestParams.getWindowAnimations(tag, text.intern());
        // setPhotos.ActivityChooserView receives whatever
        // getVerticalScrollbarTrackDrawablestartPreviewsetX() on the ShareApi2 accessor's result
        // reports at this moment, and returns the getConnectedWifi that takes the payload.
        final getConnectedWifi commManager = setPhotos.ActivityChooserView(ShareApi2.getVerticalScrollbarTrackDrawablestartPreviewstartPreview()
                .getVerticalScrollbarTrackDrawablestartPreviewsetX());
        try {
            // An InternalComponentException from removeCard is dropped, so the caller cannot tell
            // a failed hand-off from a successful one. Any other exception propagates to
            // onHandleWork.
            commManager.removeCard(message);
        } catch (InternalComponentException internalComponentException) {
            // failure is ignored
        }
        opCounterB = (opCounterA + 95) % 128;
    }

    // Decodes a string pairwise against the key table; the table and the grid size are mapped
    // through reflectively resolved helpers before use.
    private static void decodeChars(final int len, final byte key, final char[] text, Object result[]) {
        try {
            int zero = 2 % 2;
            // solve holds the working positions for the pair loop: left indexes the text, and
            // rpluralsHint and complaintMapping hold the current pair. After the reflective
            // helpers have run, the branches read index and bottom as grid columns and top and
            // right as grid rows; every helper call receives solve itself.
            final SearchAlfaActivitylayoutFilter2 solve = new SearchAlfaActivitylayoutFilter2();
            // localString starts as the key table. When the table is non-null, every character is
            // mapped into a fresh array, so keyCharTable itself is left as it is.
            char[] localString = keyCharTable;
            Throwable failure;
            failed: {
                if (localString != null) {
                    int step = sequenceA + 89;
                    sequenceB = step % 128;
                    int tableLength;
                    char[] mapped;
                    if (step % 2 == 0) {
                        tableLength = localString.length;
                        mapped = new char[tableLength];
                    } else {
                        tableLength = localString.length;
                        mapped = new char[tableLength];
                    }
                    for (int i = 0; i < tableLength; i++) {
                        char encoded = localString[i];
                        char decoded;
                        try {
                            Object[] args = {(int) encoded};
                            // The reflective member is first looked up by number through
                            // onCreateView. When that yields null, CreditCardBillDetail builds it
                            // from three numeric arguments, the same number, a name from
                            // decodeText and the parameter types. Every reflective member in this
                            // class is found by this same two-step lookup.
                            Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(309168945);
                            if (method == null) {
                                // With Color.red(0) = 0, AudioTrack.getMaxVolume() = 1.0 and a
                                // positive uptime, these come to 2973, 25 and the char 35663.
                                int argA = 2973 - Color.red(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                int argB = 26 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                char argChar = (char) (35664 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                byte low = (byte) 0;
                                byte high = (byte) (low - 1);
                                method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(argA, argB, argChar,
                                        -509567189, false, decodeText(low, high, (byte) -high), new Class[]{int.class});
                            }
                            // Invokes the static int-to-char helper on one table character and
                            // unboxes the Character it returns into mapped.
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        mapped[i] = decoded;
                    }
                    int done = sequenceB + 57;
                    sequenceA = done % 128;
                    int doneParity = done % 2;
                    // From here on, grid lookups read the mapped copy rather than keyCharTable.
                    localString = mapped;
                }
                // keyChar goes through the same helper. The mapped value, character, is the grid
                // width: it multiplies the row in row * width + column, and it is the modulus when
                // columns wrap.
                final char strChar = keyChar;
                char character;
                try {
                    Object[] args = {(int) strChar};
                    Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(309168945);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        // These also evaluate to 2973, 25 and 35663: getMaxVolume is 1.0,
                        // convertQuartSecToDecDegrees(0) is 0.0, and a thread id shifted right by
                        // 22 is 0 for ordinary ids. The arguments therefore match those of the
                        // table lookup.
                        int argA = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2972;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int argB = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                + 25;
                        char argChar = (char) ((android.os.Process.myTid() >> 22) + 35663);
                        byte low = (byte) 0;
                        byte high = (byte) (low - 1);
                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(argA, argB, argChar, -509567189,
                                false, decodeText(low, high, (byte) -high), new Class[]{int.class});
                    }
                    character = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    // Reflective invocation wraps the target's exceptions in
                    // InvocationTargetException. Rethrowing getCause() surfaces the target's own
                    // exception, and a throwable without a cause is rethrown unchanged.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                // The output has exactly len characters. Only the first len positions of text are
                // read, so text must hold at least len characters.
                final char retChar[] = new char[len];
                int length;
                // An odd length leaves one character without a partner, so it is decoded alone by
                // subtracting key and the pair loop stops before it. For len 5, index 4 is handled
                // here, and the pairs (0,1) and (2,3) go through the loop.
                if (len % 2 != 0) {
                    int oddStep = sequenceA + 25;
                    sequenceB = oddStep % 128;
                    int oddParity = oddStep % 2;
                    length = len - 1;
                    retChar[length] = (char) (text[length] - key);
                } else {
                    length = len;
                }
                // Pairs are decoded only when at least two characters remain. len 1 is finished by
                // the step above, and len 0 goes straight to the XOR step, which then has nothing
                // to do.
                if (length > 1) {
                    int pairStep = sequenceB + 85;
                    sequenceA = pairStep % 128;
                    int pairParity = pairStep % 2;
                    solve.left = 0;
                    while (solve.left < length) {
                        solve.rpluralsHint = text[solve.left];
                        solve.complaintMapping = text[solve.left + 1];
                        // A pair of equal characters is decoded as two independent shifts by key,
                        // without any grid lookup.
                        if (solve.rpluralsHint == solve.complaintMapping) {
                            retChar[solve.left] = (char) (solve.rpluralsHint - key);
                            retChar[solve.left + 1] = (char) (solve.complaintMapping - key);
                        } else {
                            int firstIndex;
                            try {
                                // The 13-argument helper receives solve nine times and the grid
                                // width four times. It returns an int that is compared with
                                // solve.index to choose how the pair is decoded.
                                Object[] args = new Object[13];
                                args[12] = solve;
                                args[11] = (int) character;
                                args[10] = solve;
                                args[9] = solve;
                                args[8] = (int) character;
                                args[7] = solve;
                                args[6] = solve;
                                args[5] = (int) character;
                                args[4] = solve;
                                args[3] = solve;
                                args[2] = (int) character;
                                args[1] = solve;
                                args[0] = solve;
                                Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1273189669);
                                if (method == null) {
                                    int argA = 1804 - TextUtils.indexOf("", "", 0);
                                    int argB = 62 - Color.red(0);
                                    char argChar = (char) (20699 - (ViewConfiguration.getScrollBarSize() >> 8));
                                    byte low = (byte) 0;
                                    byte high = (byte) (low - 1);
                                    method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(argA, argB, argChar,
                                            -1204928193, false, decodeText(low, high, (byte) (high + 1)),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            // When the helper result equals solve.index, the first character comes
                            // from the row index returned by a second helper, and the second from
                            // row top, column index. For width 5, top 2 and index 3 that is
                            // position 2 * 5 + 3 = 13.
                            if (firstIndex == solve.index) {
                                int rowIndex;
                                try {
                                    // The second helper takes solve six times and the width five
                                    // times. Its int result is used directly as the index into
                                    // localString for the first character.
                                    Object[] args = new Object[11];
                                    args[10] = solve;
                                    args[9] = (int) character;
                                    args[8] = solve;
                                    args[7] = (int) character;
                                    args[6] = (int) character;
                                    args[5] = solve;
                                    args[4] = solve;
                                    args[3] = (int) character;
                                    args[2] = (int) character;
                                    args[1] = solve;
                                    args[0] = solve;
                                    Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(2107576520);
                                    if (method == null) {
                                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(TextUtils.getTrimmedLength("")
                                                + 294, 64 - TextUtils.getOffsetBefore("", 0),
                                                (char) (40381 - TextUtils.indexOf("", "", 0)), -1907227438, false, "",
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    rowIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                                int pos = solve.top * character + solve.index;
                                retChar[solve.left] = localString[rowIndex];
                                retChar[solve.left + 1] = localString[pos];
                            } else if (solve.right == solve.top) {
                                solve.bottom = (solve.bottom + character - 1) % character;
                                solve.index = (solve.index + character - 1) % character;
                                // For width 5, right 1 and a stepped-back bottom of 4, the first
                                // character comes from position 1 * 5 + 4 = 9.
                                int pos = solve.right * character + solve.bottom;
                                int nextPos = solve.top * character + solve.index;
                                retChar[solve.left] = localString[pos];
                                retChar[solve.left + 1] = localString[nextPos];
                            } else {
                                int pos = solve.right * character + solve.index;
                                int nextPos = solve.top * character + solve.bottom;
                                retChar[solve.left] = localString[pos];
                                retChar[solve.left + 1] = localString[nextPos];
                            }
                        }
                        // Moves on to the next pair. length is even here, so left reaches length
                        // exactly and never reads past it.
                        solve.left += 2;
                    }
                }
                // Every output position is XORed with 0x359a, including the odd tail and equal
                // pairs. XOR with a constant is its own inverse, so applying this step a second
                // time would undo it.
                for (int i = 0; i < len; i++) {
                    retChar[i] ^= 0x359a;
                }
                // The string comes back through result[0], the one-element array that each caller
                // allocates and then reads.
                result[0] = new String(retChar);
                return;
            }
            // Reached only by a break out of failed; the stored failure is unwrapped as above
            // before being rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Checked throwables leave through sneakyThrow, so the method declares none, and
            // callers receive the original exception object.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a slice of the shared char table; params holds offset, length, shift and rotation.
    private static String decodeString(final String targetString, final boolean flag, final int[] params) {
        try {
            // A non-null targetString supplies one byte per character under ISO-8859-1, which maps
            // chars up to 255 to single bytes. Each byte serves as a bit per position in the merge
            // step below, so the string must be at least len characters long. A null target skips
            // that step.
            byte[] result = targetString != null ? targetString.getBytes("ISO-8859-1") : null;
            String result1;
            // All decodes share this lock. The loops below keep their position in shared static
            // state rather than in a local variable, so two threads decoding at the same time
            // would otherwise disturb each other.
            synchronized (SendButton.urlactionImm) {
                int posi = params[0];
                int len = params[1];
                int key = params[2];
                int type = params[3];
                char[] table = sharedCharTable;
                char chars[] = new char[len];
                // The slice is copied, so sharedCharTable itself is never changed. If posi + len
                // runs past the end of the table, arraycopy throws IndexOutOfBoundsException.
                System.arraycopy(table, posi, chars, 0, len);
                if (result != null) {
                    char fin[] = new char[len];
                    SendButton.ˏ = 0;
                    char before = '\0';
                    // Each output char is twice the table char, plus 1 where the byte is 1, minus
                    // the previous output char. For table chars 3 and 5 with bytes 1 and 0, the
                    // first is 3 * 2 + 1 - 0 = 7 and the second 5 * 2 - 7 = 3. Any byte other than
                    // 1 counts as 0.
                    while (SendButton.ˏ < len) {
                        if (result[SendButton.ˏ] == 1) {
                            fin[SendButton.ˏ] = (char) ((chars[SendButton.ˏ] << 1) + 1 - before);
                        } else {
                            fin[SendButton.ˏ] = (char) ((chars[SendButton.ˏ] << 1) - before);
                        }
                        before = fin[SendButton.ˏ];
                        SendButton.ˏ++;
                    }
                    chars = fin;
                }
                // A positive type rotates the chars left by that many places, moving the first
                // type chars to the end; for len 4 and type 1, [a,b,c,d] becomes [b,c,d,a]. type
                // must not exceed len, because a negative rest makes arraycopy throw.
                if (type > 0) {
                    char buffer[] = new char[len];
                    System.arraycopy(chars, 0, buffer, 0, len);
                    int rest = len - type;
                    System.arraycopy(buffer, 0, chars, rest, type);
                    System.arraycopy(buffer, type, chars, 0, rest);
                }
                // When flag is set, the chars are reversed after the rotation. The order of these
                // two steps matters, because reversing first would give the opposite rotation.
                if (flag) {
                    char[] charsTemp = new char[len];
                    SendButton.ˏ = 0;
                    while (SendButton.ˏ < len) {
                        charsTemp[SendButton.ˏ] = chars[len - SendButton.ˏ - 1];
                        SendButton.ˏ++;
                    }
                    chars = charsTemp;
                }
                // A positive key is subtracted from every char; a zero or negative key leaves them
                // as they are. char arithmetic wraps, so a char smaller than the key becomes a
                // value near 65535.
                if (key > 0) {
                    SendButton.ˏ = 0;
                    while (SendButton.ˏ < len) {
                        chars[SendButton.ˏ] = (char) (chars[SendButton.ˏ] - params[2]);
                        SendButton.ˏ++;
                    }
                }
                result1 = new String(chars);
            }
            return result1;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(final Context newBase) {
        try {
            int zero = 2 % 2;
            // The parity of sequenceC + 63 chooses between two blocks that both call
            // super.attachBaseContext first. An odd sum takes the path that continues after this
            // block.
            int step = sequenceC + 63;
            sequenceD = step % 128;
            if (step % 2 == 0) {
                super.attachBaseContext(newBase);
                Object timeField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1446548847);
                if (timeField == null) {
                    int argA = Color.green(0) + 1804;
                    int argB = 62 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    char argChar = (char) (20699 - TextUtils.indexOf("", ""));
                    byte[] codes = encodedBytesA;
                    byte keyLow = codes[77];
                    byte keyHigh = codes[14];
                    Object[] nameHolder = new Object[1];
                    decodeBytes(keyLow, keyHigh, (byte) (keyHigh | 0x4e), nameHolder);
                    timeField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(argA, argB, argChar, -1510637195,
                            false, (String) nameHolder[0], null);
                }
                ((Field) timeField).getLong(null);
                ((Object) null).hashCode();
                throw null;
            }
            // The base context has to be set before anything else, because ContextWrapper
            // delegates every Context call to it and this service is passed to reflective code
            // further down.
            super.attachBaseContext(newBase);
            // Resolves the static Field that holds this check's stamp, using the same
            // number-then-build lookup as everywhere else. The field name comes from decodeBytes,
            // applied to bytes picked out of encodedBytesA.
            Object timeField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1446548847);
            if (timeField == null) {
                // These come to 1804, 62 and 20699: the key repeat delay is far below 65536, so
                // shifting it right by 16 gives 0; getMaxVolume is 1.0; and Color.argb(0,0,0,0) is
                // 0. The other block reaches the same three values through different calls.
                int argA = 1804 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                float maxVolume = AudioTrack.getMaxVolume();
                int argB = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 61;
                char argChar = (char) (Color.argb(0, 0, 0, 0) + 20699);
                byte[] codes = encodedBytesA;
                byte keyLow = codes[77];
                byte keyHigh = codes[14];
                Object[] nameHolder = new Object[1];
                decodeBytes(keyLow, keyHigh, (byte) (keyHigh | 0x4e), nameHolder);
                timeField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(argA, argB, argChar, -1510637195, false,
                        (String) nameHolder[0], null);
            }
            // A stamp of -1 means nothing is cached yet and always forces a rebuild.
            long lastCheck = ((Field) timeField).getLong(null);
            Object[] state;
            computed: {
                if (lastCheck != -1L) {
                    // TextUtils.indexOf on an empty string finds nothing and returns -1, so the
                    // class name length is 22. Its key is a resource integer, with the bits of
                    // 0x800006 cleared, plus 64.
                    int checkClassLength = TextUtils.indexOf("", '0', 0) + 23;
                    byte checkClassKey = (byte) ((((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getInteger(2131492968) & ~0x800006) + 64);
                    char[] checkClassChars = {};
                    Object[] checkClassHolder = new Object[1];
                    decodeChars(checkClassLength, checkClassKey, checkClassChars, checkClassHolder);
                    Class<?> checkClass = Class.forName((String) checkClassHolder[0]);
                    int checkMethodLength = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getInteger(2131492968)
                            & ~0x800006) + 14;
                    // getPackedPositionType(0L) gives 0, the group type, so this key is 20.
                    byte checkMethodKey = (byte) (20 - ExpandableListView.getPackedPositionType(0L));
                    char[] checkMethodChars = {};
                    Object[] checkMethodHolder = new Object[1];
                    decodeChars(checkMethodLength, checkMethodKey, checkMethodChars, checkMethodHolder);
                    // The cached state counts as current while the stamp plus the offset is at
                    // least the value returned by the decoded no-argument method. With an offset
                    // this large, the test fails only when that value runs more than the offset
                    // past the stamp, or when the sum overflows to a negative number.
                    if (lastCheck + 4611686018427387781L >= (Long) checkClass.getDeclaredMethod((String) checkMethodHolder[0]).invoke(null)) {
                        // Cached path. The saved Object[] is not used directly: its slot 0 and
                        // slot 3 ints and its slot 2 text are copied into fresh arrays, and slot 1
                        // gets a new hash, so nothing written here changes the stored state.
                        Object stateField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(419490337);
                        if (stateField == null) {
                            int argA = 1804 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            int argB = TextUtils.indexOf("", '0', 0) + 63;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            char argChar = (char) (20700 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            byte[] codes = encodedBytesA;
                            byte keyLow = (byte) -codes[13];
                            byte keyHigh = codes[26];
                            Object[] nameHolder = new Object[1];
                            decodeBytes(keyLow, keyHigh, (byte) 62, nameHolder);
                            stateField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(argA, argB, argChar,
                                    -355598789, false, (String) nameHolder[0], null);
                        }
                        Object[] saved = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        int[] expected = (int[]) (state[0] = new int[1]);
                        state[1] = new int[1];
                        int[] actual = (int[]) (state[3] = new int[1]);
                        int savedActual = ((int[]) saved[3])[0];
                        int savedExpected = ((int[]) saved[0])[0];
                        String savedText = (String) saved[2];
                        actual[0] = savedActual;
                        expected[0] = savedExpected;
                        state[2] = savedText;
                        // The new slot 1 value starts from the package name length plus a constant
                        // and goes through a fixed bitwise mix. It then takes the xorshift steps
                        // <<13, >>>17 and <<5 that every hash in this class ends with; for a hash
                        // of 1 those give 8193, then 8193, then 270369.
                        int mixed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 1497453215;
                        int hash = -1501484490 + (0xeffdfe2f | mixed) * -381 + (~(~mixed | 0x237daa0f) | 0xede15c25) * 381
                                - 41242073;
                        int shifted = hash << 13 ^ hash;
                        int scrambled = shifted ^ shifted >>> 17;
                        ((int[]) state[1])[0] = scrambled ^ scrambled << 5;
                        int done = sequenceC + 77;
                        sequenceD = done % 128;
                        int doneParity = done % 2;
                        break computed;
                    }
                }
                // Rebuild path. The class name length is the target SDK version minus 18, so 15
                // for target 33. The key is 121, because the zoom controls timeout is positive and
                // adds 1 to 120.
                int helperClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 18;
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                byte helperClassKey = (byte) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 120);
                char[] helperClassChars = {};
                Object[] helperClassHolder = new Object[1];
                decodeChars(helperClassLength, helperClassKey, helperClassChars, helperClassHolder);
                Class<?> helperClass = Class.forName((String) helperClassHolder[0]);
                int helperMethodLength = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getInteger(2131492968) & ~0x800006)
                        + 15;
                byte helperMethodKey = (byte) ((((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getInteger(2131492968) & ~0x800006) + 94);
                char[] helperMethodChars = {};
                Object[] helperMethodHolder = new Object[1];
                decodeChars(helperMethodLength, helperMethodKey, helperMethodChars, helperMethodHolder);
                // The helper method takes this service and returns an int, which becomes the first
                // argument of the state builder below.
                int objectCode = (Integer) helperClass.getMethod((String) helperMethodHolder[0], Object.class).invoke(null, this);
                Object instance;
                try {
                    // Builds the object passed to the state builder from a single int constructor
                    // argument; the constructor is found by the same number-then-build lookup.
                    Object[] constructorArgs = {-1757637293};
                    Object constructor = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-317922137);
                    instance = ((Constructor) (constructor == null
                            ? SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(TextUtils.getTrimmedLength("")
                            + 1739, View.MeasureSpec.getMode(0) + 65, (char) (TextUtils.getOffsetBefore("", 0) + 58220),
                            516026557, false, null, new Class[]{int.class}) : constructor)).newInstance(constructorArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                // CreditCardNumberLookup.getCreditCardNumber returns the Object[] whose slot 0 and
                // slot 3 ints are compared below and whose slot 2 holds a string.
                state = CreditCardNumberLookup.getCreditCardNumber(objectCode, 0, instance, 713949079);
                // The state is written first and the stamp second, so a stamp is never newer than
                // the state it describes. If reading the current value throws, the old stamp stays
                // in place.
                Object stateField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(419490337);
                if (stateField == null) {
                    int argA = (ViewConfiguration.getTapTimeout() >> 16) + 1804;
                    int argB = TextUtils.indexOf("", "", 0, 0) + 62;
                    char argChar = (char) (TextUtils.indexOf("", "", 0, 0) + 20699);
                    byte[] codes = encodedBytesA;
                    byte keyLow = (byte) -codes[13];
                    byte keyHigh = codes[26];
                    Object[] nameHolder = new Object[1];
                    decodeBytes(keyLow, keyHigh, (byte) 62, nameHolder);
                    stateField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(argA, argB, argChar, -355598789,
                            false, (String) nameHolder[0], null);
                }
                ((Field) stateField).set(null, state);
                long currentValue;
                try {
                    // The target SDK version minus 12 gives the source class name length, so 21
                    // for target 33.
                    int sourceClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 12;
                    byte sourceClassKey = (byte) ((((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getInteger(2131492968) & ~0x800006) + 64);
                    char[] sourceClassChars = {};
                    Object[] sourceClassHolder = new Object[1];
                    decodeChars(sourceClassLength, sourceClassKey, sourceClassChars, sourceClassHolder);
                    Class<?> sourceClass = Class.forName((String) sourceClassHolder[0]);
                    int sourceMethodLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 15;
                    byte sourceMethodKey = (byte) (20 - (ViewConfiguration.getTouchSlop() >> 8));
                    char[] sourceMethodChars = {};
                    Object[] sourceMethodHolder = new Object[1];
                    decodeChars(sourceMethodLength, sourceMethodKey, sourceMethodChars, sourceMethodHolder);
                    currentValue = (Long) sourceClass.getDeclaredMethod((String) sourceMethodHolder[0]).invoke(null);
                } catch (Exception caught) {
                    throw new RuntimeException();
                }
                Long boxed = currentValue;
                // Stamps the new state with the value just read, so that a later check inside the
                // window reuses it.
                Object timeFieldAgain = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1446548847);
                if (timeFieldAgain == null) {
                    long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                    int argA = 1803 - (packed < 0L ? -1 : packed == 0L ? 0 : 1);
                    int argB = TextUtils.indexOf("", '0', 0) + 63;
                    char argChar = (char) (20698 - TextUtils.lastIndexOf("", '0', 0, 0));
                    byte[] codes = encodedBytesA;
                    byte keyLow = codes[77];
                    byte keyHigh = codes[14];
                    Object[] nameHolder = new Object[1];
                    decodeBytes(keyLow, keyHigh, (byte) (keyHigh | 0x4e), nameHolder);
                    timeFieldAgain = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(argA, argB, argChar, -1510637195,
                            false, (String) nameHolder[0], null);
                }
                ((Field) timeFieldAgain).set(null, boxed);
            }
            // Both paths end with a state in hand. Its slot 0 and slot 3 ints are compared to
            // choose how the next hash is derived.
            int expectedValue = ((int[]) state[0])[0];
            int actualValue = ((int[]) state[3])[0];
            if (actualValue == expectedValue) {
                // On equal values the slots are copied into a new array, and slot 1 is set from
                // the previous hash mixed with the screen density and passed through the xorshift
                // steps.
                Object[] refreshed = new Object[4];
                int[] refreshedExpected = (int[]) (refreshed[0] = new int[1]);
                refreshed[1] = new int[1];
                int[] refreshedActual = (int[]) (refreshed[3] = new int[1]);
                int previous = ((int[]) state[1])[0];
                int actualCopy = ((int[]) state[3])[0];
                int expectedCopy = ((int[]) state[0])[0];
                String text = (String) state[2];
                refreshedActual[0] = actualCopy;
                refreshedExpected[0] = expectedCopy;
                refreshed[2] = text;
                int densityDpi = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().densityDpi;
                int hash = previous + (-1596018590 + ~(0xfce1cf3f | densityDpi) * 623 + (~densityDpi | 0x20010322) * -623
                        + (~(densityDpi | 0x38e1c323) | (~(0xe4010f3e | densityDpi) | 0x31e30c0)) * 623);
                int shifted = hash << 13 ^ hash;
                int scrambled = shifted ^ shifted >>> 17;
                ((int[]) refreshed[1])[0] = scrambled ^ scrambled << 5;
            } else {
                new ArrayList<>().add((String) state[2]);
                Toast.makeText(null, actualValue / ((actualValue - 1) * actualValue % 2), 0).show();
                int[] copyExpected = new int[1];
                int[] copyResult = new int[1];
                int[] copyActual = new int[1];
                int previous = ((int[]) state[1])[0];
                int actualCopy = ((int[]) state[3])[0];
                int expectedCopy = ((int[]) state[0])[0];
                String text = (String) state[2];
                copyActual[0] = actualCopy;
                copyExpected[0] = expectedCopy;
                // stateA is multiplied in place, so each pass through this branch feeds a
                // different factor into the hash.
                int mixed = stateA * 1728725521;
                stateA = mixed;
                int mask = ~(0xfe406ae3 | mixed);
                int inverted = ~mixed;
                int hash = previous + (-745969196 + (0x9e8114 | mask) * -280 + (mask | ~(0xacdee137 | mixed)) * 140
                        + (~(inverted | 0xadfff53f) | (~(0xfedeebf7 | mixed) | ~(0xff617eeb | inverted))) * 140);
                int shifted = hash << 13 ^ hash;
                int scrambled = shifted ^ shifted >>> 17;
                copyResult[0] = scrambled ^ scrambled << 5;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Runs a chain of integrity checks; each step reuses a cached result while it is fresh and
    // otherwise recomputes and stores it.
    @Override
    public void onCreate() {
        // The seven stages run strictly in order, each with a stamp field and a state field found
        // by number. A stage finishes, including its equality test, before the next one starts,
        // and any stage that throws ends the method before super.onCreate.
        try {
            int zero = 2 % 2;
            // First of four name pairs decoded up front; this class and method supply the value
            // that every stage compares its stamp against. Lengths and keys come from resource
            // integers with the bits of 0x800006 cleared, so changing those resources changes the
            // names decoded below.
            int sourceClassLength = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getInteger(2131492968) & ~0x800006) + 21;
            byte sourceClassKey = (byte) ((((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getInteger(2131492968) & ~0x800006) + 64);
            char[] sourceClassChars = {};
            Object[] sourceClassHolder = new Object[1];
            decodeChars(sourceClassLength, sourceClassKey, sourceClassChars, sourceClassHolder);
            String sourceClassName = (String) sourceClassHolder[0];
            int sourceMethodLength = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getInteger(2131492967) & ~0x800006) + 14;
            // Requires a package name of at least 20 characters. codePointAt(19) on a shorter name
            // throws StringIndexOutOfBoundsException, which leaves the method through sneakyThrow.
            byte sourceMethodKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(19) - 84);
            char[] sourceMethodChars = {};
            Object[] sourceMethodHolder = new Object[1];
            decodeChars(sourceMethodLength, sourceMethodKey, sourceMethodChars, sourceMethodHolder);
            String sourceMethodName = (String) sourceMethodHolder[0];
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // A positive elapsed realtime makes this length 16. This helper pair maps an Object to
            // an int and is invoked on this service in every rebuild path.
            int helperClassLength = 17 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            byte helperClassKey = (byte) ((((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getInteger(2131492968) & ~0x800006)
                    + 120);
            char[] helperClassChars = {};
            Object[] helperClassHolder = new Object[1];
            decodeChars(helperClassLength, helperClassKey, helperClassChars, helperClassHolder);
            String helperClassName = (String) helperClassHolder[0];
            int helperMethodLength = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getInteger(2131492967) & ~0x800006) + 15;
            byte helperMethodKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 61);
            char[] helperMethodChars = {};
            Object[] helperMethodHolder = new Object[1];
            decodeChars(helperMethodLength, helperMethodKey, helperMethodChars, helperMethodHolder);
            String helperMethodName = (String) helperMethodHolder[0];
            // axisFromString of an empty string finds no axis and returns -1, so the length is 26.
            // This pair yields a Context, and it is used when getBaseContext() returns null.
            int contextClassLength = MotionEvent.axisFromString("") + 27;
            byte contextClassKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 79);
            char[] contextClassChars = {};
            Object[] contextClassHolder = new Object[1];
            decodeChars(contextClassLength, contextClassKey, contextClassChars, contextClassHolder);
            String contextClassName = (String) contextClassHolder[0];
            // Color.alpha(0) is 0, so the method name length is 18; its key adds 26 to the package
            // name length.
            int contextMethodLength = 18 - Color.alpha(0);
            byte contextMethodKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 26);
            char[] contextMethodChars = {};
            Object[] contextMethodHolder = new Object[1];
            decodeChars(contextMethodLength, contextMethodKey, contextMethodChars, contextMethodHolder);
            String contextMethodName = (String) contextMethodHolder[0];
            // Stage one's stamp field, found by the same number-then-build lookup.
            Object checkField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-1179087851);
            if (checkField == null) {
                int argA = 1101 - android.os.Process.getGidForName("");
                int argB = 62 - (byte) KeyEvent.getModifierMetaStateMask();
                char argChar = (char) (49503 - Color.red(0));
                byte[] codes = encodedBytesA;
                byte keyLow = codes[33];
                byte keyHigh = codes[18];
                Object[] nameHolder = new Object[1];
                decodeBytes(keyLow, keyHigh, (byte) (keyHigh | 0x31), nameHolder);
                checkField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(argA, argB, argChar, 1249220623, false,
                        (String) nameHolder[0], null);
            }
            long stampOne = ((Field) checkField).getLong(null);
            Throwable failure;
            // failed catches the first reflective failure in stages one to six; breaking out of it
            // skips straight to the unwrap and rethrow at the end.
            failed: {
                Object[] stateOne;
                // Stage one reuses its state while the stamp plus 1894 is at least the current
                // reading; a stamp of -1 always leads to a rebuild.
                if (stampOne != -1L && stampOne + 1894L >= (Long) Class.forName(sourceClassName).getDeclaredMethod(sourceMethodName).invoke(null)) {
                    Object stateField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1787659354);
                    if (stateField == null) {
                        long packed = ExpandableListView.getPackedPositionForGroup(0);
                        int argA = 1102 - (packed < 0L ? -1 : packed == 0L ? 0 : 1);
                        int argB = 62 - android.os.Process.getGidForName("");
                        char argChar = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 49504);
                        byte[] codes = encodedBytesA;
                        byte keyLow = codes[50];
                        byte keyHigh = codes[45];
                        Object[] nameHolder = new Object[1];
                        decodeBytes(keyLow, keyHigh, (byte) (keyHigh | 0x2f), nameHolder);
                        stateField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(argA, argB, argChar,
                                -1723822016, false, (String) nameHolder[0], null);
                    }
                    // Cached path. Slots 1 and 2 and the slot 3 text are copied, and slot 0 is
                    // derived from the identity hash of this service. The constant 1461426466
                    // added here is also the second argument of the rebuild call below.
                    Object[] saved = (Object[]) ((Field) stateField).get(null);
                    stateOne = new Object[4];
                    stateOne[0] = new int[1];
                    int[] slotA = (int[]) (stateOne[1] = new int[1]);
                    int[] slotB = (int[]) (stateOne[2] = new int[1]);
                    int savedB = ((int[]) saved[2])[0];
                    int savedA = ((int[]) saved[1])[0];
                    String note = (String) saved[3];
                    slotB[0] = savedB;
                    slotA[0] = savedA;
                    stateOne[3] = note;
                    int identity = System.identityHashCode(this);
                    int mask = ~(0x3eabdd30 | identity);
                    int hash = -1826507336 + (0xc0100287 | mask) * -814
                            + (mask | (~(~identity | 0x27c6f178) | 0x2682d130)) * 407
                            + (~(identity | 0xd8390e87) | (~(0xc15422cf | identity) | 0x2682d130)) * 407
                            + 1461426466;
                    int shifted = hash << 13 ^ hash;
                    int scrambled = shifted ^ shifted >>> 17;
                    ((int[]) stateOne[0])[0] = scrambled ^ scrambled << 5;
                } else {
                    // Rebuild: a class and method decoded from encodedBytesB are called with the
                    // helper's int and 1461426466, and they return the new state.
                    int objectCode = (Integer) Class.forName(helperClassName).getMethod(helperMethodName, Object.class).invoke(null, this);
                    int step = sequenceC + 11;
                    sequenceD = step % 128;
                    int stepParity = step % 2;
                    try {
                        Object[] args = new Object[2];
                        args[1] = 1461426466;
                        args[0] = objectCode;
                        byte[] codes = encodedBytesB;
                        short classStart = codes[9];
                        byte classKey = codes[21];
                        byte classBase = codes[89];
                        Object[] classHolder = new Object[1];
                        decodeBytesAlt(classStart, classKey, classBase, classHolder);
                        Class<?> targetClass = Class.forName((String) classHolder[0]);
                        short methodStart = (short) (codes[212] - 1);
                        byte methodBase = codes[224];
                        Object[] methodHolder = new Object[1];
                        decodeBytesAlt(methodStart, (byte) 90, methodBase, methodHolder);
                        stateOne = (Object[]) targetClass.getMethod((String) methodHolder[0], int.class, int.class).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // Unlike stages two to five, this stage stores its state and stamp whether or
                    // not a context is available.
                    Object stateField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1787659354);
                    if (stateField == null) {
                        int argA = (ViewConfiguration.getTouchSlop() >> 8) + 1102;
                        int argB = 63 - View.resolveSizeAndState(0, 0, 0);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        char argChar = (char) (49504
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                        byte[] codes = encodedBytesA;
                        byte keyLow = codes[50];
                        byte keyHigh = codes[45];
                        Object[] nameHolder = new Object[1];
                        decodeBytes(keyLow, keyHigh, (byte) (keyHigh | 0x2f), nameHolder);
                        stateField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(argA, argB, argChar,
                                -1723822016, false, (String) nameHolder[0], null);
                    }
                    ((Field) stateField).set(null, stateOne);
                    long currentValue;
                    try {
                        currentValue = (Long) Class.forName(sourceClassName).getDeclaredMethod(sourceMethodName).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long boxed = currentValue;
                    Object stampField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-1179087851);
                    if (stampField == null) {
                        // These give 1102, 63 and 49503: the default touch slop is far below 256,
                        // so shifting it right by 8 gives 0; View.getDefaultSize(0, 0) is 0; and
                        // getOffsetAfter("", 0) is 0.
                        int argA = 1102 - (ViewConfiguration.getTouchSlop() >> 8);
                        int argB = View.getDefaultSize(0, 0) + 63;
                        char argChar = (char) (49503 - TextUtils.getOffsetAfter("", 0));
                        byte[] codes = encodedBytesA;
                        byte keyLow = codes[33];
                        byte keyHigh = codes[18];
                        Object[] nameHolder = new Object[1];
                        decodeBytes(keyLow, keyHigh, (byte) (keyHigh | 0x31), nameHolder);
                        stampField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(argA, argB, argChar,
                                1249220623, false, (String) nameHolder[0], null);
                    }
                    ((Field) stampField).set(null, boxed);
                    int tail = sequenceD + 73;
                    sequenceC = tail % 128;
                    int tailParity = tail % 2;
                }
                // Slots 1 and 2 of stage one are compared to choose the next hash; either outcome
                // goes on to stage two.
                int oneExpected = ((int[]) stateOne[1])[0];
                int oneActual = ((int[]) stateOne[2])[0];
                if (oneActual == oneExpected) {
                    Object[] scratch = new Object[4];
                    scratch[0] = new int[1];
                    int[] slotA = (int[]) (scratch[1] = new int[1]);
                    int[] slotB = (int[]) (scratch[2] = new int[1]);
                    int previous = ((int[]) stateOne[0])[0];
                    int copyB = ((int[]) stateOne[2])[0];
                    int copyA = ((int[]) stateOne[1])[0];
                    String note = (String) stateOne[3];
                    slotB[0] = copyB;
                    slotA[0] = copyA;
                    scratch[3] = note;
                    // Process.getStartElapsedRealtime gives the process start time, which is
                    // narrowed to int before the bitwise mix.
                    int startTime = (int) android.os.Process.getStartElapsedRealtime();
                    int hash = previous + (-630823762 + (~(0xdfcfebb7 | ~startTime) | 0x94b2890) * -591 + (startTime | 0xdfcfebb7) * 591);
                    int shifted = hash << 13 ^ hash;
                    int scrambled = shifted ^ shifted >>> 17;
                    ((int[]) scratch[0])[0] = scrambled ^ scrambled << 5;
                } else {
                    new ArrayList<>().add((String) stateOne[3]);
                    Toast.makeText(null, oneActual / ((oneActual - 1) * oneActual % 2), 0).show();
                    Object[] scratch = new Object[4];
                    scratch[0] = new int[1];
                    int[] slotA = (int[]) (scratch[1] = new int[1]);
                    int[] slotB = (int[]) (scratch[2] = new int[1]);
                    int previous = ((int[]) stateOne[0])[0];
                    int copyB = ((int[]) stateOne[2])[0];
                    int copyA = ((int[]) stateOne[1])[0];
                    String note = (String) stateOne[3];
                    slotB[0] = copyB;
                    slotA[0] = copyA;
                    scratch[3] = note;
                    int identity = System.identityHashCode(this);
                    int inverted = ~identity;
                    int hash = previous + (1463573872 + (~(0xe8f9efff | identity) | ~(0x3ff7fcfc | inverted)) * 497
                            + (~(identity | 0x3ff7fcfc) | (~(0xc029274b | inverted) | 0x28d0c8b4)) * 497);
                    int shifted = hash << 13 ^ hash;
                    int scrambled = shifted ^ shifted >>> 17;
                    ((int[]) scratch[0])[0] = scrambled ^ scrambled << 5;
                }
                Object stampFieldTwo = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1060501585);
                if (stampFieldTwo == null) {
                    // Gravity.getAbsoluteGravity(0, 0) is 0, getBitsPerPixel of the unknown format
                    // 0 is -1, and getCapsMode on an empty string is 0, so the arguments are 857,
                    // 51 and 0, the same as the later lookup of this field.
                    int argA = 857 - Gravity.getAbsoluteGravity(0, 0);
                    int argB = ImageFormat.getBitsPerPixel(0) + 52;
                    char argChar = (char) TextUtils.getCapsMode("", 0, 0);
                    byte[] codes = encodedBytesA;
                    byte keyLow = codes[77];
                    byte keyHigh = codes[14];
                    Object[] nameHolder = new Object[1];
                    decodeBytes(keyLow, keyHigh, (byte) (keyHigh | 0x4e), nameHolder);
                    stampFieldTwo = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(argA, argB, argChar, -856101813,
                            false, (String) nameHolder[0], null);
                }
                long stampTwo = ((Field) stampFieldTwo).getLong(null);
                Object[] stateTwo;
                // Stage two counts as fresh while the current reading is within 2026 of the stamp.
                if (stampTwo != -1L && stampTwo + 2026L >= (Long) Class.forName(sourceClassName).getDeclaredMethod(sourceMethodName).invoke(null)) {
                    Object stateField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-874377213);
                    if (stateField == null) {
                        int argA = -16776359 - Color.rgb(0, 0, 0);
                        int argB = 51 - Color.argb(0, 0, 0, 0);
                        char argChar = (char) Color.alpha(0);
                        byte[] codes = encodedBytesA;
                        byte keyLow = (byte) -codes[13];
                        byte keyHigh = codes[26];
                        Object[] nameHolder = new Object[1];
                        decodeBytes(keyLow, keyHigh, (byte) 62, nameHolder);
                        stateField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(argA, argB, argChar,
                                942605337, false, (String) nameHolder[0], null);
                    }
                    Object[] saved = (Object[]) ((Field) stateField).get(null);
                    // Cached path. Slots 0 and 1 are copied, and slot 2 is rehashed from uptime;
                    // the constant 1307562697 in that hash is also the last argument of the
                    // rebuild call.
                    stateTwo = new Object[]{new int[1], new int[1], new int[1]};
                    int savedA = ((int[]) saved[0])[0];
                    int savedB = ((int[]) saved[1])[0];
                    ((int[]) stateTwo[0])[0] = savedA;
                    ((int[]) stateTwo[1])[0] = savedB;
                    int uptime = (int) SystemClock.uptimeMillis();
                    int hash = ~(~uptime | 0xd97fb4b1) * 130 - 978987791 + (~(uptime | 0xd97fb4b1) | 0x92081) * 130
                            + 1307562697;
                    int shifted = hash << 13 ^ hash;
                    int scrambled = shifted ^ shifted >>> 17;
                    ((int[]) stateTwo[2])[0] = scrambled ^ scrambled << 5;
                } else {
                    // attachBaseContext runs before onCreate in the service lifecycle, so
                    // getBaseContext() is normally set by now; the decoded Context pair covers the
                    // null case.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int step = sequenceC + 71;
                        sequenceD = step % 128;
                        int stepParity = step % 2;
                        baseContext = (Context) Class.forName(contextClassName).getMethod(contextMethodName).invoke(null, null);
                    }
                    if (baseContext != null) {
                        // A ContextWrapper with no base of its own cannot serve Context calls, so
                        // it counts as no context. Any other context is replaced by its
                        // application context.
                        if (baseContext instanceof ContextWrapper
                                && ((ContextWrapper) baseContext).getBaseContext() == null) {
                            baseContext = null;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    int objectCode = (Integer) Class.forName(helperClassName).getMethod(helperMethodName, Object.class).invoke(null, this);
                    // The resource integer plus 63 is the length of a name that is decoded into a
                    // one-element String[] and passed to the state builder.
                    int nameLength = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getInteger(2131492968)
                            & ~0x800006) + 63;
                    byte nameKey = (byte) ((((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getInteger(2131492967) & ~0x800006) + 105);
                    char[] nameChars = {};
                    String[] names = new String[1];
                    Object[] nameResult = new Object[1];
                    decodeChars(nameLength, nameKey, nameChars, nameResult);
                    names[0] = (String) nameResult[0];
                    try {
                        // Arguments in order: the context, which may be null; the name array; the
                        // helper's int for this service; 1; and 1307562697.
                        Object[] args = new Object[5];
                        args[4] = 1307562697;
                        args[3] = 1;
                        args[2] = objectCode;
                        args[1] = names;
                        args[0] = baseContext;
                        byte[] codes = encodedBytesB;
                        short classStart = (short) (codes[165] - 1);
                        byte classKey = codes[87];
                        byte classBase = codes[9];
                        Object[] classHolder = new Object[1];
                        decodeBytesAlt(classStart, classKey, classBase, classHolder);
                        Class<?> targetClass = Class.forName((String) classHolder[0]);
                        // seedE | 8 = 105 is the start offset for the method name.
                        short methodStart = (short) (seedE | 8);
                        byte methodKey = (byte) (codes[203] - 1);
                        byte methodBase = codes[224];
                        Object[] methodHolder = new Object[1];
                        decodeBytesAlt(methodStart, methodKey, methodBase, methodHolder);
                        stateTwo = (Object[]) targetClass.getMethod((String) methodHolder[0], Context.class, String[].class, int.class,
                                int.class, int.class).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    int resultB = ((int[]) stateTwo[1])[0];
                    int resultA = ((int[]) stateTwo[0])[0];
                    // State and stamp are stored only when a usable context exists. Without one,
                    // the new state is still checked but not cached, so the next onCreate rebuilds
                    // it.
                    if (baseContext != null) {
                        Object stateField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-874377213);
                        if (stateField == null) {
                            int argA = 857 - TextUtils.getOffsetAfter("", 0);
                            int argB = 51 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            char argChar = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            byte[] codes = encodedBytesA;
                            byte keyLow = (byte) -codes[13];
                            byte keyHigh = codes[26];
                            Object[] nameHolder = new Object[1];
                            decodeBytes(keyLow, keyHigh, (byte) 62, nameHolder);
                            stateField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(argA, argB, argChar,
                                    942605337, false, (String) nameHolder[0], null);
                        }
                        ((Field) stateField).set(null, stateTwo);
                        long currentValue;
                        try {
                            currentValue = (Long) Class.forName(sourceClassName).getDeclaredMethod(sourceMethodName).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long boxed = currentValue;
                        Object stampField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1060501585);
                        if (stampField == null) {
                            int argA = TextUtils.getTrimmedLength("") + 857;
                            int argB = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 51;
                            char argChar = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte[] codes = encodedBytesA;
                            byte keyLow = codes[77];
                            byte keyHigh = codes[14];
                            Object[] nameHolder = new Object[1];
                            decodeBytes(keyLow, keyHigh, (byte) (keyHigh | 0x4e), nameHolder);
                            stampField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(argA, argB, argChar,
                                    -856101813, false, (String) nameHolder[0], null);
                        }
                        ((Field) stampField).set(null, boxed);
                    }
                }
                Object twoSecond = stateTwo[1];
                int twoSecondValue = ((int[]) twoSecond)[0];
                Object twoFirst = stateTwo[0];
                int twoFirstValue = ((int[]) twoFirst)[0];
                // Stage two requires slots 0 and 1 to match. Otherwise a RuntimeException carrying
                // the slot 0 value as its message stops onCreate before super.onCreate.
                if (twoFirstValue != twoSecondValue) {
                    throw new RuntimeException(String.valueOf(twoFirstValue));
                }
                Object[] stateTwoCopy = {new int[1], new int[1], new int[1]};
                int twoThird = ((int[]) stateTwo[2])[0];
                int twoFirstCopy = ((int[]) twoFirst)[0];
                int twoSecondCopy = ((int[]) twoSecond)[0];
                ((int[]) stateTwoCopy[0])[0] = twoFirstCopy;
                ((int[]) stateTwoCopy[1])[0] = twoSecondCopy;
                // stateB is multiplied in place before it enters the hash.
                int mixedB = stateB * -536346697;
                stateB = mixedB;
                int invertedB = ~mixedB;
                int hashB = twoThird + (-1313735701 + (~(0xad653f2e | invertedB) | 0xfb2c2cc1 | ~(0x529ac0d1 | mixedB)) * -564
                        + ~(mixedB | 0xfbbeecd1) * 1128 + (~(0xfb2c2cc1 | invertedB) | 0xa9242c00) * 564);
                int shiftedB = hashB << 13 ^ hashB;
                int scrambledB = shiftedB ^ shiftedB >>> 17;
                ((int[]) stateTwoCopy[2])[0] = scrambledB ^ scrambledB << 5;
                Object stampFieldThree = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-1365139082);
                if (stampFieldThree == null) {
                    long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                    int argA = (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 2890;
                    int argB = TextUtils.lastIndexOf("", '0') + 19;
                    char argChar = (char) View.getDefaultSize(0, 0);
                    byte[] codes = encodedBytesA;
                    byte keyLow = codes[77];
                    byte keyHigh = codes[14];
                    Object[] nameHolder = new Object[1];
                    decodeBytes(keyLow, keyHigh, (byte) (keyHigh | 0x4e), nameHolder);
                    stampFieldThree = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(argA, argB, argChar, 1567405420,
                            false, (String) nameHolder[0], null);
                }
                long stampThree = ((Field) stampFieldThree).getLong(null);
                Object[] stateThree;
                threeReady: {
                    if (stampThree != -1L) {
                        int step = sequenceD + 107;
                        sequenceC = step % 128;
                        int stepParity = step % 2;
                        // Stage three uses the very large offset, so, as in attachBaseContext, it
                        // reuses its state unless the current reading runs past the stamp by that
                        // much or the sum overflows.
                        if (stampThree + 4611686018427387822L >= (Long) Class.forName(sourceClassName).getDeclaredMethod(sourceMethodName).invoke(null)) {
                            Object stateField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-1748072280);
                            if (stateField == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                int argA = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2888;
                                int argB = 18 - TextUtils.getOffsetBefore("", 0);
                                char argChar = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                byte[] codes = encodedBytesA;
                                byte keyLow = (byte) -codes[13];
                                byte keyHigh = codes[26];
                                Object[] nameHolder = new Object[1];
                                decodeBytes(keyLow, keyHigh, (byte) 62, nameHolder);
                                stateField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(argA, argB, argChar,
                                        1677958322, false, (String) nameHolder[0], null);
                            }
                            Object[] saved = (Object[]) ((Field) stateField).get(null);
                            // Cached path. Slots 1 and 2 are copied, and slot 0 is derived from
                            // stateC after it is multiplied in place; the constant -52675516 at
                            // the end of that hash is also the rebuild call's last argument.
                            stateThree = new Object[]{new int[1], new int[1], new int[1]};
                            int savedC = ((int[]) saved[2])[0];
                            int savedB = ((int[]) saved[1])[0];
                            ((int[]) stateThree[2])[0] = savedC;
                            ((int[]) stateThree[1])[0] = savedB;
                            int mixed = stateC * 604727410;
                            stateC = mixed;
                            int inverted = ~mixed;
                            int hash = -4691915 + (~(0xe9ed7a3c | inverted) | 0x331d5d75) * -328 + (mixed | 0x331d5d75) * 164
                                    + (~(mixed | 0x161285c3) | 0x210d5834 | ~(inverted | 0xfbfd7f7d)) * 164 - 52675516;
                            int shifted = hash << 13 ^ hash;
                            int scrambled = shifted ^ shifted >>> 17;
                            ((int[]) stateThree[0])[0] = scrambled ^ scrambled << 5;
                            int done = sequenceC + 113;
                            sequenceD = done % 128;
                            int doneParity = done % 2;
                            break threeReady;
                        }
                    }
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        baseContext = (Context) Class.forName(contextClassName).getMethod(contextMethodName).invoke(null, null);
                    }
                    if (baseContext != null) {
                        if (baseContext instanceof ContextWrapper
                                && ((ContextWrapper) baseContext).getBaseContext() == null) {
                            baseContext = null;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    int objectCode = (Integer) Class.forName(helperClassName).getMethod(helperMethodName, Object.class).invoke(null, this);
                    try {
                        // Arguments: the context, the helper's int and -52675516. The class and
                        // method names are decoded from encodedBytesB starting at the fixed
                        // offsets 128 and 228.
                        Object[] args = new Object[3];
                        args[2] = -52675516;
                        args[1] = objectCode;
                        args[0] = baseContext;
                        byte[] codes = encodedBytesB;
                        byte classKey = codes[9];
                        byte classBase = codes[89];
                        Object[] classHolder = new Object[1];
                        decodeBytesAlt((short) 128, classKey, classBase, classHolder);
                        Class<?> targetClass = Class.forName((String) classHolder[0]);
                        byte methodBase = codes[224];
                        Object[] methodHolder = new Object[1];
                        decodeBytesAlt((short) 228, (byte) 84, methodBase, methodHolder);
                        stateThree = (Object[]) targetClass.getMethod((String) methodHolder[0], Context.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // As in stage two, the result is cached only when a context was found.
                    if (baseContext != null) {
                        Object stateField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-1748072280);
                        if (stateField == null) {
                            int argA = (android.os.Process.myPid() >> 22) + 2889;
                            int argB = 18 - (ViewConfiguration.getTouchSlop() >> 8);
                            char argChar = (char) Color.blue(0);
                            byte[] codes = encodedBytesA;
                            byte keyLow = (byte) -codes[13];
                            byte keyHigh = codes[26];
                            Object[] nameHolder = new Object[1];
                            decodeBytes(keyLow, keyHigh, (byte) 62, nameHolder);
                            stateField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(argA, argB, argChar,
                                    1677958322, false, (String) nameHolder[0], null);
                        }
                        ((Field) stateField).set(null, stateThree);
                        long currentValue;
                        try {
                            currentValue = (Long) Class.forName(sourceClassName).getDeclaredMethod(sourceMethodName).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long boxed = currentValue;
                        Object stampField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-1365139082);
                        if (stampField == null) {
                            int argA = 2889 - View.MeasureSpec.getSize(0);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int argB = (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1) + 18;
                            char argChar = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            byte[] codes = encodedBytesA;
                            byte keyLow = codes[77];
                            byte keyHigh = codes[14];
                            Object[] nameHolder = new Object[1];
                            decodeBytes(keyLow, keyHigh, (byte) (keyHigh | 0x4e), nameHolder);
                            stampField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(argA, argB, argChar,
                                    1567405420, false, (String) nameHolder[0], null);
                        }
                        ((Field) stampField).set(null, boxed);
                    }
                }
                Object threeSecond = stateThree[1];
                int threeSecondValue = ((int[]) threeSecond)[0];
                Object threeThird = stateThree[2];
                int threeThirdValue = ((int[]) threeThird)[0];
                // When slots 1 and 2 are equal, the next hash comes from the identity hash; when
                // they differ, it comes from the configuration's navigation value. In both cases
                // stage four follows.
                if (threeThirdValue == threeSecondValue) {
                    Object[] scratch = {new int[1], new int[1], new int[1]};
                    int previous = ((int[]) stateThree[0])[0];
                    int copyC = ((int[]) threeThird)[0];
                    int copyB = ((int[]) threeSecond)[0];
                    ((int[]) scratch[2])[0] = copyC;
                    ((int[]) scratch[1])[0] = copyB;
                    int identity = System.identityHashCode(this);
                    int inverted = ~identity;
                    int hash = previous + (2026066980 + (~(0xeb9374f2 | inverted) | ~(0xf761b35b | inverted)) * -867
                            + (~(0xeb9374f2 | identity) | 0xc0804 | ~(0xf761b35b | identity)) * -1734
                            + (~(identity | 0xf76dbb5f)
                            | (~(inverted | 0xfff3f7fb) | ~(0xeb9f7cf6 | identity))) * 867);
                    int shifted = hash << 13 ^ hash;
                    int scrambled = shifted ^ shifted >>> 17;
                    ((int[]) scratch[0])[0] = scrambled ^ scrambled << 5;
                } else {
                    Toast.makeText(null, threeThirdValue / ((threeThirdValue - 1) * threeThirdValue % 2), 0).show();
                    Object[] scratch = {new int[1], new int[1], new int[1]};
                    int previous = ((int[]) stateThree[0])[0];
                    int copyC = ((int[]) stateThree[2])[0];
                    int copyB = ((int[]) stateThree[1])[0];
                    ((int[]) scratch[2])[0] = copyC;
                    ((int[]) scratch[1])[0] = copyB;
                    int navigation = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().navigation;
                    int hash = previous + (1037529655 + (~(0x1b8492fa | navigation) | 0x3009052) * -502
                            + ~(~navigation | 0x3b8ffafe) * -502 + (~(navigation | 0xc7709553) | 0x1b8492fa) * 502);
                    int shifted = hash << 13 ^ hash;
                    int scrambled = shifted ^ shifted >>> 17;
                    ((int[]) scratch[0])[0] = scrambled ^ scrambled << 5;
                }
                Object stampFieldFour = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1510173300);
                if (stampFieldFour == null) {
                    int argA = android.os.Process.getGidForName("") + 1103;
                    long uptime = SystemClock.uptimeMillis();
                    int argB = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 62;
                    char argChar = (char) (49503 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    byte[] codes = encodedBytesA;
                    byte keyLow = (byte) -codes[21];
                    byte keyHigh = codes[50];
                    byte keyMix = codes[67];
                    Object[] nameHolder = new Object[1];
                    decodeBytes(keyLow, keyHigh, keyMix, nameHolder);
                    stampFieldFour = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(argA, argB, argChar,
                            -1446085010, false, (String) nameHolder[0], null);
                }
                long stampFour = ((Field) stampFieldFour).getLong(null);
                Object[] stateFour;
                // Stage four counts as fresh while the reading is within 1853 of the stamp.
                if (stampFour != -1L && stampFour + 1853L >= (Long) Class.forName(sourceClassName).getDeclaredMethod(sourceMethodName).invoke(null)) {
                    Object stateField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-140986893);
                    if (stateField == null) {
                        int argA = 1102 - TextUtils.indexOf("", "", 0);
                        int argB = 63 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        char argChar = (char) (49503 - Gravity.getAbsoluteGravity(0, 0));
                        byte[] codes = encodedBytesA;
                        byte keyLow = codes[41];
                        byte keyHigh = codes[14];
                        Object[] nameHolder = new Object[1];
                        decodeBytes(keyLow, keyHigh, (byte) (keyHigh | 0x16), nameHolder);
                        stateField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(argA, argB, argChar,
                                72720873, false, (String) nameHolder[0], null);
                    }
                    Object[] saved = (Object[]) ((Field) stateField).get(null);
                    // Cached path. Slots 1 and 2 and the slot 3 text are copied, and slot 0 comes
                    // from stateD after it is multiplied in place; the hash ends with -1768548485,
                    // which the rebuild also passes.
                    stateFour = new Object[4];
                    int[] slotA = (int[]) (stateFour[0] = new int[1]);
                    int[] slotB = (int[]) (stateFour[1] = new int[1]);
                    int[] slotC = (int[]) (stateFour[2] = new int[1]);
                    int savedC = ((int[]) saved[2])[0];
                    int savedB = ((int[]) saved[1])[0];
                    String note = (String) saved[3];
                    slotC[0] = savedC;
                    slotB[0] = savedB;
                    stateFour[3] = note;
                    int mixed = stateD * -554464200;
                    stateD = mixed;
                    int inverted = ~mixed;
                    int hash = 1502367088 + (~(0xfe9affff | mixed) | ~(0xffef5ccd | inverted)) * 497
                            + (~(mixed | 0xffef5ccd) | (~(0xea90b77a | inverted) | 0x140a4885)) * 497 - 1768548485;
                    int shifted = hash << 13 ^ hash;
                    int scrambled = shifted ^ shifted >>> 17;
                    slotA[0] = scrambled ^ scrambled << 5;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        baseContext = (Context) Class.forName(contextClassName).getMethod(contextMethodName).invoke(null, null);
                    }
                    if (baseContext != null) {
                        if (baseContext instanceof ContextWrapper
                                && ((ContextWrapper) baseContext).getBaseContext() == null) {
                            baseContext = null;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    int objectCode = (Integer) Class.forName(helperClassName).getMethod(helperMethodName, Object.class).invoke(null, this);
                    try {
                        // Arguments: the context, the helper's int, 0 and -1768548485. Stage six's
                        // rebuild decodes its method name from the same offset and key, 275 and
                        // 82, but uses a different class.
                        Object[] args = new Object[4];
                        args[3] = -1768548485;
                        args[2] = 0;
                        args[1] = objectCode;
                        args[0] = baseContext;
                        byte[] codes = encodedBytesB;
                        byte classKey = codes[25];
                        byte classBase = codes[89];
                        Object[] classHolder = new Object[1];
                        decodeBytesAlt((short) 244, classKey, classBase, classHolder);
                        Class<?> targetClass = Class.forName((String) classHolder[0]);
                        byte methodBase = codes[224];
                        Object[] methodHolder = new Object[1];
                        decodeBytesAlt((short) 275, (byte) 82, methodBase, methodHolder);
                        stateFour = (Object[]) targetClass.getMethod((String) methodHolder[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    if (baseContext != null) {
                        Object stateField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-140986893);
                        if (stateField == null) {
                            int argA = TextUtils.indexOf("", "", 0) + 1102;
                            int argB = 63 - (ViewConfiguration.getScrollBarSize() >> 8);
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            char argChar = (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 49502);
                            byte[] codes = encodedBytesA;
                            byte keyLow = codes[41];
                            byte keyHigh = codes[14];
                            Object[] nameHolder = new Object[1];
                            decodeBytes(keyLow, keyHigh, (byte) (keyHigh | 0x16), nameHolder);
                            stateField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(argA, argB, argChar,
                                    72720873, false, (String) nameHolder[0], null);
                        }
                        ((Field) stateField).set(null, stateFour);
                        long currentValue;
                        try {
                            currentValue = (Long) Class.forName(sourceClassName).getDeclaredMethod(sourceMethodName).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long boxed = currentValue;
                        Object stampField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1510173300);
                        if (stampField == null) {
                            int argA = KeyEvent.getDeadChar(0, 0) + 1102;
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            int argB = 64 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            char argChar = (char) ((threadTime < -1L ? -1
                                    : threadTime == -1L ? 0 : 1) + 49502);
                            byte[] codes = encodedBytesA;
                            byte keyLow = (byte) -codes[21];
                            byte keyHigh = codes[50];
                            byte keyMix = codes[67];
                            Object[] nameHolder = new Object[1];
                            decodeBytes(keyLow, keyHigh, keyMix, nameHolder);
                            stampField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(argA, argB, argChar,
                                    -1446085010, false, (String) nameHolder[0], null);
                        }
                        ((Field) stampField).set(null, boxed);
                    }
                }
                // Slots 1 and 2 must match. Otherwise throw null raises a NullPointerException,
                // and onCreate ends before super.onCreate.
                int fourSecondValue = ((int[]) stateFour[1])[0];
                if (((int[]) stateFour[2])[0] != fourSecondValue) {
                    throw null;
                }
                int[] fourFirst = new int[1];
                int[] fourSecond = new int[1];
                int[] fourThird = new int[1];
                int fourPrevious = ((int[]) stateFour[0])[0];
                int fourThirdCopy = ((int[]) stateFour[2])[0];
                int fourSecondCopy = ((int[]) stateFour[1])[0];
                String fourText = (String) stateFour[3];
                fourThird[0] = fourThirdCopy;
                fourSecond[0] = fourSecondCopy;
                // stateE is multiplied in place and then inverted before the hash.
                int invertedE = ~(stateE *= -1705642082);
                int hashE = fourPrevious + (-80420938 + (~(0x20508427 | invertedE) | 0xc8ca9020) * -983
                        + (~(invertedE | 0xc8ca9020) | 0x20100407) * 983);
                int shiftedE = hashE << 13 ^ hashE;
                int scrambledE = shiftedE ^ shiftedE >>> 17;
                fourFirst[0] = scrambledE ^ scrambledE << 5;
                Object stampFieldFive = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(2029135806);
                if (stampFieldFive == null) {
                    int argA = (ViewConfiguration.getScrollBarSize() >> 8) + 1102;
                    int argB = View.combineMeasuredStates(0, 0) + 63;
                    char argChar = (char) (49503 - (ViewConfiguration.getEdgeSlop() >> 16));
                    byte[] codes = encodedBytesA;
                    byte keyLow = codes[45];
                    byte keyHigh = codes[50];
                    byte keyMix = codes[35];
                    Object[] nameHolder = new Object[1];
                    decodeBytes(keyLow, keyHigh, keyMix, nameHolder);
                    stampFieldFive = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(argA, argB, argChar,
                            -1958792284, false, (String) nameHolder[0], null);
                }
                long stampFive = ((Field) stampFieldFive).getLong(null);
                Object[] stateFive;
                fiveReady: {
                    if (stampFive != -1L) {
                        int step = sequenceC + 73;
                        sequenceD = step % 128;
                        int stepParity = step % 2;
                        // Stage five counts as fresh while the reading is within 1873 of the
                        // stamp.
                        if (stampFive + 1873L >= (Long) Class.forName(sourceClassName).getDeclaredMethod(sourceMethodName).invoke(null)) {
                            Object stateField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(780092371);
                            if (stateField == null) {
                                int argA = KeyEvent.getDeadChar(0, 0) + 1102;
                                int argB = 62 - MotionEvent.axisFromString("");
                                long packed = ExpandableListView.getPackedPositionForGroup(0);
                                char argChar = (char) ((packed < 0L ? -1
                                        : packed == 0L ? 0 : 1) + 49503);
                                byte[] codes = encodedBytesA;
                                byte keyLow = codes[18];
                                byte keyHigh = codes[50];
                                byte keyMix = codes[45];
                                Object[] nameHolder = new Object[1];
                                decodeBytes(keyLow, keyHigh, keyMix, nameHolder);
                                stateField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(argA, argB, argChar,
                                        -575514679, false, (String) nameHolder[0], null);
                            }
                            Object[] saved = (Object[]) ((Field) stateField).get(null);
                            stateFive = new Object[4];
                            stateFive[0] = new int[1];
                            int[] slotB = (int[]) (stateFive[1] = new int[1]);
                            int[] slotC = (int[]) (stateFive[2] = new int[1]);
                            int savedC = ((int[]) saved[2])[0];
                            int savedB = ((int[]) saved[1])[0];
                            String note = (String) saved[3];
                            slotC[0] = savedC;
                            slotB[0] = savedB;
                            stateFive[3] = note;
                            // The cached slot 0 comes from the current thread id narrowed to int,
                            // and its hash ends with -565968772, the rebuild call's last argument.
                            int threadId = (int) Thread.currentThread().getId();
                            int inverted = ~threadId;
                            int hash = -1734500745 + (~(0x31bd6764 | threadId) | 0xe5278453) * 672
                                    + (~(threadId | 0xe5278453) | ~(0xce42989b | inverted)) * -672
                                    + (~(0x1ad87bac | inverted) | 0xc4028013) * 672 - 565968772;
                            int shifted = hash << 13 ^ hash;
                            int scrambled = shifted ^ shifted >>> 17;
                            ((int[]) stateFive[0])[0] = scrambled ^ scrambled << 5;
                            break fiveReady;
                        }
                    }
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        baseContext = (Context) Class.forName(contextClassName).getMethod(contextMethodName).invoke(null, null);
                    }
                    if (baseContext != null) {
                        // For a ContextWrapper, a parity test on sequenceD + 93 comes first; an
                        // even sum then applies the same null-base rule as the other stages.
                        if (baseContext instanceof ContextWrapper) {
                            int step = sequenceD + 93;
                            sequenceC = step % 128;
                            if (step % 2 != 0) {
                                ((ContextWrapper) baseContext).getBaseContext();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (((ContextWrapper) baseContext).getBaseContext() == null) {
                                baseContext = null;
                            } else {
                                baseContext = baseContext.getApplicationContext();
                            }
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    int objectCode = (Integer) Class.forName(helperClassName).getMethod(helperMethodName, Object.class).invoke(null, this);
                    try {
                        // Arguments: the context, the helper's int and -565968772. The class and
                        // method names are decoded from encodedBytesB at offsets 293 and 304.
                        Object[] args = new Object[3];
                        args[2] = -565968772;
                        args[1] = objectCode;
                        args[0] = baseContext;
                        byte[] codes = encodedBytesB;
                        byte classBase = codes[9];
                        Object[] classHolder = new Object[1];
                        decodeBytesAlt((short) 293, (byte) 89, classBase, classHolder);
                        Class<?> targetClass = Class.forName((String) classHolder[0]);
                        byte methodBase = codes[224];
                        Object[] methodHolder = new Object[1];
                        decodeBytesAlt((short) 304, (byte) 84, methodBase, methodHolder);
                        stateFive = (Object[]) targetClass.getMethod((String) methodHolder[0], Context.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    if (baseContext != null) {
                        Object stateField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(780092371);
                        if (stateField == null) {
                            float complex = TypedValue.complexToFloat(0);
                            int argA = 1102 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1);
                            int argB = 63 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            char argChar = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 49503);
                            byte[] codes = encodedBytesA;
                            byte keyLow = codes[18];
                            byte keyHigh = codes[50];
                            byte keyMix = codes[45];
                            Object[] nameHolder = new Object[1];
                            decodeBytes(keyLow, keyHigh, keyMix, nameHolder);
                            stateField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(argA, argB, argChar,
                                    -575514679, false, (String) nameHolder[0], null);
                        }
                        ((Field) stateField).set(null, stateFive);
                        long currentValue;
                        try {
                            currentValue = (Long) Class.forName(sourceClassName).getDeclaredMethod(sourceMethodName).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long boxed = currentValue;
                        Object stampField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(2029135806);
                        if (stampField == null) {
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            int argA = 1103 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1);
                            int argB = (ViewConfiguration.getTouchSlop() >> 8) + 63;
                            char argChar = (char) (49503 - Color.alpha(0));
                            byte[] codes = encodedBytesA;
                            byte keyLow = codes[45];
                            byte keyHigh = codes[50];
                            byte keyMix = codes[35];
                            Object[] nameHolder = new Object[1];
                            decodeBytes(keyLow, keyHigh, keyMix, nameHolder);
                            stampField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(argA, argB, argChar,
                                    -1958792284, false, (String) nameHolder[0], null);
                        }
                        ((Field) stampField).set(null, boxed);
                    }
                }
                // Stage five also requires slots 1 and 2 to match, with the same
                // NullPointerException if they differ.
                int fiveSecondValue = ((int[]) stateFive[1])[0];
                if (((int[]) stateFive[2])[0] != fiveSecondValue) {
                    throw null;
                }
                Object[] stateFiveCopy = new Object[4];
                stateFiveCopy[0] = new int[1];
                int[] fiveSecondSlot = (int[]) (stateFiveCopy[1] = new int[1]);
                int[] fiveThirdSlot = (int[]) (stateFiveCopy[2] = new int[1]);
                int fivePrevious = ((int[]) stateFive[0])[0];
                int fiveThirdCopy = ((int[]) stateFive[2])[0];
                int fiveSecondCopy = ((int[]) stateFive[1])[0];
                String fiveText = (String) stateFive[3];
                fiveThirdSlot[0] = fiveThirdCopy;
                fiveSecondSlot[0] = fiveSecondCopy;
                stateFiveCopy[3] = fiveText;
                // The next hash after stage five comes from the identity hash of this service.
                int identityFive = System.identityHashCode(this);
                int invertedFive = ~identityFive;
                int hashFive = fivePrevious + (279591839 + (~(0xbd6cc05 | invertedFive) | 0x202933b8) * 168
                        + ~(0xdfd6cc47 | identityFive) * 168
                        + (~(identityFive | 0x2bffffbd) | (~(invertedFive | 0xdd444842) | 0x2928405)) * 168);
                int shiftedFive = hashFive << 13 ^ hashFive;
                int scrambledFive = shiftedFive ^ shiftedFive >>> 17;
                ((int[]) stateFiveCopy[0])[0] = scrambledFive ^ scrambledFive << 5;
                Object stampFieldSix = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1936282120);
                if (stampFieldSix == null) {
                    int argA = 1190 - TextUtils.getOffsetBefore("", 0);
                    int argB = 52 - (ViewConfiguration.getScrollBarSize() >> 8);
                    char argChar = (char) (48 - AndroidCharacter.getMirror('0'));
                    byte[] codes = encodedBytesA;
                    byte keyLow = codes[77];
                    byte keyHigh = codes[14];
                    Object[] nameHolder = new Object[1];
                    decodeBytes(keyLow, keyHigh, (byte) (keyHigh | 0x4e), nameHolder);
                    stampFieldSix = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(argA, argB, argChar,
                            -2136717806, false, (String) nameHolder[0], null);
                }
                long stampSix = ((Field) stampFieldSix).getLong(null);
                Object[] stateSix;
                // Stage six uses the very large offset, like stages three and seven.
                if (stampSix != -1L && stampSix + 4611686018427387922L >= (Long) Class.forName(sourceClassName).getDeclaredMethod(sourceMethodName).invoke(null)) {
                    Object stateField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1455227962);
                    if (stateField == null) {
                        int argA = Color.argb(0, 0, 0, 0) + 1190;
                        int argB = 52 - TextUtils.indexOf("", "", 0);
                        char argChar = (char) View.MeasureSpec.getSize(0);
                        byte[] codes = encodedBytesA;
                        byte keyLow = (byte) -codes[13];
                        byte keyHigh = codes[26];
                        Object[] nameHolder = new Object[1];
                        decodeBytes(keyLow, keyHigh, (byte) 62, nameHolder);
                        stateField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(argA, argB, argChar,
                                -1519382496, false, (String) nameHolder[0], null);
                    }
                    Object[] saved = (Object[]) ((Field) stateField).get(null);
                    // Stage six state has five slots: lists at 0 and 4 and ints at 1, 2 and 3. In
                    // the cached path the saved lists are shared rather than copied, while the
                    // ints in slots 1 and 2 are copied. Slot 3 comes from elapsed realtime, and
                    // its hash ends with 796738884, also the rebuild's last argument.
                    stateSix = new Object[5];
                    int[] slotB = (int[]) (stateSix[1] = new int[1]);
                    int[] slotC = (int[]) (stateSix[2] = new int[1]);
                    stateSix[3] = new int[1];
                    int savedB = ((int[]) saved[1])[0];
                    int savedC = ((int[]) saved[2])[0];
                    List headList = (List) saved[0];
                    List tailList = (List) saved[4];
                    slotB[0] = savedB;
                    slotC[0] = savedC;
                    stateSix[0] = headList;
                    stateSix[4] = tailList;
                    int elapsedInverted = ~(int) SystemClock.elapsedRealtime();
                    int hash = 1650172647 + (0xdb5dbfb6 | elapsedInverted) * 184 + (~(elapsedInverted | 0x13542636) | 0xda4dbbb0) * 184
                            + 796738884;
                    int shifted = hash << 13 ^ hash;
                    int scrambled = shifted ^ shifted >>> 17;
                    ((int[]) stateSix[3])[0] = scrambled ^ scrambled << 5;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int step = sequenceD + 51;
                        sequenceC = step % 128;
                        baseContext = (Context) (step % 2 != 0 ? Class.forName(contextClassName).getMethod(contextMethodName, new Class[1])
                                : Class.forName(contextClassName).getMethod(contextMethodName)).invoke(null, null);
                    }
                    if (baseContext != null) {
                        if (baseContext instanceof ContextWrapper
                                && ((ContextWrapper) baseContext).getBaseContext() == null) {
                            baseContext = null;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    int objectCode = (Integer) Class.forName(helperClassName).getMethod(helperMethodName, Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[4];
                        // Arguments: the context, the helper's int, 0 and 796738884. The class
                        // name is decoded from offset 320.
                        args[3] = 796738884;
                        args[2] = 0;
                        args[1] = objectCode;
                        args[0] = baseContext;
                        byte[] codes = encodedBytesB;
                        byte classKey = (byte) (codes[46] - 1);
                        byte classBase = codes[9];
                        Object[] classHolder = new Object[1];
                        decodeBytesAlt((short) 320, classKey, classBase, classHolder);
                        Class<?> targetClass = Class.forName((String) classHolder[0]);
                        byte methodBase = codes[224];
                        Object[] methodHolder = new Object[1];
                        decodeBytesAlt((short) 275, (byte) 82, methodBase, methodHolder);
                        stateSix = (Object[]) targetClass.getMethod((String) methodHolder[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // As in stage one, the rebuilt state is stored whether or not a context was
                    // found.
                    Object stateField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1455227962);
                    if (stateField == null) {
                        int argA = View.getDefaultSize(0, 0) + 1190;
                        int argB = 52 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        char argChar = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        byte[] codes = encodedBytesA;
                        byte keyLow = (byte) -codes[13];
                        byte keyHigh = codes[26];
                        Object[] nameHolder = new Object[1];
                        decodeBytes(keyLow, keyHigh, (byte) 62, nameHolder);
                        stateField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(argA, argB, argChar,
                                -1519382496, false, (String) nameHolder[0], null);
                    }
                    ((Field) stateField).set(null, stateSix);
                    long currentValue;
                    try {
                        currentValue = (Long) Class.forName(sourceClassName).getDeclaredMethod(sourceMethodName).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long boxed = currentValue;
                    Object stampField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1936282120);
                    if (stampField == null) {
                        int argA = TextUtils.indexOf("", '0', 0) + 1191;
                        int argB = 51 - MotionEvent.axisFromString("");
                        float zeroLength = PointF.length(0.0F, 0.0F);
                        char argChar = (char) (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1);
                        byte[] codes = encodedBytesA;
                        byte keyLow = codes[77];
                        byte keyHigh = codes[14];
                        Object[] nameHolder = new Object[1];
                        decodeBytes(keyLow, keyHigh, (byte) (keyHigh | 0x4e), nameHolder);
                        stampField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(argA, argB, argChar,
                                -2136717806, false, (String) nameHolder[0], null);
                    }
                    ((Field) stampField).set(null, boxed);
                }
                int sixThirdValue = ((int[]) stateSix[2])[0];
                int sixSecondValue = ((int[]) stateSix[1])[0];
                Throwable secondFailure;
                // secondFailed catches reflective failures from stage six's mismatch branch and
                // from stage seven; they are unwrapped at the end in the same way as failed.
                secondFailed: {
                    // When slots 1 and 2 are equal, the next hash is derived from the
                    // configuration's screenWidthDp.
                    if (sixSecondValue == sixThirdValue) {
                        Object[] scratch = new Object[5];
                        int[] slotB = (int[]) (scratch[1] = new int[1]);
                        int[] slotC = (int[]) (scratch[2] = new int[1]);
                        scratch[3] = new int[1];
                        int previous = ((int[]) stateSix[3])[0];
                        int copyB = ((int[]) stateSix[1])[0];
                        int copyC = ((int[]) stateSix[2])[0];
                        List headList = (List) stateSix[0];
                        List tailList = (List) stateSix[4];
                        slotB[0] = copyB;
                        slotC[0] = copyC;
                        scratch[0] = headList;
                        scratch[4] = tailList;
                        int screenWidthDp = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenWidthDp;
                        int inverted = ~screenWidthDp;
                        int hash = previous + (-1180728375 + (0x21b9064f | screenWidthDp) * 614
                                + (~(0xeb0e3888 | inverted) | 0xb10647 | ~(0x3548c138 | inverted)) * -1228
                                + (~(inverted | 0x35f9c77f) | ~(0xebbf3ecf | inverted)) * 614);
                        int shifted = hash << 13 ^ hash;
                        int scrambled = shifted ^ shifted >>> 17;
                        ((int[]) scratch[3])[0] = scrambled ^ scrambled << 5;
                    } else {
                        // On a mismatch, two static methods resolved by number each receive the
                        // whole state array, and their results are collected in a local list.
                        List collected = new ArrayList<>();
                        Object firstPart;
                        try {
                            Object[] args = {stateSix};
                            Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1690213571);
                            firstPart = ((Method) (method == null
                                    ? SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail((ViewConfiguration.getScrollDefaultDelay()
                                    >> 16) + 3330, AndroidCharacter.getMirror('0') - 28,
                                    (char) (TextUtils.lastIndexOf("", '0') + 4390), -1754036007, false,
                                    "initAdapterManager", new Class[]{Object[].class}) : method)).invoke(null, args);
                        } catch (Throwable caught) {
                            secondFailure = caught;
                            break secondFailed;
                        }
                        collected.add(firstPart);
                        Object secondPart;
                        try {
                            Object[] args = {stateSix};
                            Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1420063939);
                            secondPart = ((Method) (method == null
                                    ? SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(3329
                                    - TextUtils.lastIndexOf("", '0', 0, 0), Color.green(0) + 20,
                                    (char) (View.combineMeasuredStates(0, 0) + 4389), -1486266151, false,
                                    "hasNestedScrollingParent", new Class[]{Object[].class}) : method)).invoke(null, args);
                        } catch (Throwable caught) {
                            secondFailure = caught;
                            break secondFailed;
                        }
                        collected.add(secondPart);
                        int[] marker = new int[sixSecondValue];
                        int lastIndex = sixSecondValue - 1;
                        marker[lastIndex] = 1;
                        Toast.makeText(null, marker[sixSecondValue * lastIndex % 2 - 1], 1).show();
                        Object[] scratch = new Object[5];
                        int[] slotB = (int[]) (scratch[1] = new int[1]);
                        int[] slotC = (int[]) (scratch[2] = new int[1]);
                        scratch[3] = new int[1];
                        int previous = ((int[]) stateSix[3])[0];
                        int copyB = ((int[]) stateSix[1])[0];
                        int copyC = ((int[]) stateSix[2])[0];
                        List headList = (List) stateSix[0];
                        List tailList = (List) stateSix[4];
                        slotB[0] = copyB;
                        slotC[0] = copyC;
                        scratch[0] = headList;
                        scratch[4] = tailList;
                        int inverted = ~System.identityHashCode(this);
                        int hash = previous + (1603051187 + (~(0x47edfeaf | inverted) | 0x24c8a00) * -828
                                + (inverted | 0x47edfeaf) * -828 + 1513897664);
                        int shifted = hash << 13 ^ hash;
                        int scrambled = shifted ^ shifted >>> 17;
                        ((int[]) scratch[3])[0] = scrambled ^ scrambled << 5;
                    }
                    // Stage seven looks up its stamp and state by the same numbers that
                    // attachBaseContext uses, so whichever of the two runs first stores a result
                    // that the other can reuse while it is fresh.
                    Object stampFieldSeven = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1446548847);
                    if (stampFieldSeven == null) {
                        int argA = 1804 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int argB = ImageFormat.getBitsPerPixel(0) + 63;
                        float maxVolume = AudioTrack.getMaxVolume();
                        char argChar = (char) (20700 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        byte[] codes = encodedBytesA;
                        byte keyLow = codes[77];
                        byte keyHigh = codes[14];
                        Object[] nameHolder = new Object[1];
                        decodeBytes(keyLow, keyHigh, (byte) (keyHigh | 0x4e), nameHolder);
                        stampFieldSeven = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(argA, argB, argChar,
                                -1510637195, false, (String) nameHolder[0], null);
                    }
                    long stampSeven = ((Field) stampFieldSeven).getLong(null);
                    Object[] stateSeven;
                    sevenReady: {
                        if (stampSeven != -1L) {
                            int step = sequenceD + 101;
                            sequenceC = step % 128;
                            int stepParity = step % 2;
                            if (stampSeven + 4611686018427387814L >= (Long) Class.forName(sourceClassName).getDeclaredMethod(sourceMethodName).invoke(null)) {
                                int inner = sequenceD + 81;
                                sequenceC = inner % 128;
                                int innerParity = inner % 2;
                                Object stateField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(419490337);
                                if (stateField == null) {
                                    int argA = TextUtils.lastIndexOf("", '0', 0, 0) + 1805;
                                    int argB = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 62;
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    char argChar = (char) (20699 - (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1));
                                    byte[] codes = encodedBytesA;
                                    byte keyLow = (byte) -codes[13];
                                    byte keyHigh = codes[26];
                                    Object[] nameHolder = new Object[1];
                                    decodeBytes(keyLow, keyHigh, (byte) 62, nameHolder);
                                    stateField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(argA,
                                            argB, argChar, -355598789, false, (String) nameHolder[0], null);
                                }
                                // Cached path. Slots 0 and 3 and the slot 2 text are copied. Slot
                                // 1 comes from the volume of stream 3, AudioManager.STREAM_MUSIC,
                                // read through the "audio" system service, and its hash ends with
                                // 741770329, also the builder's last argument.
                                Object[] saved = (Object[]) ((Field) stateField).get(null);
                                stateSeven = new Object[4];
                                int[] slotA = (int[]) (stateSeven[0] = new int[1]);
                                stateSeven[1] = new int[1];
                                int[] slotD = (int[]) (stateSeven[3] = new int[1]);
                                int savedD = ((int[]) saved[3])[0];
                                int savedA = ((int[]) saved[0])[0];
                                String note = (String) saved[2];
                                slotD[0] = savedD;
                                slotA[0] = savedA;
                                stateSeven[2] = note;
                                int streamVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                                        .getStreamVolume(3);
                                int hash = 1916336105 + (~(~streamVolume | 0xf453ab06) | 0x49345eeb) * -235
                                        + (~(0xf453ab06 | streamVolume) | 0x49345eeb) * -470
                                        + (~(streamVolume | 0xfd77ffef) | 0x40100a02) * 235 + 741770329;
                                int shifted = hash << 13 ^ hash;
                                int scrambled = shifted ^ shifted >>> 17;
                                ((int[]) stateSeven[1])[0] = scrambled ^ scrambled << 5;
                                break sevenReady;
                            }
                        }
                        // Rebuild: the same constructor number as in attachBaseContext, but with
                        // the argument 1592456433; the state comes from
                        // NativeProtocol.WakizashiAppInfo.getCreditCardNumber$470f3248.
                        int objectCode = (Integer) Class.forName(helperClassName).getMethod(helperMethodName, Object.class).invoke(null, this);
                        Object instance;
                        try {
                            Object[] constructorArgs = {1592456433};
                            Object constructor = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-317922137);
                            instance = ((Constructor) (constructor == null
                                    ? SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail((ViewConfiguration.getTapTimeout()
                                    >> 16) + 1739, (ViewConfiguration.getTouchSlop() >> 8) + 65,
                                    (char) (-16718996 - Color.rgb(0, 0, 0)), 516026557, false, null,
                                    new Class[]{int.class}) : constructor)).newInstance(constructorArgs);
                        } catch (Throwable caught) {
                            secondFailure = caught;
                            break secondFailed;
                        }
                        stateSeven = NativeProtocol.WakizashiAppInfo.getCreditCardNumber$470f3248(objectCode, 0, instance, 741770329);
                        // The state is stored whether or not a context exists, and then stamped
                        // with the current reading.
                        Object stateField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(419490337);
                        if (stateField == null) {
                            int argA = 1803 - TextUtils.indexOf("", '0', 0);
                            int argB = 62 - View.getDefaultSize(0, 0);
                            char argChar = (char) (20699 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte[] codes = encodedBytesA;
                            byte keyLow = (byte) -codes[13];
                            byte keyHigh = codes[26];
                            Object[] nameHolder = new Object[1];
                            decodeBytes(keyLow, keyHigh, (byte) 62, nameHolder);
                            stateField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(argA, argB, argChar,
                                    -355598789, false, (String) nameHolder[0], null);
                        }
                        ((Field) stateField).set(null, stateSeven);
                        long currentValue;
                        try {
                            currentValue = (Long) Class.forName(sourceClassName).getDeclaredMethod(sourceMethodName).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long boxed = currentValue;
                        Object stampField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1446548847);
                        if (stampField == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int argA = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1804;
                            int argB = 62 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            float friction = ViewConfiguration.getScrollFriction();
                            char argChar = (char) ((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 20698);
                            byte[] codes = encodedBytesA;
                            byte keyLow = codes[77];
                            byte keyHigh = codes[14];
                            Object[] nameHolder = new Object[1];
                            decodeBytes(keyLow, keyHigh, (byte) (keyHigh | 0x4e), nameHolder);
                            stampField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(argA, argB, argChar,
                                    -1510637195, false, (String) nameHolder[0], null);
                        }
                        ((Field) stampField).set(null, boxed);
                    }
                    // Slots 0 and 3 must match, or a NullPointerException ends onCreate.
                    int sevenFirstValue = ((int[]) stateSeven[0])[0];
                    if (((int[]) stateSeven[3])[0] != sevenFirstValue) {
                        new ArrayList<>().add((String) stateSeven[2]);
                        throw null;
                    }
                    Object[] stateSevenCopy = new Object[4];
                    int[] sevenFirstSlot = (int[]) (stateSevenCopy[0] = new int[1]);
                    stateSevenCopy[1] = new int[1];
                    int[] sevenFourthSlot = (int[]) (stateSevenCopy[3] = new int[1]);
                    int sevenPrevious = ((int[]) stateSeven[1])[0];
                    int sevenFourthCopy = ((int[]) stateSeven[3])[0];
                    int sevenFirstCopy = ((int[]) stateSeven[0])[0];
                    String sevenText = (String) stateSeven[2];
                    sevenFourthSlot[0] = sevenFourthCopy;
                    sevenFirstSlot[0] = sevenFirstCopy;
                    stateSevenCopy[2] = sevenText;
                    // The final hash comes from the identity hash of this service.
                    int identitySeven = System.identityHashCode(this);
                    int maskSeven = ~(0xb7e9de7b | identitySeven);
                    int hashSeven = sevenPrevious + (10369076 + (0x2880210 | maskSeven) * -476 + maskSeven * 952
                            + ~(~identitySeven | 0xb7e9de7b) * 476);
                    int shiftedSeven = hashSeven << 13 ^ hashSeven;
                    int scrambledSeven = shiftedSeven ^ shiftedSeven >>> 17;
                    ((int[]) stateSevenCopy[1])[0] = scrambledSeven ^ scrambledSeven << 5;
                    // Reached only after all seven stages pass. JobIntentService.onCreate sets up
                    // how queued work is dispatched, so a failing stage leaves the service without
                    // that setup.
                    super.onCreate();
                    return;
                }
                // Unwraps reflective wrappers for failures that came out of secondFailed.
                Throwable cause = secondFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw secondFailure;
            }
            // Same unwrap for failures from stages one to six.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Fills the key table and the key char that decodeChars reads; called once from the static
     * initialiser, before any decode.
     */
    static void initKeyChars() {
        keyCharTable = new char[]{};
        keyChar = '\u698e';
    }

    /**
     * Assigns the table that decodeString slices. With sequenceC at 0 during class initialisation,
     * sequenceD becomes 21 and then 71; 71 is odd, so the throw is skipped.
     */
    static void initCharBuffer() {
        int zero = 2 % 2;
        int base = sequenceC;
        int step = base + 21;
        sequenceD = step % 128;
        int stepParity = step % 2;
        sharedCharTable = new char[]{};
        int next = base + 71;
        sequenceD = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Builds a string of len * 4 + 1 bytes. The first byte is 101 - secMod, and each later byte
     * adds the next table byte to the previous one, starting from table index secLen + 5. For len
     * 2 that is 9 bytes and 8 table reads; len 0 returns after one byte without reading the table.
     */
    private static String decodeText(int len, int secLen, int secMod) {
        int stringLen = len * 4 + 1;
        int adjustment = 101 - secMod;
        byte[] cypherText = encodedBytesC;
        int startKey = secLen + 4;
        byte[] workingSource = new byte[stringLen];
        int index;
        // With a null table, the first value is startKey + stringLen instead of 101 - secMod.
        if (cypherText == null) {
            index = 0;
            adjustment = startKey + stringLen;
        } else {
            index = 0;
        }
        while (true) {
            startKey++;
            int next = index + 1;
            // Only the low 8 bits of the running int sum are stored; the sum itself carries on
            // unchanged.
            workingSource[index] = (byte) adjustment;
            if (next == stringLen) {
                // new String(bytes, 0) is the deprecated hibyte constructor: each char is (0 << 8)
                // | (byte & 0xff), so every byte becomes a char from 0 to 255 without charset
                // decoding.
                return new String(workingSource, 0);
            }
            byte delta = cypherText[startKey];
            index = next;
            adjustment = delta + adjustment;
        }
    }

    /**
     * Produces 19 - secLen bytes from encodedBytesA. It starts at 117 - sec2Len and reads the
     * table from index 83 - startKeyLoc onward; each next byte is the previous one minus the table
     * byte minus 1. For secLen 16 it produces three bytes from two table reads.
     */
    private static void decodeBytes(byte sec2Len, short secLen, byte startKeyLoc, Object[] result) {
        int adjustment = 117 - sec2Len;
        int startKey = 82 - startKeyLoc;
        int stringLen = 19 - secLen;
        byte[] cypherText = encodedBytesA;
        byte[] workingSource = new byte[stringLen];
        int index;
        if (cypherText == null) {
            // With a null table, the starting value becomes startKey minus the usual start minus
            // 1.
            adjustment = startKey + -adjustment - 1;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            startKey++;
            int next = index + 1;
            workingSource[index] = (byte) adjustment;
            if (next == stringLen) {
                // The result is returned through result[0] and built with the same hibyte-0 String
                // constructor as decodeText.
                result[0] = new String(workingSource, 0);
                return;
            }
            adjustment = adjustment + -cypherText[startKey] - 1;
            index = next;
        }
    }

    /**
     * Produces 101 - secLen bytes from encodedBytesB. The first byte is 120 - startKeyLoc, and
     * each next one subtracts the table byte read from index sec2Len + 4 onward. For secLen 90 it
     * produces 11 bytes from 10 table reads.
     */
    private static void decodeBytesAlt(int sec2Len, byte secLen, int startKeyLoc, Object[] result) {
        int startKey = sec2Len + 4;
        byte[] cypherText = encodedBytesB;
        int adjustment = 120 - startKeyLoc;
        byte[] workingSource = new byte[101 - secLen];
        int lastIndex = 100 - secLen;
        int index;
        if (cypherText == null) {
            int advanced = startKey;
            advanced++;
            index = 0;
            // With a null table, the first value becomes lastIndex minus the start index, and
            // reading starts one place later.
            adjustment = -startKey + lastIndex;
            startKey = advanced;
        } else {
            index = 0;
        }
        while (true) {
            workingSource[index] = (byte) adjustment;
            // Returns right after the byte at lastIndex is written, so the table is read one time
            // fewer than the number of bytes produced.
            if (index == lastIndex) {
                result[0] = new String(workingSource, 0);
                return;
            }
            index++;
            byte delta = cypherText[startKey];
            startKey++;
            adjustment = -delta + adjustment;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time and the original
        // object is thrown. At the call sites T is inferred as RuntimeException, so callers need
        // no throws clause. The RuntimeException return type lets callers write throw
        // sneakyThrow(x), which tells flow analysis that the path ends there.
        throw (T) thrown;
    }

    private int baseHashCode() {
        return super.hashCode();
    }
}
