/*
 * Recognizes text in image frames through one of three back ends: a cloud or local analyzer picked
 * by the static create, or a native analyzer built by Factory. asyncAnalyseFrame sends a frame to
 * the local analyzer if one is attached, otherwise to the cloud one, and returns a task.
 * analyseFrame runs the native analyzer synchronously. Two static maps hand back the same wrapper
 * for an equal back end, and create guards them with the class lock. The nested task class yields
 * an empty MLText, and its static helpers rebuild strings from char and byte tables and inspect
 * the runtime, advancing shared static counters and seeds on every call.
 */
package com.huawei.hms.mlsdk.text;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.huawei.hms.mlsdk.common.MLAnalyzer;
import com.huawei.hms.mlsdk.common.MLApplication;
import com.huawei.hms.mlsdk.common.MLFrame;
import com.huawei.hms.mlsdk.text.internal.client.CloudTextAnalyzer;
import com.huawei.hms.mlsdk.text.internal.client.LocalTextAnalyzer;
import com.huawei.hms.mlsdk.text.internal.client.NativeTextAnalyzer;

import java.io.Closeable;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Callable;

import x.DecodeState;
import x.MemberCache;
import x.setTc1;
import x.setUploadNocDocument;

/**
 * Both constructors are private, so instances come only from the static create, which builds cloud
 * or local wrappers, or from Factory.create, which builds native wrappers. The MLAnalyzer base
 * supplies destroy, which release calls first.
 */
public class MLTextAnalyzer extends MLAnalyzer<MLText.Block> implements Closeable {
    /**
     * Maps a local analyzer to its wrapper. A hit depends on LocalTextAnalyzer's equals and
     * hashCode, so repeated create calls share a wrapper only when getInstance returns an equal
     * key. It is read and written only inside create's class lock, and entries are never removed,
     * not even by release.
     */
    private static Map<LocalTextAnalyzer, MLTextAnalyzer> localTextRecognizer = new HashMap<>();

    /**
     * Maps a cloud analyzer to its wrapper under the same lock as the local map. Entries are never
     * removed, and release never clears a wrapper's cloud analyzer, so a cached cloud wrapper
     * keeps working after release.
     */
    private static Map<CloudTextAnalyzer, MLTextAnalyzer> cloudTextRecognizer = new HashMap<>();

    /**
     * Returned by getAnalyseType for wrappers from create's local path and for every wrapper built
     * by Factory.
     */
    public static final int OCR_LOCAL_TYPE = 0;

    /**
     * Returned by getAnalyseType only for wrappers built on create's cloud path.
     */
    public static final int OCR_REMOTE_TYPE = 1;

    /**
     * Non-null only for wrappers from create's cloud path. It is final, so release cannot clear
     * it, and asyncAnalyseFrame keeps routing frames to it.
     */
    private final CloudTextAnalyzer cloudTextAnalyzer;

    /**
     * Not final, so release can null it and a later create for the same key can attach it again.
     * While it is non-null, asyncAnalyseFrame uses it ahead of the cloud analyzer.
     */
    private LocalTextAnalyzer localTextAnalyzer;

    /**
     * Set only by the Factory constructor and nulled by release. analyseFrame calls it with no
     * null check, so synchronous analysis needs a Factory-built wrapper that has not been
     * released.
     */
    private NativeTextAnalyzer nativeTextAnalyzer;

    /**
     * Fixed at construction to OCR_LOCAL_TYPE or OCR_REMOTE_TYPE. Only the cloud path of create
     * passes OCR_REMOTE_TYPE.
     */
    private final int analyseType;

    /**
     * create passes exactly one of the two analyzers as non-null, together with the matching type
     * constant. The native field is forced to null, so analyseFrame cannot be used on these
     * wrappers.
     */
    private MLTextAnalyzer(LocalTextAnalyzer localTextAnalyzer,  CloudTextAnalyzer cloudTextAnalyzer, int analyseType) {
        this.analyseType = analyseType;
        this.localTextAnalyzer = localTextAnalyzer;
        this.cloudTextAnalyzer = cloudTextAnalyzer;
        nativeTextAnalyzer = null;
    }

    /**
     * Reports which create path built the wrapper. A Factory-built wrapper reports OCR_LOCAL_TYPE
     * even though it has neither a local nor a cloud analyzer.
     */
    public int getAnalyseType() {
        return analyseType;
    }

    /**
     * Picks the cloud path when localOnly is false and the local path otherwise. The setting
     * object for the unused path is ignored. A null setting on the chosen path is replaced with
     * factory defaults. The whole body holds the class lock, so two threads asking for the same
     * key cannot each build and store a separate wrapper.
     */
    public static MLTextAnalyzer create(MLApplication application, MLLocalTextSetting setting, MLRemoteTextSetting remoteTextSetting, boolean localOnly) {
        synchronized (MLTextAnalyzer.class) {
            // A default remote setting is needed only on the cloud path; with localOnly true,
            // remoteTextSetting may stay null.
            if (!localOnly && null == remoteTextSetting) {
                remoteTextSetting = new MLRemoteTextSetting.Factory().create();
            }
            // Mirrors the cloud default: a local setting is filled in only when the local path
            // will run.
            if (localOnly && null == setting) {
                setting = new MLLocalTextSetting.Factory().create();
            }
            if (!localOnly) {
                // A fresh cloud analyzer is built on every call. It serves as the lookup key, so
                // it reuses a cached wrapper only if it equals an earlier one.
                CloudTextAnalyzer cloudTextAnalyzer = CloudTextAnalyzer.create(application, remoteTextSetting);
                MLTextAnalyzer mlTextAnalyzer = cloudTextRecognizer.get(cloudTextAnalyzer);
                if (mlTextAnalyzer == null) {
                    // The new wrapper stores the analyzer used as the key, so the map key and the
                    // wrapper's field are the same object.
                    mlTextAnalyzer = new MLTextAnalyzer(null,  cloudTextAnalyzer, OCR_REMOTE_TYPE);
                    cloudTextRecognizer.put(cloudTextAnalyzer, mlTextAnalyzer);
                }
                return mlTextAnalyzer;
            } else {

                // getInstance supplies the key for the local map, so sharing across calls follows
                // whatever instance it returns for equal settings.
                LocalTextAnalyzer localTextAnalyzer = LocalTextAnalyzer.getInstance(application, setting);
                MLTextAnalyzer mlTextAnalyzer = localTextRecognizer.get(localTextAnalyzer);
                if (mlTextAnalyzer == null) {
                    // Built with a null cloud analyzer, so asyncAnalyseFrame on this wrapper
                    // always takes the local branch while the local analyzer is attached.
                    mlTextAnalyzer = new MLTextAnalyzer(localTextAnalyzer, null,  OCR_LOCAL_TYPE);
                    localTextRecognizer.put(localTextAnalyzer, mlTextAnalyzer);
                }
                // release nulls localTextAnalyzer but leaves the wrapper in the map. A later
                // create for the same key finds that wrapper with a null analyzer and attaches the
                // freshly obtained one. Example: create, then release, then create returns the
                // same wrapper, working again. Without this step the second create would return a
                // wrapper whose asyncAnalyseFrame only produces the empty-result task.
                if (mlTextAnalyzer.localTextAnalyzer == null) {
                    mlTextAnalyzer.localTextAnalyzer = localTextAnalyzer;
                }
                return mlTextAnalyzer;
            }
        }
    }

    /**
     * Returns a pending result. When neither analyzer is attached, as on a Factory-built wrapper
     * or a released local one, it hands a new HmsMLVisionTextTask to
     * setUploadNocDocument.getCardType, and that task's call yields an empty MLText. There is no
     * null check on frame here, unlike analyseFrame.
     */
    public setTc1<MLText> asyncAnalyseFrame(MLFrame frame) {
        if (localTextAnalyzer == null && cloudTextAnalyzer == null) {
            return setUploadNocDocument.getCardType(new HmsMLVisionTextTask());
        }
        // initialize runs before getFrame, and the object getFrame returns replaces the caller's
        // frame for the rest of the method. analyseFrame does the same two steps in the same
        // order.
        frame.initialize();
        frame = frame.getFrame(false, true);
        // The local analyzer wins whenever it is attached. Since create never sets both fields,
        // this check only tells the local wrappers from the cloud wrappers.
        if (localTextAnalyzer != null) {
            return localTextAnalyzer.processImage(frame);
        }
        return cloudTextAnalyzer.processImage(frame);
    }

    /**
     * Lets the wrapper be used in try-with-resources. It delegates to release and never throws the
     * declared IOException itself.
     */
    @Override
    public void close() throws IOException {
        release();
    }

    /**
     * Same effect as close and release. The throws clause is declared, but nothing in the body
     * throws it.
     */
    public void stop() throws IOException {
        release();
    }

    /**
     * Synchronous analysis goes only through the native analyzer, so it requires a wrapper from
     * Factory.create that has not been released. A null frame is rejected before anything else
     * runs.
     */
    @Override
    public SparseArray<MLText.Block> analyseFrame(MLFrame frame) {
        if (frame == null) {
            throw new IllegalArgumentException("No frame supplied.");
        }

        // The frame is prepared the same way as in asyncAnalyseFrame: initialize first, then
        // getFrame(false, true), whose result is the frame actually analysed.
        frame.initialize();
        frame = frame.getFrame(false, true);

        return nativeTextAnalyzer.analyse(frame);
    }

    /**
     * Asks the native analyzer first, then the local one. A cloud-only wrapper, or any wrapper
     * after release, reports false, even though a cloud wrapper still processes frames
     * asynchronously.
     */
    @Override
    public boolean isAvailable() {
        if (nativeTextAnalyzer != null) {
            return nativeTextAnalyzer.isAvailable();
        }
        if (localTextAnalyzer != null) {
            return localTextAnalyzer.isAvailable();
        }
        return false;
    }

    /**
     * Used only by Factory.create. It reports OCR_LOCAL_TYPE and has no local or cloud analyzer,
     * so asyncAnalyseFrame on it always takes the empty-task branch.
     */
    private MLTextAnalyzer(NativeTextAnalyzer nativeTextAnalyzer) {
        this.nativeTextAnalyzer = nativeTextAnalyzer;
        this.localTextAnalyzer = null;
        this.cloudTextAnalyzer = null;
        this.analyseType = OCR_LOCAL_TYPE;
    }

    /**
     * Destroys the base state first, then releases and nulls the native and local back ends. A
     * second call skips both back ends because the fields are already null. The cloud analyzer is
     * left in place, and the wrapper stays in its static map, where create may reattach a local
     * analyzer.
     */
    public void release() {
        super.destroy();
        if (nativeTextAnalyzer != null) {
            nativeTextAnalyzer.release();
            nativeTextAnalyzer = null;
        }
        if (localTextAnalyzer != null) {
            localTextAnalyzer.release();
            localTextAnalyzer = null;
        }
    }

    /**
     * Builder for synchronous wrappers. It collects local recognition settings and keeps the
     * Context for the native analyzer. Each create call builds a new, uncached native analyzer.
     */
    public static class Factory {
        private MLLocalTextSetting.Factory localTextSettingFactory;

        private Context mContext;

        /**
         * A fresh settings factory is made per builder, so settings chosen on one builder never
         * leak into another.
         */
        public Factory(Context context) {
            localTextSettingFactory = new MLLocalTextSetting.Factory();
            mContext = context;
        }

        /**
         * Forwards the language to the settings factory and returns this for chaining. The value
         * is only read when create runs.
         */
        public Factory setLanguage(String language) {
            localTextSettingFactory.setLanguage(language);
            return this;
        }

        /**
         * Forwards the OCR mode to the settings factory. Like setLanguage, the last value set
         * before create wins.
         */
        public Factory setLocalOCRMode(int ocrMode) {
            localTextSettingFactory.setOCRMode(ocrMode);
            return this;
        }

        /**
         * Freezes the collected settings with localTextSettingFactory.create and builds a new
         * native analyzer from them. Repeated calls give independent wrappers, each of which must
         * be released on its own.
         */
        public MLTextAnalyzer create() {
            NativeTextAnalyzer textAnalyzer = new NativeTextAnalyzer(mContext, localTextSettingFactory.create());
            return new MLTextAnalyzer(textAnalyzer);
        }
    }

    /**
     * Callable used by asyncAnalyseFrame when no analyzer is attached. Its call method returns a
     * new, empty MLText. The static fields form shared mutable state: the counters are rewritten
     * modulo 128 and the seeds are multiplied by constants on nearly every helper call, with no
     * locking between threads.
     */
    public static class HmsMLVisionTextTask implements Callable {
        /**
         * The source table that buildKeyString reads. With the arguments that decodeChars passes,
         * buildKeyString stops before it reads any entry.
         */
        private static final byte[] emptyBytes = {};
        /**
         * Only its lowest bit is used, through cipherSeed & 1 in decodeChars. For 143 that bit is
         * 1, so keyIndex is 1 and keyLength is 0.
         */
        private static final int cipherSeed;
        /**
         * Paired with callIndexB. decodeChars writes each as a sum taken modulo 128, so both stay
         * in 0..127, and the parity of the sum picks which way the pair is loaded.
         */
        private static int callIndexA;
        private static int callIndexB;
        /**
         * This and the other stateSeed fields are each multiplied by a fixed constant inside
         * checkEnvironment and written back. The same inputs can therefore give a different hash
         * on each call, and they are public, so other code can change them too.
         */
        public static int stateSeedI;
        public static int stateSeedH;
        public static int stateSeedG;
        public static int stateSeedF;
        public static int stateSeedA;
        /**
         * The source table for buildKeyStringInto. checkEnvironment reads single entries at
         * indexes 5, 6, 10, 15, 16, 17 and 19 to form that method's arguments.
         */
        private static final byte[] tableBytes;
        private static final int tableSeed;
        public static int stateSeedE;
        public static int stateSeedD;
        public static int stateSeedC;
        public static int stateSeedB;
        /**
         * Step counter shared by call, callText and checkEnvironment. Each writer stores a sum
         * modulo 128 into one of the two step fields, and that sum's parity decides branches.
         */
        private static int stepIndexA;
        private static int stepIndexB;
        /**
         * Round keys for decodeChars. C and D feed the first half of each round, and A and B the
         * second. Each is XORed with a 64-bit constant and cast back to char, so only the low 16
         * bits of the result count.
         */
        private static char cipherKeyA;
        private static char cipherKeyB;
        private static char cipherKeyC;
        private static char cipherKeyD;

        static {
            cipherSeed = 143;
            callIndexA = 0;
            callIndexB = 1;
            stateSeedI = -345823513;
            stateSeedH = 1811041420;
            stateSeedG = -1809074229;
            stateSeedF = 863271374;
            stateSeedA = -1370331190;
            tableBytes = new byte[]{};
            tableSeed = 80;
            stateSeedE = -513613552;
            stateSeedD = 304111566;
            stateSeedC = -878782246;
            stateSeedB = -186033097;
            stepIndexA = 0;
            stepIndexB = 1;
            cipherKeyA = '\ude5a';
            cipherKeyB = '\u33c0';
            cipherKeyC = '\u69e3';
            cipherKeyD = '\ue4d6';
        }

        // Deciphers the char array pair by pair (16 rounds each) and stores the first count chars as a string in result[0].
        private static void decodeChars(char[] encrypted, int count, Object[] result) {
            try {
                int zero = 2 % 2;
                // depth is the index of the current pair in encrypted. Nothing in this method
                // increments it: the loop relies on the method invoked with (state, state) after
                // each finished pair to move it forward.
                DecodeState state = new DecodeState();
                // Output has the same length as the input. The final string keeps only the first
                // count chars, so count may not exceed encrypted.length.
                char[] buffer = new char[encrypted.length];
                state.depth = 0;
                char[] pair = new char[2];
                while (state.depth < encrypted.length) {
                    // Advances the shared counter. Example: callIndexA of 0 gives step 105, so
                    // callIndexB becomes 105, and since 105 is odd the else branch loads
                    // encrypted[depth] and encrypted[depth + 1] as the pair.
                    int step = callIndexA + 105;
                    callIndexB = step % 128;
                    if (step % 2 == 0) {
                        pair[1] = encrypted[state.depth];
                        pair[0] = encrypted[state.depth >>> 1];
                    } else {
                        pair[0] = encrypted[state.depth];
                        pair[1] = encrypted[state.depth + 1];
                    }
                    // Per-pair key schedule. It starts at 58224 and drops by 40503 each round, so
                    // it goes negative by the second round (58224 → 17721 → -22782) and keeps
                    // falling as an int for all 16 rounds.
                    int cipherKey = 58224;
                    int round = 0;
                    while (true) {
                        Throwable error;
                        roundBody: {
                            // Each pair goes through exactly 16 rounds. Once round reaches 16,
                            // control falls to the store of both chars below.
                            if (round < 16) {
                                char right = pair[1];
                                char left = pair[0];
                                // Java precedence groups this as (left + cipherKey) ^ ((left << 4)
                                // + k), where k is the low 16 bits of cipherKeyC XORed with the
                                // long constant. It is one of the values passed to the reflected
                                // round function.
                                int mixedLeft = left + cipherKey
                                        ^ (left << 4) + (char) (int) (cipherKeyC ^ 0x3d94dce46fec84fcL);
                                // Unsigned shift of the 16-bit left half, passed to the round
                                // function as a separate argument along with cipherKeyD.
                                int shiftedLeft = left >>> 5;
                                char keyD = cipherKeyD;
                                char newRight;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) keyD;
                                    args[2] = shiftedLeft;
                                    args[1] = mixedLeft;
                                    args[0] = (int) right;
                                    // The round function is found by an integer id first. resolve
                                    // runs only when lookup returns null, and it is given a
                                    // four-int parameter signature plus a name built by
                                    // buildKeyString. The second half of the round looks up the
                                    // same id.
                                    Object method = MemberCache.lookup(-420691370);
                                    if (method == null) {
                                        int offset = (ViewConfiguration.getLongPressTimeout() >> 16) + 3255;
                                        int length = KeyEvent.normalizeMetaState(0) + 19;
                                        char key = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                        byte keyIndex = (byte) (cipherSeed & 1);
                                        byte keyLength = (byte) (keyIndex - 1);
                                        method = MemberCache.resolve(offset,
                                                length, key, 354539084, false, buildKeyString(keyIndex, keyLength, (byte) keyLength),
                                                new Class[]{int.class, int.class, int.class, int.class});
                                    }
                                    // The reflected method returns a boxed Character. Any
                                    // throwable, including an InvocationTargetException, is stored
                                    // and the labeled block is left, so the handler after it can
                                    // rethrow the underlying cause.
                                    newRight = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break roundBody;
                                }
                                // The new right half is stored before the left half is recomputed,
                                // so the second call in the same round sees the updated value.
                                // Swapping these steps would change every output char.
                                pair[1] = newRight;
                                char oldLeft = pair[0];
                                // Same grouping as mixedLeft, built from the new right half, with
                                // cipherKeyA in the added term and cipherKeyB passed as the fourth
                                // argument.
                                int mixedRight = newRight + cipherKey ^ (newRight << 4)
                                        + (char) (int) (cipherKeyA ^ 0x3d94dce46fec84fcL);
                                int shiftedRight = newRight >>> 5;
                                char keyB = cipherKeyB;
                                char newLeft;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) keyB;
                                    args[2] = shiftedRight;
                                    args[1] = mixedRight;
                                    args[0] = (int) oldLeft;
                                    Object method = MemberCache.lookup(-420691370);
                                    if (method == null) {
                                        int offset = 3255 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                        int length = 19 - TextUtils.getCapsMode("", 0, 0);
                                        char key = (char) Color.argb(0, 0, 0, 0);
                                        byte keyIndex = (byte) (cipherSeed & 1);
                                        byte keyLength = (byte) (keyIndex - 1);
                                        method = MemberCache.resolve(offset,
                                                length, key, 354539084, false, buildKeyString(keyIndex, keyLength, (byte) keyLength),
                                                new Class[]{int.class, int.class, int.class, int.class});
                                    }
                                    newLeft = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break roundBody;
                                }
                                pair[0] = newLeft;
                                // Steps the key schedule only after both halves are updated, so
                                // both calls in one round see the same cipherKey.
                                cipherKey -= 40503;
                                round++;
                                // Advances callIndexA from callIndexB modulo 128, so the next
                                // pair's loading branch depends on how many rounds ran before it.
                                int roundStep = callIndexB + 41;
                                callIndexA = roundStep % 128;
                                if (roundStep % 2 != 0) {
                                    int remainder = 2 % 4;
                                }
                                continue;
                            }
                            // After 16 rounds the pair is written back at depth and depth + 1,
                            // which assumes depth points at an even slot inside the buffer.
                            buffer[state.depth] = pair[0];
                            buffer[state.depth + 1] = pair[1];
                            // Invokes the method looked up under a second id with the DecodeState
                            // twice. This call has to move depth on, or the outer loop would
                            // revisit the same pair forever.
                            try {
                                Object[] args = {state, state};
                                Object method = MemberCache.lookup(452535671);
                                if (method == null) {
                                    int offset = 3255 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    int length = 19 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    char key = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                    byte keyIndex = (byte) 0;
                                    byte keyLength = (byte) keyIndex;
                                    method = MemberCache.resolve(offset, length, key,
                                            -382455443, false, buildKeyString(keyIndex, keyLength, (byte) keyLength),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                                // Leaves the round loop for this pair after a successful state
                                // update, going back to the outer while that tests depth.
                                break;
                            } catch (Throwable e) {
                                error = e;
                            }
                        }
                        // Only reached from a failed reflective call. If the failure wraps a
                        // cause, as InvocationTargetException does, the cause is thrown instead,
                        // so callers see the real exception type.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                // Trims to count chars. Because only the first slot of result is written, callers
                // pass a one-element Object array and cast slot 0 to String.
                result[0] = new String(buffer, 0, count);
            } catch (Throwable thrown) {
                // Any failure, checked or not, leaves through rethrow, so this void method needs
                // no throws clause.
                throw rethrow(thrown);
            }
        }

        @Override
        public Object call() throws Exception {
            int zero = 2 % 2;
            int step = stepIndexA + 11;
            stepIndexB = step % 128;
            int parity = step % 2;
            MLText text = callText();
            if (parity == 0) {
                int trap = 33 / 0;
            }
            return text;
        }

        /**
         * Builds a new, empty MLText on each call and advances stepIndexA modulo 128 from
         * stepIndexB, so call and callText move the shared counter in turns.
         */
        public MLText callText() throws Exception {
            int zero = 2 % 2;
            MLText text = new MLText();
            int step = stepIndexB + 65;
            stepIndexA = step % 128;
            int parity = step % 2;
            return text;
        }

        // Inspects the context and runtime environment; the result holds a derived hash, the (possibly altered) value,
        // the original value and null.
        public static Object[] checkEnvironment(Context context, int value, int flags, int seed) {
            try {
                int zero = 2 % 2;
                // The expression (x ^ c) + ((x & c) << 1) is another way to write x + c. Example:
                // with counter 0 and c = 0x51, step is 81, so stepIndexA becomes 81 and the odd
                // parity picks the first branch.
                int counter = stepIndexB;
                int step = (counter ^ 0x51) + ((counter & 0x51) << 1);
                int next = step % 128;
                stepIndexA = next;
                Object[] result;
                contextCheck: {
                    // Both parity branches end up testing context. A null context skips every
                    // inspection and takes the short path below that builds the result at once.
                    if (step % 2 != 0) {
                        int trap = 35 / 0;
                        if (context != null) {
                            break contextCheck;
                        }
                    } else if (context != null) {
                        break contextCheck;
                    }
                    // Null-context result: slot 1 and slot 2 both hold value, slot 3 is null and
                    // slot 0 gets a hash. Every result array this method builds uses the same
                    // four-slot layout.
                    result = new Object[4];
                    result[0] = new int[1];
                    int[] second = (int[]) (result[1] = new int[1]);
                    int mixStep = (counter ^ 0xb) + ((counter & 0xb) << 1);
                    int mixNext = stepIndexA = mixStep % 128;
                    int mixParity = mixStep % 2;
                    ((int[]) (result[2] = new int[1]))[0] = value;
                    int[] secondCopy = (int[]) second;
                    int nextStep = mixNext + 105;
                    stepIndexB = nextStep % 128;
                    int nextParity = nextStep % 2;
                    secondCopy[0] = value;
                    result[3] = null;
                    // stateSeedH is multiplied and written back before being used, so two calls
                    // with identical arguments get different bases.
                    int seedH = stateSeedH * 1648227007;
                    stateSeedH = seedH;
                    int base = 279591839 + (~(0x1ad3491 | seedH) | 0x18120048) * 336
                            + (~(seedH | 0x18922049) | 0x12d1490) * -168 + (~(~seedH | 0x18922049) | 0x1ad3491) * 168;
                    // The number of live threads is folded into the hash with the seed argument,
                    // so slot 0 also depends on the current thread count.
                    int activeCount = Thread.activeCount();
                    int scaledBase = base * 960;
                    int scaledSeed = seed * -1917;
                    int notSeed = ~seed;
                    int notCount = ~activeCount;
                    int seedCountClear = ~(notSeed ^ notCount | notSeed & notCount);
                    int baseCountClear = ~(base | activeCount);
                    int partial = ((scaledBase | scaledSeed) << 1) - (scaledBase ^ scaledSeed)
                            + (seedCountClear & baseCountClear | seedCountClear ^ baseCountClear) * 959;
                    int notSeedTerm = notSeed * -959;
                    int partialSum = ((partial | notSeedTerm) << 1) - (notSeedTerm ^ partial);
                    int countSeedClear = ~(activeCount | notSeed);
                    int countBaseClear = ~(notCount ^ base | notCount & base);
                    int clearTerm = -(-((countSeedClear & countBaseClear | countSeedClear ^ countBaseClear) * 959));
                    int seeded = (partialSum & clearTerm) + (clearTerm | partialSum);
                    // The last three steps XOR seeded with itself shifted left 13, then right 17
                    // unsigned, then left 5; (a | b) & ~(a & b) is a XOR b. Every branch of this
                    // method ends its hash this way.
                    int mixed = seeded << 13 ^ seeded;
                    int shiftedRight = mixed >>> 17;
                    int remixed = (mixed | shiftedRight) & ~(mixed & shiftedRight);
                    ((int[]) result[0])[0] = remixed ^ remixed << 5;
                    int endIndex = stepIndexA;
                    // (x & c) + (x | c) also equals x + c, here adding 0x65 to stepIndexA before
                    // it is reduced modulo 128.
                    int endStep = (endIndex & 0x65) + (endIndex | 0x65);
                    stepIndexB = endStep % 128;
                    int endParity = endStep % 2;
                    return result;
                }
                // Non-null context path. The step counter moves by 83 and its parity decides which
                // decoded class name and name length are used for the lookups that follow.
                next += 83;
                stepIndexB = next % 128;
                int parity = next % 2;
                Throwable error;
                body: {
                    Class contextClass;
                    char[] nameChars;
                    int windowTouchSlop;
                    int nameLength;
                    try {
                        // Both branches decode a class name, load it with Class.forName and
                        // prepare a name and length for the next decode. Any failure leaves the
                        // body block, and the error handler at the end rethrows its cause.
                        if (parity == 0) {
                            char[] classChars = {};
                            int classLength = 59 << Drawable.resolveOpacity(0, 0);
                            Object[] decoded = new Object[1];
                            decodeChars(classChars, classLength, decoded);
                            contextClass = Class.forName((String) decoded[0]);
                            nameChars = new char[]{};
                            windowTouchSlop = ViewConfiguration.getWindowTouchSlop();
                            nameLength = 57;
                        } else {
                            char[] classChars = {};
                            int classLength = 22 - ~-Drawable.resolveOpacity(0, 0);
                            Object[] decoded = new Object[1];
                            decodeChars(classChars, classLength, decoded);
                            contextClass = Class.forName((String) decoded[0]);
                            nameChars = new char[]{};
                            windowTouchSlop = ViewConfiguration.getWindowTouchSlop();
                            nameLength = 18;
                        }
                    } catch (Throwable e) {
                        error = e;
                        break body;
                    }
                    int stepAfterClass = stepIndexA + 97;
                    stepIndexB = stepAfterClass % 128;
                    int classParity = stepAfterClass % 2;
                    Object infoObject;
                    char[] fieldChars;
                    long zoomControlsTimeout;
                    int fieldLength;
                    infoRead: {
                        resolved: {
                            try {
                                if (classParity == 0) {
                                    Object[] decoded = new Object[1];
                                    decodeChars(nameChars, nameLength - (windowTouchSlop << 80), decoded);
                                    // Calls a no-argument public method, chosen by a decoded name,
                                    // on the given context. The returned object is the one whose
                                    // int field is tested below.
                                    infoObject = contextClass.getMethod((String) decoded[0], null).invoke(context, null);
                                    break resolved;
                                }
                                Object[] decoded = new Object[1];
                                decodeChars(nameChars, nameLength - ~(windowTouchSlop >> 8) - 1, decoded);
                                infoObject = contextClass.getMethod((String) decoded[0], null).invoke(context, null);
                            } catch (Throwable e) {
                                error = e;
                                break body;
                            }
                            fieldChars = new char[]{};
                            zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            fieldLength = 35;
                            break infoRead;
                        }
                        fieldChars = new char[]{};
                        zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        fieldLength = 1;
                    }
                    // Adjusts the decoded length by the sign of the zoom controls timeout: 1 is
                    // subtracted for a positive timeout, 1 added for a negative one, and nothing
                    // for zero.
                    int fieldNameLength = fieldLength - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    Object[] decoded = new Object[1];
                    decodeChars(fieldChars, fieldNameLength, decoded);
                    // Loads the class that declares the int field, which is read by a decoded name
                    // from infoObject further down.
                    Class<?> infoClass = Class.forName((String) decoded[0]);
                    char[] flagChars = {};
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int sign = -(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    // The process id and the sign value feed the bit arithmetic that picks the
                    // length passed when the field name is decoded.
                    int myPid = android.os.Process.myPid();
                    int scaledSign = sign * 989;
                    int offsetSign = (scaledSign & ~0x1346) + (scaledSign | 0xffffecb9);
                    int indexB = stepIndexB;
                    int stepSum = (indexB & 0x57) + (indexB | 0x57);
                    int stepNext = stepIndexA = stepSum % 128;
                    int factor;
                    if (stepSum % 2 != 0) {
                        int notPid = ~myPid;
                        int pidMask = 0xfffffffa ^ notPid | ~5 & notPid;
                        int signMask = ~(pidMask ^ sign | pidMask & sign);
                        int signOr = sign | 5;
                        int pidClear = ~(signOr ^ myPid | signOr & myPid);
                        factor = 988 / (signMask ^ pidClear | pidClear & signMask);
                    } else {
                        int notPid = ~myPid;
                        int pidMask = ~(~5 & notPid | 0xfffffffa ^ notPid | sign);
                        int signMask = ~(sign ^ 5 | sign & 5 | myPid);
                        factor = 988 * (pidMask ^ signMask | pidMask & signMask);
                    }
                    int notValue = ~value;
                    int valueTerm = 950577607 - ~-(-((0xca776232 | ~(0xb4bafe02 ^ notValue | 0xb4bafe02 & notValue)) * -983));
                    int valueClear = ~(0xca776232 | notValue);
                    int valueMask = (valueClear ^ 0x34889c00 | valueClear & 0x34889c00) * 983;
                    int valueHash = (valueTerm & valueMask) + (valueTerm | valueMask);
                    int seedE = stateSeedE * 552420303;
                    stateSeedE = seedE;
                    int notSeedE = ~seedE;
                    int seedEMask = 0x5b966e2d ^ notSeedE | 0x5b966e2d & notSeedE;
                    int seedETerm = (~(seedEMask ^ 0xe67c4d3e | seedEMask & 0xe67c4d3e) | ~(0xe67dddfe | seedE)) * 988;
                    int seedESum = (0x8b3133e0 ^ seedETerm) + ((seedETerm & 0x8b3133e0) << 1);
                    int seedEShifted = ((seedESum | 0x60aa8dc) << 1) - (seedESum ^ 0x60aa8dc);
                    int seedEClear = ~(0x5b966e2d & seedE | 0x5b966e2d ^ seedE);
                    int seedEOr = seedEClear & 0xa4680112 | 0xa4680112 ^ seedEClear;
                    int notSeedEMask = notSeedE ^ 0xe67c4d3e | notSeedE & 0xe67c4d3e;
                    int notSeedEClear = ~(notSeedEMask & 0xa46991d2 | notSeedEMask ^ 0xa46991d2);
                    int seedEProduct = (seedEOr & notSeedEClear | seedEOr ^ notSeedEClear) * 988;
                    int flagLength;
                    // Compares a hash of value against a hash of the freshly advanced stateSeedE
                    // to choose between two formulas for the field name length.
                    if (valueHash > (seedEShifted & seedEProduct) + (seedEShifted | seedEProduct)) {
                        flagLength = offsetSign * factor >> (-988 >>> (sign ^ 0xfffffffa | sign & ~5));
                    } else {
                        int negatedFactor = -(-factor);
                        flagLength = (sign ^ 0xfffffffa | sign & ~5) * -988 + ((offsetSign ^ negatedFactor) + ((negatedFactor & offsetSign) << 1));
                    }
                    int notSign = ~sign;
                    int stepPlus = stepNext - -1;
                    stepIndexB = stepPlus % 128;
                    if (stepPlus % 2 == 0) {
                        throw null;
                    }
                    int signClear = ~(notSign | 0xfffffffa);
                    int pidClear = ~(0xfffffffa ^ myPid | ~5 & myPid);
                    int signPid = signClear & pidClear | signClear ^ pidClear;
                    int notPid = ~myPid;
                    int allClear = ~(sign & notPid | notPid ^ sign | 5);
                    int flagTerm = -(-(988 * (allClear & signPid | signPid ^ allClear)));
                    Object[] flagName = new Object[1];
                    decodeChars(flagChars, (flagLength & flagTerm) + (flagLength | flagTerm), flagName);
                    // Tests bit 2 of the named int field. When it is set, slot 1 receives value
                    // with its low bit flipped, since ~(v & 1) & (v | 1) is v ^ 1. Example: value
                    // 6 becomes 7. Slot 1 then differs from value, so the method returns right
                    // after this if.
                    if ((infoClass.getField((String) flagName[0]).getInt(infoObject) & 2) != 0) {
                        result = new Object[4];
                        int[] hashSlot = (int[]) (result[0] = new int[1]);
                        int[] valueSlot = (int[]) (result[1] = new int[1]);
                        ((int[]) (result[2] = new int[1]))[0] = value;
                        ((int[]) valueSlot)[0] = ~(value & 1) & (value | 1);
                        result[3] = null;
                        int flagHash = 697449708 + (0xfb7f37de | value) * -627 + (~(0xec1ecb1 | value) | 0x25a6d869) * -627
                                + (~(0xf13e134e | notValue) | ~(0x25a6d869 | value)) * 627;
                        // Adds 16 to flagHash, using the same (x & c) + (x | c) identity; the next
                        // line adds flagSum to seed the same way with XOR and carry.
                        int flagSum = (flagHash & 0x10) + (flagHash | 0x10);
                        int seeded = (seed ^ flagSum) + ((flagSum & seed) << 1);
                        int shiftedLeft = seeded << 13;
                        int mixed = (shiftedLeft | seeded) & ~(seeded & shiftedLeft);
                        int shiftedRight = mixed >>> 17;
                        int remixed = ~mixed & shiftedRight | ~shiftedRight & mixed;
                        ((int[]) hashSlot)[0] = remixed ^ remixed << 5;
                    } else {
                        // Bit not set: slot 1 keeps value unchanged, and stateSeedB is advanced
                        // into the hash. Execution continues to the set-membership checks below.
                        result = new Object[4];
                        int[] hashSlot = (int[]) (result[0] = new int[1]);
                        int[] valueSlot = (int[]) (result[1] = new int[1]);
                        int[] originalSlot = (int[]) (result[2] = new int[1]);
                        int branchStep = stepIndexB + 5;
                        int branchNext = branchStep % 128;
                        stepIndexA = branchNext;
                        int branchParity = branchStep % 2;
                        ((int[]) originalSlot)[0] = value;
                        ((int[]) valueSlot)[0] = value;
                        result[3] = null;
                        int valueMix = 159980953 + (~(0xd730b3ec | value) | 0x11ea605b) * -318
                                + (~(0x11ea605b | value) | ~(0xeedfdfb7 | notValue)) * 318
                                + (~(0x39ef6c5b | notValue) | ~(0xeedfdfb7 | value)) * 318;
                        int seedB = stateSeedB;
                        int seedStep = branchNext + 1;
                        stepIndexB = seedStep % 128;
                        int seedParity = seedStep % 2;
                        int nextSeedB = seedB * 817870594;
                        stateSeedB = nextSeedB;
                        int scaledMix = valueMix * 434;
                        int notSeedB = ~nextSeedB;
                        int seedBMask = notSeedB | 0xffffffff ^ notSeedB;
                        int mixTerm = -(-(~(seedBMask & valueMix | seedBMask ^ valueMix) * 433));
                        int mixSum = (scaledMix & mixTerm) + (scaledMix | mixTerm);
                        int notMix = ~valueMix;
                        int mixClear = ~(nextSeedB & notMix | notMix ^ nextSeedB);
                        int clearTerm = -(-((mixClear | 0xffffffff ^ mixClear) * -433));
                        int clearSum = (mixSum & clearTerm) + (clearTerm | mixSum);
                        int notMixTerm = -(-(~valueMix * 433));
                        int seeded = seed + (((clearSum | notMixTerm) << 1) - (notMixTerm ^ clearSum));
                        int shiftedLeft = seeded << 13;
                        int mixed = ~seeded & shiftedLeft | ~shiftedLeft & seeded;
                        int tailStep = branchNext + 41;
                        stepIndexB = tailStep % 128;
                        int tailParity = tailStep % 2;
                        int shiftedRight = mixed >>> 17;
                        int remixed = (mixed | shiftedRight) & ~(mixed & shiftedRight);
                        int finalShift = remixed << 5;
                        ((int[]) hashSlot)[0] = (remixed | finalShift) & ~(remixed & finalShift);
                    }
                    // A changed slot 1 marks a hit and ends the checks. When slot 1 still equals
                    // value, each later check can build and return its own result.
                    if (((int[]) result[1])[0] != value) {
                        return result;
                    }
                    Set set;
                    try {
                        // Gets a Set from a reflected no-argument static method, found by id or
                        // resolved with a name built from tableBytes. It is later tested for the
                        // values of two static fields.
                        Object method = MemberCache.lookup(-2085583351);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int offset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2740;
                            int length = 63 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            char key = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            byte keyIndex = (byte) tableBytes[6];
                            byte keyLength = (byte) keyIndex;
                            Object[] keyName = new Object[1];
                            buildKeyStringInto(keyIndex, keyLength, (byte) keyLength, keyName);
                            method = MemberCache.resolve(offset, length, key,
                                    1887277587, false, (String) keyName[0], new Class[0]);
                        }
                        set = (Set) ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Resolves the first static field whose value is looked for in the set. The
                    // second field is resolved only when this value is missing.
                    Object firstField = MemberCache.lookup(1206654886);
                    if (firstField == null) {
                        int offset = Drawable.resolveOpacity(0, 0) + 2741;
                        int length = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 63;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        char key = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                        byte[] table = tableBytes;
                        byte keyIndex = (byte) table[16];
                        byte keyLength = (byte) table[6];
                        Object[] keyName = new Object[1];
                        buildKeyStringInto(keyIndex, keyLength, (byte) keyLength, keyName);
                        firstField = MemberCache.resolve(offset, length, key,
                                -1272904772, false, (String) keyName[0], null);
                    }
                    // If the set holds the first or the second field's value, the SDK level is
                    // tested. If it holds neither, the block ends at once and the debug checks
                    // run.
                    sdkCheck: {
                        if (!set.contains(((Field) firstField).get(null))) {
                            Object secondField = MemberCache.lookup(-159407679);
                            if (secondField == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                int offset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2741;
                                int length = 63 - TextUtils.indexOf("", "");
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                char key = (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                byte[] table = tableBytes;
                                byte keyIndex = (byte) -table[17];
                                byte keyLength = (byte) -table[5];
                                Object[] keyName = new Object[1];
                                buildKeyStringInto((byte) 10, keyIndex, keyLength, keyName);
                                secondField = MemberCache.resolve(offset, length, key,
                                        95598043, false, (String) keyName[0], null);
                            }
                            if (!set.contains(((Field) secondField).get(null))) {
                                break sdkCheck;
                            }
                        }
                        // Only on API level 30 does this path return early. It returns slot 1
                        // unchanged and a hash built from the advanced stateSeedG; on any other
                        // level the checks below still run.
                        if (Build.VERSION.SDK_INT == 30) {
                            int indexNow = stepIndexB;
                            int sdkStep = (indexNow ^ 0x4d) + ((indexNow & 0x4d) << 1);
                            stepIndexA = sdkStep % 128;
                            int sdkParity = sdkStep % 2;
                            result = new Object[4];
                            int[] hashSlot = (int[]) (result[0] = new int[1]);
                            int[] valueSlot = (int[]) (result[1] = new int[1]);
                            ((int[]) (result[2] = new int[1]))[0] = value;
                            ((int[]) valueSlot)[0] = value;
                            result[3] = null;
                            int seedG = stateSeedG * -1473240156;
                            stateSeedG = seedG;
                            int seedGMix = 1990899439 + (0xe91d2c48 | seedG) * 376 + (~(~seedG | 0x6c1deb2) | 0xe91c2048) * -376
                                    + (~(seedG | 0xf93e214d) | 0x10230d05) * 376;
                            int mixClear = ~(0xffffffff ^ seedGMix | seedGMix);
                            int notValueCopy = ~value;
                            int valueBits = ~notValueCopy;
                            int notMix = ~seedGMix;
                            int mixBits = ~(notMix | 0xffffffff ^ notMix);
                            int valueBitsCopy = ~notValueCopy;
                            int seeded = seed - ~-(-(seedGMix * -747 + (mixClear & valueBits | mixClear ^ valueBits) * -374 + ~~seedGMix * 748
                                    - ~((valueBitsCopy & mixBits | mixBits ^ valueBitsCopy) * 374) - 1)) - 1;
                            int shiftedLeft = seeded << 13;
                            int mixed = (shiftedLeft | seeded) & ~(seeded & shiftedLeft);
                            int shiftedRight = mixed >>> 17;
                            int remixed = ~mixed & shiftedRight | ~shiftedRight & mixed;
                            int finalShift = remixed << 5;
                            ((int[]) hashSlot)[0] = ~remixed & finalShift | ~finalShift & remixed;
                            return result;
                        }
                    }
                    debugCheck: {
                        // The next checks run only when bit 0x20 of flags is clear; with it set,
                        // control skips straight to the default result at the end.
                        if ((flags & 0x20) == 0) {
                            int flagStep = stepIndexA + 79;
                            stepIndexB = flagStep % 128;
                            int flagParity = flagStep % 2;
                            passed: {
                                Exception failure;
                                versionCheck: {
                                    boolean equals;
                                    try {
                                        // Above the threshold (80 or 33 depending on parity) the
                                        // string query is skipped and the settings-based test runs
                                        // instead. Otherwise a decoded name is queried, and the
                                        // result is compared to a second decoded string.
                                        if (flagParity == 0 ? Build.VERSION.SDK_INT > 80 : Build.VERSION.SDK_INT > 33) {
                                            break versionCheck;
                                        }
                                        char[] queryChars = {};
                                        int queryLength = 13 - (ViewConfiguration.getTouchSlop() >> 8);
                                        Object[] decodedQuery = new Object[1];
                                        decodeChars(queryChars, queryLength, decodedQuery);
                                        String queryName = (String) decodedQuery[0];
                                        Object queryResult;
                                        try {
                                            Object[] args = {queryName};
                                            Object method = MemberCache.lookup(936982578);
                                            if (method == null) {
                                                int offset = Drawable.resolveOpacity(0, 0) + 1483;
                                                int length = 36 - Color.red(0);
                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                char key = (char) (23617 - (packedPositionForGroup < 0L ? -1
                                                        : packedPositionForGroup == 0L ? 0 : 1));
                                                byte[] table = tableBytes;
                                                byte keyIndex = (byte) -table[10];
                                                byte keyLength = (byte) -table[15];
                                                Object[] keyName = new Object[1];
                                                buildKeyStringInto(keyIndex, keyLength, (byte) (keyLength - 1), keyName);
                                                method = MemberCache.resolve(offset,
                                                        length, key, -1005310936, false, (String) keyName[0],
                                                        new Class[]{String.class});
                                            }
                                            // The query goes through a reflected static method
                                            // taking one String. Its result must be non-null for
                                            // the equals call below.
                                            queryResult = ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        char[] expectedChars = {'\u139c', '\ufe7a'};
                                        int measured = -View.combineMeasuredStates(0, 0);
                                        Object[] expected = new Object[1];
                                        decodeChars(expectedChars, ((measured | 1) << 1) - (measured ^ 1), expected);
                                        equals = queryResult.equals((String) expected[0]);
                                    } catch (Exception e) {
                                        failure = e;
                                        break debugCheck;
                                    }
                                    int equalsStep = stepIndexA + 115;
                                    stepIndexB = equalsStep % 128;
                                    if (equalsStep % 2 == 0) {
                                        int one = 3 / 3;
                                    }
                                    // A match jumps to the flagged result. A mismatch, or any
                                    // exception on the way, goes to the default result.
                                    if (equals) {
                                        break passed;
                                    }
                                    break debugCheck;
                                }
                                int versionIndex = stepIndexB;
                                int versionStep = (versionIndex ^ 0x6f) + ((versionIndex & 0x6f) << 1);
                                stepIndexA = versionStep % 128;
                                int versionParity = versionStep % 2;
                                char[] settingChars;
                                int signOfTime;
                                int seedC;
                                try {
                                    settingChars = new char[]{};
                                    // The sign of elapsedRealtime is folded into the length used
                                    // to decode the settings name, with stateSeedC advanced
                                    // alongside.
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    signOfTime = -(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                    seedC = stateSeedC;
                                } catch (Exception e) {
                                    failure = e;
                                    break debugCheck;
                                }
                                int indexAfter = stepIndexA;
                                int afterStep = (indexAfter ^ 0x69) + ((indexAfter & 0x69) << 1);
                                int afterNext = afterStep % 128;
                                stepIndexB = afterNext;
                                int afterParity = afterStep % 2;
                                int nextSeedC;
                                try {
                                    nextSeedC = seedC * -955308403;
                                    stateSeedC = nextSeedC;
                                } catch (Exception e) {
                                    failure = e;
                                    break debugCheck;
                                }
                                int scaledTime = signOfTime * -183;
                                int timeSum = (scaledTime ^ 0x14f5) + ((scaledTime & 0x14f5) << 1);
                                int notTime = ~signOfTime;
                                int timeClear = ~(notTime & 0x1d | notTime ^ 0x1d);
                                int notSeedC = ~nextSeedC;
                                int seedCClear = ~(notSeedC ^ 0x1d | notSeedC & 0x1d);
                                int clearTerm = -(-((timeClear & seedCClear | timeClear ^ seedCClear) * 184));
                                int timeMask = ~(0xffffffe2 | signOfTime);
                                int timeTotal = (timeSum & clearTerm) + (clearTerm | timeSum) - ~((nextSeedC & timeMask | nextSeedC ^ timeMask) * -184) - 1;
                                int bothTerm = -(-(~(~signOfTime | notSeedC) * 184));
                                int settingLength = (timeTotal & bothTerm) + (bothTerm | timeTotal);
                                int lengthStep = ((afterNext | 0x1b) << 1) - (afterNext ^ 0x1b);
                                stepIndexA = lengthStep % 128;
                                int lengthParity = lengthStep % 2;
                                long longValue;
                                int expectedFlag;
                                try {
                                    // Both branches decode the same setting name and read a long
                                    // value through the same reflected id. They differ only in the
                                    // fallback resolve arguments and in expectedFlag, which is 1
                                    // when lengthParity is odd and 0 otherwise.
                                    if (lengthParity != 0) {
                                        Object[] decodedSetting = new Object[1];
                                        decodeChars(settingChars, settingLength, decodedSetting);
                                        String settingName = (String) decodedSetting[0];
                                        try {
                                            Object[] args = {settingName};
                                            Object method = MemberCache.lookup(1342714596);
                                            if (method == null) {
                                                int offset = 3187 - android.os.Process.getGidForName("");
                                                int length = 19 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                                char key = (char) (63441 - TextUtils.indexOf("", "", 0, 0));
                                                byte keyIndex = tableBytes[19];
                                                byte keyLength = (byte) keyIndex;
                                                Object[] keyName = new Object[1];
                                                buildKeyStringInto(keyLength, (byte) (keyLength + 3), (byte) keyIndex, keyName);
                                                method = MemberCache.resolve(offset,
                                                        length, key, -1547360514, false, (String) keyName[0],
                                                        new Class[]{String.class});
                                            }
                                            longValue = (Long) ((Method) method).invoke(null, args);
                                            expectedFlag = 1;
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    } else {
                                        Object[] decodedSetting = new Object[1];
                                        decodeChars(settingChars, settingLength, decodedSetting);
                                        String settingName = (String) decodedSetting[0];
                                        try {
                                            Object[] args = {settingName};
                                            Object method = MemberCache.lookup(1342714596);
                                            if (method == null) {
                                                int offset = (android.os.Process.myTid() >> 22) + 3188;
                                                int length = 19 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                                char key = (char) (63440 - (byte) KeyEvent.getModifierMetaStateMask());
                                                byte keyIndex = tableBytes[19];
                                                byte keyLength = (byte) keyIndex;
                                                Object[] keyName = new Object[1];
                                                buildKeyStringInto(keyLength, (byte) (keyLength + 3), (byte) keyIndex, keyName);
                                                method = MemberCache.resolve(offset,
                                                        length, key, -1547360514, false, (String) keyName[0],
                                                        new Class[]{String.class});
                                            }
                                            longValue = (Long) ((Method) method).invoke(null, args);
                                            expectedFlag = 0;
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    }
                                } catch (Exception e) {
                                    failure = e;
                                    break debugCheck;
                                }
                                // Mixes the read long with value into a 64-bit hash. Its high 32
                                // bits are masked into highHash, and the low bits are combined
                                // with an advanced seed.
                                long mixConstant = 1966194223;
                                long lowFactor = -167;
                                long highFactor = 168;
                                long allOnes = -1;
                                long notConstant = mixConstant ^ allOnes;
                                long notLong = longValue ^ allOnes;
                                long notEither = notConstant | notLong;
                                long valueLong = value;
                                long notValueLong = valueLong ^ allOnes;
                                long longHash = lowFactor * mixConstant + lowFactor * longValue + (notEither ^ allOnes | (notLong | notValueLong) ^ allOnes) * highFactor
                                        + ((notEither | valueLong) ^ allOnes) * highFactor
                                        + highFactor * ((notConstant | notValueLong) ^ allOnes | (notConstant | longValue) ^ allOnes | (notLong | mixConstant | valueLong) ^ allOnes) + 174662123;
                                int highHash = (int) (longHash >> 32) & -361402926 + (0x9002a814 | value) * 140
                                        + (~(0x9002a814 | notValue) | 0x45a50582) * -280
                                        + (~(0xc5a7ad96 | notValue) | 0x10000000 | ~(0xba5afa7d | value)) * 140;
                                int hashIndex = stepIndexA;
                                int hashStep = (hashIndex ^ 5) + ((hashIndex & 5) << 1);
                                int hashNext = hashStep % 128;
                                stepIndexB = hashNext;
                                int hashParity = hashStep % 2;
                                try {
                                    if (hashParity == 0) {
                                        int seedF = stateSeedF * -1605442755;
                                        stateSeedF = seedF;
                                        int notSeedF = ~seedF;
                                        int lowHash = (int) longHash & -1972008908
                                                + (~(0xf813a446 | notSeedF) | ~(0x5d96b163 | notSeedF)) * -867
                                                + (~(0xf813a446 | seedF) | 0x2684a98 | ~(0x5d96b163 | seedF)) * -1734
                                                + (~(seedF | 0x5ffefbfb) | (~(notSeedF | 0xfd97b567) | ~(0xfa7beede | seedF)))
                                                * 867;
                                        int combined = highHash & lowHash | highHash ^ lowHash;
                                        // expectedFlag & ~combined | ~expectedFlag & combined is
                                        // expectedFlag XOR combined. Depending on parity, that
                                        // result must be 0 or 1, or control goes to the default
                                        // result.
                                        if ((int) (long) (expectedFlag & ~combined | ~expectedFlag & combined) != 0) {
                                            break debugCheck;
                                        }
                                    } else {
                                        int notSeedA = ~(stateSeedA *= -1385555472);
                                        int lowHash = (int) longHash & 903501055 + (0xf7ffebee | notSeedA) * 494
                                                + (~(notSeedA | 0xe24bcba2) | 0xd5bdeaee) * 494;
                                        int combined = highHash & lowHash | highHash ^ lowHash;
                                        if ((int) (long) (expectedFlag & ~combined | ~expectedFlag & combined) != 1) {
                                            break debugCheck;
                                        }
                                    }
                                } catch (Exception e) {
                                    failure = e;
                                    break debugCheck;
                                }
                                int doneStep = (hashNext & 0x4f) + (hashNext | 0x4f);
                                stepIndexA = doneStep % 128;
                                int doneParity = doneStep % 2;
                            }
                            // Reached when the query matched or the settings hash passed. Slot 1
                            // becomes value ^ 0xa; example: 3 becomes 9. The hash mixes in a fresh
                            // Random value, so slot 0 differs from call to call.
                            int flagged = value ^ 0xa;
                            result = new Object[4];
                            result[0] = new int[1];
                            int[] valueSlot = (int[]) (result[1] = new int[1]);
                            ((int[]) (result[2] = new int[1]))[0] = value;
                            ((int[]) valueSlot)[0] = flagged;
                            result[3] = null;
                            int randomBits = ~new Random().nextInt();
                            int randomMix = 1800439863 + (~(randomBits | 0x89c11b4) | 0xf1232448) * -160
                                    + (~(randomBits | 0xf1b725fc) | 0x89c11b4) * 160;
                            int mixMask = ~(0xffffffef ^ randomMix | ~0x10 & randomMix);
                            int notValueMask = ~(notValue ^ randomMix | notValue & randomMix);
                            int partialSum = -2929 - ~-(-(randomMix * 185)) - ~((mixMask & notValueMask | mixMask ^ notValueMask) * 184) - 1;
                            int notMix = ~randomMix;
                            int notMixMask = ~(notMix & 0x10 | notMix ^ 0x10);
                            int maskTerm = -(-((value & notMixMask | value ^ notMixMask) * -184));
                            int maskSum = (partialSum & maskTerm) + (partialSum | maskTerm);
                            int notValueTerm = ~(0xffffffef ^ notValue | ~0x10 & notValue) * 184;
                            int randomHash = (maskSum & notValueTerm) + (notValueTerm | maskSum);
                            // maxMemory is narrowed to int, so only its low 32 bits enter the hash
                            // with seed.
                            int maxMemory = (int) Runtime.getRuntime().maxMemory();
                            int seedMemory = seed ^ maxMemory | seed & maxMemory;
                            int notHash = ~randomHash;
                            int notHashCopy = ~randomHash;
                            int notSeedValue = ~seed;
                            int hashSeedClear = ~(notSeedValue & notHashCopy | notHashCopy ^ notSeedValue);
                            int notMemory = ~maxMemory;
                            int memorySeedClear = ~(notMemory & seed | notMemory ^ seed);
                            int memoryHash = randomHash * -380 - ~(seed * 382) - 1 + (seedMemory & notHash | seedMemory ^ notHash) * -381
                                    + (memorySeedClear & hashSeedClear | hashSeedClear ^ memorySeedClear | ~(randomHash & seed | randomHash ^ seed)) * 381;
                            int hashTerm = ~(notHashCopy ^ seed | notHashCopy & seed) * 381;
                            int seeded = (memoryHash ^ hashTerm) + ((hashTerm & memoryHash) << 1);
                            int shiftedLeft = seeded << 13;
                            int mixed = (shiftedLeft | seeded) & ~(seeded & shiftedLeft);
                            int shiftedRight = mixed >>> 17;
                            int remixed = (mixed | shiftedRight) & ~(mixed & shiftedRight);
                            ((int[]) result[0])[0] = remixed ^ remixed << 5;
                            int endIndex = stepIndexA;
                            int endStep = (endIndex ^ 0x29) + ((endIndex & 0x29) << 1);
                            stepIndexB = endStep % 128;
                            int endParity = endStep % 2;
                            return result;
                        }
                    }
                    // Default result when no check marked a hit. Slot 1 keeps value, and the hash
                    // comes from the advanced stateSeedI and stateSeedD, seed and the low 32 bits
                    // of maxMemory.
                    result = new Object[4];
                    result[0] = new int[1];
                    int[] valueSlot = (int[]) (result[1] = new int[1]);
                    ((int[]) (result[2] = new int[1]))[0] = value;
                    ((int[]) valueSlot)[0] = value;
                    result[3] = null;
                    int seedI = stateSeedI * -1973860026;
                    stateSeedI = seedI;
                    int seedIMix = -697269721 + (~(0xd549ba83 | seedI) | 0x28260438) * 1504 + ~(seedI | 0xfd6fbebb) * -1504
                            + 1629200528;
                    int seedD = stateSeedD * -1140992670;
                    stateSeedD = seedD;
                    int scaledMix = seedIMix * -751;
                    int seedDTerm = -(-(~(0xffffffff ^ seedD | seedD) * 1504));
                    int mixSum = (scaledMix & seedDTerm) + (scaledMix | seedDTerm) - ~-(-(-1504 * ~(seedD | (0xffffffff ^ seedIMix | seedIMix)))) - 1;
                    int mixClear = ~(0xffffffff ^ seedIMix | seedIMix);
                    int mixBits = ~~seedIMix;
                    int mixTerm = (mixClear & mixBits | mixClear ^ mixBits) * 752;
                    int baseHash = (mixSum & mixTerm) + (mixTerm | mixSum);
                    int tailStep = stepIndexA + 47;
                    stepIndexB = tailStep % 128;
                    int tailParity = tailStep % 2;
                    int maxMemory = (int) Runtime.getRuntime().maxMemory();
                    int scaledHash = baseHash * 165;
                    int seedTerm = -(-(seed * -163));
                    int memoryClear = ~(~maxMemory | seed);
                    int partialHash = ((scaledHash | seedTerm) << 1) - (scaledHash ^ seedTerm) - ~((memoryClear & baseHash | baseHash ^ memoryClear) * -328) - 1;
                    int endIndex = stepIndexA;
                    int endStep = (endIndex & 5) + (endIndex | 5);
                    int endNext = endStep % 128;
                    stepIndexB = endNext;
                    int endParity = endStep % 2;
                    int orTerm = -(-(164 * (baseHash | maxMemory)));
                    int notHash = ~baseHash;
                    int notSeedValue = ~seed;
                    int hashSeedClear = ~(notHash & notSeedValue | notHash ^ notSeedValue);
                    int memorySeedClear = ~(notSeedValue & maxMemory | notSeedValue ^ maxMemory);
                    int clearBits = hashSeedClear & memorySeedClear | hashSeedClear ^ memorySeedClear;
                    int notMemory = ~maxMemory;
                    int memoryHashBits = notMemory & baseHash | notMemory ^ baseHash;
                    int allClearBits = ~(memoryHashBits & seed | memoryHashBits ^ seed);
                    int seeded = (partialHash ^ orTerm) + ((orTerm & partialHash) << 1) + (allClearBits & clearBits | clearBits ^ allClearBits) * 164;
                    int shiftedLeft = seeded << 13;
                    int mixed = (shiftedLeft | seeded) & ~(seeded & shiftedLeft);
                    int shiftedRight = mixed >>> 17;
                    int remixed = (mixed | shiftedRight) & ~(mixed & shiftedRight);
                    int finalShift = remixed << 5;
                    ((int[]) result[0])[0] = (remixed | finalShift) & ~(remixed & finalShift);
                    int lastStep = (endNext ^ 0x23) + ((endNext & 0x23) << 1);
                    stepIndexA = lastStep % 128;
                    int lastParity = lastStep % 2;
                    return result;
                }
                // Only reached after a failed class load, method call or name decode in the body.
                // A wrapped cause is thrown in place of its wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Builds a string from emptyBytes by running subtraction of consecutive table entries.
        private static String buildKeyString(int index, byte field1, short field2) {
            // Reads emptyBytes. The first output byte is 98 - index, and each later byte subtracts
            // the next table entry from the running value, starting at offset 4 - field2 * 3.
            byte[] chars = emptyBytes;
            int offset1 = 4 - field2 * 3;
            int length = field1 * 2;
            int xorKey = 98 - index;
            // Output is field1 * 2 + 1 bytes. decodeChars passes field1 = 0, so the loop stops
            // after the first byte and the table is never read.
            byte[] result = new byte[length + 1];
            decode: {
                int charAtOffset;
                int position;
                if (chars == null) {
                    xorKey = length;
                    charAtOffset = offset1;
                    position = 0;
                } else {
                    int current = 0;
                    result[current] = (byte) xorKey;
                    position = current + 1;
                    if (current == length) {
                        break decode;
                    }
                    charAtOffset = chars[offset1];
                }
                while (true) {
                    offset1++;
                    xorKey += -charAtOffset;
                    int current = position;
                    result[current] = (byte) xorKey;
                    position = current + 1;
                    if (current == length) {
                        break;
                    }
                    charAtOffset = chars[offset1];
                }
            }
            // The byte-array String constructor with a high byte of 0 maps each byte to a char in
            // U+0000..U+00FF, so every byte gives exactly one char.
            return new String(result, 0);
        }

        // Same scheme as buildKeyString, reading tableBytes and storing the string in output[0].
        private static void buildKeyStringInto(int outerIndex, byte offsetValue, byte baseOffset, Object[] output) {
            // Output length is outerIndex + 1. The first byte is offsetValue + 99, and each later
            // byte subtracts tableBytes at an index that starts at 18 - baseOffset and rises by
            // one per byte.
            int length = outerIndex + 1;
            byte[] chars = tableBytes;
            int currentIndex = 17 - baseOffset;
            int xorKey = offsetValue + 99;
            byte[] decodedBytes = new byte[length];
            int position;
            if (chars == null) {
                xorKey = length + -currentIndex;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                currentIndex++;
                int nextPosition = position + 1;
                decodedBytes[position] = (byte) xorKey;
                // The check comes right after each write, so exactly length bytes are written. The
                // table entry for the final step is never read.
                if (nextPosition == length) {
                    output[0] = new String(decodedBytes, 0);
                    return;
                }
                xorKey += -chars[currentIndex];
                position = nextPosition;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The unchecked cast lets any Throwable escape without a throws clause; T is inferred
            // as RuntimeException at the call sites. It never returns normally; the
            // RuntimeException return type only lets callers write throw rethrow(e).
            throw (T) thrown;
        }
    }

}
