package com.bumptech.glide;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.base.bankalfalah.AlfaGlideModule;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.Set;

import x.DecodeCursor;
import x.ReflectionCache;
import x.SetUpServicesAssanAccountResponseBankingDetails;
import x.getMaximumAmount;
import x.setImdPackage;

/**
 * Supplies Glide's generated app module by forwarding the options, registration, manifest-parsing
 * and excluded-module calls to one AlfaGlideModule held in glideModule. The constructor and each
 * overridden method first update the static counters stateA and stateB, each written as (other
 * counter + constant) % 128, and the parity of that sum picks the branch that runs.
 * OptionalProvider adds a reflective check: it reads a static timestamp and a cached ten-slot
 * state array through ReflectionCache, rebuilds the state when the stamp is -1 or too old, and
 * forwards to the delegate when two int slots of the state agree. The names of the reflected
 * classes and members come from decodeString, lookup and cubeWriteBufferLocked, which build
 * strings from keyChars, cipherDataB and cipherDataA.
 */
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
    /**
     * Byte deltas read by lookup; each byte is added to the running value to give the next output
     * byte.
     */
    private static final byte[] cipherDataB;
    private static final int byteMask = 255;
    /**
     * decodeString is the only method that uses stepIndexA and stepIndexB. Each step stores (other
     * counter + constant) % 128, so both stay in 0..127 because they start non-negative and every
     * constant is positive.
     */
    private static int stepIndexA = 0;
    private static int stepIndexB = 1;
    /**
     * Byte deltas read by cubeWriteBufferLocked. OptionalProvider also indexes this array directly
     * to choose the arguments it passes to that method.
     */
    private static final byte[] cipherDataA;
    private static final int keyMask = 207;
    /**
     * Shared by the constructor and every instance method. Their values are read only to compute
     * the next counter and a parity, never to pick data.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Source characters for decodeString, read at offset + position, so a caller's offset plus
     * length must fit inside this array.
     */
    private static char[] keyChars;
    /**
     * Passed unchanged as the seed argument to the mixing method that decodeString calls for each
     * character.
     */
    private static long keySeed;
    /**
     * Delegate for each forwarded call. It is created once per instance, so every caller of this
     * module shares its state.
     */
    private final AlfaGlideModule glideModule = new AlfaGlideModule();

    static {
        // The counters are set back to 0 and 1 here, so the parity sequence starts from known
        // values whatever the field initialisers held.
        cipherDataB = new byte[0];
        stepIndexA = 0;
        stepIndexB = 1;
        cipherDataA = new byte[0];
        stateA = 0;
        stateB = 1;
        keyChars = new char[0];
        // Set once and only read afterwards, by decodeString.
        GeneratedAppGlideModuleImpl.keySeed = 5260563692273233662L;
    }

    /**
     * Returns the factory built by fromCollection. With stateB at 1, step is 1 + 119 = 120, stateA
     * becomes 120 and the parity is 0, so control reaches the return.
     */
    @Override
    SetUpServicesAssanAccountResponseBankingDetails.getCreditCardNumber subscribe() {
        final int zero = 2 % 2;
        final int step = GeneratedAppGlideModuleImpl.stateB + 119;
        GeneratedAppGlideModuleImpl.stateA = step % 128;
        final int parity = step % 2;
        // fromCollection reads the stateA value written just above. With stateA 120 it computes
        // 209, stores 81 in stateB and returns the factory because 209 is odd.
        final setImdPackage factory = fromCollection();
        if (parity != 0) {
            final int trap = 33 / 0;
        }
        return factory;
    }

    /**
     * Logs the discovered module class under the Glide tag when that tag is loggable at level 3
     * (Log.DEBUG). The counter arithmetic around the log call does not affect construction.
     */
    public GeneratedAppGlideModuleImpl(final Context context) {
        if (Log.isLoggable("Glide", 3)) {
            Log.d("Glide", "Discovered AppGlideModule from annotation: com.base.bankalfalah.AlfaGlideModule");
            final int step = GeneratedAppGlideModuleImpl.stateA + 29;
            GeneratedAppGlideModuleImpl.stateB = step % 128;
            final int parity = step % 2;
            final int zero = 2 % 2;
        }
        // stateA is written whether or not logging ran, from a stateB the logging branch may have
        // changed. With stateA 0, logging sets stateB to 29 and then stateA becomes (29 + 95) %
        // 128 = 124; without logging stateA becomes 96.
        final int step = GeneratedAppGlideModuleImpl.stateB + 95;
        GeneratedAppGlideModuleImpl.stateA = step % 128;
        final int parity = step % 2;
    }

    /**
     * Forwards the options builder call to the delegate unchanged. With stateB at 1, step is 34,
     * which is even, so the plain forward after the branch is the one that runs.
     */
    @Override
    public void CreditCardBillDetail(final Context context, final getMaximumAmount maximumAmount) {
        final int zero = 2 % 2;
        final int step = GeneratedAppGlideModuleImpl.stateB + 33;
        GeneratedAppGlideModuleImpl.stateA = step % 128;
        if (step % 2 != 0) {
            this.glideModule.CreditCardBillDetail(context, maximumAmount);
            ((Object) null).hashCode();
            throw null;
        }
        this.glideModule.CreditCardBillDetail(context, maximumAmount);
        // stateB is updated only after the delegate returns, so a delegate that throws leaves
        // stateB unchanged.
        final int tail = GeneratedAppGlideModuleImpl.stateA + 51;
        GeneratedAppGlideModuleImpl.stateB = tail % 128;
        final int parity = tail % 2;
    }

    /**
     * Forwards component registration with the same context, Glide instance and registry. The
     * counter arithmetic on either side never touches these arguments.
     */
    @Override
    public void getAvailableCreditLimit(final Context context, final Glide glide, final Registry registry) {
        final int zero = 2 % 2;
        final int step = GeneratedAppGlideModuleImpl.stateB + 85;
        GeneratedAppGlideModuleImpl.stateA = step % 128;
        final int parity = step % 2;
        this.glideModule.getAvailableCreditLimit(context, glide, registry);
        // Both updates read stateB and write stateA, so this second write replaces the value
        // stored before the delegate call.
        final int tail = GeneratedAppGlideModuleImpl.stateB + 81;
        GeneratedAppGlideModuleImpl.stateA = tail % 128;
        if (tail % 2 != 0) {
            final int trap = 70 / 0;
        }
    }

    /**
     * Answers whether manifest parsing is enabled by returning the delegate's answer, but only
     * once the state check below passes. Any throwable raised inside is passed through
     * sneakyThrow, which lets checked reflection exceptions escape a method that declares none.
     */
    @Override
    public boolean OptionalProvider() {
        try {
            final int zero = 2 % 2;
            final int step = GeneratedAppGlideModuleImpl.stateB + 57;
            GeneratedAppGlideModuleImpl.stateA = step % 128;
            final int parity = step % 2;
            // When lookupMember gives null for this id, resolveMember builds the member from the
            // offset, length, key and decoded name, and that result is used instead.
            Object stampField = ReflectionCache.lookupMember(1743860787);
            if (stampField == null) {
                // Thread priority lies in -20..19, so (p + 20) >> 6 is 0 and offset is 1329.
                // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so length is -16777162 +
                // 16777216 = 54. Color.red(0) is 0, so key is 44720.
                final int offset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1329;
                final int length = -16777162 - Color.rgb(0, 0, 0);
                final char key = (char) (44720 - Color.red(0));
                final byte[] data = GeneratedAppGlideModuleImpl.cipherDataA;
                // Bytes 15 and 8 of cipherDataA with start 22 pick the field name. The same triple
                // is used when the stamp is written later, so the read and the write resolve the
                // same field.
                final byte first = (byte) data[15];
                final byte second = (byte) data[8];
                final Object[] name = new Object[1];
                cubeWriteBufferLocked(first, (byte) 22, second, name);
                stampField = ReflectionCache.resolveMember(offset, length, key, -1807998935, false,
                        (String) name[0], null);
            }
            // getLong(null) reads a static long field. A stamp of -1 skips the freshness test and
            // goes straight to the rebuild.
            final long stamp = ((Field) stampField).getLong(null);
            Object[] state;
            // The labeled block lets the reuse path jump past the rebuild with state already
            // filled.
            check: {
                // Reuse the cached state while its timestamp is still fresh.
                if (stamp != -1L) {
                    final char classKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 56839);
                    // View.getDefaultSize(0, 0) returns 0 for a zero measure spec, so the class
                    // name length is 22. Color.argb(0, 0, 0, 0) is 0, so decoding starts at offset
                    // 0.
                    final int classLength = View.getDefaultSize(0, 0) + 22;
                    final int classOffset = Color.argb(0, 0, 0, 0);
                    final Object[] className = new Object[1];
                    decodeString(classKey, classLength, classOffset, className);
                    final Class<?> clockClass = Class.forName((String) className[0]);
                    final char methodKey = (char) (41323 - Color.blue(0));
                    final int methodLength = TextUtils.indexOf("", "") + 15;
                    final int methodOffset = TextUtils.indexOf("", '0', 0, 0) + 23;
                    final Object[] methodName = new Object[1];
                    decodeString(methodKey, methodLength, methodOffset, methodName);
                    // Reuse requires the stamp plus 2042 to be at least the decoded static
                    // method's current value. For example, a stamp of 10000 is reused until that
                    // method returns more than 12042.
                    if (stamp + 2042L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        // Same lookup id as the store in the rebuild path, so both reach the one
                        // static field that holds the state array.
                        Object stateField = ReflectionCache.lookupMember(-776040731);
                        if (stateField == null) {
                            final int offset = 1329 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            final long threadTime = SystemClock.currentThreadTimeMillis();
                            final int length = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 53;
                            final char key = (char) (44720 - TextUtils.getOffsetAfter("", 0));
                            final byte[] data = GeneratedAppGlideModuleImpl.cipherDataA;
                            final byte first = data[6];
                            final byte second = (byte) data[14];
                            final Object[] name = new Object[1];
                            cubeWriteBufferLocked((byte) first, second, (byte) first, name);
                            stateField = ReflectionCache.resolveMember(offset, length, key, 578001663, false,
                                    (String) name[0], null);
                        }
                        // Copies the cached array into a new ten-slot array. Slots 1, 6 and 9 get
                        // fresh int[1] holders and slots 0, 2, 3, 4, 5, 7 and 8 get the cached
                        // strings, so writing slot 6 below leaves the cached holders untouched.
                        final Object[] cached = (Object[]) ((Field) stateField).get(null);
                        state = new Object[10];
                        final int[] firstSlot = (int[]) (state[1] = new int[1]);
                        state[6] = new int[1];
                        final int[] lastSlot = (int[]) (state[9] = new int[1]);
                        final int cachedLast = ((int[]) cached[9])[0];
                        final int cachedFirst = ((int[]) cached[1])[0];
                        final String text5 = (String) cached[5];
                        final String text7 = (String) cached[7];
                        final String text8 = (String) cached[8];
                        final String text0 = (String) cached[0];
                        final String text2 = (String) cached[2];
                        final String text4 = (String) cached[4];
                        final String text3 = (String) cached[3];
                        lastSlot[0] = cachedLast;
                        firstSlot[0] = cachedFirst;
                        state[5] = text5;
                        state[7] = text7;
                        state[8] = text8;
                        state[0] = text0;
                        state[2] = text2;
                        state[4] = text4;
                        state[3] = text3;
                        // Slot 6 gets a new value: a bounded random int is inverted, mixed with
                        // fixed constants, then put through a xorshift round with shifts 13, 17
                        // and 5.
                        final int noise = ~new Random().nextInt(1575906418);
                        final int mixed = 1161317321 + (0xcc5af74e | noise) * 494
                                + (~(noise | 0xcc58f64a) | 0xc52710c) * 494 - 421918473;
                        final int shifted = mixed << 13 ^ mixed;
                        final int xored = shifted ^ shifted >>> 17;
                        ((int[]) state[6])[0] = xored ^ xored << 5;
                        // Skips the rebuild; state now holds the copy built from the cache.
                        break check;
                    }
                }
                // Rebuild the state and store it together with a new timestamp.
                final char helperKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 25388);
                final int helperLength = 16 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                final int helperOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 37;
                final Object[] helperName = new Object[1];
                decodeString(helperKey, helperLength, helperOffset, helperName);
                final Class<?> helperClass = Class.forName((String) helperName[0]);
                final long uptime = SystemClock.uptimeMillis();
                final char hashKey = (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1);
                final int hashLength = TextUtils.getOffsetBefore("", 0) + 16;
                final int hashOffset = 53 - (ViewConfiguration.getEdgeSlop() >> 16);
                final Object[] hashName = new Object[1];
                decodeString(hashKey, hashLength, hashOffset, hashName);
                // Calls a one-argument static method of the decoded helper class with this
                // instance. Its int result becomes the first argument of the state-building call.
                final int hash = (Integer) helperClass.getMethod((String) hashName[0], Object.class).invoke(null, this);
                try {
                    final Object[] args = new Object[3];
                    // The build method takes three ints: the hash, 0 and -421918473. The last is
                    // the same constant that the reuse path adds in its slot-6 mix.
                    args[2] = -421918473;
                    args[1] = 0;
                    args[0] = hash;
                    Object buildMethod = ReflectionCache.lookupMember(-681252120);
                    if (buildMethod == null) {
                        final int offset = 1329 - (ViewConfiguration.getScrollBarSize() >> 8);
                        // AndroidCharacter.getMirror('0') returns '0' (48) because digits have no
                        // mirror, so length is 102 - 48 = 54. Color.blue(0) is 0, so key is 44720.
                        final int length = 102 - AndroidCharacter.getMirror('0');
                        final char key = (char) (44720 - Color.blue(0));
                        final byte[] data = GeneratedAppGlideModuleImpl.cipherDataA;
                        final byte first = (byte) data[4];
                        final byte second = (byte) data[6];
                        final Object[] name = new Object[1];
                        cubeWriteBufferLocked(first, second, (byte) second, name);
                        buildMethod = ReflectionCache.resolveMember(offset, length, key, 615120626, false,
                                (String) name[0], new Class[]{int.class, int.class, int.class});
                    }
                    // The build method returns a new Object[] that replaces state in full.
                    state = (Object[]) ((Method) buildMethod).invoke(null, args);
                } catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Uses the same lookup id as the reuse path, so the rebuilt array is stored where
                // the freshness check will read it next time.
                Object stateField = ReflectionCache.lookupMember(-776040731);
                if (stateField == null) {
                    // ViewConfiguration's static touch slop and fading edge length are small, so
                    // both shifts give 0, and a positive global action timeout adds 1 to 44719.
                    // These give 1329, 54 and 44720, the values the reuse path uses to resolve
                    // this field.
                    final int offset = (ViewConfiguration.getTouchSlop() >> 8) + 1329;
                    final int length = (ViewConfiguration.getFadingEdgeLength() >> 16) + 54;
                    final long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    final char key = (char) ((actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 44719);
                    final byte[] data = GeneratedAppGlideModuleImpl.cipherDataA;
                    final byte first = data[6];
                    final byte second = (byte) data[14];
                    final Object[] name = new Object[1];
                    cubeWriteBufferLocked((byte) first, second, (byte) first, name);
                    stateField = ReflectionCache.resolveMember(offset, length, key, 578001663,
                            false, (String) name[0], null);
                }
                ((Field) stateField).set(null, state);
                long now;
                try {
                    // With positive uptime, the key and length come to 56839 and 22 with offset 0,
                    // the same arguments that decode the clock class for the freshness test, so
                    // the stamp comes from the clock the test reads.
                    final char clockKey = (char) (56839 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    final long uptimeNow = SystemClock.uptimeMillis();
                    final int clockLength = 23 - (uptimeNow < 0L ? -1 : uptimeNow == 0L ? 0 : 1);
                    final int clockOffset = ExpandableListView.getPackedPositionType(0L);
                    final Object[] clockName = new Object[1];
                    decodeString(clockKey, clockLength, clockOffset, clockName);
                    final Class<?> clockClass = Class.forName((String) clockName[0]);
                    final long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    final char timeKey = (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 41322);
                    final int timeLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15;
                    final int timeOffset = 21 - (byte) KeyEvent.getModifierMetaStateMask();
                    final Object[] timeName = new Object[1];
                    decodeString(timeKey, timeLength, timeOffset, timeName);
                    now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                final Long boxedNow = now;
                Object stampHolder = ReflectionCache.lookupMember(1743860787);
                if (stampHolder == null) {
                    final int offset = View.resolveSizeAndState(0, 0, 0) + 1329;
                    final long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                    final int length = (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 53;
                    final char key = (char) (44719 - android.os.Process.getGidForName(""));
                    final byte[] data = GeneratedAppGlideModuleImpl.cipherDataA;
                    final byte first = (byte) data[15];
                    final byte second = (byte) data[8];
                    final Object[] name = new Object[1];
                    cubeWriteBufferLocked(first, (byte) 22, second, name);
                    stampHolder = ReflectionCache.resolveMember(offset, length, key, -1807998935,
                            false, (String) name[0], null);
                }
                ((Field) stampHolder).set(null, boxedNow);
                final int tail = GeneratedAppGlideModuleImpl.stateA + 27;
                GeneratedAppGlideModuleImpl.stateB = tail % 128;
                if (tail % 2 == 0) {
                    final int trap = 3 / 5;
                }
            }
            // The check passes when slots 1 and 9 hold equal ints. On the reuse path both were
            // copied from the cached array, so the test compares the cached pair.
            final int expected = ((int[]) state[1])[0];
            if (((int[]) state[9])[0] == expected) {
                // The copy carries over every slot, and its slot 6 is derived from the current
                // slot 6 plus a mix of this object's identity hash, put through the same 13, 17, 5
                // xorshift round.
                final Object[] copy = new Object[10];
                final int[] copyFirst = (int[]) (copy[1] = new int[1]);
                copy[6] = new int[1];
                final int[] copyLast = (int[]) (copy[9] = new int[1]);
                final int token = ((int[]) state[6])[0];
                final int last = ((int[]) state[9])[0];
                final int first = ((int[]) state[1])[0];
                final String text5 = (String) state[5];
                final String text7 = (String) state[7];
                final String text8 = (String) state[8];
                final String text0 = (String) state[0];
                final String text2 = (String) state[2];
                final String text4 = (String) state[4];
                final String text3 = (String) state[3];
                copyLast[0] = last;
                copyFirst[0] = first;
                copy[5] = text5;
                copy[7] = text7;
                copy[8] = text8;
                copy[0] = text0;
                copy[2] = text2;
                copy[4] = text4;
                copy[3] = text3;
                final int identity = System.identityHashCode(this);
                final int inverted = ~identity;
                final int masked = ~(0xfb8f7299 | inverted);
                final int mixed = token + (1484563903 + (~(0x4708d66 | identity) | ~(0x10befc6a | inverted) | masked) * -516
                        + (~(identity | 0xef718ff7) | ~(0xffcf739d | inverted)) * 516 + (0x308c62 | masked) * 516);
                final int shifted = mixed << 13 ^ mixed;
                final int xored = shifted ^ shifted >>> 17;
                ((int[]) copy[6])[0] = xored ^ xored << 5;
                // The delegate's answer is returned only on this matching path.
                return this.glideModule.OptionalProvider();
            }
            final List list = new ArrayList<>();
            list.add((String) state[5]);
            list.add((String) state[7]);
            list.add((String) state[8]);
            list.add((String) state[0]);
            list.add((String) state[2]);
            list.add((String) state[4]);
            list.add((String) state[3]);
            throw null;
        } catch (Throwable undeclared) {
            // Rethrows the caught throwable unchanged, checked or not; the throw keyword only
            // satisfies the compiler.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string from keyChars, one character per step, through reflective helpers.
    private static void decodeString(final char key, final int length, final int offset, final Object[] out) {
        // Fills out[0] with a string of length characters. The first pass turns each
        // keyChars[offset + i] into a long code with one reflective method, then combines that
        // code with i, keySeed and key using a second method and stores the result in decoded[i].
        // The second pass narrows each decoded value to a char. No statement here changes
        // cursor.position, so the third reflective call, made with the cursor twice, has to
        // advance it for either loop to end.
        try {
            final int zero = 2 % 2;
            final DecodeCursor cursor = new DecodeCursor();
            // One long slot per output character, indexed by cursor.position.
            final long[] decoded = new long[length];
            cursor.position = 0;
            final int step = GeneratedAppGlideModuleImpl.stepIndexA + 63;
            GeneratedAppGlideModuleImpl.stepIndexB = step % 128;
            final int parity = step % 2;
            while (true) {
                Throwable failure;
                decode: {
                    // Once every position has a value, the cursor is reset to 0 and the second
                    // pass starts.
                    if (cursor.position >= length) {
                        final char[] chars = new char[length];
                        cursor.position = 0;
                        while (true) {
                            if (cursor.position >= length) {
                                // The result goes out through out[0] instead of a return value.
                                out[0] = new String(chars);
                                return;
                            }
                            final int charStep = GeneratedAppGlideModuleImpl.stepIndexB + 43;
                            GeneratedAppGlideModuleImpl.stepIndexA = charStep % 128;
                            if (charStep % 2 != 0) {
                                chars[cursor.position] = (char) (int) decoded[cursor.position];
                                try {
                                    final Object[] args = {cursor, cursor};
                                    Object advance = ReflectionCache.lookupMember(-175985750);
                                    if (advance == null) {
                                        final int memberOffset = 2154 - (ViewConfiguration.getTouchSlop() >> 8);
                                        final int memberLength = MotionEvent.axisFromString("") + 88;
                                        final char memberKey = (char) (Color.argb(0, 0, 0, 0) + 30264);
                                        final byte zeroByte = (byte) 0;
                                        final byte zeroCopy = (byte) zeroByte;
                                        advance = ReflectionCache.resolveMember(memberOffset,
                                                memberLength, memberKey, 105889712, false,
                                                lookup(zeroByte, zeroCopy, (byte) zeroCopy),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) advance).invoke(null, args);
                                } catch (Throwable e) {
                                    final Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // The cast (char) (int) keeps only the low 16 bits of each decoded
                            // long.
                            chars[cursor.position] = (char) (int) decoded[cursor.position];
                            try {
                                final Object[] args = {cursor, cursor};
                                Object advance = ReflectionCache.lookupMember(-175985750);
                                if (advance == null) {
                                    final int memberOffset = 2153 - MotionEvent.axisFromString("");
                                    final int memberLength = TextUtils.getTrimmedLength("") + 87;
                                    final char memberKey = (char) (30264 - Drawable.resolveOpacity(0, 0));
                                    final byte zeroByte = (byte) 0;
                                    final byte zeroCopy = (byte) zeroByte;
                                    advance = ReflectionCache.resolveMember(memberOffset, memberLength,
                                            memberKey, 105889712, false, lookup(zeroByte, zeroCopy, (byte) zeroCopy),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable e) {
                                // Leaves the inner loop with the failure recorded, so it is
                                // rethrown after the decode block.
                                failure = e;
                                break;
                            }
                        }
                    } else {
                        // The parity of (stepIndexB + 99) chooses between the two loading
                        // branches.
                        final int loadStep = GeneratedAppGlideModuleImpl.stepIndexB + 99;
                        GeneratedAppGlideModuleImpl.stepIndexA = loadStep % 128;
                        if (loadStep % 2 != 0) {
                            final int index = cursor.position;
                            final char source = GeneratedAppGlideModuleImpl.keyChars[offset % index];
                            long charCode;
                            try {
                                final Object[] args = {(int) source};
                                Object toCode = ReflectionCache.lookupMember(-1373769404);
                                if (toCode == null) {
                                    final int memberOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 1453;
                                    final int memberLength = TextUtils.indexOf("", "", 0) + 30;
                                    final char memberKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    final byte zeroByte = (byte) 0;
                                    final byte zeroCopy = (byte) zeroByte;
                                    toCode = ReflectionCache.resolveMember(memberOffset, memberLength,
                                            memberKey, 1573971294, false, lookup(zeroByte, zeroCopy, (byte) (zeroCopy + 1)),
                                            new Class[]{int.class});
                                }
                                // The conversion method takes the character as an int and returns
                                // a boxed Long.
                                charCode = (Long) ((Method) toCode).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            final long position = index;
                            final long seed = GeneratedAppGlideModuleImpl.keySeed;
                            long mixed;
                            try {
                                final Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = seed;
                                args[1] = position;
                                args[0] = charCode;
                                Object mix = ReflectionCache.lookupMember(1201784109);
                                if (mix == null) {
                                    final long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    final int memberOffset = 1424 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                                    final long realtime = SystemClock.elapsedRealtime();
                                    final int memberLength = (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 29;
                                    final char memberKey = (char) (52086 - TextUtils.indexOf("", '0', 0));
                                    final byte zeroByte = (byte) 0;
                                    final byte zeroCopy = (byte) zeroByte;
                                    mix = ReflectionCache.resolveMember(memberOffset, memberLength,
                                            memberKey, -1267936969, false, lookup(zeroByte, zeroCopy, (byte) (zeroCopy + 2)),
                                            new Class[]{long.class, long.class, long.class, int.class});
                                }
                                mixed = (Long) ((Method) mix).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // Only this write and the matching one in the other branch fill
                            // decoded, one slot per position.
                            decoded[index] = mixed;
                            try {
                                final Object[] args = {cursor, cursor};
                                Object advance = ReflectionCache.lookupMember(-175985750);
                                if (advance == null) {
                                    final int memberOffset = 2154 - KeyEvent.getDeadChar(0, 0);
                                    final int memberLength = -16777129 - Color.rgb(0, 0, 0);
                                    final char memberKey = (char) (30263 - ImageFormat.getBitsPerPixel(0));
                                    final byte zeroByte = (byte) 0;
                                    final byte zeroCopy = (byte) zeroByte;
                                    advance = ReflectionCache.resolveMember(memberOffset, memberLength,
                                            memberKey, 105889712, false, lookup(zeroByte, zeroCopy, (byte) zeroCopy),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, args);
                                // After the cursor advances, control loops back to test the next
                                // position.
                                continue;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        } else {
                            final int index = cursor.position;
                            // The source index is offset + position, so position 0 reads
                            // keyChars[offset].
                            final char source = GeneratedAppGlideModuleImpl.keyChars[offset + index];
                            long charCode;
                            try {
                                final Object[] args = {(int) source};
                                Object toCode = ReflectionCache.lookupMember(-1373769404);
                                if (toCode == null) {
                                    final long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    final int memberOffset = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 1452;
                                    final int memberLength = TextUtils.getOffsetBefore("", 0) + 30;
                                    final char memberKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    final byte zeroByte = (byte) 0;
                                    final byte zeroCopy = (byte) zeroByte;
                                    toCode = ReflectionCache.resolveMember(memberOffset, memberLength,
                                            memberKey, 1573971294, false, lookup(zeroByte, zeroCopy, (byte) (zeroCopy + 1)),
                                            new Class[]{int.class});
                                }
                                // Same conversion method as the other branch, selected by the same
                                // lookup id.
                                charCode = (Long) ((Method) toCode).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            final long position = index;
                            final long seed = GeneratedAppGlideModuleImpl.keySeed;
                            long mixed;
                            try {
                                // Arguments in signature order: code, position, keySeed and key
                                // widened to int, matching the long, long, long, int parameter
                                // list.
                                final Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = seed;
                                args[1] = position;
                                args[0] = charCode;
                                Object mix = ReflectionCache.lookupMember(1201784109);
                                if (mix == null) {
                                    final int memberOffset = View.resolveSizeAndState(0, 0, 0) + 1423;
                                    final int memberLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 30;
                                    final char memberKey = (char) (52087 - (KeyEvent.getMaxKeyCode() >> 16));
                                    final byte zeroByte = (byte) 0;
                                    final byte zeroCopy = (byte) zeroByte;
                                    mix = ReflectionCache.resolveMember(memberOffset, memberLength,
                                            memberKey, -1267936969, false, lookup(zeroByte, zeroCopy, (byte) (zeroCopy + 2)),
                                            new Class[]{long.class, long.class, long.class, int.class});
                                }
                                mixed = (Long) ((Method) mix).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[index] = mixed;
                            try {
                                final Object[] args = {cursor, cursor};
                                Object advance = ReflectionCache.lookupMember(-175985750);
                                if (advance == null) {
                                    final int memberOffset = 2153 - android.os.Process.getGidForName("");
                                    final int memberLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 87;
                                    final char memberKey = (char) (Color.alpha(0) + 30264);
                                    final byte zeroByte = (byte) 0;
                                    final byte zeroCopy = (byte) zeroByte;
                                    advance = ReflectionCache.resolveMember(memberOffset, memberLength,
                                            memberKey, 105889712, false, lookup(zeroByte, zeroCopy, (byte) zeroCopy),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, args);
                                // After the cursor advances, control loops back to load the next
                                // character.
                                continue;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        }
                    }
                }
                // Every failure from the reflective steps ends here. The wrapped cause is thrown
                // when present, as in OptionalProvider.
                final Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Reports that no modules are excluded by returning Collections.emptySet(), an immutable set
     * that callers share.
     */
    @Override
    public Set<Class<?>> LazySet() {
        final int zero = 2 % 2;
        final int step = GeneratedAppGlideModuleImpl.stateB + 21;
        GeneratedAppGlideModuleImpl.stateA = step % 128;
        if (step % 2 != 0) {
            Collections.emptySet();
            ((Object) null).hashCode();
            throw null;
        }
        // This call is reached when (stateB + 21) is even; for example stateB 1 gives 22.
        final Set emptySet = Collections.emptySet();
        // stateA is written again from stateB, so the value stored a few lines above is replaced.
        final int tail = GeneratedAppGlideModuleImpl.stateB + 47;
        GeneratedAppGlideModuleImpl.stateA = tail % 128;
        final int parity = tail % 2;
        return emptySet;
    }

    /**
     * Creates a new setImdPackage on each call and returns it when (stateA + 89) is odd, storing
     * that sum modulo 128 in stateB first.
     */
    setImdPackage fromCollection() {
        final int zero = 2 % 2;
        final setImdPackage factory = new setImdPackage();
        final int step = GeneratedAppGlideModuleImpl.stateA + 89;
        GeneratedAppGlideModuleImpl.stateB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return factory;
    }

    // Decodes a member name from cipherDataB.
    private static String lookup(final short count, final short start, final int base) {
        // Builds count * 4 + 1 bytes. The first byte is 110 - base, and each next byte adds the
        // delta at cipherDataB[4 - start * 2 + k] for k from 0. For example, count 1 and start 0
        // give five bytes: 110 - base, then that plus data[4], plus data[5], and so on through
        // data[7].
        int value = 110 - base;
        int index = 4 - start * 2;
        final int last = count * 4;
        final byte[] data = GeneratedAppGlideModuleImpl.cipherDataB;
        final byte[] out = new byte[last + 1];
        int pos;
        if (data == null) {
            int next = index;
            next++;
            pos = 0;
            value = index + last;
            index = next;
        } else {
            pos = 0;
        }
        while (true) {
            // Each byte is written before the end test, so the byte at pos == last is included.
            out[pos] = (byte) value;
            final int following = pos + 1;
            if (pos == last) {
                // String(byte[], int) with high byte 0 maps each byte to the char with that low
                // byte; no charset is used.
                return new String(out, 0);
            }
            final byte delta = data[index];
            index++;
            pos = following;
            value += delta;
        }
    }

    // Decodes a member name from cipherDataA.
    private static void cubeWriteBufferLocked(final int length, final short start, final byte base, final Object[] result) {
        // Produces length * 4 + 6 bytes starting from base * 16 + 97. Each following byte
        // subtracts a delta from cipherDataA and adds 3. index is incremented before the first
        // read, so deltas start at 26 - start. With length 0 and start 22, as in OptionalProvider,
        // six bytes come out, using deltas at indices 4 through 8.
        final int size = length * 4 + 6;
        int index = 25 - start;
        int value = base * 16 + 97;
        final byte[] data = GeneratedAppGlideModuleImpl.cipherDataA;
        final byte[] out = new byte[size];
        int pos;
        if (data == null) {
            pos = 0;
            value = size + -index + 3;
        } else {
            pos = 0;
        }
        while (true) {
            final int next = pos + 1;
            out[pos] = (byte) value;
            index++;
            if (next == size) {
                // The string is returned through result[0], using the same high-byte-0 constructor
                // as lookup.
                result[0] = new String(out, 0);
                return;
            }
            final byte delta = data[index];
            pos = next;
            value = value + -delta + 3;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is erased at run time, so any throwable passes through unchanged. The
        // declared RuntimeException return type lets callers write throw sneakyThrow(e) to end a
        // path.
        throw (T) thrown;
    }
}
