/*
 * Data-binding class for a layout with a footer, a provider logo, a release-notes text and a
 * recycler list. It maps view ids to binding slots in a static table, hands the cast views to the
 * superclass, and tracks pending work in a lock-guarded `lastUpdate` flag. `executeBindings` binds
 * no variables. Instead it looks up members by reflection through a helper class, reuses or
 * rebuilds a static ten-slot snapshot depending on a stored stamp, and chains xorshift-mixed
 * hashes through shared static seeds. It then writes a value derived from the final hash into
 * `lastUpdate`. Static helpers assemble class and member names from static tables at run time, and
 * failures leave through `rethrow` unchecked.
 */
package x;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Binds the release-notes layout: four child views are found through `idToIndex`, and the root
 * `LinearLayout` is the view at slot 0.
 */
public class ReleaseNotesBindingImpl extends ReleaseNotesBinding {
    /**
     * Character table read by `decodeString`. `initChars` sets it in the static initializer,
     * before any call can use it. When it is non-null, each char is first passed through a
     * reflected conversion method.
     */
    private static char[] encodedChars;
    /**
     * Byte table that `decodeKey` reads as successive differences, starting at index `seed * 3 +
     * 4`.
     */
    private static final byte[] encodedKeys = {};
    /**
     * Only ever read in the code shown. `decodeString` adds a constant to it and uses the parity
     * of the sum to pick a branch, so the branch is fixed for the process lifetime.
     */
    private static int cursorSeed = 1;
    /**
     * Byte table that `decodeBytes` walks as differences. `executeBindings` also reads single
     * entries from it as the seed, offset and count arguments.
     */
    private static final byte[] encodedBytes = {};
    private static int cursorIndex = 0;
    private static final int encodedLength = 75;
    private static final int encodedOffset = 110;
    private static int cursorState = 0;
    /**
     * Passed to `mapBindings` as the included-layouts argument; null means the layout has no
     * include tags to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts unusedDetail = null;
    private static int cursorToggle = 1;
    /**
     * Public static seed multiplied and written back on each normal-path hash in
     * `executeBindings`. All instances share it, and the 32-bit multiplication wraps.
     */
    public static int secondarySeed = 1236453095;
    /**
     * Seed for the cache-reuse path in `executeBindings`, updated the same way as `secondarySeed`.
     */
    public static int primarySeed = 891668109;
    /**
     * Maps view ids to slots of the bindings array. Slot 0 is the root, so the four ids take slots
     * 1 to 4 and `mapBindings` is asked for an array of 5.
     */
    private static final SparseIntArray idToIndex;

    static {
        // Must run first so that `encodedChars` is assigned before anything can reach
        // `decodeString`.
        initChars();

        idToIndex = new SparseIntArray();
        idToIndex.put(R.id.footer, 1);
        idToIndex.put(R.id.ivProviderLogo, 2);
        idToIndex.put(R.id.releaseNotes, 3);
        idToIndex.put(R.id.rvNotes, 4);

        // Example: `cursorIndex` starts at 0, so `toggle` is 1 and `cursorToggle` becomes 1. Since
        // 1 % 2 is 1, class loading continues past this check.
        int toggle = cursorIndex + 1;
        cursorToggle = toggle % 128;
        if (toggle % 2 == 0) {
            throw null;
        }
    }

    /**
     * Dirty flag guarded by `synchronized(this)`. It is -1 from construction, 1 after
     * `invalidateAll`, and then whatever `executeBindings` computes. Any nonzero value counts as
     * pending.
     */
    private long lastUpdate;
    /**
     * Root of the inflated layout, taken from slot 0 of the mapped bindings.
     */
    private final LinearLayout rootLayout;

    public ReleaseNotesBindingImpl(DataBindingComponent topContainer, View bindingComponent) {
        // `mapBindings` walks the view tree and fills a 5-slot array according to `idToIndex`. The
        // private constructor then casts each slot.
        this(topContainer, bindingComponent, mapBindings(topContainer, bindingComponent, 5, unusedDetail, idToIndex));
    }

    private ReleaseNotesBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots are passed in the superclass's order: logo from 2, list from 4, text from 3 and
        // footer from 1. The 0 is the count of observed local fields, matching `onFieldChange`,
        // which handles none.
        super(bindingComponent, view, 0, (ImageView) bindings[2], (androidx.recyclerview.widget.RecyclerView) bindings[4], (TextView) bindings[3], (com.base.bankalfalah.v3.controls.LocalizedTextView) bindings[1]);
        lastUpdate = -1;

        rootLayout = (LinearLayout) bindings[0];
        // Clears the tag that marked the root for binding lookup, after the view has been
        // captured.
        rootLayout.setTag(null);

        // Links this binding to the root view so that later lookups from the view can find it.
        setRootTag(view);
        // Marks everything dirty and schedules the first bind, so a new binding starts with
        // pending work.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under the same lock that `hasPendingBindings` and `executeBindings`
        // use. `requestRebind` is called after the lock is released.
        synchronized (this) {
            lastUpdate = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True for any nonzero flag, including the initial -1 and any value left by
            // `executeBindings`.
            return lastUpdate != 0;
        }
    }


    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables. Every id is reported as accepted and the value is
        // ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    /**
     * Reads a static stamp field and compares it with the result of a reflected call. If the stamp
     * is recent enough, it copies the cached snapshot. Otherwise it builds a new snapshot, caches
     * it and stores a fresh stamp. It then derives the next hash from the snapshot counters and
     * sets `lastUpdate` from that hash.
     */
    @Override
    public void executeBindings() {
        try {
            // The helper returns a cached reflective member for an integer key. On null, the
            // member is resolved from three small integers, a char, a second key and a name built
            // by `decodeBytes`.
            Object stampMember = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1743860787);
            if (stampMember == null) {
                // These platform calls with zero arguments yield fixed constants. For example,
                // `Gravity.getAbsoluteGravity(0, 0)` is 0, so `key` is 44720.
                int first = View.MeasureSpec.makeMeasureSpec(0, 0) + 1329;
                int second = 53 - TextUtils.lastIndexOf("", '0');
                char key = (char) (44720 - Gravity.getAbsoluteGravity(0, 0));
                byte[] source = encodedBytes;
                byte seed = (byte) source[6];
                byte count = (byte) source[15];
                Object[] name = new Object[1];
                decodeBytes(seed, (byte) (seed | 0x16), count, name);
                stampMember = SolarCompletionCertificateFragmentonClick3sheet1.resolveMember(first, second, key, -1807998935,
                        false, (String) name[0], null);
            }
            // The stamp lives in a static field, so it is read with a null receiver.
            long stamp = ((Field) stampMember).getLong(null);
            Object[] snapshot;
            // Labelled block: `break refresh` skips the rebuild steps whenever the cached snapshot
            // is reused.
            refresh: {
                // A stamp of -1 means no snapshot has been stored yet, so control falls through to
                // the rebuild path.
                if (stamp != -1L) {
                    byte[] classMask = {};
                    int[] classParams = {};
                    Object[] className = new Object[1];
                    decodeString(classMask, true, classParams, className);
                    Class<?> sourceClass = Class.forName((String) className[0]);
                    byte[] methodMask = {};
                    int[] methodParams = {};
                    Object[] methodName = new Object[1];
                    decodeString(methodMask, false, methodParams, methodName);
                    // The cache is reused only while the stored stamp plus 1986 is at least the
                    // value returned by the reflected no-argument static method.
                    if (stamp + 1986L >= (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        Object cacheMember = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-776040731);
                        if (cacheMember == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            int first = 1328 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                            int second = 54 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            char key = (char) (44720 - ExpandableListView.getPackedPositionType(0L));
                            byte[] source = encodedBytes;
                            byte seed = (byte) source[8];
                            byte offset = (byte) source[14];
                            byte count = (byte) source[6];
                            Object[] name = new Object[1];
                            decodeBytes(seed, offset, count, name);
                            cacheMember = SolarCompletionCertificateFragmentonClick3sheet1.resolveMember(first, second, key,
                                    578001663, false, (String) name[0], null);
                        }
                        // Cached layout: slots 1, 6 and 9 hold one-element int arrays, and slots
                        // 0, 2, 3, 4, 5, 7 and 8 hold strings.
                        Object[] cached = (Object[]) ((Field) cacheMember).get(null);
                        // Fresh int arrays are created so that later writes to counters and the
                        // hash do not alter the cached snapshot. The strings are carried over as
                        // the same references.
                        snapshot = new Object[10];
                        int[] firstCounter = (int[]) (snapshot[1] = new int[1]);
                        int[] hashSlot = (int[]) (snapshot[6] = new int[1]);
                        int[] secondCounter = (int[]) (snapshot[9] = new int[1]);
                        int cachedSecond = ((int[]) cached[9])[0];
                        int cachedFirst = ((int[]) cached[1])[0];
                        String entry5 = (String) cached[5];
                        String entry7 = (String) cached[7];
                        String entry8 = (String) cached[8];
                        String entry0 = (String) cached[0];
                        String entry2 = (String) cached[2];
                        String entry4 = (String) cached[4];
                        String entry3 = (String) cached[3];
                        secondCounter[0] = cachedSecond;
                        firstCounter[0] = cachedFirst;
                        snapshot[5] = entry5;
                        snapshot[7] = entry7;
                        snapshot[8] = entry8;
                        snapshot[0] = entry0;
                        snapshot[2] = entry2;
                        snapshot[4] = entry4;
                        snapshot[3] = entry3;
                        // `primarySeed` is multiplied with 32-bit wraparound and written back, so
                        // each reuse produces a different mix. The blended value then goes through
                        // shifts of 13, 17 and 5.
                        int mixed = primarySeed * 1689962571;
                        primarySeed = mixed;
                        int inverted = ~(0x3cb7df85 | mixed);
                        int blend = 1388334087 + (0x28004c81 | inverted) * -476 + inverted * 952
                                + ~(~mixed | 0x3cb7df85) * 476 + 2044807015;
                        // xorshift step
                        int shifted = blend << 13 ^ blend;
                        int folded = shifted ^ shifted >>> 17;
                        hashSlot[0] = folded ^ folded << 5;
                        break refresh;
                    }
                }
                // Rebuild path, reached when the stamp is -1 or the reuse test fails.
                byte[] hashMask = {0, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                int[] hashParams = {};
                Object[] hashClassName = new Object[1];
                decodeString(hashMask, true, hashParams, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                int[] hashMethodParams = {};
                Object[] hashMethodName = new Object[1];
                decodeString(null, true, hashMethodParams, hashMethodName);
                // A reflected static method that takes one `Object` is called with this binding.
                // Its `Integer` result seeds the snapshot builder.
                int hashValue = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                try {
                    // Argument order matches the builder's `(int, int, int)` signature: hash, 0,
                    // then the constant.
                    Object[] args = new Object[3];
                    args[2] = 2044807015;
                    args[1] = 0;
                    args[0] = hashValue;
                    Object builder = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-681252120);
                    if (builder == null) {
                        int first = ExpandableListView.getPackedPositionChild(0L) + 1330;
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int second = (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 53;
                        char key = (char) (44719 - TextUtils.indexOf("", '0', 0, 0));
                        byte[] source = encodedBytes;
                        byte seed = (byte) source[8];
                        byte offset = (byte) source[6];
                        byte count = (byte) source[4];
                        Object[] name = new Object[1];
                        decodeBytes(seed, offset, count, name);
                        builder = SolarCompletionCertificateFragmentonClick3sheet1.resolveMember(first, second, key, 615120626,
                                false, (String) name[0], new Class[]{int.class, int.class, int.class});
                    }
                    // The builder returns the new ten-slot snapshot, laid out as described for the
                    // cached one.
                    snapshot = (Object[]) ((Method) builder).invoke(null, args);
                } catch (Throwable t) {
                    // Reflection wraps the real error. The cause is unwrapped so callers see the
                    // original throwable, and `t` is rethrown itself when there is no cause.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Uses the same key as the cache read above, so the next call can find and reuse
                // this snapshot.
                Object cacheTarget = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-776040731);
                if (cacheTarget == null) {
                    int first = 1329 - ExpandableListView.getPackedPositionGroup(0L);
                    int second = View.getDefaultSize(0, 0) + 54;
                    char key = (char) (44720 - TextUtils.indexOf("", "", 0, 0));
                    byte[] source = encodedBytes;
                    byte seed = (byte) source[8];
                    byte offset = (byte) source[14];
                    byte count = (byte) source[6];
                    Object[] name = new Object[1];
                    decodeBytes(seed, offset, count, name);
                    cacheTarget = SolarCompletionCertificateFragmentonClick3sheet1.resolveMember(first, second, key, 578001663,
                            false, (String) name[0], null);
                }
                ((Field) cacheTarget).set(null, snapshot);
                // The current value comes from the same kind of reflected static call used in the
                // reuse test. Any failure is replaced by a `RuntimeException` with no message or
                // cause.
                long currentValue;
                try {
                    byte[] valueMask = {};
                    int[] valueParams = {};
                    Object[] valueClassName = new Object[1];
                    decodeString(valueMask, true, valueParams, valueClassName);
                    Class<?> valueClass = Class.forName((String) valueClassName[0]);
                    byte[] valueMethodMask = {};
                    int[] valueMethodParams = {};
                    Object[] valueMethodName = new Object[1];
                    decodeString(valueMethodMask, false, valueMethodParams, valueMethodName);
                    currentValue = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // Boxed for `Field.set`. It goes into the stamp field read at the top (same key),
                // so the next reuse test measures from this moment.
                Long boxedValue = currentValue;
                Object stampTarget = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1743860787);
                if (stampTarget == null) {
                    int first = 1328 - TextUtils.indexOf("", '0');
                    long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int second = (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 53;
                    char key = (char) (44720 - View.combineMeasuredStates(0, 0));
                    byte[] source = encodedBytes;
                    byte seed = (byte) source[6];
                    byte count = (byte) source[15];
                    Object[] name = new Object[1];
                    decodeBytes(seed, (byte) (seed | 0x16), count, name);
                    stampTarget = SolarCompletionCertificateFragmentonClick3sheet1.resolveMember(first, second, key,
                            -1807998935, false, (String) name[0], null);
                }
                ((Field) stampTarget).set(null, boxedValue);
            }
            // Equal counters select the normal path; unequal ones take the other branch.
            int firstCount = ((int[]) snapshot[1])[0];
            int secondCount = ((int[]) snapshot[9])[0];
            Object[] next;
            if (secondCount == firstCount) {
                next = new Object[10];
                int[] nextFirst = (int[]) (next[1] = new int[1]);
                int[] nextHash = (int[]) (next[6] = new int[1]);
                int[] nextSecond = (int[]) (next[9] = new int[1]);
                int previousHash = ((int[]) snapshot[6])[0];
                int second = ((int[]) snapshot[9])[0];
                int first = ((int[]) snapshot[1])[0];
                String entry5 = (String) snapshot[5];
                String entry7 = (String) snapshot[7];
                String entry8 = (String) snapshot[8];
                String entry0 = (String) snapshot[0];
                String entry2 = (String) snapshot[2];
                String entry4 = (String) snapshot[4];
                String entry3 = (String) snapshot[3];
                nextSecond[0] = second;
                nextFirst[0] = first;
                next[5] = entry5;
                next[7] = entry7;
                next[8] = entry8;
                next[0] = entry0;
                next[2] = entry2;
                next[4] = entry4;
                next[3] = entry3;
                // `secondarySeed` advances with wraparound. The blend adds the previous hash, so
                // each result is chained to the snapshot's hash before the xorshift step.
                int mixed = ReleaseNotesBindingImpl.secondarySeed * -1016106580;
                ReleaseNotesBindingImpl.secondarySeed = mixed;
                int blend = previousHash + (-1683421239 + (~(~mixed | 0x20743c53) | 0xc828304) * 446
                        + (~(mixed | 0x2cf6bf57) | 0x20402853) * 446 - 882884360);
                // xorshift step
                int shifted = blend << 13 ^ blend;
                int folded = shifted ^ shifted >>> 17;
                nextHash[0] = folded ^ folded << 5;
            } else {
                List<String> pending = new ArrayList<>();
                pending.add((String) snapshot[5]);
                pending.add((String) snapshot[7]);
                pending.add((String) snapshot[8]);
                pending.add((String) snapshot[0]);
                pending.add((String) snapshot[2]);
                pending.add((String) snapshot[4]);
                pending.add((String) snapshot[3]);
                Toast.makeText(null, secondCount / ((secondCount - 1) * secondCount % 2), 0).show();
                next = new Object[10];
                int[] nextFirst = (int[]) (next[1] = new int[1]);
                next[6] = new int[1];
                int[] nextSecond = (int[]) (next[9] = new int[1]);
                int previousHash = ((int[]) snapshot[6])[0];
                int second = ((int[]) snapshot[9])[0];
                int first = ((int[]) snapshot[1])[0];
                String entry5 = (String) snapshot[5];
                String entry7 = (String) snapshot[7];
                String entry8 = (String) snapshot[8];
                String entry0 = (String) snapshot[0];
                String entry2 = (String) snapshot[2];
                String entry4 = (String) snapshot[4];
                String entry3 = (String) snapshot[3];
                nextSecond[0] = second;
                nextFirst[0] = first;
                next[5] = entry5;
                next[7] = entry7;
                next[8] = entry8;
                next[0] = entry0;
                next[2] = entry2;
                next[4] = entry4;
                next[3] = entry3;
                // Truncated to int. This hash therefore depends on the heap size at the moment of
                // the call as well as on the previous hash.
                int memory = (int) Runtime.getRuntime().totalMemory();
                int inverted = ~memory;
                int masked = ~(inverted | 0x4c93dde);
                int blend = previousHash + (369810431
                        + (~(0xf87aceda | inverted) | 0x4813104 | ~(0xfb36c221 | inverted) | ~(0x7cd3dff | memory)) * -84
                        + (~(memory | 0xfb36c221) | 0x7853125 | masked) * -84 + (0xf832c200 | masked) * 84);
                // xorshift step
                int shifted = blend << 13 ^ blend;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) next[6])[0] = folded ^ folded << 5;
            }
            // Taken because `hasPendingBindings` and `invalidateAll` read and write `lastUpdate`
            // under the same lock.
            synchronized (this) {
                // The hash from slot 6 of the new snapshot is folded through wrapping 32-bit
                // arithmetic and shifts into the long that replaces the dirty flag.
                int hash = ((int[]) next[6])[0];
                int squared = hash * hash;
                int scaled = -(624205159 * hash);
                int combined = (squared & scaled) + (squared | scaled) - ~-(hash * -411810861) - 1;
                int mixed = (combined ^ 0x7491c049) + ((0x7491c049 & combined) << 1);
                int high = mixed >> 29;
                int highPart = (((high | 0xfffffff1) << 1) - (high ^ 0xfffffff1)) / 8;
                int upper = mixed >> 26;
                int upperPart = ((upper ^ 0xffffff81) + ((upper & ~0x7e) << 1)) / 64;
                int reduced = -(mixed - ~((highPart ^ 1) + ((highPart & 1) << 1)) - 1
                        ^ (upperPart ^ 1) + ((upperPart & 1) << 1));
                int adjusted = (reduced & 9) + (reduced | 9);
                int top = ((adjusted >> 24) - 511) / 256;
                int topPart = ((top | 1) << 1) - (top ^ 1);
                lastUpdate = 2126250 / ((-((topPart & 1) + (topPart | 1)) & adjusted) * 1250) + -189L;
                return;
            }
        } catch (Throwable t) {
            // Any throwable, checked or not, leaves the method undeclared through `rethrow`.
            throw rethrow(t);
        }
    }


    /**
     * `params` holds offset, length, shift and delta at indices 0 to 3, with an extra add value at
     * index 4. The method copies `length` chars from the table starting at `offset`. When a mask
     * is given, each char is converted through one of two reflected methods that also receive the
     * previous output char. The result is then rotated left by `delta`, reversed if `isEncoded`,
     * and shifted, and the string is stored in `out[0]`.
     */
    private static void decodeString(byte[] encodedArray, boolean isEncoded, int[] params, Object[] out) {
        try {
            int parity = 2 % 2;
            // The loop index lives in this object's `count` field so that the reflected advance
            // call below can change it.
            SehatKahaniActivity state = new SehatKahaniActivity();
            int offset = params[0], length = params[1], shift = params[2], delta = params[3];
            char[] decoded = encodedChars;
            Throwable failure;
            decode: {
                // First pass: every table char is mapped through a reflected single-int method
                // into a new array, leaving the static table untouched. Any failure exits the
                // labelled block with `failure` set.
                if (decoded != null) {
                    int n = decoded.length;
                    char[] temp = new char[n];
                    for (int i = 0; i < n; i++) {
                        int seed = cursorSeed + 117;
                        cursorState = seed % 128;
                        int seedParity = seed % 2;
                        char value = decoded[i];
                        char converted;
                        try {
                            Object[] args = {(int) value};
                            Object member = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1078873573);
                            if (member == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int first = 737 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                int second = View.combineMeasuredStates(0, 0) + 45;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                char key = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                byte zero = (byte) 0;
                                byte copy = (byte) zero;
                                member = SolarCompletionCertificateFragmentonClick3sheet1.resolveMember(first, second, key,
                                        -1283237377, false, decodeKey(zero, copy, (byte) copy), new Class[]{int.class});
                            }
                            converted = (Character) ((Method) member).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        temp[i] = converted;
                    }
                    decoded = temp;
                }

                // Precondition: `offset + length` must not exceed the table length, or `arraycopy`
                // throws.
                char[] result = new char[length];
                System.arraycopy(decoded, offset, result, 0, length);

                // A mask byte of 1 at a position selects the first converter, and any other value
                // selects the second. Both get the current char and `last`, which starts at '\0'.
                if (encodedArray != null) {
                    char[] fullResult = new char[length];
                    state.count = 0;
                    char last = '\0';
                    while (state.count < length) {
                        if (encodedArray[state.count] == 1) {
                            int index = state.count;
                            char current = result[state.count];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) last;
                                args[0] = (int) current;
                                Object member = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(988856868);
                                if (member == null) {
                                    int first = Color.rgb(0, 0, 0) + 16778787;
                                    int second = 34 - TextUtils.indexOf("", '0');
                                    char key = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    member = SolarCompletionCertificateFragmentonClick3sheet1.resolveMember(first, second,
                                            key, -918694338, false, decodeKey(zero, one, (byte) (one - 1)),
                                            new Class[]{int.class, int.class});
                                }
                                converted = (Character) ((Method) member).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            fullResult[index] = converted;
                        } else {
                            int index = state.count;
                            char current = result[state.count];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) last;
                                args[0] = (int) current;
                                Object member = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-758440374);
                                if (member == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    member = SolarCompletionCertificateFragmentonClick3sheet1.resolveMember((elapsedCpuTime
                                            < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 554,
                                            57 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) (1169 - TextUtils.indexOf("", '0', 0)), 554043984, false, "",
                                            new Class[]{int.class, int.class});
                                }
                                converted = (Character) ((Method) member).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            fullResult[index] = converted;
                        }
                        // `last` holds the converted output, so each char's conversion depends on
                        // the one before it.
                        last = fullResult[state.count];

                        // advances state.count
                        try {
                            // Unlike the loop below, this loop does not increment the index
                            // itself. It ends only because this reflected call, given `state`
                            // twice, advances `state.count`.
                            Object[] args = {state, state};
                            Object member = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-873963928);
                            if (member == null) {
                                member = SolarCompletionCertificateFragmentonClick3sheet1.resolveMember(404
                                        - (ViewConfiguration.getWindowTouchSlop() >> 8), 51 - Color.red(0),
                                        (char) (KeyEvent.normalizeMetaState(0) + 31006), 941967986, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) member).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                    }
                    result = fullResult;
                }

                // Left rotation by `delta`. Example: with length 5, delta 2 and "abcde", `mid` is
                // 3. `tempArray[0..2)` goes to `result[3..5)` and `tempArray[2..5)` goes to
                // `result[0..3)`, giving "cdeab".
                if (delta > 0) {
                    char[] tempArray = new char[length];
                    System.arraycopy(result, 0, tempArray, 0, length);
                    int mid = length - delta;
                    System.arraycopy(tempArray, 0, result, mid, delta);
                    System.arraycopy(tempArray, delta, result, 0, mid);
                }

                // Reverses the chars. Continuing the example, "cdeab" becomes "baedc".
                if (isEncoded) {
                    char[] tempReversed = new char[length];
                    for (state.count = 0; state.count < length; state.count++) {
                        tempReversed[state.count] = result[length - state.count - 1];
                    }
                    result = tempReversed;
                }

                // `cursorSeed` is never changed here, so every iteration takes the same branch.
                // Example: with `cursorSeed` 1, `step` is 22, which is even, so each char is
                // reduced by `params[2]` and the index moves up by one.
                if (shift > 0) {
                    state.count = 0;
                    int seed = cursorSeed + 111;
                    cursorState = seed % 128;
                    int seedParity = seed % 2;
                    while (state.count < length) {
                        int step = cursorSeed + 21;
                        cursorState = step % 128;
                        if (step % 2 != 0) {
                            result[state.count] = (char) (result[state.count] + params[4]);
                            state.count <<= 1;
                            continue;
                        }
                        result[state.count] = (char) (result[state.count] - params[2]);
                        state.count++;
                    }
                }

                // Output goes through the array argument because the method returns nothing.
                out[0] = new String(result);
                return;
            }
            // Reached only by a `break decode` from a failed reflected call. The wrapped cause is
            // thrown when present, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Called from the static initializer. It is the only writer of `encodedChars` in this class.
     */
    static void initChars() {
        encodedChars = new char[0];
    }

    /**
     * Builds `keyLength` bytes, where `keyLength` is 1 - 4 * `length`. The first byte is `105 -
     * offset`, and each later byte subtracts the next table entry from the previous one, starting
     * at index `seed * 3 + 4`. A `length` of 0 gives one byte, and the loop stops before reading
     * the table.
     */
    private static String decodeKey(byte seed, byte offset, byte length) {
        int keyLength = 1 - (length * 4);
        int k = 105 - offset;
        int i = (seed * 3) + 4;

        byte[] rawKeyBytes = encodedKeys;
        if (rawKeyBytes == null) {
            k = -k + keyLength;
            i++;
        }

        byte[] keyBytes = new byte[keyLength];
        int pos = 0;
        do {
            keyBytes[pos] = (byte) k;
            pos++;
            if (pos == keyLength) break;
            k = -rawKeyBytes[i] + k;
            i++;
        } while (true);

        // The `String(byte[], int hibyte)` constructor with hibyte 0 maps each byte to a char from
        // 0 to 255, one char per byte.
        return new String(keyBytes, 0);
    }


    /**
     * Writes `4 * count + 6` bytes. The first is `113 - 16 * seed`, and each next one is the
     * previous minus `arr[++cursor]` plus 3, with `cursor` starting at `25 - offset` and
     * incremented before use. Example: `count` 1 writes 10 bytes and reads 9 table entries.
     */
    private static void decodeBytes(short seed, short offset, int count, Object[] out) {
        int n = 113 - (seed * 16);
        int cursor = 25 - offset;
        int scaled = count * 4;
        int k = scaled + 5;
        byte[] arr = encodedBytes;
        byte[] s = new byte[scaled + 6];

        if (arr == null) {
            n = k + -n + 3;
        }

        int j = -1;
        do {
            j++;
            s[j] = (byte) n;
            if (j == k) break;
            int idx = ++cursor;
            n = n + -arr[idx] + 3;
        } while (true);

        // Same one-byte-per-char conversion as in `decodeKey`.
        out[0] = new String(s, 0);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to `T` is erased, so no check happens at run time and the original throwable
        // propagates. Callers write `throw rethrow(t)` so the compiler treats the statement as
        // ending the method.
        throw (T) thrown;
    }
}
