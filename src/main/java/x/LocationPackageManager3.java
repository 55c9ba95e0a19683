/*
 * Keeps a pool of reusable items of type T, which subclasses build through createItem. The pool is
 * filled at construction and then trimmed or topped up by a task that runs at a fixed period on a
 * background worker. acquire takes an item from the queue, or builds a new one when the queue is
 * empty. recycle runs a reflective state check before it offers an item back, and throws instead
 * when two numbers stored in that state differ. The check reads a static stamp field and a static
 * state array through ReflectionCache, and decodeName, decodeText and decodeLabel rebuild the
 * class, method and member names those reflective calls need from the static tables and key
 * fields.
 */
package x;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Subclasses implement only createItem; queue choice, initial fill, periodic resizing and the
 * recycle check all live here and share the pool field.
 */
public abstract class LocationPackageManager3<T> {
    /**
     * 16-bit table that decodeName walks backwards, used only when byteKeys is null.
     */
    private static short[] shortKeys;
    /**
     * Delta table for decodeText; each entry is added to the running character value.
     */
    private static final byte[] textTableC = {};
    private static final int limit;
    /**
     * Step counters that decodeName rewrites; each update reduces the value modulo 128, so they
     * stay below 128.
     */
    private static int counterC;
    private static int counterD;
    /**
     * Multiplied and written back on every reuse of the cached state in recycle, then hashed into
     * the new checksum, so successive reuses give different checksums.
     */
    public static int seed;
    /**
     * Table that decodeLabel walks; recycle also reads its entries at indexes 6, 8, 14 and 15 to
     * build decodeLabel arguments.
     */
    private static final byte[] textTableA;
    private static final int offset;
    private static int counterA;
    private static int counterB;
    /**
     * keyA and keyB are XORed with a fixed 64-bit constant before decodeName uses them as offsets;
     * keyC is passed unchanged to the character-producing call.
     */
    private static int keyA;
    private static int keyB;
    private static int keyC;
    /**
     * When non-null, decodeName takes its length and characters from this table instead of
     * shortKeys.
     */
    private static byte[] byteKeys;
    /**
     * Idle items; initPool picks the queue type, and acquire, recycle and the worker's tick all
     * read and write it, so it is used from more than one thread.
     */
    Queue<T> pool;
    /**
     * Number of items initPool builds up front; the tick refills only while the pool is smaller
     * than this.
     */
    final int initialSize;
    /**
     * Size that both refill and trim steer toward; for the bounded queue it only matters when it
     * exceeds 1024.
     */
    final int minSize;
    /**
     * Initial delay and period of the resizing tick, in seconds.
     */
    private final long timeout;
    /**
     * Holds the one worker that drives the tick; compareAndSet in start lets only the first caller
     * install it.
     */
    private final AtomicReference<TaskScheduler.Worker> subscription;

    static {
        limit = 100;
        counterC = 0;
        counterD = 1;
        seed = 1795649237;
        textTableA = new byte[]{};
        offset = 84;
        counterA = 0;
        counterB = 1;
        keyA = -1362758467;
        keyB = -1663799555;
        keyC = -1846746673;
        byteKeys = new byte[]{};
    }

    /**
     * With both sizes zero, no items are built up front, and every 67 seconds the tick polls out
     * whatever the pool holds, trimming it to zero.
     */
    public LocationPackageManager3() {
        this(0, 0, 67L);
    }

    /**
     * The fields must be set before initPool, which reads minSize, and before start, which reads
     * timeout and the subscription reference. createItem runs here before any subclass constructor
     * body, so subclass fields it reads still hold their default values.
     */
    private LocationPackageManager3(int initialSize, int minSize, long timeout) {
        this.initialSize = initialSize;
        this.minSize = minSize;
        this.timeout = timeout;
        subscription = new AtomicReference<>();
        initPool(initialSize);
        start();
    }

    /**
     * Hands out a pooled item, or a new one from createItem when poll returns null because the
     * queue is empty; the pool keeps no record of items it has handed out.
     */
    public T acquire() {
        int i = 2 % 2;
        // The parity of counterB + 7 picks the branch; counterA keeps the step reduced modulo 128.
        int step = counterB + 7;
        counterA = step % 128;
        Object item;
        if (step % 2 != 0) {
            item = pool.poll();
            int trap = 42 / 0;
            if (item == null) {
                item = createItem();
            }
        } else {
            // poll is used rather than remove, so an empty pool yields null instead of an
            // exception.
            item = pool.poll();
            if (item == null) {
                item = createItem();
            }
        }
        int nextStep = counterB + 97;
        counterA = nextStep % 128;
        int parity = nextStep % 2;
        return (T) item;
    }

    /**
     * Puts an item back only after the state check passes. Any throwable from the reflective
     * steps, checked or not, leaves through rethrow unchanged.
     */
    public void recycle(T item) {
        try {
            int i = 2 % 2;
            // Null is dropped here, so the pool never holds null, which acquire could not tell
            // apart from an empty queue.
            if (item == null) {
                return;
            }
            // Every reflective member in this method follows the same pattern: lookup by id first,
            // and findMember with a decodeLabel-built name only when lookup returns null. Id
            // 1743860787 is the stamp field on both paths.
            Object stampField = ReflectionCache.lookup(1743860787);
            if (stampField == null) {
                int memberId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1329;
                int memberSize = View.MeasureSpec.getSize(0) + 54;
                char memberKey = (char) (44720 - Color.argb(0, 0, 0, 0));
                byte first = (byte) textTableA[6];
                byte second = (byte) first;
                Object[] name = new Object[1];
                decodeLabel(first, second, (byte) (second | 0x16), name);
                stampField = ReflectionCache.findMember(memberId, memberSize, memberKey, -1807998935,
                        false, (String) name[0], null);
            }
            // Reads the static long stamp; -1 sends control straight to the reload path.
            long stamp = ((Field) stampField).getLong(null);
            Object[] state;
            refresh: {
                // The cached state is reused only when a stamp exists and stamp + 1986 is at least
                // the value returned by the no-argument static method resolved below. Otherwise
                // the labelled block falls through to the reload.
                if (stamp != -1L) {
                    long deadline = stamp + 1986L;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    short classShift = (short) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 27);
                    int classKey = -840014352 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int classSeed = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 221810434;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    byte classMask = (byte) (41 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    int classLength = -58 - TextUtils.getTrimmedLength("");
                    Object[] className = new Object[1];
                    decodeName(classShift, classKey, classSeed, classMask, classLength, className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    short methodShift = (short) (Color.argb(0, 0, 0, 0) + 76);
                    int methodKey = (ViewConfiguration.getPressedStateDuration() >> 16) - 840014331;
                    int methodSeed = Gravity.getAbsoluteGravity(0, 0) - 221810429;
                    byte methodMask = (byte) (-97 - TextUtils.getOffsetBefore("", 0));
                    int methodLength = -65 - (ViewConfiguration.getTapTimeout() >> 16);
                    Object[] methodName = new Object[1];
                    decodeName(methodShift, methodKey, methodSeed, methodMask, methodLength, methodName);
                    // The result is unboxed as a Long, so the invoked method must return a long.
                    if (deadline >= (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        int step = counterA + 121;
                        counterB = step % 128;
                        int parity = step % 2;
                        // Id -776040731 names the same static state field that the reload path
                        // writes further down.
                        Object stateField = ReflectionCache.lookup(-776040731);
                        if (stateField == null) {
                            int memberId = 1329 - View.resolveSize(0, 0);
                            int memberSize = MotionEvent.axisFromString("") + 55;
                            char memberKey = (char) (44719 - ImageFormat.getBitsPerPixel(0));
                            byte[] table = textTableA;
                            byte first = (byte) table[15];
                            byte second = (byte) table[8];
                            byte third = (byte) table[14];
                            Object[] name = new Object[1];
                            decodeLabel(first, second, third, name);
                            stateField = ReflectionCache.findMember(memberId, memberSize, memberKey,
                                    578001663, false, (String) name[0], null);
                        }
                        // Reuse the cached state, refreshing only its checksum
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        // The new array mirrors the cached one slot by slot: slots 1, 6 and 9 are
                        // single-int holders, and slots 0, 2, 3, 4, 5, 7 and 8 are strings. Slot 6
                        // is recomputed rather than copied.
                        state = new Object[10];
                        int[] expectedSlot = (int[]) (state[1] = new int[1]);
                        int[] checksumSlot = (int[]) (state[6] = new int[1]);
                        int[] actualSlot = (int[]) (state[9] = new int[1]);
                        int actual = ((int[]) cached[9])[0];
                        int expected = ((int[]) cached[1])[0];
                        String part5 = (String) cached[5];
                        String part7 = (String) cached[7];
                        String part8 = (String) cached[8];
                        String part0 = (String) cached[0];
                        String part2 = (String) cached[2];
                        String part4 = (String) cached[4];
                        String part3 = (String) cached[3];
                        actualSlot[0] = actual;
                        expectedSlot[0] = expected;
                        state[5] = part5;
                        state[7] = part7;
                        state[8] = part8;
                        state[0] = part0;
                        state[2] = part2;
                        state[4] = part4;
                        state[3] = part3;
                        // Int multiplication wraps on overflow, and seed is stored before hashing,
                        // so the next reuse starts from the new value.
                        int mixed = seed * -574202714;
                        seed = mixed;
                        int hash = -1575550804 + (~(0xf37f7efb | mixed) | ~(0xffcdedff | mixed)) * 69
                                + (~(mixed | 0xff80a977) | (~(0xf3323a73 | mixed) | 0x4d4488)) * -69 + 1138210663;
                        // Shifts of 13 left, 17 unsigned right and 5 left spread the bits. For
                        // example, hash 1 gives 8193, then 8193 again, then 8193 ^ 262176 = 270369
                        // in slot 6.
                        int shifted = hash << 13 ^ hash;
                        int folded = shifted ^ shifted >>> 17;
                        checksumSlot[0] = folded ^ folded << 5;
                        // Leaves the block with the reused state, skipping both the reload and the
                        // stamp rewrite.
                        break refresh;
                    }
                }
                // Reload path, reached when the stamp is -1 or too old. It resolves a static
                // method that takes one Object and calls it with this pool to get an int handle.
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                short classShift = (short) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 75);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int classKey = -840014316 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                float complexToFloat = TypedValue.complexToFloat(0);
                int classSeed = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 221810424;
                byte classMask = (byte) (KeyEvent.normalizeMetaState(0) + 27);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int classLength = -63 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                Object[] className = new Object[1];
                decodeName(classShift, classKey, classSeed, classMask, classLength, className);
                Class<?> targetClass = Class.forName((String) className[0]);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                short methodShift = (short) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 6);
                int methodKey = View.MeasureSpec.getMode(0) - 840014302;
                long elapsedRealtime1 = SystemClock.elapsedRealtime();
                int methodSeed = (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1) - 221810426;
                byte methodMask = (byte) (-107 - TextUtils.indexOf("", ""));
                int methodLength = -64 - Color.alpha(0);
                Object[] methodName = new Object[1];
                decodeName(methodShift, methodKey, methodSeed, methodMask, methodLength, methodName);
                // The Integer cast requires that method to return an int.
                int handle = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                try {
                    // The handle goes into slot 0, with 0 and -993210264 in slots 1 and 2; the
                    // resolved static method takes three ints and returns the new state array.
                    Object[] args = new Object[3];
                    args[2] = -993210264;
                    args[1] = 0;
                    args[0] = handle;
                    Object method = ReflectionCache.lookup(-681252120);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int memberId = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1329;
                        int memberSize = 54 - Gravity.getAbsoluteGravity(0, 0);
                        char memberKey = (char) (44720 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte[] table = textTableA;
                        byte first = (byte) table[8];
                        byte second = (byte) table[6];
                        Object[] name = new Object[1];
                        decodeLabel(first, (byte) first, second, name);
                        method = ReflectionCache.findMember(memberId, memberSize, memberKey,
                                615120626, false, (String) name[0], new Class[]{int.class, int.class, int.class});
                    }
                    state = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps failures in InvocationTargetException, so the real cause
                    // is thrown when there is one; anything else is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writes the fresh state to the same static field the reuse path reads, so later
                // recycles can reuse it while the stamp test allows.
                Object stateField = ReflectionCache.lookup(-776040731);
                if (stateField == null) {
                    int memberId = View.combineMeasuredStates(0, 0) + 1329;
                    int memberSize = 54 - TextUtils.indexOf("", "");
                    char memberKey = (char) (44719 - android.os.Process.getGidForName(""));
                    byte[] table = textTableA;
                    byte first = (byte) table[15];
                    byte second = (byte) table[8];
                    byte third = (byte) table[14];
                    Object[] name = new Object[1];
                    decodeLabel(first, second, third, name);
                    stateField = ReflectionCache.findMember(memberId, memberSize, memberKey, 578001663,
                            false, (String) name[0], null);
                }
                ((Field) stateField).set(null, state);
                long now;
                try {
                    // Unlike the other reflective steps, a failure while building or calling this
                    // stamp source becomes a RuntimeException with no message or cause.
                    short timeShift = (short) (28 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    float maxVolume = AudioTrack.getMaxVolume();
                    int timeKey = -840014351 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    int timeSeed = (byte) KeyEvent.getModifierMetaStateMask() - 221810432;
                    byte timeMask = (byte) (android.os.Process.getGidForName("") + 41);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int timeLength = -57 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    Object[] timeClassName = new Object[1];
                    decodeName(timeShift, timeKey, timeSeed, timeMask, timeLength, timeClassName);
                    Class<?> timeClass = Class.forName((String) timeClassName[0]);
                    short nowShift = (short) (KeyEvent.keyCodeFromString("") + 76);
                    int nowKey = TextUtils.getCapsMode("", 0, 0) - 840014331;
                    int nowSeed = TextUtils.indexOf("", '0', 0, 0) - 221810428;
                    byte nowMask = (byte) (-97 - ExpandableListView.getPackedPositionType(0L));
                    int nowLength = (ViewConfiguration.getTapTimeout() >> 16) - 65;
                    Object[] nowMethodName = new Object[1];
                    decodeName(nowShift, nowKey, nowSeed, nowMask, nowLength, nowMethodName);
                    now = (Long) timeClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // Boxed because Field.set takes an Object; the new stamp restarts the freshness
                // window tested above.
                Long stampValue = now;
                Object stampSlot = ReflectionCache.lookup(1743860787);
                if (stampSlot == null) {
                    int memberId = (ViewConfiguration.getTapTimeout() >> 16) + 1329;
                    float friction = ViewConfiguration.getScrollFriction();
                    int memberSize = 55 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1);
                    char memberKey = (char) (44720 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    byte first = (byte) textTableA[6];
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decodeLabel(first, second, (byte) (second | 0x16), name);
                    stampSlot = ReflectionCache.findMember(memberId, memberSize, memberKey, -1807998935,
                            false, (String) name[0], null);
                }
                ((Field) stampSlot).set(null, stampValue);
            }
            // Both paths meet here. The state passes only when the int in slot 9 equals the int in
            // slot 1.
            int expected = ((int[]) state[1])[0];
            int actual = ((int[]) state[9])[0];
            if (actual == expected) {
                // On a pass, a copy of the state is built whose slot 6 mixes the stored checksum
                // with the process start time.
                Object[] copy = new Object[10];
                int[] expectedSlot = (int[]) (copy[1] = new int[1]);
                copy[6] = new int[1];
                int[] actualSlot = (int[]) (copy[9] = new int[1]);
                int checksum = ((int[]) state[6])[0];
                int actualValue = ((int[]) state[9])[0];
                int expectedValue = ((int[]) state[1])[0];
                String part5 = (String) state[5];
                String part7 = (String) state[7];
                String part8 = (String) state[8];
                String part0 = (String) state[0];
                String part2 = (String) state[2];
                String part4 = (String) state[4];
                String part3 = (String) state[3];
                actualSlot[0] = actualValue;
                expectedSlot[0] = expectedValue;
                copy[5] = part5;
                copy[7] = part7;
                copy[8] = part8;
                copy[0] = part0;
                copy[2] = part2;
                copy[4] = part4;
                copy[3] = part3;
                // The start uptime in milliseconds is narrowed to int, so a value above 2^31 - 1
                // wraps to a negative number.
                int startTime = (int) android.os.Process.getStartUptimeMillis();
                int inverted = ~startTime;
                int mixed = checksum + ((~(0x1cc4d9a6 | inverted) | ~(startTime | 0x291348aa)) * 959 - 1325989839
                        + (~(startTime | 0x1cc4d9a6) | ~(inverted | 0x291348aa)) * 959);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) copy[6])[0] = folded ^ folded << 5;
                int step = counterA + 101;
                counterB = step % 128;
                int parity = step % 2;
                // offer's boolean result is ignored, so an item the queue declines is simply not
                // pooled.
                pool.offer(item);
                return;
            }
            // Mismatch path: the item is never returned to the pool, and recycle ends in an
            // exception.
            List list = new ArrayList<>();
            list.add((String) state[5]);
            list.add((String) state[7]);
            list.add((String) state[8]);
            list.add((String) state[0]);
            list.add((String) state[2]);
            list.add((String) state[4]);
            list.add((String) state[3]);
            // The exception message is the value from slot 9.
            throw new RuntimeException(String.valueOf(actual));
        } catch (Throwable undeclared) {
            // rethrow never returns; the throw keyword here only satisfies Java's rule that every
            // path ends in a return or a throw.
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated name into out[0]
    private static void decodeName(short addend, int keyIndex, int seedValue, byte xorMask, int lengthCode,
                                   Object[] out) {
        // Builds a string into out[0]. It gets a length from a reflective two-int call, or from a
        // key table when that call returns -1, and the first character from a reflective
        // four-argument call. Each later character is the previous one plus ((table entry +
        // addend) ^ xorMask), read while the position walks down the table.
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // keyB is read once, so the length call uses its value at entry.
            int lengthKey = keyB;
            Throwable failure;
            decode: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = lengthCode;
                    Object method = ReflectionCache.lookup(-517476530);
                    if (method == null) {
                        int memberId = TextUtils.getOffsetBefore("", 0) + 3188;
                        int memberSize = TextUtils.indexOf("", "") + 19;
                        char memberKey = (char) (63441 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = ReflectionCache.findMember(memberId, memberSize, memberKey, 317389652,
                                false, decodeText(first, second, (byte) (second + 2)), new Class[]{int.class, int.class});
                    }
                    // count is the string length; -1 sets fromTable, which sends the length lookup
                    // to the key tables instead.
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int fromTable;
                if (count == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                // (fromTable ^ 1) != 1 holds exactly when fromTable is 1, that is, when the
                // reflective call returned -1.
                if ((fromTable ^ 1) != 1) {
                    int step = counterD;
                    int nextStep = step + 101;
                    counterC = nextStep % 128;
                    int parity = nextStep % 2;
                    byte[] keys = LocationPackageManager3.byteKeys;
                    // Each byte of byteKeys passes through a reflective one-int method, and the
                    // results replace the local copy; the static array itself is not changed.
                    if (keys != null) {
                        step += 91;
                        counterC = step % 128;
                        int size;
                        byte[] decoded;
                        if (step % 2 != 0) {
                            size = keys.length;
                            decoded = new byte[size];
                        } else {
                            size = keys.length;
                            decoded = new byte[size];
                        }
                        for (int j = 0; j < size; j++) {
                            byte key = keys[j];
                            byte decodedByte;
                            try {
                                Object[] args = {(int) key};
                                Object method = ReflectionCache.lookup(1621801859);
                                if (method == null) {
                                    int memberId = 827 - KeyEvent.normalizeMetaState(0);
                                    int memberSize = View.combineMeasuredStates(0, 0) + 30;
                                    char memberKey = (char) View.combineMeasuredStates(0, 0);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = ReflectionCache.findMember(memberId, memberSize,
                                            memberKey, -1821921383, false, decodeText(first, second, (byte) second),
                                            new Class[]{int.class});
                                }
                                decodedByte = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[j] = decodedByte;
                        }
                        keys = decoded;
                    }
                    // keys is null only when byteKeys is null, so the byte table supplies the
                    // length when it exists and shortKeys otherwise.
                    if (keys != null) {
                        byte[] tableKeys = LocationPackageManager3.byteKeys;
                        int indexKey = keyA;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKey;
                            args[0] = keyIndex;
                            Object method = ReflectionCache.lookup(-517476530);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                int memberId = 3188 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                int memberSize = Color.alpha(0) + 19;
                                char memberKey = (char) (63441 - TextUtils.getOffsetBefore("", 0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = ReflectionCache.findMember(memberId, memberSize, memberKey,
                                        317389652, false, decodeText(first, second, (byte) (second + 2)),
                                        new Class[]{int.class, int.class});
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        // The byte cast keeps only the low eight bits, so a length above 127 wraps
                        // to a negative value and the character loop below is skipped.
                        count = (byte) ((byte) (int) (tableKeys[tableIndex] ^ 0x546f5bce9cd46eadL)
                                + (int) (keyB ^ 0x546f5bce9cd46eadL));
                    } else {
                        count = (short) ((short) (int) (shortKeys[keyIndex
                                + (int) (keyA ^ 0x546f5bce9cd46eadL)]
                                ^ 0x546f5bce9cd46eadL)
                                + (int) (keyB ^ 0x546f5bce9cd46eadL));
                    }
                }
                if (count > 0) {
                    // The walk starts at keyIndex + count - 2 plus keyA's XORed offset, and one
                    // further when the length came from the table. For example, keyIndex 10 and
                    // count 5 give 13 plus the offset.
                    int start = keyIndex + count - 2
                            + (int) (keyA ^ 0x546f5bce9cd46eadL);
                    int extra;
                    if (fromTable != 0) {
                        int step = counterD + 107;
                        counterC = step % 128;
                        int parity = step % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.position = start + extra;
                    int builderKey = keyC;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = builderKey;
                        args[1] = seedValue;
                        args[0] = state;
                        // This call receives the DecodeState, seedValue, keyC and the builder, and
                        // must return a StringBuilder. The state.current it leaves behind becomes
                        // the first character.
                        Object method = ReflectionCache.lookup(1277471362);
                        if (method == null) {
                            int memberId = (ViewConfiguration.getTapTimeout() >> 16) + 1295;
                            int memberSize = 34 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            char memberKey = (char) (android.os.Process.myTid() >> 22);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = ReflectionCache.findMember(memberId, memberSize, memberKey,
                                    -1075200360, false, decodeText(first, second, (byte) (second + 3)),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) result).append(state.current);
                    // previous must be set before the loop, because each later character is an
                    // offset from it.
                    state.previous = state.current;
                    // Afterwards only whether keys is null matters; the loop below indexes the
                    // static byteKeys directly.
                    byte[] keys = LocationPackageManager3.byteKeys;
                    if (keys != null) {
                        int step = counterC + 93;
                        counterD = step % 128;
                        int parity = step % 2;
                        int size = keys.length;
                        byte[] decoded = new byte[size];
                        for (int j = 0; j < size; j++) {
                            decoded[j] = (byte) (int) (keys[j] ^ 0x546f5bce9cd46eadL);
                        }
                        keys = decoded;
                    }
                    int useBytes = keys != null ? 1 : 0;
                    // counter starts at 1 because one character is already appended, so the loop
                    // adds count - 1 more; count 4 gives three passes.
                    state.counter = 1;
                    while (state.counter < count) {
                        int step = counterC + 91;
                        int nextStep = step % 128;
                        counterD = nextStep;
                        int parity = step % 2;
                        if (useBytes != 0) {
                            nextStep += 37;
                            counterC = nextStep % 128;
                            int next;
                            if (nextStep % 2 != 0) {
                                byte key = (byte) (int) (LocationPackageManager3.byteKeys[state.position = state.position]
                                        % 6084182564553387693L);
                                next = state.previous % ((byte) (key - addend) ^ xorMask);
                            } else {
                                // The entry at position is read, and position then steps down by
                                // one. For example, previous 97, key 2, addend 1 and xorMask 0
                                // give 97 + 3 = 100 as the next char.
                                byte key = (byte) (int) (LocationPackageManager3.byteKeys[state.position--]
                                        ^ 0x546f5bce9cd46eadL);
                                next = state.previous + ((byte) (key + addend) ^ xorMask);
                            }
                            state.current = (char) next;
                        } else {
                            // Without byteKeys, the same rule applies to shortKeys with a 16-bit
                            // key.
                            short key = (short) (int) (shortKeys[state.position--] ^ 0x546f5bce9cd46eadL);
                            state.current = (char) (state.previous + ((short) (key + addend) ^ xorMask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.counter++;
                    }
                }
                // Reached on success, and also when count is zero or negative, in which case
                // out[0] gets an empty builder's string.
                out[0] = builder.toString();
                return;
            }
            // Failures from any reflective step inside the block are unwrapped one level of cause
            // before being thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Installs the periodic resizing task on a worker from ScanProvider.manager(). When the slot
     * is already taken, the worker obtained by this call is unsubscribed, so one pool never gets
     * two schedules from start.
     */
    public void start() {
        int i = 2 % 2;
        int step = counterB + 107;
        counterA = step % 128;
        int parity = step % 2;
        TaskScheduler.Worker worker = ScanProvider.manager()
                .subscribe();
        if (subscription.compareAndSet(null, worker)) {
            Callback task = new Callback() {
                @Override
                public void onTick() {
                    // The tick refills only when size < initialSize, adding minSize - size items,
                    // and trims only when size >= initialSize and size > minSize, polling size -
                    // minSize items. With initialSize 10 and minSize 5, size 3 gains 2 and size 12
                    // loses 7.
                    int size = LocationPackageManager3.this.pool.size();
                    int initialSize = LocationPackageManager3.this.initialSize;
                    int i = 0;
                    if (size < initialSize) {
                        int minSize = LocationPackageManager3.this.minSize;
                        // When minSize does not exceed size, nothing is added: initialSize 10,
                        // minSize 5 and size 8 leave the pool as it is.
                        for (; i < minSize - size; i++) {
                            LocationPackageManager3.this.pool.add(LocationPackageManager3.this.createItem());
                        }
                    } else if (size > LocationPackageManager3.this.minSize) {
                        int minSize = LocationPackageManager3.this.minSize;
                        for (; i < size - minSize; i++) {
                            // Polling runs beside concurrent acquires; if they empty the queue
                            // first, poll returns null and the loop just ends early in effect.
                            LocationPackageManager3.this.pool.poll();
                        }
                    }
                }
            };
            long timeout = this.timeout;
            // timeout serves as both the initial delay and the period, in seconds, so the first
            // tick comes one full period after start.
            worker.schedule(task, timeout, timeout, TimeUnit.SECONDS);
            int nextStep = counterB + 29;
            counterA = nextStep % 128;
            int nextParity = nextStep % 2;
        } else {
            // Another worker already drives the tick, so the one obtained by this call is
            // released.
            worker.unsubscribe();
        }
    }

    /**
     * Picks the queue type from LocationScannerImpl.isScanEnabled(): a BoundedQueue with capacity
     * at least 1024 when it is true, a ConcurrentLinkedQueue otherwise. It then adds count items
     * built by createItem.
     */
    private void initPool(int count) {
        int i = 2 % 2;
        int step = counterA + 83;
        counterB = step % 128;
        if (step % 2 == 0) {
            LocationScannerImpl.isScanEnabled();
            throw null;
        }
        if (LocationScannerImpl.isScanEnabled()) {
            // Math.max keeps the capacity at 1024 or more, even for a small or zero minSize.
            pool = new BoundedQueue<>(Math.max(minSize, 1024));
        } else {
            pool = new ConcurrentLinkedQueue<>();
        }
        int added = 0;
        while (added < count) {
            pool.add(createItem());
            added++;
            int nextStep = counterA + 105;
            counterB = nextStep % 128;
            int parity = nextStep % 2;
        }
    }

    /**
     * Builds lengthKey * 3 + 1 characters. The first value is 120 - base, and each next value adds
     * the next textTableC entry, starting at index start * 2 + 4. For example, start 1, lengthKey
     * 1 and base 20 give four chars beginning at 100 and read entries 6 to 8. The String(byte[],
     * int) constructor with high byte 0 maps each byte to a char from 0 to 255.
     */
    private static String decodeText(short start, byte lengthKey, int base) {
        int index = start * 2 + 4;
        int last = lengthKey * 3;
        int value = 120 - base;
        byte[] table = textTableC;
        byte[] bytes = new byte[last + 1];
        int pos;
        if (table == null) {
            pos = 0;
            index++;
            value += last;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            if (pos == last) {
                return new String(bytes, 0);
            }
            byte delta = table[index];
            pos++;
            index++;
            value += delta;
        }
    }

    private static void decodeLabel(short lengthKey, byte base, int start, Object[] out) {
        // Produces 18 - 4 * lengthKey characters, starting from 113 - 16 * base. Each next value
        // subtracts textTableA[index] and adds 3, with index rising from 26 - start. A lengthKey
        // above 4 gives a negative array size, which throws NegativeArraySizeException.
        int value = 113 - base * 16;
        int scaled = lengthKey * 4;
        byte[] table = textTableA;
        int index = 26 - start;
        byte[] bytes = new byte[18 - scaled];
        int last = 17 - scaled;
        int pos;
        if (table == null) {
            value = last + -value + 3;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -table[index] + 3;
            index++;
            pos = next;
        }
    }

    /**
     * Supplies new items. It is called from the constructor through initPool, from acquire on an
     * empty pool and from the worker during refills, so an implementation must allow all three
     * callers, including calls from other threads.
     */
    protected abstract T createItem();

    /**
     * The cast to the inferred type parameter is erased at run time, so the argument is thrown as
     * it is, and checked throwables pass through without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
