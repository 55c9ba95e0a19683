/*
 * Observes LiveData values. Before each value is forwarded to
 * getDebitSource.getAvailableCashAdvLimit, onChanged reuses or rebuilds a ten-slot state array
 * kept in a reflected static field, then derives a token from it. getCreditCardNumber returns a
 * four-slot Object array after testing a reflected int field reached from the Context, a reflected
 * Set and the SDK level. Reflected names are mostly built at run time by four private decoders,
 * and members looked up by numeric id come from SolarCompletionCertificateFragmentonClick3sheet1.
 * All methods share the static counters and seeds, so call order changes branch parities and
 * seeded values.
 */
package x;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Set;

/**
 * Holds the getDebitSource that onChanged forwards each value to. Every other field is static, so
 * all instances share the counters, seeds and name tables.
 */
public final class getPolicyEndDate implements androidx.lifecycle.Observer {
    /**
     * Delta table for decodeShortName. Each name byte after the first is the previous byte plus
     * the next entry here, so this table and the call-site seeds together fix every short name
     * produced.
     */
    private static final byte[] shortNameBytes = {};
    /**
     * Seed constant that sits next to shortNameBytes; class initialization assigns it once.
     */
    private static final int shortNameSeed;
    /**
     * Counter pair written by decodeKeyed and decodeTable. Each update stores a sum modulo 128, so
     * both stay in 0..127, and their parity is what selects branches inside the decoders.
     */
    private static int cipherCounter;
    private static int cipherState;
    /**
     * Seed for the empty-context path of getCreditCardNumber on an even counter step. It is
     * multiplied by a fixed constant and written back, wrapping modulo 2^32, so each such call
     * mixes in a new value.
     */
    public static int emptyContextSeed;
    /**
     * Alternative empty-context seed, used and advanced only on an odd counter step, in the same
     * multiply-and-store way.
     */
    public static int emptyContextAltSeed;
    /**
     * Advanced by multiplication each time onChanged takes the branch where slots 1 and 9 of the
     * state agree; its complement feeds that branch's token masks.
     */
    public static int matchSeed;
    /**
     * Advanced each time onChanged reuses the cached state; the new value is folded into the token
     * written to the fresh copy.
     */
    public static int snapshotSeed;
    /**
     * Advanced during the above-API-33 check in getCreditCardNumber. It shapes the mask on the
     * high 32 bits of the checked sum.
     */
    public static int versionSeed;
    /**
     * Delta table for decodeLookupName: each next byte is the previous one minus an entry plus 3.
     * Single entries of this table are also read at call sites as offset, length and seed
     * arguments, so editing it changes every lookup name at once.
     */
    private static final byte[] lookupNameBytes;
    private static final int lookupNameSeed;
    /**
     * Advanced on every pass through the default result of getCreditCardNumber and weighted into
     * its token.
     */
    public static int defaultSeed;
    /**
     * Advanced only when the API 30 result is built; its new value enters that token.
     */
    public static int sdk30Seed;
    /**
     * Advanced only on the path where the tested int field has the 2 bit set, and mixed with the
     * thread id into that token.
     */
    public static int flagSeed;
    /**
     * Advanced on every non-null-context call of getCreditCardNumber. The product enters the shift
     * used to decode the field name that is tested on info.
     */
    public static int flagsFieldSeed;
    /**
     * Counters used by onChanged and getCreditCardNumber. Updates store sums modulo 128. Their
     * parity picks the empty-context seed, the adjust value 9 or 16, and the Random-based or
     * value-based mix base.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Together with overridePendingTransitionExit and openAppNotificationSettings, each XORed with
     * the same 64-bit constant, this forms one fixed mask that decodeKeyed applies to every output
     * character. Only the low 16 bits survive the final char cast.
     */
    private static long parseMutualFundResponse;
    private static int overridePendingTransitionExit;
    private static char openAppNotificationSettings;
    /**
     * Character grid read by decodeTable. Each entry is first mapped through a reflected
     * int-to-Character helper, and pairs are placed in that mapped copy. The static field itself
     * keeps the unmapped chars.
     */
    private static char[] onRetainCustomNonConfigurationInstance;
    /**
     * Mapped through the same reflected helper to give decodeTable its grid width.
     */
    private static char onRetainNonConfigurationInstance;
    /**
     * Receiver passed along with every observed value; set once by the constructor and final.
     */
    public final getDebitSource abcHeld;

    static {
        // Class initialization assigns every static before any method of this class runs, so the
        // decoders always see these tables, masks and seeds.
        shortNameSeed = 191;
        cipherCounter = 0;
        cipherState = 1;
        emptyContextSeed = -1301786458;
        emptyContextAltSeed = -1268754738;
        matchSeed = -135446243;
        snapshotSeed = -44848043;
        versionSeed = -221793584;
        lookupNameBytes = new byte[]{};
        lookupNameSeed = 193;
        defaultSeed = 690839150;
        sdk30Seed = -1360699468;
        flagSeed = -27844930;
        flagsFieldSeed = -1494859187;
        flowCounter = 0;
        flowState = 1;
        parseMutualFundResponse = -1946568080020540314L;
        overridePendingTransitionExit = 54719590;
        openAppNotificationSettings = '\u5b2a';
        onRetainCustomNonConfigurationInstance = new char[]{};
        onRetainNonConfigurationInstance = '\u698c';
    }

    /**
     * Runs on each LiveData emission. It first obtains a ten-slot state array, reused from a
     * reflected static cache while the stored stamp is fresh and rebuilt otherwise. It then
     * compares the int in slot 1 with the one in slot 9, derives a token for either outcome and
     * passes value to getAvailableCashAdvLimit. Any throwable leaves through rethrow unchanged,
     * checked ones included.
     */
    @Override
    public final void onChanged(Object value) {
        try {
            int zero = 2 % 2;
            getDebitSource abcHeld = this.abcHeld;
            // Id 1743860787 names the static long holding the time of the last rebuild. The same
            // id is used below to write that time, so the read and the write reach one field.
            Object stampField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1743860787);
            if (stampField == null) {
                // Only a null answer leads to CreditCardBillDetail. It receives these lookup
                // parameters, id -1807998935, false and a decoded name, and its result is used as
                // a Field.
                int tableOffset = KeyEvent.keyCodeFromString("") + 1329;
                int tableLength = (ViewConfiguration.getEdgeSlop() >> 16) + 54;
                char tableKey = (char) (44720 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                // Single bytes of lookupNameBytes act as length and seed arguments to
                // decodeLookupName, so the table drives both the content and the size of the name.
                byte[] names = lookupNameBytes;
                byte nameLength = (byte) names[6];
                byte nameSeed = (byte) -names[13];
                Object[] nameOut = new Object[1];
                decodeLookupName((byte) 56, nameLength, nameSeed, nameOut);
                stampField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(tableOffset, tableLength,
                        tableKey, -1807998935, false, (String) nameOut[0], null);
            }
            // getLong(null) reads a static field; the receiver argument is ignored for static
            // members.
            long stamp = ((Field) stampField).getLong(null);
            Object[] state;
            computeState: {
                // -1 means no stamp is recorded. In that case, or when the stamp has expired,
                // control falls through to the rebuild after this block.
                if (stamp != -1L) {
                    // Freshness window: with a stamp of 10,000, the cached state is reused while
                    // the clock reads at most 12,046. The unit is whatever the reflected clock
                    // method returns.
                    long expiry = stamp + 2046L;
                    char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                    char[] classChars = {};
                    char[] classTable = {};
                    int classShift = Color.red(0);
                    char[] classKeyChars = {};
                    Object[] classOut = new Object[1];
                    // The class name is decoded at run time and loaded with Class.forName. A
                    // ClassNotFoundException reaches the outer handler and is rethrown unchanged.
                    decodeKeyed(classKey, classChars, classTable, classShift, classKeyChars, classOut);
                    Class<?> clockClass = Class.forName((String) classOut[0]);
                    char[] methodChars = {};
                    byte methodShift = (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 96);
                    int methodLength = 15 - Color.blue(0);
                    Object[] methodOut = new Object[1];
                    // The clock method name comes from decodeTable. getDeclaredMethod finds it on
                    // the loaded class, and invoke(null) calls it as a static method returning a
                    // boxed Long, which is unboxed for the comparison.
                    decodeTable(methodChars, methodShift, methodLength, methodOut);
                    // Reuse branch. The cached array is copied rather than used directly, so the
                    // state array handled below is always newly allocated.
                    if (expiry >= (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                        int counter = flowCounter + 61;
                        flowState = counter % 128;
                        int parity = counter % 2;
                        // Id -776040731 names the static Object[] cache. In this class the rebuild
                        // branch writes it before the stamp, so a stamp other than -1 set here
                        // comes with a filled cache.
                        Object cacheField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-776040731);
                        if (cacheField == null) {
                            int tableOffset = 1328 - TextUtils.lastIndexOf("", '0', 0, 0);
                            int tableLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 54;
                            char tableKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 44720);
                            byte[] names = lookupNameBytes;
                            byte nameOffset = (byte) (names[24] - 1);
                            byte nameLength = (byte) names[18];
                            byte nameSeed = (byte) names[6];
                            Object[] nameOut = new Object[1];
                            decodeLookupName(nameOffset, nameLength, nameSeed, nameOut);
                            cacheField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(tableOffset,
                                    tableLength, tableKey, 578001663, false, (String) nameOut[0], null);
                        }
                        // The cast needs an Object[] whose slots 1 and 9 hold int[] and whose
                        // slots 0, 2, 3, 4, 5, 7 and 8 hold Strings. Another layout throws
                        // ClassCastException, which the outer handler rethrows.
                        Object[] cached = (Object[]) ((Field) cacheField).get(null);
                        // Slots 1, 6 and 9 get new one-element int holders, so writes into them
                        // never reach the holders stored in the cached array.
                        state = new Object[10];
                        int[] expected = (int[]) (state[1] = new int[1]);
                        int[] token = (int[]) (state[6] = new int[1]);
                        int[] actual = (int[]) (state[9] = new int[1]);
                        int cachedActual = ((int[]) cached[9])[0];
                        int cachedExpected = ((int[]) cached[1])[0];
                        String entry5 = (String) cached[5];
                        String entry7 = (String) cached[7];
                        String entry8 = (String) cached[8];
                        String entry0 = (String) cached[0];
                        String entry2 = (String) cached[2];
                        String entry4 = (String) cached[4];
                        String entry3 = (String) cached[3];
                        ((int[]) actual)[0] = cachedActual;
                        ((int[]) expected)[0] = cachedExpected;
                        state[5] = entry5;
                        state[7] = entry7;
                        state[8] = entry8;
                        state[0] = entry0;
                        state[2] = entry2;
                        state[4] = entry4;
                        state[3] = entry3;
                        // snapshotSeed is multiplied by -1165112052 and stored back, so
                        // consecutive reuses feed different seeds into the token.
                        int seed = snapshotSeed * -1165112052;
                        snapshotSeed = seed;
                        int notSeed = ~seed;
                        int mask = ~(0x39fc61b8 | notSeed);
                        // Fixed masks are mixed with the seed and its complement. Products and
                        // sums wrap modulo 2^32, and the result is then scrambled.
                        int mixed = -1826391065 + (~(0xd2520d4b | notSeed) | 0x29ac60b0) * -1188
                                + (~(seed | 0x2dadf2b4) | 0x29ac60b0 | mask) * 594
                                + (~(0x2dadf2b4 | notSeed) | 0xc2020c43 | mask) * 594 + 2072350492;
                        // xorshift scramble of the token
                        int shifted = mixed << 13 ^ mixed;
                        // Worked example of the scramble for a starting value of 1: 1 ^ (1 << 13)
                        // = 8193; 8193 >>> 17 is 0, leaving 8193; 8193 ^ (8193 << 5) = 8193 ^
                        // 262176 = 270369.
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) token)[0] = folded ^ folded << 5;
                        // Leaving the labeled block skips the rebuild. Both branches meet at the
                        // slot 1 / slot 9 comparison.
                        break computeState;
                    }
                }
                // Rebuild branch, reached when no stamp exists or it has expired. A decoded class
                // supplies a static method taking one Object, which is invoked with this observer
                // to get an int.
                char classKey = (char) (5676 - View.MeasureSpec.makeMeasureSpec(0, 0));
                char[] classChars = {};
                char[] classTable = {};
                float complexToFloat = TypedValue.complexToFloat(0);
                // The comparison chain maps the float's sign to -1, 0 or 1, which becomes the
                // table shift for decodeKeyed.
                int classShift = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                char[] classKeyChars = {};
                Object[] classOut = new Object[1];
                decodeKeyed(classKey, classChars, classTable, classShift, classKeyChars, classOut);
                Class<?> hashClass = Class.forName((String) classOut[0]);
                char methodKey = (char) (3461 - TextUtils.getTrimmedLength(""));
                char[] methodChars = {};
                char[] methodTable = {};
                int methodShift = View.resolveSize(0, 0);
                char[] methodKeyChars = {};
                Object[] methodOut = new Object[1];
                decodeKeyed(methodKey, methodChars, methodTable, methodShift, methodKeyChars, methodOut);
                // getMethod finds only public methods, inherited ones included. The return must be
                // an Integer or the unboxing cast fails.
                int hash = (Integer) hashClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                try {
                    // The arguments are the hash, 0 and 2072350492, passed to a reflected static
                    // method with three int parameters that returns the new Object[] state.
                    Object[] args = new Object[3];
                    args[2] = 2072350492;
                    args[1] = 0;
                    args[0] = hash;
                    Object buildMethod = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-681252120);
                    if (buildMethod == null) {
                        int tableOffset = 1329 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int tableLength = 54 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        char tableKey = (char) (44721 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        byte[] names = lookupNameBytes;
                        byte nameOffset = (byte) names[10];
                        byte nameLength = (byte) names[30];
                        byte nameSeed = (byte) names[6];
                        Object[] nameOut = new Object[1];
                        decodeLookupName(nameOffset, nameLength, nameSeed, nameOut);
                        buildMethod = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(tableOffset,
                                tableLength, tableKey, 615120626, false, (String) nameOut[0],
                                new Class[]{int.class, int.class, int.class});
                    }
                    // invoke wraps an exception thrown by the target in InvocationTargetException.
                    // The catch below rethrows its cause, so callers see the target's own
                    // exception.
                    state = (Object[]) ((Method) buildMethod).invoke(null, args);
                } catch (Throwable e) {
                    // A throwable without a cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new state is stored under the cache id before the time is recorded, so a
                // later call that sees a fresh stamp also finds a filled cache.
                Object cacheField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-776040731);
                if (cacheField == null) {
                    int tableOffset = 1329 - ExpandableListView.getPackedPositionGroup(0L);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // The sign of the CPU time (-1, 0 or 1) is added to 53 to form the lookup
                    // length.
                    int tableLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 53;
                    char tableKey = (char) (44719 - TextUtils.lastIndexOf("", '0'));
                    byte[] names = lookupNameBytes;
                    byte nameOffset = (byte) (names[24] - 1);
                    byte nameLength = (byte) names[18];
                    byte nameSeed = (byte) names[6];
                    Object[] nameOut = new Object[1];
                    decodeLookupName(nameOffset, nameLength, nameSeed, nameOut);
                    cacheField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(tableOffset,
                            tableLength, tableKey, 578001663, false, (String) nameOut[0], null);
                }
                ((Field) cacheField).set(null, state);
                // Current clock reading, taken through a decoded class and method like the
                // freshness test; it becomes the new stamp.
                long now;
                try {
                    char clockKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                    char[] clockChars = {};
                    char[] clockTable = {};
                    int clockShift = ImageFormat.getBitsPerPixel(0) + 1;
                    char[] clockKeyChars = {};
                    Object[] clockOut = new Object[1];
                    decodeKeyed(clockKey, clockChars, clockTable, clockShift, clockKeyChars, clockOut);
                    Class<?> clockClass = Class.forName((String) clockOut[0]);
                    char[] nowChars = {};
                    byte nowShift = (byte) ((android.os.Process.myTid() >> 22) + 96);
                    int nowLength = 15 - (ViewConfiguration.getTapTimeout() >> 16);
                    Object[] nowOut = new Object[1];
                    decodeTable(nowChars, nowShift, nowLength, nowOut);
                    now = (Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null);
                } catch (Exception e) {
                    // Any failure in the clock lookup is replaced by a RuntimeException with no
                    // message and no cause.
                    throw new RuntimeException();
                }
                // Boxed because Field.set takes an Object; for a long field, set unboxes it again.
                Long boxedNow = now;
                // The stamp is written through the same id 1743860787 that the freshness test
                // reads, which opens a new 2046-unit reuse window.
                Object timeField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1743860787);
                if (timeField == null) {
                    float fraction = TypedValue.complexToFloat(0);
                    int tableOffset = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1329;
                    int tableLength = 54 - Color.alpha(0);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    char tableKey = (char) (44721
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                    byte[] names = lookupNameBytes;
                    byte nameLength = (byte) names[6];
                    byte nameSeed = (byte) -names[13];
                    Object[] nameOut = new Object[1];
                    decodeLookupName((byte) 56, nameLength, nameSeed, nameOut);
                    timeField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(tableOffset,
                            tableLength, tableKey, -1807998935, false, (String) nameOut[0], null);
                }
                ((Field) timeField).set(null, boxedNow);
            }
            // Both paths arrive here with state filled. Slot 1 holds the expected int and slot 9
            // the actual one, the same roles the reuse branch copied.
            int expectedValue = ((int[]) state[1])[0];
            int actualValue = ((int[]) state[9])[0];
            // Match branch. The state is copied into local holders, and a token is derived from
            // slot 6, the matchSeed update and the shift-xor steps.
            if (actualValue == expectedValue) {
                int counter = flowCounter + 103;
                flowState = counter % 128;
                int parity = counter % 2;
                int[] expected = new int[1];
                int[] token = new int[1];
                int[] actual = new int[1];
                int tokenValue = ((int[]) state[6])[0];
                int actualCopy = ((int[]) state[9])[0];
                int expectedCopy = ((int[]) state[1])[0];
                String entry5 = (String) state[5];
                String entry7 = (String) state[7];
                String entry8 = (String) state[8];
                String entry0 = (String) state[0];
                String entry2 = (String) state[2];
                String entry4 = (String) state[4];
                String entry3 = (String) state[3];
                ((int[]) actual)[0] = actualCopy;
                ((int[]) expected)[0] = expectedCopy;
                // matchSeed is multiplied by -1706807463 and stored in the same expression; its
                // complement feeds the masks.
                int notSeed = ~(matchSeed *= -1706807463);
                // tokenValue from slot 6 is added to the mixed constant before scrambling, so the
                // new token chains from the previous one.
                int mixed = tokenValue + (-1267569846 + (~(0xc7ae8240 | notSeed) | 0x2c030ebb) * -933
                        + (~(notSeed | 0x2c030ebb) | 0xc3ac8040) * 933 - 1689171456);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) token)[0] = folded ^ folded << 5;
            } else {
                // Mismatch branch. The seven String slots are gathered into a list, and the state
                // is copied into a fresh ten-slot array.
                List list = new ArrayList<>();
                list.add((String) state[5]);
                list.add((String) state[7]);
                list.add((String) state[8]);
                list.add((String) state[0]);
                list.add((String) state[2]);
                list.add((String) state[4]);
                list.add((String) state[3]);
                Toast.makeText(null, actualValue / ((actualValue - 1) * actualValue % 2), 0).show();
                // copy gets new holders in slots 1, 6 and 9 like the reuse branch, so the token
                // written into copy[6] leaves state itself untouched.
                Object[] copy = new Object[10];
                int[] expected = (int[]) (copy[1] = new int[1]);
                copy[6] = new int[1];
                int[] actual = (int[]) (copy[9] = new int[1]);
                int tokenValue = ((int[]) state[6])[0];
                int actualCopy = ((int[]) state[9])[0];
                int expectedCopy = ((int[]) state[1])[0];
                String entry5 = (String) state[5];
                String entry7 = (String) state[7];
                String entry8 = (String) state[8];
                String entry0 = (String) state[0];
                String entry2 = (String) state[2];
                String entry4 = (String) state[4];
                String entry3 = (String) state[3];
                ((int[]) actual)[0] = actualCopy;
                ((int[]) expected)[0] = expectedCopy;
                copy[5] = entry5;
                copy[7] = entry7;
                copy[8] = entry8;
                copy[0] = entry0;
                copy[2] = entry2;
                copy[4] = entry4;
                copy[3] = entry3;
                // The observer's identity hash feeds the masks here, so two observers produce
                // different tokens from the same state.
                int identityHashCode = System.identityHashCode(this);
                int mixed = tokenValue + (503175562 + ~(0xffabef03 | identityHashCode) * -301
                        + (~(0x135516fc | identityHashCode) | ~(~identityHashCode | 0x1fa38600)) * -301
                        + (~(identityHashCode | 0xe05c79ff) | 0x135516fc) * 301);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) copy[6])[0] = folded ^ folded << 5;
            }
            // Reached after either branch. value must be a component5 or the cast throws
            // ClassCastException; a null value passes the cast.
            getDebitSource.getAvailableCashAdvLimit(abcHeld, (component5) value);
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions, those from reflection included, leave a method
            // whose signature declares none.
            throw rethrow(thrown);
        }
    }

    // Decodes a keyed character array; each step is resolved through reflected helpers.
    private static void decodeKeyed(char keyXor, char[] encoded, char[] table, int tableShift, char[] key, Object[] out) {
        // Produces one char per entry of encoded and stores the String in out[0], so out needs at
        // least one slot. key needs four or more entries because it is read at position % 4, and
        // table needs at least three because entry 2 is shifted.
        try {
            int zero = 2 % 2;
            // The icon object carries the loop position and receives keyChar. It is the shared
            // state handed to each reflected helper below.
            GroupedItemAdapterItemViewHolderivIcon2 icon = new GroupedItemAdapterItemViewHolderivIcon2();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // key and table are copied, so the xor, the shift and the per-character swaps never
            // modify the caller's arrays.
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Only the first key entry and the third table entry are changed by the caller's
            // keyXor and tableShift. For example, keyXor 3 turns a key entry 'a' (97) into 'b'
            // (98).
            keyCopy[0] ^= keyXor;
            tableCopy[2] += (char) tableShift;
            int length = encoded.length;
            char[] decoded = new char[length];
            icon.position = 0;
            // Each pass asks four reflected helpers in turn. One gives a table index, one a key
            // index, one is called with icon, a scaled key char and a table char, and one returns
            // the replacement character.
            while (icon.position < length) {
                int counter = cipherCounter + 81;
                cipherState = counter % 128;
                int parity = counter % 2;
                Throwable e;
                decodeStep: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] indexArgs = {icon};
                        // Id 59034620 fetches the table-index helper. On null,
                        // CreditCardBillDetail resolves it from a name built by decodeShortName
                        // and a single Object parameter type.
                        Object indexMethod = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(59034620);
                        if (indexMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            int lookupOffset = 2616 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int lookupLength = 56 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            char lookupKey = (char) TextUtils.indexOf("", "", 0);
                            byte first = shortNameBytes[0];
                            byte start = (byte) first;
                            indexMethod = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(lookupOffset,
                                    lookupLength, lookupKey, -263594010, false,
                                    decodeShortName(start, (byte) (start + 1), (byte) first), new Class[]{Object.class});
                        }
                        // The result is unboxed from Integer and used directly as an index into
                        // tableCopy, so it must lie in 0..table.length - 1.
                        tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] keyArgs = {icon};
                        Object keyMethod = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(482039969);
                        if (keyMethod == null) {
                            int lookupOffset = 857 - Color.green(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int lookupLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 51;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            char lookupKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                            byte first = shortNameBytes[0];
                            byte start = (byte) first;
                            keyMethod = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(lookupOffset,
                                    lookupLength, lookupKey, -277459781, false,
                                    decodeShortName(start, (byte) (start + 2), (byte) first), new Class[]{Object.class});
                        }
                        // keyIndex later indexes both keyCopy and tableCopy, so it must be valid
                        // for both arrays.
                        keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break decodeStep;
                    }
                    // The multiplication by 32718 is done in int arithmetic; for example, a key
                    // char of 2 gives 65436.
                    int scaledKey = keyCopy[icon.position % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) tableChar;
                        mixArgs[1] = scaledKey;
                        mixArgs[0] = icon;
                        // Id 1830404678 fetches the helper taking (Object, int, int). Its return
                        // value is ignored, so any effect must come through icon.
                        Object mixMethod = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1830404678);
                        if (mixMethod == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int lookupOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 3255;
                            int lookupLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 19;
                            char lookupKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            byte first = (byte) shortNameBytes[0];
                            byte start = (byte) first;
                            mixMethod = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(lookupOffset,
                                    lookupLength, lookupKey, -1630218660, false, decodeShortName(first, start, (byte) start),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break decodeStep;
                    }
                    // The fourth helper takes the scaled key entry and the current table character
                    // and must return a Character, or the cast fails.
                    int scaledEntry = keyCopy[keyIndex] * 32718;
                    char entryChar = tableCopy[tableIndex];
                    char swapped;
                    try {
                        Object[] charArgs = new Object[2];
                        charArgs[1] = (int) entryChar;
                        charArgs[0] = scaledEntry;
                        Object charMethod = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(939638139);
                        if (charMethod == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int lookupOffset = 1103 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            int lookupLength = ExpandableListView.getPackedPositionChild(0L) + 64;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            char lookupKey = (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 49503);
                            byte first = shortNameBytes[0];
                            byte start = (byte) first;
                            charMethod = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(lookupOffset,
                                    lookupLength, lookupKey, -875779743, false,
                                    decodeShortName(start, (byte) (start | 0x39), (byte) first),
                                    new Class[]{int.class, int.class});
                        }
                        swapped = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break decodeStep;
                    }
                    // Both copies are written back, so later positions see the updated key and
                    // table. Processing order therefore matters, and positions run strictly from 0
                    // upward.
                    tableCopy[keyIndex] = swapped;
                    keyCopy[keyIndex] = icon.keyChar;
                    int slot = icon.position;
                    char encodedChar = encoded[icon.position];
                    // The mask expression mixes long, int and char values. After the casts only
                    // the low 16 bits remain, and they form the decoded character.
                    decoded[slot] = (char) (int) (keyCopy[keyIndex] ^ encodedChar ^ (parseMutualFundResponse ^ 0xe4fc66a50342f466L)
                            ^ (int) (overridePendingTransitionExit ^ 0xe4fc66a50342f466L)
                            ^ (char) (int) (openAppNotificationSettings ^ 0xe4fc66a50342f466L));
                    // continue restarts the loop. The statements after the labeled block run only
                    // when a helper failed.
                    icon.position++;
                    continue;
                }
                // Unwraps InvocationTargetException so the helper's own exception propagates; the
                // outer catch then rethrows it unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String result = new String(decoded);
            int counter = cipherCounter + 123;
            cipherState = counter % 128;
            if (counter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // out[0] is written only after every position has been decoded. On any failure it
            // keeps whatever it held before.
            out[0] = result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes pairs of characters through a character grid, then removes the xor mask.
    private static void decodeTable(char[] encoded, byte shift, int length, Object[] out) {
        // encoded must hold at least length chars. The result has exactly length chars and is
        // written to out[0].
        try {
            int zero = 2 % 2;
            // filter is the shared working state: the pair index, the current two chars, and the
            // row and column fields used by the placement rules.
            SearchAlfaActivitylayoutFilter2 filter = new SearchAlfaActivitylayoutFilter2();
            // Local copy of the static grid reference. Reassigning the local below leaves the
            // static field pointing at the unmapped grid, so each call maps the grid again.
            char[] onRetainCustomNonConfigurationInstance = getPolicyEndDate.onRetainCustomNonConfigurationInstance;
            Throwable e;
            decode: {
                if (onRetainCustomNonConfigurationInstance != null) {
                    int gridLength = onRetainCustomNonConfigurationInstance.length;
                    char[] resolved = new char[gridLength];
                    int index = 0;
                    // Each grid char is mapped through the reflected int-to-Character helper with
                    // id 309168945 into a new array of the same length.
                    while (index < gridLength) {
                        int counter = cipherCounter + 109;
                        cipherState = counter % 128;
                        // Both parity branches fetch and apply the same helper id. They differ
                        // only in how the lookup constants are formed.
                        if (counter % 2 == 0) {
                            char gridChar = onRetainCustomNonConfigurationInstance[index];
                            char resolvedChar;
                            try {
                                Object[] charArgs = {(int) gridChar};
                                Object charMethod = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(309168945);
                                if (charMethod == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int lookupOffset = 2974 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                    int lookupLength = android.os.Process.getGidForName("") + 26;
                                    char lookupKey = (char) (35663 - TextUtils.indexOf("", "", 0));
                                    byte first = shortNameBytes[0];
                                    byte start = (byte) first;
                                    charMethod = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(lookupOffset,
                                            lookupLength, lookupKey, -509567189, false,
                                            decodeShortName(start, (byte) (start | 0x23), (byte) first),
                                            new Class[]{int.class});
                                }
                                resolvedChar = (Character) ((Method) charMethod).invoke(null, charArgs);
                            } catch (Throwable caught) {
                                e = caught;
                                break decode;
                            }
                            resolved[index] = resolvedChar;
                            continue;
                        }
                        char gridChar = onRetainCustomNonConfigurationInstance[index];
                        char resolvedChar;
                        try {
                            Object[] charArgs = {(int) gridChar};
                            Object charMethod = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(309168945);
                            if (charMethod == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int lookupOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 2972;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int lookupLength = (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 25;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                char lookupKey = (char) (35664 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                byte first = shortNameBytes[0];
                                byte start = (byte) first;
                                charMethod = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(lookupOffset,
                                        lookupLength, lookupKey, -509567189, false,
                                        decodeShortName(start, (byte) (start | 0x23), (byte) first),
                                        new Class[]{int.class});
                            }
                            resolvedChar = (Character) ((Method) charMethod).invoke(null, charArgs);
                        } catch (Throwable caught) {
                            e = caught;
                            break decode;
                        }
                        resolved[index] = resolvedChar;
                        index++;
                    }
                    onRetainCustomNonConfigurationInstance = resolved;
                }
                // The grid width is the static width char mapped through the same helper. Row and
                // column arithmetic below depends on it, and a width of 0 would make the modulo
                // throw ArithmeticException.
                char onRetainNonConfigurationInstance = getPolicyEndDate.onRetainNonConfigurationInstance;
                char gridWidth;
                try {
                    Object[] widthArgs = {(int) onRetainNonConfigurationInstance};
                    Object widthMethod = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(309168945);
                    if (widthMethod == null) {
                        int lookupOffset = (KeyEvent.getMaxKeyCode() >> 16) + 2973;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int lookupLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 24;
                        char lookupKey = (char) (ImageFormat.getBitsPerPixel(0) + 35664);
                        byte first = shortNameBytes[0];
                        byte start = (byte) first;
                        widthMethod = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(lookupOffset,
                                lookupLength, lookupKey, -509567189, false,
                                decodeShortName(start, (byte) (start | 0x23), (byte) first), new Class[]{int.class});
                    }
                    gridWidth = (Character) ((Method) widthMethod).invoke(null, widthArgs);
                } catch (Throwable caught) {
                    e = caught;
                    break decode;
                }
                char[] result = new char[length];
                int pairEnd;
                // An odd length leaves the last char unpaired, and it is decoded alone by
                // subtracting shift. For length 5, chars 0 to 3 form two pairs and char 4 becomes
                // encoded[4] - shift.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    result[pairEnd] = (char) (encoded[pairEnd] - shift);
                    int counter = cipherCounter + 43;
                    cipherState = counter % 128;
                    int parity = counter % 2;
                } else {
                    pairEnd = length;
                }
                // pairEnd is always even, since it is length or length - 1 for odd lengths, so
                // encoded[index + 1] stays inside the paired range.
                if (pairEnd > 1) {
                    filter.index = 0;
                    while (filter.index < pairEnd) {
                        filter.rpluralsHint = encoded[filter.index];
                        filter.complaintMapping = encoded[filter.index + 1];
                        // A pair of equal chars skips the grid; each char is only reduced by
                        // shift.
                        if (filter.rpluralsHint == filter.complaintMapping) {
                            int counter = cipherState + 39;
                            cipherCounter = counter % 128;
                            int parity = counter % 2;
                            result[filter.index] = (char) (filter.rpluralsHint - shift);
                            result[filter.index + 1] = (char) (filter.complaintMapping - shift);
                        } else {
                            int located;
                            try {
                                // The locate helper receives filter and the width in a fixed
                                // 13-slot order that must match the parameter types given in its
                                // lookup, or the reflective call fails.
                                Object[] locateArgs = new Object[13];
                                locateArgs[12] = filter;
                                locateArgs[11] = (int) gridWidth;
                                locateArgs[10] = filter;
                                locateArgs[9] = filter;
                                locateArgs[8] = (int) gridWidth;
                                locateArgs[7] = filter;
                                locateArgs[6] = filter;
                                locateArgs[5] = (int) gridWidth;
                                locateArgs[4] = filter;
                                locateArgs[3] = filter;
                                locateArgs[2] = (int) gridWidth;
                                locateArgs[1] = filter;
                                locateArgs[0] = filter;
                                Object locateMethod = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1273189669);
                                if (locateMethod == null) {
                                    int lookupOffset = 1804 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    int lookupLength = TextUtils.getCapsMode("", 0, 0) + 62;
                                    char lookupKey = (char) (TextUtils.indexOf("", '0') + 20700);
                                    byte first = shortNameBytes[0];
                                    byte start = (byte) first;
                                    locateMethod = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(lookupOffset,
                                            lookupLength, lookupKey, -1204928193, false,
                                            decodeShortName(start, (byte) (start | 0x24), (byte) first),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                // The int result is compared with filter.secondColumn to choose
                                // one of three placement rules.
                                located = (Integer) ((Method) locateMethod).invoke(null, locateArgs);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            // On equality, the first output index comes from another reflected
                            // helper and the second is secondRow * width + secondColumn.
                            if (located == filter.secondColumn) {
                                int shiftedIndex;
                                try {
                                    Object[] columnArgs = new Object[11];
                                    columnArgs[10] = filter;
                                    columnArgs[9] = (int) gridWidth;
                                    columnArgs[8] = filter;
                                    columnArgs[7] = (int) gridWidth;
                                    columnArgs[6] = (int) gridWidth;
                                    columnArgs[5] = filter;
                                    columnArgs[4] = filter;
                                    columnArgs[3] = (int) gridWidth;
                                    columnArgs[2] = (int) gridWidth;
                                    columnArgs[1] = filter;
                                    columnArgs[0] = filter;
                                    Object columnMethod = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(2107576520);
                                    if (columnMethod == null) {
                                        columnMethod = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(294
                                                - (ViewConfiguration.getScrollBarSize() >> 8),
                                                64 - TextUtils.getOffsetAfter("", 0),
                                                (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 40381),
                                                -1907227438, false, "",
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    shiftedIndex = (Integer) ((Method) columnMethod).invoke(null, columnArgs);
                                } catch (Throwable caught) {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                                // Row-major index: in a width-5 grid, row 2 and column 3 give 2 *
                                // 5 + 3 = 13.
                                int secondIndex = filter.secondRow * gridWidth + filter.secondColumn;
                                result[filter.index] = onRetainCustomNonConfigurationInstance[shiftedIndex];
                                result[filter.index + 1] = onRetainCustomNonConfigurationInstance[secondIndex];
                            } else if (filter.firstRow == filter.secondRow) {
                                filter.firstColumn = (filter.firstColumn + gridWidth - 1) % gridWidth;
                                filter.secondColumn = (filter.secondColumn + gridWidth - 1) % gridWidth;
                                int firstIndex = filter.firstRow * gridWidth + filter.firstColumn;
                                int secondIndex = filter.secondRow * gridWidth + filter.secondColumn;
                                result[filter.index] = onRetainCustomNonConfigurationInstance[firstIndex];
                                result[filter.index + 1] = onRetainCustomNonConfigurationInstance[secondIndex];
                                int counter = cipherCounter + 81;
                                cipherState = counter % 128;
                                if (counter % 2 == 0) {
                                    int two = 4 / 2;
                                }
                            } else {
                                // Remaining case: the two chars swap columns and each keeps its
                                // own row, like opposite corners of a rectangle.
                                int firstIndex = filter.firstRow * gridWidth + filter.secondColumn;
                                int secondIndex = filter.secondRow * gridWidth + filter.firstColumn;
                                result[filter.index] = onRetainCustomNonConfigurationInstance[firstIndex];
                                result[filter.index + 1] = onRetainCustomNonConfigurationInstance[secondIndex];
                                int counter = cipherCounter + 115;
                                cipherState = counter % 128;
                                int parity = counter % 2;
                            }
                        }
                        filter.index += 2;
                    }
                }
                // A fixed xor over every char, including the unpaired last one and equal pairs,
                // finishes the decoding after all grid steps.
                for (int i = 0; i < length; i++) {
                    result[i] ^= 0x359a;
                }
                // Reached only when no helper failed. Failures leave the labeled block and are
                // unwrapped and rethrown after it.
                out[0] = new String(result);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a four-slot result: slot 0 is an int[1] token, slot 1 an int[1] check value, slot 2
     * an int[1] holding value, and slot 3 null. Slot 1 is value ^ 1 on the path where a reflected
     * int field has the 2 bit set, value ^ 0xa when the version check matches, and value on every
     * other path. Tokens come from value, seed and the static seeds, scrambled by shift-xor steps.
     */
    public static Object[] getCreditCardNumber(Context context, int value, int flags, int seed) {
        try {
            int zero = 2 % 2;
            int counter = flowCounter;
            // Equals counter + 19: the xor adds without carries and the doubled and supplies them.
            // For example, counter 5 gives 22 + 2 = 24.
            int step = (counter ^ 0x13) + ((counter & 0x13) << 1);
            flowState = step % 128;
            int parity = step % 2;
            Object[] result;
            // A null context goes straight to the empty-context result at the end, with no
            // reflection.
            if (context != null) {
                Throwable e;
                // Failures inside this block are saved in e and leave it with break; the code
                // after the block unwraps and rethrows them.
                lookup: {
                    Class contextClass;
                    char[] methodChars;
                    int packedPositionGroup;
                    int myTid;
                    try {
                        char[] classChars = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        byte classShift = (byte) (59 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        int empty = -TextUtils.indexOf("", "", 0, 0);
                        Object[] classOut = new Object[1];
                        // ((a | b) << 1) - (a ^ b) equals a + b, so the length passed is empty +
                        // 23.
                        decodeTable(classChars, classShift, ((empty | 0x17) << 1) - (empty ^ 0x17), classOut);
                        contextClass = Class.forName((String) classOut[0]);
                        methodChars = new char[]{};
                        packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                        myTid = android.os.Process.myTid();
                    } catch (Throwable caught) {
                        e = caught;
                        break lookup;
                    }
                    // The shift for the method name is built from packedPositionGroup, myTid and
                    // fixed masks. It relies on identities such as (a & b) + (a | b) = a + b and x
                    // - ~y - 1 = x + y.
                    int groupProduct = packedPositionGroup * 273;
                    int notGroup = ~packedPositionGroup;
                    int notGroupMask = notGroup ^ 0xffffff9e | notGroup & ~0x61;
                    int notTid = ~myTid;
                    int maskedNor = ~(notGroupMask ^ notTid | notTid & notGroupMask);
                    int groupOr = packedPositionGroup ^ 0x61 | packedPositionGroup & 0x61;
                    int groupTidNor = ~(groupOr ^ myTid | groupOr & myTid);
                    int partialSum = ((groupProduct | 0xffff9951) << 1) - (groupProduct ^ 0xffff9951)
                            + (maskedNor ^ groupTidNor | maskedNor & groupTidNor) * -272;
                    int groupMaskNor = ~(notGroup ^ 0x61 | notGroup & 0x61);
                    int notGroupTidNor = ~(notGroup & myTid | notGroup ^ myTid);
                    int scaledNor = -(-((groupMaskNor & notGroupTidNor | groupMaskNor ^ notGroupTidNor) * -272));
                    int shiftCounter = flowCounter;
                    int shiftStep = (shiftCounter & 0x45) + (shiftCounter | 0x45);
                    flowState = shiftStep % 128;
                    int shiftParity = shiftStep % 2;
                    int groupTidClear = ~(packedPositionGroup & myTid | packedPositionGroup ^ myTid);
                    byte methodShift = (byte) ((partialSum & scaledNor) + (scaledNor | partialSum)
                            - ~-(-(272 * (groupTidClear & 0x61 | 0x61 ^ groupTidClear))) - 1);
                    int maxKeyCode;
                    try {
                        maxKeyCode = KeyEvent.getMaxKeyCode();
                    } catch (Throwable caught) {
                        e = caught;
                        break lookup;
                    }
                    // The method-name length depends on maxKeyCode and on value, combined through
                    // nor and or terms weighted by 673 and 672.
                    int keyBits = -(maxKeyCode >> 16);
                    int keyProduct = keyBits * 673;
                    int keyOffset = ((keyProduct | 0xffffa192) << 1) - (keyProduct ^ 0xffffa192);
                    int keyValueNor = ~(keyBits ^ value | keyBits & value);
                    int lengthStep = flowState + 57;
                    flowCounter = lengthStep % 128;
                    int lengthParity = lengthStep % 2;
                    int norTerm = -(-(672 * (keyValueNor & 0x12 | keyValueNor ^ 0x12)));
                    int lengthSum = ((keyOffset | norTerm) << 1) - (norTerm ^ keyOffset);
                    int notKeyBits = ~keyBits;
                    int notValue = ~value;
                    int clearTerm = -(-((~(notKeyBits & notValue | notKeyBits ^ notValue) | ~(0x12 | value)) * -672));
                    int lengthTotal = (lengthSum & clearTerm) + (clearTerm | lengthSum);
                    int valueMaskNor = ~(~0x12 & notValue | 0xffffffed ^ notValue);
                    int keyMaskNor = ~(keyBits & ~0x12 | 0xffffffed ^ keyBits);
                    int maskTerm = -(-((keyMaskNor & valueMaskNor | valueMaskNor ^ keyMaskNor) * 672));
                    int methodLength = ((lengthTotal | maskTerm) << 1) - (maskTerm ^ lengthTotal);
                    Method method;
                    try {
                        Object[] methodOut = new Object[1];
                        decodeTable(methodChars, methodShift, methodLength, methodOut);
                        // getMethod with a null parameter-type array finds a public method with no
                        // parameters, and invoke(context, null) calls it on the given context.
                        method = contextClass.getMethod((String) methodOut[0], null);
                    } catch (Throwable caught) {
                        e = caught;
                        break lookup;
                    }
                    int invokeCounter = flowCounter;
                    int invokeStep = (invokeCounter ^ 0x67) + ((invokeCounter & 0x67) << 1);
                    flowState = invokeStep % 128;
                    int invokeParity = invokeStep % 2;
                    Object info;
                    try {
                        // info must be an instance of the class loaded from the next decoded name,
                        // or getInt on it throws IllegalArgumentException.
                        info = method.invoke(context, null);
                    } catch (Throwable caught) {
                        e = caught;
                        break lookup;
                    }
                    char[] infoClassChars = {};
                    int tapBits = ViewConfiguration.getDoubleTapTimeout() >> 16;
                    // flagsFieldSeed advances by multiplication on every non-null-context call,
                    // and the product shapes the shift used to decode the field name.
                    int flagsSeedValue = getPolicyEndDate.flagsFieldSeed * 1257382927;
                    getPolicyEndDate.flagsFieldSeed = flagsSeedValue;
                    int tapProduct = tapBits * -167 - 5177;
                    int notTap = ~tapBits;
                    int tapMaskNor = ~(notTap & ~0x1f | notTap ^ 0xffffffe0);
                    int classCounter = flowCounter;
                    int classStep = ((classCounter | 0x1b) << 1) - (classCounter ^ 0x1b);
                    flowState = classStep % 128;
                    int classParity = classStep % 2;
                    int seedMaskNor = ~(0xffffffe0 ^ flagsSeedValue | ~0x1f & flagsSeedValue);
                    int maskProduct = 336 * (tapMaskNor & seedMaskNor | tapMaskNor ^ seedMaskNor);
                    int tapSum = (tapProduct ^ maskProduct) + ((tapProduct & maskProduct) << 1);
                    int tapNor = ~(tapBits | 0x1f);
                    int tapSeedNor = ~(tapBits ^ flagsSeedValue | tapBits & flagsSeedValue);
                    int norProduct = -(-((tapNor & tapSeedNor | tapNor ^ tapSeedNor) * -168));
                    int tapTotal = ((tapSum | norProduct) << 1) - (norProduct ^ tapSum);
                    int notSeedValue = ~flagsSeedValue;
                    int seedTapNor = ~(tapBits & notSeedValue | notSeedValue ^ tapBits);
                    int seedTerm = -(-((seedTapNor & ~0x1f | 0xffffffe0 ^ seedTapNor) * 168));
                    int infoClassLength = -15 - ~-(-AndroidCharacter.getMirror('0'));
                    Object[] infoClassOut = new Object[1];
                    decodeTable(infoClassChars, (byte) (((tapTotal | seedTerm) << 1) - (seedTerm ^ tapTotal)),
                            infoClassLength, infoClassOut);
                    Class<?> infoClass = Class.forName((String) infoClassOut[0]);
                    char[] flagsFieldChars = {};
                    int green = -Color.green(0);
                    int myPid = android.os.Process.myPid();
                    int greenProduct = green * -520;
                    int greenOffset = (greenProduct & 0x7230) + (greenProduct | 0x7230);
                    int notGreen = ~green;
                    int greenMask = notGreen ^ 0x38 | notGreen & 0x38;
                    int pidTerm = ~(greenMask ^ myPid | greenMask & myPid) * 521;
                    int pidSum = (greenOffset & pidTerm) + (greenOffset | pidTerm);
                    int greenTerm = -(-(~(~0x38 & green | 0xffffffc7 ^ green) * -1042));
                    int greenSum = ((pidSum | greenTerm) << 1) - (pidSum ^ greenTerm);
                    int work = 0xffffffc7 ^ green;
                    int greenNor = ~(work | green & ~0x38);
                    int notPid = ~myPid;
                    int pidGreenOr = notPid & notGreen | notGreen ^ notPid;
                    int pidGreenNor = ~(pidGreenOr & 0x38 | pidGreenOr ^ 0x38);
                    int norSum = (greenNor & pidGreenNor | greenNor ^ pidGreenNor) * 521;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int packedSign = -(-(packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                    Object[] flagsFieldOut = new Object[1];
                    decodeTable(flagsFieldChars, (byte) ((greenSum & norSum) + (norSum | greenSum)),
                            ((packedSign | 5) << 1) - (packedSign ^ 5), flagsFieldOut);
                    // Tests the 2 bit of the decoded int field on info. When it is set, slot 1
                    // gets value ^ 1: value & ~1 keeps the upper bits and ~value & 1 flips the
                    // lowest, so 6 becomes 7.
                    if ((infoClass.getField((String) flagsFieldOut[0]).getInt(info) & 2) != 0) {
                        int debugStep = flowCounter + 39;
                        flowState = debugStep % 128;
                        int debugParity = debugStep % 2;
                        result = new Object[4];
                        result[0] = new int[1];
                        int[] flagged = (int[]) (result[1] = new int[1]);
                        ((int[]) (result[2] = new int[1]))[0] = value;
                        ((int[]) flagged)[0] = value & ~1 | notValue & 1;
                        result[3] = null;
                        // The token on this path mixes the thread id, the freshly advanced
                        // flagSeed and seed, then applies the shift-xor steps written with
                        // and/or/not, where (a | b) & ~(a & b) equals a ^ b.
                        int threadId = (int) Thread.currentThread().getId();
                        int notThreadId = ~threadId;
                        int threadNor = ~(threadId | 0x3f25f558);
                        int threadMix = -821774808 + (~(0xc1fa4eef | notThreadId) | 0x26008110 | threadNor) * -713
                                + threadNor * 1426 + ~(0x2720c558 | notThreadId) * 713 + 16;
                        int flagSeedValue = getPolicyEndDate.flagSeed * -119818372;
                        getPolicyEndDate.flagSeed = flagSeedValue;
                        int seedProduct = threadMix * 530 + 1058 + seed * 530;
                        int notFlagSeed = ~flagSeedValue;
                        int seedMixNor = ~(notFlagSeed & threadMix | notFlagSeed ^ threadMix);
                        int mixSeedNor = ~(threadMix ^ seed | threadMix & seed);
                        int norScaled = (seedMixNor & mixSeedNor | seedMixNor ^ mixSeedNor) * 529;
                        int runningSum = (seedProduct ^ norScaled) + ((seedProduct & norScaled) << 1);
                        int notSeed = ~seed;
                        int mixFlagNor = ~(flagSeedValue & threadMix | threadMix ^ flagSeedValue);
                        int flagScaled = (mixFlagNor & notSeed | notSeed ^ mixFlagNor) * 529;
                        int total = (runningSum & flagScaled) + (flagScaled | runningSum);
                        int shiftedLeft = total << 13;
                        int xorLeft = (shiftedLeft | total) & ~(total & shiftedLeft);
                        int shiftedRight = xorLeft >>> 17;
                        int xorRight = (xorLeft | shiftedRight) & ~(xorLeft & shiftedRight);
                        int shiftedFinal = xorRight << 5;
                        ((int[]) result[0])[0] = ~xorRight & shiftedFinal | ~shiftedFinal & xorRight;
                        int debugEndCounter = flowCounter;
                        int debugEndStep = (debugEndCounter ^ 0x69) + ((debugEndCounter & 0x69) << 1);
                        flowState = debugEndStep % 128;
                        int debugEndParity = debugEndStep % 2;
                    } else {
                        // Plain path: slots 1 and 2 both hold value, so the check after this
                        // branch lets execution continue to the Set test.
                        result = new Object[4];
                        int[] token = (int[]) (result[0] = new int[1]);
                        int[] flagged = (int[]) (result[1] = new int[1]);
                        int[] stored = (int[]) (result[2] = new int[1]);
                        int plainCounter = flowCounter;
                        int plainStep = plainCounter + 73;
                        flowState = plainStep % 128;
                        int plainParity = plainStep % 2;
                        ((int[]) stored)[0] = value;
                        ((int[]) flagged)[0] = value;
                        result[3] = null;
                        // valueMix depends only on value, and seed is then added through (s & m) +
                        // (s | m) = s + m.
                        int valueMix = 873612005 + (~(0x136b6b42 | notValue) | 0x281014b8) * 446
                                + (~(0x3b7b7ffa | value) | 0x2404242) * 446 - 872146800;
                        int seeded = (seed & valueMix) + (valueMix | seed);
                        int shiftedLeft = seeded << 13;
                        // ~a & b | ~b & a is a ^ b, so these lines are the same x ^= x << 13, x ^=
                        // x >>> 17, x ^= x << 5 sequence.
                        int xorLeft = ~seeded & shiftedLeft | ~shiftedLeft & seeded;
                        int shiftedRight = xorLeft >>> 17;
                        int xorRight = ~xorLeft & shiftedRight | ~shiftedRight & xorLeft;
                        int nextStep = ((plainCounter | 0x25) << 1) - (plainCounter ^ 0x25);
                        int nextState = nextStep % 128;
                        flowState = nextState;
                        int nextParity = nextStep % 2;
                        ((int[]) token)[0] = xorRight ^ xorRight << 5;
                        int finalStep = ((nextState | 0x25) << 1) - (nextState ^ 0x25);
                        flowCounter = finalStep % 128;
                        int finalParity = finalStep % 2;
                    }
                    int flaggedValue = ((int[]) result[1])[0];
                    int checkCounter = flowCounter;
                    int checkStep = (checkCounter & 0x3f) + (checkCounter | 0x3f);
                    flowState = checkStep % 128;
                    int checkParity = checkStep % 2;
                    // Only the 2-bit path leaves slot 1 different from value, so that path returns
                    // here and never reaches the Set and version checks.
                    if (flaggedValue != value) {
                        checkCounter += 51;
                        int returnState = flowState = checkCounter % 128;
                        int returnParity = checkCounter % 2;
                        int returnStep = returnState + 13;
                        flowCounter = returnStep % 128;
                        int returnStepParity = returnStep % 2;
                        return result;
                    }
                    Set set;
                    try {
                        // Id -2085583351 names a no-argument static method returning a Set; its
                        // contents are tested against the values of two reflected static fields.
                        Object setMethod = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-2085583351);
                        if (setMethod == null) {
                            // work is reused to carry the lookup offset, overwriting its earlier
                            // value. This affects the default token when the version check is
                            // skipped.
                            work = View.MeasureSpec.getSize(0) + 2741;
                            int lookupLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 63;
                            char lookupKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            byte[] names = lookupNameBytes;
                            byte nameOffset = (byte) -names[46];
                            byte nameSeed = (byte) names[4];
                            Object[] nameOut = new Object[1];
                            decodeLookupName(nameOffset, (byte) (nameOffset - 4), nameSeed, nameOut);
                            setMethod = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(work,
                                    lookupLength, lookupKey, 1887277587, false, (String) nameOut[0], new Class[0]);
                        }
                        set = (Set) ((Method) setMethod).invoke(null, null);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    // The value of the static field behind id 1206654886 is checked first; the
                    // second field is consulted only when the first value is absent.
                    Object firstEntryField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1206654886);
                    if (firstEntryField == null) {
                        work = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2741;
                        int lookupLength = View.MeasureSpec.getMode(0) + 63;
                        char lookupKey = (char) (-1 - android.os.Process.getGidForName(""));
                        byte[] names = lookupNameBytes;
                        byte nameOffset = (byte) -names[46];
                        byte nameLength = (byte) names[5];
                        byte nameSeed = (byte) names[4];
                        Object[] nameOut = new Object[1];
                        decodeLookupName(nameOffset, nameLength, nameSeed, nameOut);
                        firstEntryField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(work,
                                lookupLength, lookupKey, -1272904772, false, (String) nameOut[0], null);
                    }
                    sdkCheck: {
                        // If the Set contains either field's value, the API level test below runs.
                        // If it contains neither, the API 30 test is skipped.
                        if (!set.contains(((Field) firstEntryField).get(null))) {
                            Object secondEntryField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-159407679);
                            if (secondEntryField == null) {
                                work = (ViewConfiguration.getLongPressTimeout() >> 16) + 2741;
                                float maxVolume = AudioTrack.getMaxVolume();
                                int lookupLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 62;
                                char lookupKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                                byte[] names = lookupNameBytes;
                                byte nameOffset = (byte) names[16];
                                byte nameLength = (byte) names[37];
                                byte nameSeed = (byte) names[7];
                                Object[] nameOut = new Object[1];
                                decodeLookupName(nameOffset, nameLength, nameSeed, nameOut);
                                secondEntryField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(work,
                                        lookupLength, lookupKey, 95598043, false, (String) nameOut[0], null);
                            }
                            if (!set.contains(((Field) secondEntryField).get(null))) {
                                break sdkCheck;
                            }
                        }
                        // API 30 with a Set match returns its own result; every other API level
                        // moves on to the version check.
                        if (Build.VERSION.SDK_INT == 30) {
                            result = new Object[4];
                            result[0] = new int[1];
                            int[] flagged = (int[]) (result[1] = new int[1]);
                            ((int[]) (result[2] = new int[1]))[0] = value;
                            ((int[]) flagged)[0] = value;
                            result[3] = null;
                            // API 30 token: a value-only mix, the advanced sdk30Seed and seed,
                            // combined with weights 980, -978 and plus or minus 979, then
                            // shift-xor. Slot 1 keeps value.
                            int valueMix = 190181616 + ~(0x9346dc5 | notValue) * 979 + (value | 0x2019597d) * -979
                                    + (~(value | 0x9346dc5) | ~(notValue | 0x2019597d)) * 979;
                            int sdkSeedValue = sdk30Seed * -848518172;
                            sdk30Seed = sdkSeedValue;
                            int mixProduct = valueMix * 980;
                            int seedProduct = seed * -978;
                            Thread.activeCount();
                            int notSeed = ~seed;
                            int notSdkSeed = ~sdkSeedValue;
                            int mixSum = (mixProduct & seedProduct) + (mixProduct | seedProduct)
                                    - ~(979 * ~(notSdkSeed & notSeed | notSeed ^ notSdkSeed)) - 1;
                            int orProduct = (valueMix | sdkSeedValue) * -979;
                            int seedNor = ~(notSeed & sdkSeedValue | notSeed ^ sdkSeedValue);
                            int mixClear = ~(~sdkSeedValue | valueMix);
                            int total = (mixSum ^ orProduct) + ((orProduct & mixSum) << 1) + (mixClear & seedNor | seedNor ^ mixClear) * 979;
                            int xorLeft = total << 13 ^ total;
                            int sdkCounter = flowCounter;
                            int sdkStep = (sdkCounter ^ 0x39) + ((sdkCounter & 0x39) << 1);
                            flowState = sdkStep % 128;
                            int sdkParity = sdkStep % 2;
                            int shiftedRight = xorLeft >>> 17;
                            int xorRight = ~xorLeft & shiftedRight | ~shiftedRight & xorLeft;
                            int shiftedFinal = xorRight << 5;
                            ((int[]) result[0])[0] = ~xorRight & shiftedFinal | ~shiftedFinal & xorRight;
                            return result;
                        }
                    }
                    versionCheck: {
                        // Bit 0x20 of flags skips the version check and goes straight to the
                        // default result: flags 0x21 skips it, flags 0x01 runs it.
                        if ((flags & 0x20) == 0) {
                            int versionCounter = flowCounter;
                            int versionStep = ((versionCounter | 0x1d) << 1) - (versionCounter ^ 0x1d);
                            flowState = versionStep % 128;
                            int versionParity = versionStep % 2;
                            sdkFailure: {
                                int sdkInt;
                                Exception failure;
                                try {
                                    sdkInt = Build.VERSION.SDK_INT;
                                } catch (Exception caught) {
                                    failure = caught;
                                    break sdkFailure;
                                }
                                matched: {
                                    mismatch: {
                                        Exception mismatchFailure;
                                        // Above API 33, a decoded string goes to a reflected
                                        // method returning a Long and a bit test follows. At API
                                        // 33 or below, a different decoded string goes to a method
                                        // whose result is compared with a decoded expected string.
                                        if (sdkInt > 33) {
                                            int newCounter = flowState;
                                            int newStep = ((newCounter | 0x57) << 1) - (newCounter ^ 0x57);
                                            flowCounter = newStep % 128;
                                            int newParity = newStep % 2;
                                            String argument;
                                            try {
                                                // The decodeKeyed key char is built from the
                                                // meta-state value and free memory through the same
                                                // add and nor identities.
                                                int metaState = -KeyEvent.normalizeMetaState(0);
                                                int freeMemory = (int) Runtime.getRuntime().freeMemory();
                                                int metaMaskNor = ~(0xeb17 & metaState | metaState ^ 0xeb17);
                                                int metaMemoryNor = ~(metaState ^ freeMemory | metaState & freeMemory);
                                                int notFreeMemory = ~freeMemory;
                                                int memoryMetaNor = ~(metaState & notFreeMemory | notFreeMemory ^ metaState);
                                                char[] argChars = {};
                                                char[] argTable = {};
                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                int argShift = convertQuartSecToDecDegrees > 0.0 ? 1
                                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                                                char[] argKey = {};
                                                Object[] argOut = new Object[1];
                                                decodeKeyed((char) (metaState * -167 - 10050561 - ~((~(~metaState | 0xffff14e8)
                                                        | ~(~0xeb17 & freeMemory | 0xffff14e8 ^ freeMemory)) * 336) - 1
                                                        - ~((metaMaskNor & metaMemoryNor | metaMaskNor ^ metaMemoryNor) * -168) - 1
                                                        + (memoryMetaNor & ~0xeb17 | 0xffff14e8 ^ memoryMetaNor) * 168), argChars,
                                                        argTable, argShift, argKey, argOut);
                                                argument = (String) argOut[0];
                                            } catch (Exception caught) {
                                                failure = caught;
                                                break sdkFailure;
                                            }
                                            long checkValue;
                                            long base;
                                            try {
                                                Object[] checkArgs = {argument};
                                                Object checkMethod = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1342714596);
                                                if (checkMethod == null) {
                                                    int lookupOffset = 3188 - (ViewConfiguration.getTouchSlop() >> 8);
                                                    int lookupLength = 19 - ExpandableListView.getPackedPositionGroup(0L);
                                                    char lookupKey = (char) (63441
                                                            - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                                    byte[] names = lookupNameBytes;
                                                    byte nameOffset = (byte) names[15];
                                                    byte nameLength = (byte) -names[21];
                                                    Object[] nameOut = new Object[1];
                                                    decodeLookupName(nameOffset, nameLength, (byte) (nameLength & 0x38), nameOut);
                                                    checkMethod = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(lookupOffset,
                                                            lookupLength, lookupKey, -1547360514, false, (String) nameOut[0],
                                                            new Class[]{String.class});
                                                }
                                                // The Long result enters a sum with base 1777051664
                                                // and the CPU time. An exception from this call ends
                                                // the check through the mismatch path.
                                                checkValue = (Long) ((Method) checkMethod).invoke(null, checkArgs);
                                                base = 1777051664;
                                            } catch (Throwable caught) {
                                                // work is set to ~value before leaving, as on every
                                                // other exit from the version check.
                                                work = notValue;
                                                try {
                                                    Throwable cause = caught.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw caught;
                                                } catch (Exception rethrown) {
                                                    mismatchFailure = rethrown;
                                                    break mismatch;
                                                }
                                            }
                                            long cpuFactor;
                                            long cpuTime;
                                            long partial;
                                            try {
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                cpuFactor = 140;
                                                // The CPU time is truncated to int and widened back
                                                // to long, so only its low 32 bits take part.
                                                cpuTime = (int) elapsedCpuTime;
                                                // partial is 141 * base - 279 * checkValue + 140 *
                                                // (checkValue | cpuTime), all in 64-bit arithmetic.
                                                partial = 141 * base + -279 * checkValue + (checkValue | cpuTime) * cpuFactor;
                                                work = notValue;
                                            } catch (Exception caught) {
                                                failure = caught;
                                                break sdkFailure;
                                            }
                                            try {
                                                long allOnes = -1;
                                                long baseOr = base ^ allOnes | checkValue;
                                                long notCpuTime = cpuTime ^ allOnes;
                                                long mixed = partial + -280 * (baseOr ^ allOnes | (notCpuTime | checkValue) ^ allOnes) + cpuFactor
                                                        * (allOnes ^ (baseOr | cpuTime) | ((checkValue ^ allOnes | base) ^ allOnes | (notCpuTime | base) ^ allOnes))
                                                        + 363804682;
                                                int versionSeedValue = versionSeed * 696376584;
                                                versionSeed = versionSeedValue;
                                                // + binds tighter than &, so each half is masked by
                                                // a whole sum. The high 32 bits of mixed use a
                                                // versionSeed-dependent sum, and the low 32 bits use
                                                // one that depends on value and work.
                                                int highMask = (int) (mixed >> 32) & 1981934180 + (0xebfa7fbf | versionSeedValue) * -381
                                                        + (~(~versionSeedValue | 0xc1626d36) | 0xaada7abd) * 381 - 869277888;
                                                int lowMask = (int) mixed & -22735885
                                                        + (~(work | 0xb841fda8) | 0x42120005) * -108
                                                        + (~(0xdec5352 | value) | 0x8405100 | ~(work | 0xf213acad)) * 54
                                                        + (value | 0x8405100) * 54;
                                                // (h & l) | (h ^ l) is h | l. The check passes only
                                                // when that OR is exactly 1; otherwise the default
                                                // result is built.
                                                if ((int) (long) (highMask & lowMask | highMask ^ lowMask) != 1) {
                                                    break versionCheck;
                                                }
                                            } catch (Exception caught) {
                                                mismatchFailure = caught;
                                                break mismatch;
                                            }
                                            // Pass: the counters advance and execution jumps to
                                            // the matched result.
                                            int passCounter = flowState;
                                            int passStep = (passCounter ^ 3) + ((passCounter & 3) << 1);
                                            flowCounter = passStep % 128;
                                            int passParity = passStep % 2;
                                            int passNext = ((passCounter | 0xd) << 1) - (passCounter ^ 0xd);
                                            flowCounter = passNext % 128;
                                            int passNextParity = passNext % 2;
                                            break matched;
                                        }
                                        // API 33 or lower: an argument is decoded with decodeTable
                                        // and passed to the reflected static method with id
                                        // 936982578, which takes one String.
                                        try {
                                            work = notValue;
                                            char[] argChars = {};
                                            byte argShift = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) + 74);
                                            int repeatBits = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                                            int maxMemory = (int) Runtime.getRuntime().maxMemory();
                                            int repeatProduct = repeatBits * 370 + 4810;
                                            int notMaxMemory = ~maxMemory;
                                            int orTerm = -(-((repeatBits | 0xd | notMaxMemory) * -369));
                                            int repeatSum = (repeatProduct & orTerm) + (repeatProduct | orTerm);
                                            int notRepeat = ~repeatBits;
                                            int notMemory = ~maxMemory;
                                            int repeatMemoryNor = ~(notRepeat & notMemory | notRepeat ^ notMemory);
                                            int memoryTerm = -(-((repeatMemoryNor & 0xd | repeatMemoryNor ^ 0xd) * -369));
                                            int repeatMaskNor = ~(~0xd & repeatBits | 0xfffffff2 ^ repeatBits);
                                            int memoryRepeatNor = ~(maxMemory & repeatBits | repeatBits ^ maxMemory);
                                            int combinedNor = memoryRepeatNor & repeatMaskNor | repeatMaskNor ^ memoryRepeatNor;
                                            int invertedRepeat = ~repeatBits;
                                            int clearedAll = ~(invertedRepeat & notMaxMemory | invertedRepeat ^ notMaxMemory | 0xd);
                                            Object[] argOut = new Object[1];
                                            decodeTable(argChars, argShift,
                                                    (repeatSum ^ memoryTerm) + ((memoryTerm & repeatSum) << 1)
                                                    - ~((clearedAll & combinedNor | combinedNor ^ clearedAll) * 369) - 1, argOut);
                                            String argument = (String) argOut[0];
                                            Object lookedUp;
                                            try {
                                                Object[] lookupArgs = {argument};
                                                Object lookupMethod = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(936982578);
                                                if (lookupMethod == null) {
                                                    int lookupOffset = 1482 - TextUtils.lastIndexOf("", '0', 0);
                                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                    int lookupLength = (elapsedRealtimeNanos < 0L ? -1
                                                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 35;
                                                    char lookupKey = (char) (23617
                                                            - (ViewConfiguration.getPressedStateDuration() >> 16));
                                                    byte[] names = lookupNameBytes;
                                                    byte nameOffset = (byte) names[6];
                                                    byte nameLength = (byte) -names[13];
                                                    byte nameSeed = (byte) names[37];
                                                    Object[] nameOut = new Object[1];
                                                    decodeLookupName(nameOffset, nameLength, nameSeed, nameOut);
                                                    lookupMethod = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(lookupOffset,
                                                            lookupLength, lookupKey, -1005310936, false, (String) nameOut[0],
                                                            new Class[]{String.class});
                                                }
                                                lookedUp = ((Method) lookupMethod).invoke(null, lookupArgs);
                                            } catch (Throwable caught) {
                                                Throwable cause = caught.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw caught;
                                            }
                                            int charOffset = -TextUtils.indexOf("", '0', 0);
                                            // expectedKey is charOffset + 0x7662 by the
                                            // xor-plus-carry identity.
                                            char expectedKey = (char) ((charOffset ^ 0x7662) + ((charOffset & 0x7662) << 1));
                                            char[] expectedChars = {'\ubcd1'};
                                            char[] expectedTable = {};
                                            int deadChar = -KeyEvent.getDeadChar(0, 0);
                                            int deadProduct = deadChar * -721;
                                            int deadOffset = ((deadProduct | 0x4b7aed7) << 1) - (deadProduct ^ 0x4b7aed7);
                                            int invertedValue = ~value;
                                            int notDead = ~deadChar;
                                            int deadMaskNor = ~(notDead & 0x90297126 | notDead ^ 0x90297126);
                                            int valueDeadOr = invertedValue & deadMaskNor | invertedValue ^ deadMaskNor;
                                            int deadNor = ~(deadChar | 0x6fd68ed9);
                                            int orProduct = -(-((valueDeadOr & deadNor | valueDeadOr ^ deadNor) * 1444));
                                            int deadXorNor = ~(deadChar ^ 0x6fd68ed9 | deadChar & 0x6fd68ed9);
                                            int deadValueNor = ~(deadChar | value);
                                            int norUnion = deadXorNor & deadValueNor | deadXorNor ^ deadValueNor;
                                            int valueConstNor = ~(value ^ 0x6fd68ed9 | value & 0x6fd68ed9);
                                            int invertedDead = ~deadChar;
                                            int invertedDeadNor = ~(invertedDead & 0x6fd68ed9 | invertedDead ^ 0x6fd68ed9);
                                            int deadConstNor = ~(deadChar & 0x90297126 | 0x90297126 ^ deadChar);
                                            char[] expectedKeyChars = {};
                                            Object[] expectedOut = new Object[1];
                                            decodeKeyed(expectedKey, expectedChars, expectedTable,
                                                    (deadOffset & orProduct) + (orProduct | deadOffset) + (norUnion & valueConstNor | norUnion ^ valueConstNor) * -1444
                                                    + (deadConstNor & invertedDeadNor | invertedDeadNor ^ deadConstNor) * 722, expectedKeyChars, expectedOut);
                                            // A null return from the reflected method makes equals
                                            // throw NullPointerException; the Exception catch
                                            // turns that into a mismatch.
                                            if (lookedUp.equals((String) expectedOut[0])) {
                                                break matched;
                                            }
                                        } catch (Exception caught) {
                                            mismatchFailure = caught;
                                        }
                                    }
                                    // Any mismatch or failure in either branch ends here and goes
                                    // on to the default result.
                                    break versionCheck;
                                }
                                // Matched result: ~(v & 0xa) & (v | 0xa) equals v ^ 0xa, so v = 3
                                // gives 9. Slot 1 gets this value and slot 2 keeps value.
                                int toggled = ~(value & 0xa) & (value | 0xa);
                                result = new Object[4];
                                result[0] = new int[1];
                                int[] flagged = (int[]) (result[1] = new int[1]);
                                int[] stored = (int[]) (result[2] = new int[1]);
                                int matchCounter = flowState;
                                int matchStep = ((matchCounter | 0x27) << 1) - (matchCounter ^ 0x27);
                                int matchState = matchStep % 128;
                                flowCounter = matchState;
                                int adjust;
                                // adjust is 9 for an odd step and 16 for an even one, and it is
                                // folded into mixBase on both paths.
                                if (matchStep % 2 != 0) {
                                    adjust = 9;
                                } else {
                                    adjust = 16;
                                }
                                ((int[]) stored)[0] = value;
                                ((int[]) flagged)[0] = toggled;
                                result[3] = null;
                                int branchStep = ((matchState | 0x3f) << 1) - (matchState ^ 0x3f);
                                flowState = branchStep % 128;
                                int mixBase;
                                // An even branchStep seeds mixBase from a fresh Random int, so the
                                // token on this path varies between calls even with equal inputs.
                                if (branchStep % 2 == 0) {
                                    int nextInt = new Random().nextInt();
                                    mixBase = -1540186777 + (~(0xe8ffffff | ~nextInt) | ~(0xffe4ebb7 | nextInt)) * -272
                                            + (~(0xe0ffbfee | nextInt) | 0x8004011) * -272
                                            + (~(nextInt | 0x1f004011) | 0xf7e4aba6) * 272 - ~adjust - 1;
                                } else {
                                    // An odd step derives mixBase from value and work instead.
                                    int valueNor = ~(0xf3bfb7b7 | value);
                                    mixBase = (~(0xc40c96f | work) | 0x23253400 | valueNor) * -252 - 1350296649
                                            + (valueNor | ~(work | 0x2f65fd6f)) * 252 - ~-(-adjust) - 1;
                                }
                                int scaled = mixBase * 50 + seed * -97;
                                int notSeedBits = ~seed;
                                int notValueBits = ~value;
                                int seedValueNor = ~(notSeedBits & notValueBits | notSeedBits ^ notValueBits);
                                int invertedSeed = ~seed;
                                int roundCounter = flowCounter;
                                int roundStep = (roundCounter ^ 0x41) + ((roundCounter & 0x41) << 1);
                                flowState = roundStep % 128;
                                int combined;
                                int left;
                                int right;
                                if (roundStep % 2 == 0) {
                                    int seedBaseNor = ~(invertedSeed ^ mixBase | invertedSeed & mixBase);
                                    combined = scaled << 98 % (seedValueNor & seedBaseNor | seedValueNor ^ seedBaseNor);
                                    left = ~(~mixBase | notValueBits) | invertedSeed;
                                    right = mixBase | value;
                                } else {
                                    // On an odd round step the combination is additive: scaled
                                    // plus 98 times the or of two nor terms.
                                    int seedBaseNor = ~(invertedSeed | mixBase);
                                    combined = scaled + (seedValueNor & seedBaseNor | seedValueNor ^ seedBaseNor) * 98;
                                    int notBase = ~mixBase;
                                    int baseWorkNor = ~(notBase & work | notBase ^ work);
                                    left = baseWorkNor & invertedSeed | invertedSeed ^ baseWorkNor;
                                    right = mixBase ^ value | mixBase & value;
                                }
                                int notRight = ~right;
                                int leftTerm = -(-(-49 * (left & notRight | left ^ notRight)));
                                int mixed = ((combined | leftTerm) << 1) - (combined ^ leftTerm)
                                        + (~(invertedSeed ^ value | value & invertedSeed) | ~(mixBase ^ seed | seed & mixBase)) * 49;
                                // Final shift-xor steps. The token goes to slot 0, and the result
                                // is returned without reaching the default path.
                                int shifted = mixed << 13 ^ mixed;
                                int folded = shifted ^ shifted >>> 17;
                                int token = folded ^ folded << 5;
                                ((int[]) result[0])[0] = token;
                                return result;
                            }
                        }
                        // Reached after a failure that leaves sdkFailure; work is set to ~value as
                        // on the other exits.
                        work = notValue;
                    }
                    // Default result: slots 1 and 2 hold value. When the version check ran, work
                    // holds ~value here. With flag 0x20 set, it still holds whatever the Set and
                    // field lookups or the earlier green/pid step left, so the token differs
                    // between these cases.
                    result = new Object[4];
                    int[] token = (int[]) (result[0] = new int[1]);
                    int[] flagged = (int[]) (result[1] = new int[1]);
                    ((int[]) (result[2] = new int[1]))[0] = value;
                    ((int[]) flagged)[0] = value;
                    result[3] = null;
                    int valueMix = -487890819 + (work | 0x2b110cc0) * 1324 + (~(value | 0xeb510cd6) | ~(0x2b93dee1 | value)) * -1324
                            + 2009831994;
                    // defaultSeed is advanced by multiplication and stored. Its new value and
                    // valueMix are weighted by 46, -90, -45 and 45 before seed is added.
                    int defaultSeedValue = getPolicyEndDate.defaultSeed * -1619684449;
                    getPolicyEndDate.defaultSeed = defaultSeedValue;
                    int mixProduct = valueMix * 46;
                    int notMix = ~valueMix;
                    int notDefaultSeed = ~defaultSeedValue;
                    int mixSeedTerm = -(-(~(notMix ^ notDefaultSeed | notMix & notDefaultSeed) * -90));
                    int mixSeedNor = ~(notMix ^ defaultSeedValue | notMix & defaultSeedValue);
                    int invertedMix = ~valueMix;
                    // d | (~0 ^ d) is all ones, so the first nor is 0 and seedClear reduces to
                    // ~valueMix.
                    int seedClear = ~(defaultSeedValue | 0xffffffff ^ defaultSeedValue) | ~valueMix;
                    // ~notDefaultSeed is defaultSeedValue again.
                    int doubleInverted = ~notDefaultSeed;
                    int total = -(-((mixProduct & mixSeedTerm) + (mixProduct | mixSeedTerm) - ~-(-((mixSeedNor & invertedMix | mixSeedNor ^ invertedMix) * -45)) - 1
                            - ~-(-((seedClear & doubleInverted | seedClear ^ doubleInverted) * 45)) - 1));
                    // seed + total by the xor-plus-carry identity, followed by the shift-xor
                    // steps.
                    int seeded = (seed ^ total) + ((seed & total) << 1);
                    int shiftedLeft = seeded << 13;
                    int xorLeft = (shiftedLeft | seeded) & ~(seeded & shiftedLeft);
                    int shiftedRight = xorLeft >>> 17;
                    int xorRight = (xorLeft | shiftedRight) & ~(xorLeft & shiftedRight);
                    int shiftedFinal = xorRight << 5;
                    ((int[]) token)[0] = (xorRight | shiftedFinal) & ~(xorRight & shiftedFinal);
                    return result;
                }
                // Failures saved in e inside the lookup block end here. The cause of an
                // InvocationTargetException is thrown if present, otherwise e itself.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Empty-context result: slots 1 and 2 hold value, and the token comes from a static
            // seed, the active thread count and seed.
            result = new Object[4];
            result[0] = new int[1];
            int[] flagged = (int[]) (result[1] = new int[1]);
            ((int[]) (result[2] = new int[1]))[0] = value;
            ((int[]) flagged)[0] = value;
            result[3] = null;
            // counter is the flowCounter value read on entry plus 11. Its parity picks
            // emptyContextSeed or emptyContextAltSeed, and only the chosen one is advanced.
            counter += 11;
            flowState = counter % 128;
            int mixBase;
            if (counter % 2 == 0) {
                int seedValue = getPolicyEndDate.emptyContextSeed * -864875613;
                getPolicyEndDate.emptyContextSeed = seedValue;
                int invertedSeedValue = ~seedValue;
                int mixed = -1097816197 + (~(0x15dcdd17 | invertedSeedValue) | 0x1080ea0) * -328 + (seedValue | 0x1080ea0) * 164
                        + (~(seedValue | 0xea2322e8) | 0x1080c00 | ~(invertedSeedValue | 0x15dcdfb7)) * 164;
                // (m << 1) - m is m; for 7, 14 - 7 = 7, so mixBase equals mixed.
                mixBase = (mixed << 1) - mixed;
            } else {
                int seedValue = emptyContextAltSeed * -611475548;
                emptyContextAltSeed = seedValue;
                int invertedSeedValue = ~seedValue;
                int seedNor = ~(seedValue | 0xfff37fb7);
                int mixed = 340702135 + (~(0xc00c915e | invertedSeedValue) | 0x16f16c00 | seedNor) * -502
                        + (seedNor | ~(invertedSeedValue | 0xd6fdfd5e)) * 502;
                mixBase = (mixed << 1) - mixed;
            }
            // Thread.activeCount enters the token, so the result changes with the number of live
            // threads.
            int activeCount = Thread.activeCount();
            int endCounter = flowCounter;
            int endStep = endCounter + 125;
            flowState = endStep % 128;
            int scaledBase;
            int scaledNor;
            if (endStep % 2 == 0) {
                scaledBase = 302 - mixBase >>> 603 - seed;
                int notBase = ~mixBase;
                int notActive = ~activeCount;
                int baseActiveNor = ~(notBase & notActive | notBase ^ notActive);
                scaledNor = -602 >> (baseActiveNor & seed | seed ^ baseActiveNor);
            } else {
                // Odd step: scaledBase is 302 * mixBase + 603 * seed, using x - ~y - 1 = x + y.
                scaledBase = mixBase * 302 - ~(seed * 603) - 1;
                int notBase = ~mixBase;
                int notActive = ~activeCount;
                int baseActiveNor = ~(notBase & notActive | notBase ^ notActive);
                scaledNor = (baseActiveNor & seed | seed ^ baseActiveNor) * -602;
            }
            int negated = -(-scaledNor);
            // The sum of scaledBase and scaledNor by the xor-plus-carry identity; -(-x) is x.
            int sum = (scaledBase ^ negated) + ((scaledBase & negated) << 1);
            int notBase = ~mixBase;
            int notSeed = ~seed;
            int baseSeedNor = ~(notBase & notSeed | notBase ^ notSeed);
            int invertedBase = ~mixBase;
            int baseActiveClear = ~(invertedBase & activeCount | invertedBase ^ activeCount);
            int norUnion = baseSeedNor & baseActiveClear | baseSeedNor ^ baseActiveClear;
            int notActive = ~activeCount;
            int allClear = ~(mixBase & notActive | notActive ^ mixBase | seed);
            int clearTerm = (allClear & norUnion | norUnion ^ allClear) * -301;
            int partial = (sum ^ clearTerm) + ((clearTerm & sum) << 1);
            int activeTerm = ~(notActive ^ seed | seed & notActive) * 301;
            int total = (partial ^ activeTerm) + ((activeTerm & partial) << 1);
            int shiftedLeft = total << 13;
            int xorLeft = (shiftedLeft | total) & ~(total & shiftedLeft);
            int finalStep = ((endCounter | 0xf) << 1) - (endCounter ^ 0xf);
            flowState = finalStep % 128;
            if (finalStep % 2 == 0) {
                int shiftedRight = xorLeft >>> 56;
                int xorRight = ~xorLeft & shiftedRight | ~shiftedRight & xorLeft;
                int shiftedFinal = xorRight << 5;
                ((int[]) result[1])[1] = ~xorRight & shiftedFinal | ~shiftedFinal & xorRight;
            } else {
                // Odd final step: the last two shift-xor steps run and the token is stored in slot
                // 0.
                int shiftedRight = xorLeft >>> 17;
                int xorRight = ~xorLeft & shiftedRight | ~shiftedRight & xorLeft;
                int shiftedFinal = xorRight << 5;
                ((int[]) result[0])[0] = ~xorRight & shiftedFinal | ~shiftedFinal & xorRight;
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable from the method body is rethrown unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Keeps the getDebitSource that receives each value passed to onChanged; it is passed along as
     * given, null included.
     */
    public getPolicyEndDate(getDebitSource abcHeld) {
        this.abcHeld = abcHeld;
    }

    // Builds a member name from the short name byte table.
    private static String decodeShortName(byte lengthSeed, byte valueSeed, int indexSeed) {
        // The output length is 1 - 2 * lengthSeed, so lengthSeed must be 0 or negative; -2 gives
        // five bytes. The first byte is valueSeed + 65, and each later byte adds the next table
        // entry, starting at index 5 - 3 * indexSeed.
        int current = valueSeed + 65;
        byte[] table = shortNameBytes;
        int index = 4 - indexSeed * 3;
        int doubled = lengthSeed * 2;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (table == null) {
            current += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) current;
            if (position == last) {
                // new String(bytes, 0) is the hibyte constructor: each char is the byte's unsigned
                // value with a zero high byte, so every char lies in 0..255.
                return new String(bytes, 0);
            }
            position++;
            // The addition is done in int and narrowed by the byte cast on the next write, so the
            // running value wraps within 8 bits.
            current = table[index] + current;
        }
    }

    // Builds a member name from the lookup name byte table.
    private static void decodeLookupName(byte offsetSeed, int lengthSeed, short valueSeed, Object[] out) {
        // The output length is 18 - lengthSeed and must be at least 1; lengthSeed 15 gives three
        // bytes. The first byte is valueSeed + 97, and each later byte is the previous one minus
        // table[index] plus 3, with index starting at 60 - offsetSeed.
        byte[] table = lookupNameBytes;
        int current = valueSeed + 97;
        int size = 18 - lengthSeed;
        int index = 59 - offsetSeed;
        byte[] bytes = new byte[size];
        int position;
        if (table == null) {
            position = 0;
            current = index + -current + 3;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) current;
            if (next == size) {
                // The result goes to out[0]; the same hibyte String constructor keeps chars in
                // 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = table[index];
            position = next;
            // The running value is an int narrowed only on write, so the minus-delta-plus-3 step
            // wraps within 8 bits.
            current = current + -delta + 3;
        }
    }

    /**
     * Throws its argument unchanged. T is inferred as RuntimeException at each call site, so
     * checked throwables pass without a throws clause, and the erased cast never fails. The
     * RuntimeException return type lets callers write throw rethrow(t), and the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
