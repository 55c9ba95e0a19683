/*
 * Declares the operations a KotlinTypeRefiner subclass supplies: mapping a declaration to its
 * classifier, finding class descriptors, deciding whether refinement is needed, and returning
 * descriptors, member collections or factory-built AttributionIdentifiers. The nested singleton
 * getAvailableCashAdvLimit mostly passes values through. setUpdateAmount(getFile) casts its
 * argument, setRwdPointEarned forwards to it, the generic getAvailableCashAdvLimit returns what
 * its factory produces, and the collection lookup asks the descriptor's container. The boolean and
 * descriptor lookups return false or null after their parameter checks. setCreditCardNumber also
 * reads and writes a ten-slot state array and a timestamp through static fields it resolves by
 * reflection via SolarCompletionCertificateFragmentonClick3sheet1. Every method steps shared
 * static counters kept modulo 128.
 */
package x;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class KotlinTypeRefiner extends onCompleteWebFallbackDialog {
    /**
     * Maps a declaration to its classifier; in the singleton the value comes from
     * PlaybackStateCompatCustomAction, whose only return value is null.
     */
    public abstract ClassifierDescriptor MediaSessionCompatToken(DeclarationDescriptor getrequests);

    /**
     * Builds or looks up an AttributionIdentifiers value for a class; the singleton ignores the
     * descriptor apart from its null check and returns the factory's result.
     */
    public abstract <S extends AttributionIdentifiers> S getAvailableCashAdvLimit(ClassDescriptor writebitmap, parseCallIdAndAttachmentName<? extends S> parsecallidandattachmentname);

    /**
     * The singleton answers false for every non-null argument.
     */
    public abstract boolean getCreditLimit(getNuxEnabled getnuxenabled);

    /**
     * The singleton returns null after checking the logger argument.
     */
    public abstract ClassDescriptor getTotalCashAdvLimit(AutomaticAnalyticsLogger automaticAnalyticsLogger);

    /**
     * The singleton returns false, but only after the reflective state refresh in its override
     * runs without throwing.
     */
    public abstract boolean setCreditCardNumber(createResponsesFromStream creatingotificationdata);

    /**
     * Lists the members reachable from a class descriptor; the singleton takes them from the
     * descriptor's container.
     */
    public abstract Collection<FacebookRequestErrorClassification2> setUpdateAmount(ClassDescriptor writebitmap);

    /**
     * Converts a getFile to FacebookRequestErrorClassification2; the singleton uses a plain cast,
     * so any other getFile type gets a ClassCastException.
     */
    public abstract FacebookRequestErrorClassification2 setUpdateAmount(getFile getfile);

    /**
     * Singleton implementation: the constructor is private, so INSTANCE is the only instance. All
     * of its mutable state is static, shared by every caller and updated without synchronization.
     */
    public static final class getAvailableCashAdvLimit extends KotlinTypeRefiner {
        /**
         * Set by initKeys together with the next two fields; decodeChars XORs each of the three
         * with the same 64-bit constant and mixes the results into every output character.
         */
        private static char xorKeyChar;
        private static int xorKeyInt;
        private static long xorKeyLong;
        /**
         * Byte source for decodeTable, read from an index just past its offset argument onward.
         */
        private static final byte[] encodedTable = {};
        /**
         * Only read in decodeChars, where 182 & 0xb gives 2, so the derived byte pair is 2 and -1.
         */
        private static final int tableSize = 182;
        /**
         * sequenceA and sequenceB are step counters that only decodeChars touches; sequenceA
         * always receives a value reduced modulo 128.
         */
        private static int sequenceA = 0;
        private static int sequenceB = 1;
        /**
         * Multiplied by 498414335 on each cache hit in setCreditCardNumber, wrapping in 32-bit
         * arithmetic. The product is stored back, so every hit changes the next hash.
         */
        public static int seed = -1531990983;
        /**
         * Byte source for decodeBytes; setCreditCardNumber also reads single entries (6, 8, 14 and
         * 31) from it to build decodeBytes arguments.
         */
        private static final byte[] encodedStrings = {};
        private static final int stringKeyLength = 247;
        /**
         * Step counters the methods advance: each adds a fixed constant to one counter and stores
         * the result modulo 128 in another, so for non-negative values they stay within 0..127.
         */
        private static int stateIndexA = 0;
        private static int stateIndexB = 1;
        private static int stateIndexC = 0;
        private static int stateIndexD = 1;
        /**
         * The single shared instance, created in the static initializer after the keys are set.
         */
        public static final KotlinTypeRefiner.getAvailableCashAdvLimit INSTANCE;

        static {
            // Must run before INSTANCE is created or any string is decoded, because decodeChars
            // reads the three key fields for every character.
            initKeys();
            INSTANCE = new KotlinTypeRefiner.getAvailableCashAdvLimit();
            // With stateIndexD at its initial 1, step is 66, so stateIndexC becomes 66, and
            // because 66 is even the branch below is skipped.
            int step = stateIndexD + 65;
            stateIndexC = step % 128;
            if (step % 2 != 0) {
                int trap = 20 / 0;
            }
        }

        /**
         * Private so that no instance besides INSTANCE can be made.
         */
        private getAvailableCashAdvLimit() {
        }

        /**
         * Fills the three key fields read by decodeChars; the static initializer calls it first.
         */
        static void initKeys() {
            xorKeyLong = -1946568080020540314L;
            xorKeyInt = -23083422;
            xorKeyChar = '\uf466';
        }

        @Override
        public ClassifierDescriptor MediaSessionCompatToken(DeclarationDescriptor getrequests) {
            int i = 2 % 2;
            // Counter step: stateIndexB + 7 is stored modulo 128 in stateIndexA, and its parity
            // picks the branch below.
            int step = stateIndexB + 7;
            stateIndexA = step % 128;
            int parity = step % 2;
            // PlaybackStateCompatCustomAction checks getrequests and returns null when it returns
            // at all, so the cast always sees null on this path.
            ClassifierDescriptor write = (ClassifierDescriptor) PlaybackStateCompatCustomAction(getrequests);
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int nextStep = stateIndexB + 1;
            stateIndexA = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
            return write;
        }

        @Override
        public getFile setRwdPointEarned(getFile getfile) {
            int i = 2 % 2;
            int step = stateIndexA + 17;
            stateIndexB = step % 128;
            int parity = step % 2;
            // setUpdateAmount hands back its argument cast to FacebookRequestErrorClassification2,
            // so this round trip returns the same object, now typed as getFile.
            getFile result = (getFile) setUpdateAmount(getfile);
            int nextStep = stateIndexA + 47;
            stateIndexB = nextStep % 128;
            if (nextStep % 2 == 0) {
                int trap = 13 / 0;
            }
            return result;
        }

        @Override
        public FacebookRequestErrorClassification2 setUpdateAmount(getFile getfile) {
            int i = 2 % 2;
            int step = stateIndexA + 75;
            stateIndexB = step % 128;
            int parity = step % 2;
            // The argument is checked before the cast; the check is given an empty name.
            NullChecks.checkParameter(getfile, "");
            // No conversion takes place: the same object is returned under the other type.
            FacebookRequestErrorClassification2 facebookRequestErrorClassification2 = (FacebookRequestErrorClassification2) getfile;
            int nextStep = stateIndexA + 71;
            stateIndexB = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
            return facebookRequestErrorClassification2;
        }

        @Override
        public Collection<FacebookRequestErrorClassification2> setUpdateAmount(ClassDescriptor writebitmap) {
            int i = 2 % 2;
            int step = stateIndexA + 47;
            stateIndexB = step % 128;
            int parity = step % 2;
            NullChecks.checkParameter(writebitmap, "");
            // Delegates to the descriptor's container; the class itself plays no further part in
            // choosing the members.
            Collection<FacebookRequestErrorClassification2> RotateAnimation = writebitmap.getContainer().RotateAnimation();
            // The container's result is checked as well, so a null from RotateAnimation does not
            // leave this method as a plain null.
            NullChecks.checkExpressionNotNull(RotateAnimation, "");
            int nextStep = stateIndexA + 7;
            stateIndexB = nextStep % 128;
            int nextParity = nextStep % 2;
            return RotateAnimation;
        }

        @Override
        public <S extends AttributionIdentifiers> S getAvailableCashAdvLimit(ClassDescriptor writebitmap, parseCallIdAndAttachmentName<? extends S> parsecallidandattachmentname) {
            int i = 2 % 2;
            int step = stateIndexA + 105;
            stateIndexB = step % 128;
            int parity = step % 2;
            NullChecks.checkParameter(writebitmap, "");
            NullChecks.checkParameter(parsecallidandattachmentname, "");
            // The factory is called on every request; no result is cached, and the descriptor does
            // not affect which object is built.
            AttributionIdentifiers identifiers = parsecallidandattachmentname.invoke();
            int nextStep = stateIndexB + 67;
            stateIndexA = nextStep % 128;
            int nextParity = nextStep % 2;
            // Unchecked cast: the factory's declared bound ? extends S is what makes treating the
            // value as S valid.
            return (S) identifiers;
        }

        @Override
        public boolean setCreditCardNumber(createResponsesFromStream creatingotificationdata) {
            // The whole body sits in one try, so checked exceptions from the reflective calls
            // leave through sneakyThrow unchanged.
            try {
                int i = 2 % 2;
                int step = stateIndexA + 93;
                stateIndexB = step % 128;
                // The parity of stateIndexA + 93 chooses between two copies of the stamp-field
                // lookup; only the odd branch goes on to the state logic.
                if (step % 2 == 0) {
                    Object stampField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1743860787);
                    if (stampField == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        int offset = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1329;
                        int size = 54 - View.combineMeasuredStates(0, 0);
                        char key = (char) (44720 - (KeyEvent.getMaxKeyCode() >> 16));
                        byte first = encodedStrings[6];
                        Object[] name = new Object[1];
                        decodeBytes(first, (byte) (first | 0x16), first, name);
                        stampField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(offset, size, key,
                                -1807998935, false, (String) name[0], null);
                    }
                    ((Field) stampField).getLong(null);
                    ((Object) null).hashCode();
                    throw null;
                }
                // Lookup pattern used throughout: onCreateView(id) is tried first, and only when
                // it yields null is the handle built with CreditCardBillDetail. That call takes an
                // offset, size and key (each a base constant adjusted by a platform query), the
                // same id, and a name decoded by decodeBytes. The result is then used as a static
                // Field or Method.
                Object stampField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1743860787);
                if (stampField == null) {
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    int offset = 1329 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                    int size = (ViewConfiguration.getJumpTapTimeout() >> 16) + 54;
                    char key = (char) (TextUtils.indexOf("", '0', 0, 0) + 44721);
                    byte first = encodedStrings[6];
                    Object[] name = new Object[1];
                    decodeBytes(first, (byte) (first | 0x16), first, name);
                    stampField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(offset, size, key,
                            -1807998935, false, (String) name[0], null);
                }
                // Reads the stored timestamp as a static long; a value of -1 skips the freshness
                // test and goes straight to fetching new state.
                long stamp = ((Field) stampField).getLong(null);
                Object[] state;
                // Reuses the cached state while it is fresh, otherwise fetches and caches a new one.
                resolveState: {
                    // Freshness rule: the cached state is reused while stamp + 1941 is at least
                    // the clock value. For example, with a stamp of 10000, a clock reading of
                    // 11000 reuses the cache because 11941 >= 11000, while 12000 fetches again.
                    if (stamp != -1L) {
                        long threshold = stamp + 1941L;
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        char classKey = (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                        char[] classChars = {};
                        char[] classTable = {};
                        int classShift = ExpandableListView.getPackedPositionChild(0L) + 1;
                        char[] classSeed = {};
                        Object[] className = new Object[1];
                        decodeChars(classKey, classChars, classTable, classShift, classSeed, className);
                        // Both the clock class and its method name come from decodeChars; the
                        // method is called statically with no arguments, and its boxed result is
                        // unboxed as a Long.
                        Class<?> clockClass = Class.forName((String) className[0]);
                        char methodKey = (char) (Color.green(0) + 31892);
                        char[] methodChars = {};
                        char[] methodTable = {};
                        int methodShift = ExpandableListView.getPackedPositionChild(0L) - 1102366408;
                        char[] methodSeed = {};
                        Object[] methodName = new Object[1];
                        decodeChars(methodKey, methodChars, methodTable, methodShift, methodSeed, methodName);
                        if (threshold >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            // Same field id as the write further down, so this read sees the array
                            // stored by the last fetch.
                            Object cacheField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-776040731);
                            if (cacheField == null) {
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int offset = 1329 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
                                int size = 54 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                char key = (char) (44720 - (android.os.Process.myPid() >> 22));
                                byte[] table = encodedStrings;
                                byte first = (byte) -table[8];
                                byte second = (byte) -table[14];
                                byte third = (byte) table[31];
                                Object[] name = new Object[1];
                                decodeBytes(first, second, third, name);
                                cacheField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(offset, size, key,
                                        578001663, false, (String) name[0], null);
                            }
                            Object[] cached = (Object[]) ((Field) cacheField).get(null);
                            // The copy gets new one-element int arrays for slots 1, 6 and 9, so
                            // later writes to those slots never reach the cached array. The
                            // strings in slots 0, 2, 3, 4, 5, 7 and 8 are the same references.
                            state = new Object[10];
                            int[] firstSlot = (int[]) (state[1] = new int[1]);
                            int[] hashSlot = (int[]) (state[6] = new int[1]);
                            int[] secondSlot = (int[]) (state[9] = new int[1]);
                            int cachedSecond = ((int[]) cached[9])[0];
                            int cachedFirst = ((int[]) cached[1])[0];
                            String entry5 = (String) cached[5];
                            String entry7 = (String) cached[7];
                            String entry8 = (String) cached[8];
                            String entry0 = (String) cached[0];
                            String entry2 = (String) cached[2];
                            String entry4 = (String) cached[4];
                            String entry3 = (String) cached[3];
                            secondSlot[0] = cachedSecond;
                            firstSlot[0] = cachedFirst;
                            state[5] = entry5;
                            state[7] = entry7;
                            state[8] = entry8;
                            state[0] = entry0;
                            state[2] = entry2;
                            state[4] = entry4;
                            state[3] = entry3;
                            // Slot 6 is not copied from the cache but recomputed from the updated
                            // seed, so two hits in a row give different hashes.
                            int mixed = seed * 498414335;
                            seed = mixed;
                            int inverted = ~mixed;
                            int hash = 1656186141 + (~(0x5139174 | inverted) | ~(0xee9dff87 | mixed)) * 210
                                    + (~(mixed | 0x1573917c) | ~(inverted | 0xfefdff8f)) * 210 + 1508517259;
                            // The three shift steps (left 13, unsigned right 17, left 5) are the
                            // xorshift32 mixing sequence, applied to the linear combination of the
                            // seed just computed.
                            int shifted = hash << 13 ^ hash;
                            int folded = shifted ^ shifted >>> 17;
                            hashSlot[0] = folded ^ folded << 5;
                            // Leaves the labeled block with state filled, skipping the fetch,
                            // store and timestamp steps below.
                            break resolveState;
                        }
                    }
                    // Fetch path: a decoded static method is looked up by name with a single
                    // Object parameter and called with this singleton; its boxed result is unboxed
                    // to the int token.
                    char classKey = (char) (33734 - ExpandableListView.getPackedPositionType(0L));
                    char[] classChars = {};
                    char[] classTable = {};
                    int classShift = ViewConfiguration.getFadingEdgeLength() >> 16;
                    char[] classSeed = {};
                    Object[] className = new Object[1];
                    decodeChars(classKey, classChars, classTable, classShift, classSeed, className);
                    Class<?> providerClass = Class.forName((String) className[0]);
                    char methodKey = (char) (Color.alpha(0) + 11629);
                    char[] methodChars = {};
                    char[] methodTable = {};
                    int methodShift = android.os.Process.myTid() >> 22;
                    char[] methodSeed = {};
                    Object[] methodName = new Object[1];
                    decodeChars(methodKey, methodChars, methodTable, methodShift, methodSeed, methodName);
                    int token = (Integer) providerClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] arguments = new Object[3];
                        // Argument order matters for the resolved three-int method: token first,
                        // then 0, then the constant that the cache-hit hash also adds.
                        arguments[2] = 1508517259;
                        arguments[1] = 0;
                        arguments[0] = token;
                        Object builder = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-681252120);
                        if (builder == null) {
                            int offset = KeyEvent.keyCodeFromString("") + 1329;
                            int size = 53 - TextUtils.lastIndexOf("", '0', 0);
                            char key = (char) (44720 - Drawable.resolveOpacity(0, 0));
                            byte[] table = encodedStrings;
                            byte first = table[8];
                            byte second = table[6];
                            Object[] name = new Object[1];
                            decodeBytes((byte) -first, second, (byte) -first, name);
                            builder = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(offset, size, key,
                                    615120626, false, (String) name[0], new Class[]{int.class, int.class, int.class});
                        }
                        // The resolved method is expected to return the ten-slot Object[] layout
                        // read below: int[1] holders in slots 1, 6 and 9, and Strings in the rest.
                        state = (Object[]) ((Method) builder).invoke(null, arguments);
                    } catch (Throwable e) {
                        // Method.invoke wraps failures in InvocationTargetException, so the cause
                        // is rethrown when present and the original exception reaches the caller.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Same field id as the read on the cache-hit path; storing here is what lets
                    // later calls within the freshness window reuse this array.
                    Object cacheField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-776040731);
                    if (cacheField == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        int offset = 1330 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        int size = Color.argb(0, 0, 0, 0) + 54;
                        char key = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 44721);
                        byte[] table = encodedStrings;
                        byte first = (byte) -table[8];
                        byte second = (byte) -table[14];
                        byte third = (byte) table[31];
                        Object[] name = new Object[1];
                        decodeBytes(first, second, third, name);
                        cacheField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(offset, size, key,
                                578001663, false, (String) name[0], null);
                    }
                    ((Field) cacheField).set(null, state);
                    long now;
                    try {
                        // The clock is read again through the same kind of decoded class and
                        // method, so the stored stamp is the time after the fetch, not before it.
                        char clockKey = (char) View.getDefaultSize(0, 0);
                        char[] clockChars = {};
                        char[] clockTable = {};
                        int clockShift = View.MeasureSpec.makeMeasureSpec(0, 0);
                        char[] clockSeed = {};
                        Object[] clockClassName = new Object[1];
                        decodeChars(clockKey, clockChars, clockTable, clockShift, clockSeed, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        char clockMethodKey = (char) (31891
                                - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1));
                        char[] clockMethodChars = {};
                        char[] clockMethodTable = {};
                        float minVolume = AudioTrack.getMinVolume();
                        int clockMethodShift = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 1102366409;
                        char[] clockMethodSeed = {};
                        Object[] clockMethodName = new Object[1];
                        decodeChars(clockMethodKey, clockMethodChars, clockMethodTable, clockMethodShift, clockMethodSeed, clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        // Any reflective failure while reading the clock is replaced by a
                        // RuntimeException without a message or cause.
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Object stampSlot = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1743860787);
                    if (stampSlot == null) {
                        int offset = Drawable.resolveOpacity(0, 0) + 1329;
                        int size = 54 - TextUtils.getTrimmedLength("");
                        char key = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 44720);
                        byte first = encodedStrings[6];
                        Object[] name = new Object[1];
                        decodeBytes(first, (byte) (first | 0x16), first, name);
                        stampSlot = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(offset, size, key,
                                -1807998935, false, (String) name[0], null);
                    }
                    ((Field) stampSlot).set(null, boxedNow);
                    // Counter step only; the parity value is not used.
                    int nextStep = stateIndexA + 5;
                    stateIndexB = nextStep % 128;
                    int parity = nextStep % 2;
                }
                // Slots 1 and 9 decide which branch builds nextState. The two branches differ in
                // the quantity they mix into the hash: the thread count when the slots are equal,
                // the runtime's total memory otherwise.
                int firstCheck = ((int[]) state[1])[0];
                int secondCheck = ((int[]) state[9])[0];
                Object[] nextState;
                if (secondCheck == firstCheck) {
                    int branchStep = stateIndexA + 85;
                    stateIndexB = branchStep % 128;
                    int branchParity = branchStep % 2;
                    // nextState lives only within this call: the ints are copied into new holders
                    // and the strings are shared, and afterwards only its slot 6 is read.
                    nextState = new Object[10];
                    int[] nextFirst = (int[]) (nextState[1] = new int[1]);
                    nextState[6] = new int[1];
                    int[] nextSecond = (int[]) (nextState[9] = new int[1]);
                    int previousHash = ((int[]) state[6])[0];
                    int copiedSecond = ((int[]) state[9])[0];
                    int copiedFirst = ((int[]) state[1])[0];
                    String entry5 = (String) state[5];
                    String entry7 = (String) state[7];
                    String entry8 = (String) state[8];
                    String entry0 = (String) state[0];
                    String entry2 = (String) state[2];
                    String entry4 = (String) state[4];
                    String entry3 = (String) state[3];
                    nextSecond[0] = copiedSecond;
                    nextFirst[0] = copiedFirst;
                    nextState[5] = entry5;
                    nextState[7] = entry7;
                    nextState[8] = entry8;
                    nextState[0] = entry0;
                    nextState[2] = entry2;
                    nextState[4] = entry4;
                    nextState[3] = entry3;
                    int activeCount = Thread.activeCount();
                    int invertedCount = ~activeCount;
                    // The new hash is the previous slot-6 hash plus a linear combination of bit
                    // masks of Thread.activeCount(), so the outcome depends on how many threads
                    // are alive at the moment of the call.
                    int hash = previousHash + (859250021
                            + (~(0xf87681c1 | activeCount) | 0x3090e3a | ~(0x4c4f0c5 | activeCount)) * -754
                            + (~(0xfcf6f1c5 | activeCount) | ~(0x7cdfeff | invertedCount)) * -754 + (invertedCount | 0xf87681c1) * 754);
                    // The same xorshift32 step as on the cache-hit path.
                    int shifted = hash << 13 ^ hash;
                    int folded = shifted ^ shifted >>> 17;
                    ((int[]) nextState[6])[0] = folded ^ folded << 5;
                } else {
                    List list = new ArrayList();
                    list.add((String) state[5]);
                    list.add((String) state[7]);
                    list.add((String) state[8]);
                    list.add((String) state[0]);
                    list.add((String) state[2]);
                    list.add((String) state[4]);
                    list.add((String) state[3]);
                    Toast.makeText(null, secondCheck / ((secondCheck - 1) * secondCheck % 2), 0).show();
                    nextState = new Object[10];
                    int[] nextFirst = (int[]) (nextState[1] = new int[1]);
                    nextState[6] = new int[1];
                    int[] nextSecond = (int[]) (nextState[9] = new int[1]);
                    int previousHash = ((int[]) state[6])[0];
                    int copiedSecond = ((int[]) state[9])[0];
                    int copiedFirst = ((int[]) state[1])[0];
                    String entry5 = (String) state[5];
                    String entry7 = (String) state[7];
                    String entry8 = (String) state[8];
                    String entry0 = (String) state[0];
                    String entry2 = (String) state[2];
                    String entry4 = (String) state[4];
                    String entry3 = (String) state[3];
                    nextSecond[0] = copiedSecond;
                    nextFirst[0] = copiedFirst;
                    nextState[5] = entry5;
                    nextState[7] = entry7;
                    nextState[8] = entry8;
                    nextState[0] = entry0;
                    nextState[2] = entry2;
                    nextState[4] = entry4;
                    nextState[3] = entry3;
                    // Total memory is a long; the cast keeps only its low 32 bits before they are
                    // masked and combined.
                    int memory = (int) Runtime.getRuntime().totalMemory();
                    int invertedMemory = ~memory;
                    int hash = previousHash + (1037191453 + (~(0xdff17ff7 | invertedMemory) | ~(0xf3df9dac | memory) | ~(0x3feef35f | memory)) * 765
                            + (~(0xd3d11da4 | invertedMemory) | 0x200e8008) * 1530 + (~(memory | 0xd3d11da4) | ~(invertedMemory | 0x3feef35f)) * 765);
                    int shifted = hash << 13 ^ hash;
                    int folded = shifted ^ shifted >>> 17;
                    ((int[]) nextState[6])[0] = folded ^ folded << 5;
                }
                // The name given to the null check below is a substring of this literal, with a
                // start index derived from the slot-6 hash.
                String descriptor = "".concat("moduleDescriptor");
                int hash = ((int[]) nextState[6])[0];
                int square = hash * hash;
                int negatedScale = -(1615782862 * hash);
                // (a & b) + (a | b) equals a + b, so sum is hash*hash - 1615782862*hash, wrapping
                // in 32 bits.
                int sum = (square & negatedScale) + (square | negatedScale);
                int otherScale = -(hash * -496850068);
                // 2*(a | b) - (a ^ b) also equals a + b, so difference is sum plus 496850068*hash,
                // which makes it hash*hash - 1118932794*hash.
                int difference = ((sum | otherScale) << 1) - (otherScale ^ sum);
                // The same identity adds the constant 0x51957649 to difference.
                int offsetSum = (difference & 0x51957649) + (0x51957649 | difference);
                int topBits = offsetSum >> 28;
                // ~0x1e is 0xffffffe1, so the dividend is topBits - 31. topBits lies in -8..7, so
                // the dividend lies in -39..-24 and the quotient, truncated toward zero, is -2 or
                // -1.
                int quotient = ((topBits & ~0x1e) + (topBits | 0xffffffe1)) / 16;
                int combined = -(offsetSum - ~(((quotient | 1) << 1) - (quotient ^ 1)) - 1 ^ quotient + 1);
                // (c ^ 6) + ((c & 6) << 1) equals c + 6.
                int adjusted = (combined ^ 6) + ((combined & 6) << 1);
                // adjusted >> 21 lies in -1024..1023, so subtracting 4095 and dividing by 2048
                // with truncation gives -2 or -1.
                int highPart = ((adjusted >> 21) - 4095) / 2048;
                // Again an a + 1 identity, so increment is -1 or 0.
                int increment = (highPart ^ 1) + ((highPart & 1) << 1);
                NullChecks.checkParameter(creatingotificationdata,
                        descriptor.substring(63504 / ((-((increment ^ 1) + ((increment & 1) << 1)) & adjusted) * 756)));
                // Reached only when every reflective step and the final check returned normally.
                return false;
            } catch (Throwable th) {
                // sneakyThrow never returns; writing throw in front only satisfies the compiler's
                // need for a terminating statement.
                throw sneakyThrow(th);
            }
        }

        public ClassDescriptor PlaybackStateCompatCustomAction(DeclarationDescriptor getrequests) {
            int i = 2 % 2;
            // Counter step: stateIndexB + 21 is stored modulo 128 in stateIndexA.
            int step = stateIndexB + 21;
            stateIndexA = step % 128;
            int parity = step % 2;
            // Only the argument check runs; no lookup is made with the declaration.
            NullChecks.checkParameter(getrequests, "");
            int nextStep = stateIndexB + 43;
            stateIndexA = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
            // The method returns null or throws; no descriptor is ever produced.
            return null;
        }

        @Override
        public boolean getCreditLimit(getNuxEnabled getnuxenabled) {
            int i = 2 % 2;
            int step = stateIndexB + 13;
            stateIndexA = step % 128;
            int parity = step % 2;
            // The argument is checked before the fixed false is returned.
            NullChecks.checkParameter(getnuxenabled, "");
            int nextStep = stateIndexA + 73;
            stateIndexB = nextStep % 128;
            int nextParity = nextStep % 2;
            return false;
        }

        @Override
        public ClassDescriptor getTotalCashAdvLimit(AutomaticAnalyticsLogger automaticAnalyticsLogger) {
            int i = 2 % 2;
            int step = stateIndexA + 29;
            stateIndexB = step % 128;
            int parity = step % 2;
            // The argument is checked and then null is returned, so callers get no class for any
            // logger.
            NullChecks.checkParameter(automaticAnalyticsLogger, "");
            int nextStep = stateIndexA + 49;
            stateIndexB = nextStep % 128;
            int nextParity = nextStep % 2;
            return null;
        }

        // Decodes an obfuscated string from the given key, input, table and seed characters into out[0].
        private static void decodeChars(char key, char[] input, char[] table, int shift, char[] seedChars, Object[] out) {
            try {
                int i = 2 % 2;
                // The holder is shared with the three reflective helpers. Its position is the
                // index of the current character, and resultChar is written by the update helper
                // and read back as the next seed character.
                GroupedItemAdapterItemViewHolderivIcon2 icon = new GroupedItemAdapterItemViewHolderivIcon2();
                // The caller's seed and table arrays are copied, so the key and shift changes
                // below alter only the copies.
                int seedLength = seedChars.length;
                char[] seedCopy = new char[seedLength];
                int tableLength = table.length;
                char[] tableCopy = new char[tableLength];
                System.arraycopy(seedChars, 0, seedCopy, 0, seedLength);
                System.arraycopy(table, 0, tableCopy, 0, tableLength);
                // The key changes only the first seed character and the shift only the third table
                // entry; all later mixing starts from these two changes.
                seedCopy[0] ^= key;
                tableCopy[2] += (char) shift;
                int inputLength = input.length;
                char[] output = new char[inputLength];
                icon.position = 0;
                int step = sequenceB + 21;
                sequenceA = step % 128;
                int parity = step % 2;
                // One output character per pass; position moves forward only after a character is
                // written, so a failure leaves the loop with the partial output discarded.
                while (icon.position < inputLength) {
                    Throwable failure;
                    decodeStep: {
                        int tableIndex;
                        int seedIndex;
                        try {
                            Object[] indexArgs = {icon};
                            // Each helper is found through the same cache-then-resolve pattern as
                            // in setCreditCardNumber, with its name built by decodeTable and its
                            // parameter types given explicitly.
                            Object indexMethod = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(59034620);
                            if (indexMethod == null) {
                                int offset = 2616 - Color.green(0);
                                int size = 55 - TextUtils.getTrimmedLength("");
                                char methodKey = (char) View.combineMeasuredStates(0, 0);
                                byte one = (byte) 1;
                                byte minusOne = (byte) -one;
                                indexMethod = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(offset, size, methodKey,
                                        -263594010, false, decodeTable(one, minusOne, (byte) (minusOne + 1)), new Class[]{Object.class});
                            }
                            // Both indices come from helpers that receive only the shared holder,
                            // so they depend on the state the previous pass left in it.
                            tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] seedArgs = {icon};
                            Object seedMethod = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(482039969);
                            if (seedMethod == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                int offset = 858 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                int size = ExpandableListView.getPackedPositionType(0L) + 51;
                                char methodKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                byte first = (byte) (tableSize & 0xb);
                                byte second = (byte) (first - 3);
                                seedMethod = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(offset, size, methodKey,
                                        -277459781, false, decodeTable(first, second, (byte) (second + 1)), new Class[]{Object.class});
                            }
                            seedIndex = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decodeStep;
                        }
                        // position % 4 cycles through the first four seed characters, for example
                        // positions 0, 4 and 8 all use seedCopy[0].
                        int seedMix = seedCopy[icon.position % 4] * 32718;
                        char tableChar = tableCopy[tableIndex];
                        try {
                            Object[] updateArgs = new Object[3];
                            updateArgs[2] = (int) tableChar;
                            updateArgs[1] = seedMix;
                            updateArgs[0] = icon;
                            Object updateMethod = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1830404678);
                            if (updateMethod == null) {
                                int offset = 3254 - TextUtils.indexOf("", '0');
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int size = 20 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                char methodKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                updateMethod = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(offset, size, methodKey,
                                        -1630218660, false, decodeTable(zero, minusOne, (byte) (minusOne + 1)),
                                        new Class[]{Object.class, int.class, int.class});
                            }
                            ((Method) updateMethod).invoke(null, updateArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decodeStep;
                        }
                        int seedProduct = seedCopy[seedIndex] * 32718;
                        char tableValue = tableCopy[tableIndex];
                        char mixedChar;
                        try {
                            Object[] mixArgs = new Object[2];
                            mixArgs[1] = (int) tableValue;
                            mixArgs[0] = seedProduct;
                            Object mixMethod = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(939638139);
                            if (mixMethod == null) {
                                int offset = (byte) KeyEvent.getModifierMetaStateMask() + 1103;
                                int size = (ViewConfiguration.getJumpTapTimeout() >> 16) + 63;
                                char methodKey = (char) (49502 - TextUtils.indexOf("", '0', 0));
                                byte minusOne = (byte) -1;
                                mixMethod = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(offset, size, methodKey,
                                        -875779743, false, decodeTable((byte) 57, minusOne, (byte) (minusOne + 1)),
                                        new Class[]{int.class, int.class});
                            }
                            // The mix helper maps the scaled seed character and the table
                            // character to one char, which replaces the entry at seedIndex in the
                            // table copy.
                            mixedChar = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decodeStep;
                        }
                        tableCopy[seedIndex] = mixedChar;
                        // This store makes each character's seed depend on every earlier step.
                        seedCopy[seedIndex] = icon.resultChar;
                        int position = icon.position;
                        char inputChar = input[icon.position];
                        // The seed character, the input character and the three key terms are
                        // XORed together, and only the low 16 bits survive the cast to char.
                        output[position] = (char) (int) (seedCopy[seedIndex] ^ inputChar ^ (xorKeyLong ^ 0xe4fc66a50342f466L)
                                ^ (int) (xorKeyInt ^ 0xe4fc66a50342f466L)
                                ^ (char) (int) (xorKeyChar ^ 0xe4fc66a50342f466L));
                        icon.position++;
                        int loopStep = sequenceB + 119;
                        sequenceA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        continue;
                    }
                    // Failures from the reflective helpers arrive wrapped, so the cause is
                    // rethrown when present and the original exception otherwise.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // Callers read the decoded text from the first slot of their one-element array.
                out[0] = new String(output);
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        }

        // Builds a string from the encoded table starting at the given offsets.
        private static String decodeTable(short start, short offset, int length) {
            // value starts at start + 65 and index at offset + 4. Each later byte adds
            // table[index] to the previous value after index is pre-incremented, so the first
            // table read is at offset + 5.
            int value = start + 65;
            int index = offset + 4;
            byte[] table = encodedTable;
            // A length of n yields 2n + 1 bytes; with n = 0 the loop returns after writing the
            // first byte and never reads the table.
            int last = length * 2;
            byte[] result = new byte[last + 1];
            int position;
            if (table == null) {
                value += index;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                index++;
                result[position] = (byte) value;
                if (position == last) {
                    // The two-argument String constructor with high byte 0 maps each byte to the
                    // char with the same low 8 bits, so values wrap into 0..255.
                    return new String(result, 0);
                }
                position++;
                value += table[index];
            }
        }

        // Builds a string from the encoded strings table and stores it in out[0].
        private static void decodeBytes(int start, int offset, byte length, Object[] out) {
            // value starts at 113 - 16*start and index at 25 - offset. Each later byte adds
            // table[index] + 3, reading from index 26 - offset onward.
            int value = 113 - start * 16;
            byte[] table = encodedStrings;
            int index = 25 - offset;
            // The output length is 18 - 4*length, for example 14 bytes when length is 1. length
            // must keep this positive, because the first byte is written before the end test.
            int size = 18 - length * 4;
            byte[] result = new byte[size];
            int position;
            if (table == null) {
                value = index + value + 3;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                index++;
                int next = position + 1;
                result[position] = (byte) value;
                // The end test runs after each store, so exactly size bytes are written before the
                // String is built.
                if (next == size) {
                    out[0] = new String(result, 0);
                    return;
                }
                value = value + table[index] + 3;
                position = next;
            }
        }

        /**
         * The cast to T is unchecked and erased at run time, so the Throwable leaves exactly as it
         * came in, checked or not, without being wrapped. The RuntimeException return type only
         * lets callers write throw sneakyThrow(th).
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
