/*
 * Provides collection helpers and a live filtered view over a backing collection. safeContains
 * turns membership probes that throw ClassCastException or NullPointerException into false,
 * containsAllElements checks membership one element at a time, and newSizedStringBuilder sizes a
 * builder from an item count. FilteredCollection keeps references to a backing collection and a
 * predicate: its query methods apply the predicate to backing elements, and its add methods check
 * the predicate before delegating. Every instance shares static cursor fields that the methods
 * advance on entry and exit. clear() also reads and refreshes a static state array and timestamp,
 * found by reflection, before removing matching elements.
 */
package x;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.common.collect.Iterators;
import com.google.common.collect.Lists;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.annotation.CheckForNull;

/**
 * Holds only static members: the membership and sizing helpers and the nested view class. It
 * declares no instance state.
 */
public final class CollectionSupport {
    /**
     * Asks the collection whether it holds object and reports false instead of propagating
     * ClassCastException or NullPointerException. Collections may throw these for a probe of a
     * foreign type or for a null probe. FilteredCollection.contains relies on this, so an
     * incompatible probe reads as absent.
     */
    public static boolean safeContains(Collection<?> collection, @CheckForNull Object object) {
        // The collection goes through Checks.checkNotNull before use. Only the probe is allowed to
        // be null, as the annotation marks.
        Checks.checkNotNull(collection);
        try {
            return collection.contains(object);
        } catch (ClassCastException | NullPointerException e) {
            return false;
        }
    }

    /**
     * Walks elements and stops at the first one the collection lacks, so an empty elements
     * collection yields true. It uses plain contains, so any exception the collection throws
     * propagates to the caller. FilteredCollection.containsAll passes the view itself, so the
     * filtered contains is the one consulted.
     */
    static boolean containsAllElements(Collection<?> collection, Collection<?> elements) {
        for (Object element : elements) {
            if (!collection.contains(element)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Size must pass CollectChecks.checkNonnegative before the capacity is computed.
     */
    public static StringBuilder newSizedStringBuilder(int size) {
        CollectChecks.checkNonnegative(size, "size");
        // Allows eight chars per item, with the multiplication done in long so a large size cannot
        // overflow int, and caps the capacity at 2^30. For example, size 10 gives capacity 80,
        // while size 200,000,000 gives 1,600,000,000 and is capped to 1,073,741,824.
        return new StringBuilder((int) Math.min(size * 8L, 1073741824L));
    }

    /**
     * A live view of unfiltered limited to the elements the predicate accepts. It holds the
     * caller's collection itself, so backing changes show through the view, and removals through
     * the view change the backing collection. Its static cursors and seeds are shared by every
     * instance rather than kept per view.
     */
    static class FilteredCollection<E> extends AbstractCollection<E> {
        /**
         * Byte source read by decodeName, starting just past its start argument.
         */
        private static final byte[] cipherBytes = {};
        private static final int keyLength = 61;
        /**
         * cursorA and cursorB are advanced by decodeChars. Each update takes a value modulo 128,
         * so both stay in 0..127.
         */
        private static int cursorA = 0;
        private static int cursorB = 1;
        /**
         * Public and mutable. clear() multiplies seedB by a constant and writes the product back
         * whenever its slot-count check fails, and seedA likewise when it passes.
         */
        public static int seedB = -1982133323;
        public static int seedA = -2028059134;
        /**
         * Byte source read by decodeFieldName. clear() also reads fixed indexes of it to form the
         * key arguments for that method.
         */
        private static final byte[] encodedBytes = {};
        private static final int payloadLength = 130;
        /**
         * Shared step counters for the collection methods. Each update adds a constant to one
         * cursor and stores the sum modulo 128 in the other.
         */
        private static int cursorE = 0;
        private static int cursorF = 1;
        /**
         * Encoded characters read by decodeChars, either backwards or forwards from its offset
         * argument.
         */
        private static char[] charTable = {};
        /**
         * Passed as the third argument to the reflective per-character mixing call, the same for
         * every character and every call.
         */
        private static long decodeKey = 8583064960489858958L;
        /**
         * The backing collection. Reads, writes and removals all go to it; the view holds no
         * elements of its own.
         */
        final Collection<E> unfiltered;
        /**
         * Decides membership in the view. It is applied afresh on each query, so its answers
         * should stay stable while the view is in use.
         */
        final ElementPredicate<? super E> predicate;

        // Decodes length chars of charTable, starting at offset, into out[0].
        private static void decodeChars(char key, int length, int offset, Object[] out) {
            // Anything thrown inside, including exceptions unwrapped from reflective calls,
            // reaches the outer catch and is rethrown unchecked through sneakyThrow.
            try {
                int zero = 2 % 2;
                // The loop body never changes cursor.depth directly. It relies on the reflective
                // advance call, which receives the cursor as both arguments, to move the index on
                // between passes.
                DecodeCursor cursor = new DecodeCursor();
                long[] decoded = new long[length];
                cursor.depth = 0;
                while (cursor.depth < length) {
                    // Each pass adds 23 to cursorB and stores the sum modulo 128 in cursorA. The
                    // parity of the sum picks the read direction: with cursorB at 1 the step is
                    // 24, which is even, so the forward branch reads charTable[offset + index].
                    int step = cursorB + 23;
                    cursorA = step % 128;
                    Throwable failure;
                    invocation: {
                        if (step % 2 != 0) {
                            int index = cursor.depth;
                            // The backward read needs offset to be at least length - 1, so that
                            // offset - index never drops below zero.
                            char encoded = charTable[offset - index];
                            long charValue;
                            try {
                                Object[] charArgs = {(int) encoded};
                                // Each reflective target is fetched from ReflectionCache by a
                                // fixed key and resolved only on a miss. The surrounding Android
                                // calls only feed resolve's start, count and seed arguments.
                                Object charMethod = ReflectionCache.lookup(-1373769404);
                                if (charMethod == null) {
                                    int start = KeyEvent.normalizeMetaState(0) + 1453;
                                    int count = (ViewConfiguration.getJumpTapTimeout() >> 16) + 30;
                                    char seed = (char) TextUtils.indexOf("", "", 0, 0);
                                    byte low = (byte) 0;
                                    byte high = (byte) (low + 1);
                                    charMethod = ReflectionCache.resolve(start, count,
                                            seed, 1573971294, false, decodeName(low, high, (byte) -high), new Class[]{int.class});
                                }
                                // The per-character value comes back boxed and is unboxed as Long.
                                // A result of another type raises ClassCastException, which the
                                // catch below records as the failure.
                                charValue = (Long) ((Method) charMethod).invoke(null, charArgs);
                            } catch (Throwable e) {
                                // Breaking out of the labelled block skips the remaining steps for
                                // this character and lands on the shared rethrow code after the
                                // block.
                                failure = e;
                                break invocation;
                            }
                            long position = index;
                            long seedValue = decodeKey;
                            long mixed;
                            try {
                                // Arguments are filled in the order the requested signature
                                // expects: the character value, its position, decodeKey, and then
                                // the key char widened to int.
                                Object[] mixArgs = new Object[4];
                                mixArgs[3] = (int) key;
                                mixArgs[2] = seedValue;
                                mixArgs[1] = position;
                                mixArgs[0] = charValue;
                                Object mixMethod = ReflectionCache.lookup(1201784109);
                                if (mixMethod == null) {
                                    int start = (ViewConfiguration.getTouchSlop() >> 8) + 1423;
                                    int count = TextUtils.getCapsMode("", 0, 0) + 30;
                                    char seed = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 52087);
                                    byte low = (byte) 0;
                                    byte high = (byte) (low + 2);
                                    mixMethod = ReflectionCache.resolve(start, count,
                                            seed, -1267936969, false, decodeName(low, high, (byte) (high - 3)),
                                            new Class[]{long.class, long.class, long.class, int.class});
                                }
                                mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break invocation;
                            }
                            // Each slot of decoded is written once, at the current depth, before
                            // the cursor moves on.
                            decoded[index] = mixed;
                            try {
                                Object[] advanceArgs = {cursor, cursor};
                                Object advanceMethod = ReflectionCache.lookup(-175985750);
                                if (advanceMethod == null) {
                                    int start = TextUtils.indexOf("", '0', 0, 0) + 2155;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int count = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 86;
                                    char seed = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 30264);
                                    byte low = (byte) 0;
                                    byte high = (byte) low;
                                    advanceMethod = ReflectionCache.resolve(start, count,
                                            seed, 105889712, false, decodeName(low, high, (byte) (high - 1)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                                // continue goes straight to the next pass, so the rethrow code
                                // after the labelled block runs only when a step has failed.
                                continue;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        } else {
                            int index = cursor.depth;
                            // The forward read needs offset + length to be no greater than the
                            // table length.
                            char encoded = charTable[offset + index];
                            long charValue;
                            try {
                                Object[] charArgs = {(int) encoded};
                                Object charMethod = ReflectionCache.lookup(-1373769404);
                                if (charMethod == null) {
                                    int start = 1453 - KeyEvent.getDeadChar(0, 0);
                                    int count = ExpandableListView.getPackedPositionChild(0L) + 31;
                                    char seed = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                    byte low = (byte) 0;
                                    byte high = (byte) (low + 1);
                                    charMethod = ReflectionCache.resolve(start, count,
                                            seed, 1573971294, false, decodeName(low, high, (byte) -high), new Class[]{int.class});
                                }
                                charValue = (Long) ((Method) charMethod).invoke(null, charArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break invocation;
                            }
                            long position = index;
                            long seedValue = decodeKey;
                            long mixed;
                            try {
                                Object[] mixArgs = new Object[4];
                                mixArgs[3] = (int) key;
                                mixArgs[2] = seedValue;
                                mixArgs[1] = position;
                                mixArgs[0] = charValue;
                                Object mixMethod = ReflectionCache.lookup(1201784109);
                                if (mixMethod == null) {
                                    int start = ExpandableListView.getPackedPositionGroup(0L) + 1423;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int count = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 29;
                                    char seed = (char) (52087 - ExpandableListView.getPackedPositionGroup(0L));
                                    byte low = (byte) 0;
                                    byte high = (byte) (low + 2);
                                    mixMethod = ReflectionCache.resolve(start, count,
                                            seed, -1267936969, false, decodeName(low, high, (byte) (high - 3)),
                                            new Class[]{long.class, long.class, long.class, int.class});
                                }
                                mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break invocation;
                            }
                            decoded[index] = mixed;
                            try {
                                Object[] advanceArgs = {cursor, cursor};
                                Object advanceMethod = ReflectionCache.lookup(-175985750);
                                if (advanceMethod == null) {
                                    int start = Color.alpha(0) + 2154;
                                    int count = TextUtils.getCapsMode("", 0, 0) + 87;
                                    char seed = (char) (30264 - TextUtils.indexOf("", "", 0));
                                    byte low = (byte) 0;
                                    byte high = (byte) low;
                                    advanceMethod = ReflectionCache.resolve(start, count,
                                            seed, 105889712, false, decodeName(low, high, (byte) (high - 1)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                                continue;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        }
                    }
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException. The cause is thrown when present so the caller
                    // sees the original exception, and the failure itself is thrown otherwise.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // The second pass narrows each decoded long to a char, keeping only the low 16
                // bits. For example, 65,601 becomes 65.
                char[] chars = new char[length];
                cursor.depth = 0;
                while (cursor.depth < length) {
                    // This pass runs the cursor pair the other way round from the first pass:
                    // cursorA plus 23 goes modulo 128 into cursorB.
                    int step = cursorA + 23;
                    cursorB = step % 128;
                    int parity = step % 2;
                    // The decoded characters are copied into chars in the same order as the first
                    // pass produced them.
                    chars[cursor.depth] = (char) (int) decoded[cursor.depth];
                    try {
                        Object[] advanceArgs = {cursor, cursor};
                        Object advanceMethod = ReflectionCache.lookup(-175985750);
                        if (advanceMethod == null) {
                            int start = 2154 - TextUtils.indexOf("", "");
                            int count = Gravity.getAbsoluteGravity(0, 0) + 87;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            char seed = (char) (30265 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            byte low = (byte) 0;
                            byte high = (byte) low;
                            advanceMethod = ReflectionCache.resolve(start, count, seed,
                                    105889712, false, decodeName(low, high, (byte) (high - 1)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable e) {
                        // Exceptions are unwrapped the same way as in the first pass, so advance
                        // failures surface with their original type.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                String result = new String(chars);
                // The exit step adds 11 to cursorB, stores the sum modulo 128 in cursorA, and its
                // parity decides the branch taken.
                int exitStep = cursorB + 11;
                cursorA = exitStep % 128;
                if (exitStep % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // Callers read the decoded text from slot 0 of the one-element array they passed
                // in.
                out[0] = result;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Keeps the given references without checking or copying them, so the view shares the
         * caller's collection and predicate.
         */
        FilteredCollection(Collection<E> unfiltered, ElementPredicate<? super E> predicate) {
            this.unfiltered = unfiltered;
            this.predicate = predicate;
        }

        /**
         * Passes the predicate's verdict to Checks.checkArgument before the backing add, so a
         * refused element is not added. The return value is whatever unfiltered.add reports; a set
         * that already holds the element, for example, returns false.
         */
        @Override
        public boolean add(E element) {
            int zero = 2 % 2;
            // Entry and exit steps move one shared cursor into the other modulo 128. The parity
            // values computed here do not feed the returned result.
            int entryStep = cursorE + 45;
            cursorF = entryStep % 128;
            int entryParity = entryStep % 2;
            Checks.checkArgument(this.predicate.apply(element));
            boolean add = this.unfiltered.add(element);
            int exitStep = cursorF + 1;
            cursorE = exitStep % 128;
            int exitParity = exitStep % 2;
            return add;
        }

        /**
         * Every incoming element is passed through the predicate and Checks.checkArgument before
         * unfiltered.addAll runs. If the check throws for an element, the backing collection has
         * not been touched yet. Because the argument is iterated once here and again by addAll, it
         * must support repeated iteration.
         */
        @Override
        public boolean addAll(Collection<? extends E> collection) {
            int zero = 2 % 2;
            int entryStep = cursorF + 1;
            cursorE = entryStep % 128;
            if (entryStep % 2 != 0) {
                collection.iterator();
                throw null;
            }
            // The first walk over the argument exists only to check each element against the
            // predicate; adding happens afterwards in a single call.
            Iterator<? extends E> it = collection.iterator();
            while (it.hasNext()) {
                int loopStep = cursorF + 35;
                cursorE = loopStep % 128;
                if (loopStep % 2 != 0) {
                    E next = it.next();
                    Checks.checkArgument(this.predicate.apply(next));
                    int trap = 13 / 0;
                    continue;
                }
                E next = it.next();
                Checks.checkArgument(this.predicate.apply(next));
            }
            // Delegates the whole argument at once, and the result is whatever the backing
            // collection reports about its own change.
            return this.unfiltered.addAll(collection);
        }

        // Reuses the cached state while the stored timestamp is recent enough, otherwise
        // recomputes and stores it, then removes every element matching the predicate.
        @Override
        public void clear() {
            // Anything thrown in clear, including reflective failures, is rethrown unchecked
            // through sneakyThrow from the outer catch.
            try {
                int zero = 2 % 2;
                // The timestamp field is fetched from ReflectionCache by key 1743860787. On a miss
                // its name is built by decodeFieldName from fixed encodedBytes entries.
                Object timestampField = ReflectionCache.lookup(1743860787);
                if (timestampField == null) {
                    int start = Color.green(0) + 1329;
                    int count = View.resolveSizeAndState(0, 0, 0) + 54;
                    char seed = (char) (44720 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    byte value = encodedBytes[6];
                    byte copy = (byte) value;
                    Object[] name = new Object[1];
                    decodeFieldName(copy, (byte) (copy | 0x16), (byte) value, name);
                    timestampField = ReflectionCache.resolve(start, count, seed, -1807998935,
                            false, (String) name[0], null);
                }
                // Reads the field statically through getLong(null). A stored value of -1 skips the
                // freshness check and goes straight to recomputation.
                long lastCheck = ((Field) timestampField).getLong(null);
                Object[] state;
                // break refresh is taken only when the cached state is reused. Falling out of the
                // if reaches the recompute path below.
                refresh: {
                    if (lastCheck != -1L) {
                        int step = cursorE + 99;
                        cursorF = step % 128;
                        int parity = step % 2;
                        char classKey = (char) (android.os.Process.myPid() >> 22);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int classLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 21;
                        int classOffset = View.MeasureSpec.getMode(0);
                        Object[] className = new Object[1];
                        // Decodes a class name and a no-argument method name, then calls that
                        // method statically to get the current reading that is compared with
                        // lastCheck.
                        decodeChars(classKey, classLength, classOffset, className);
                        Class<?> timeSource = Class.forName((String) className[0]);
                        char methodKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int methodLength = 15 - TextUtils.getOffsetBefore("", 0);
                        int methodOffset = 22 - KeyEvent.keyCodeFromString("");
                        Object[] methodName = new Object[1];
                        decodeChars(methodKey, methodLength, methodOffset, methodName);
                        // Reuse is allowed while the current reading is at most 1872 past
                        // lastCheck. With lastCheck at 10,000, readings up to 11,872 reuse the
                        // state, and 11,873 forces recomputation.
                        if (lastCheck + 1872L >= (Long) timeSource.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            int innerStep = cursorF + 85;
                            cursorE = innerStep % 128;
                            int innerParity = innerStep % 2;
                            // The state field uses key -776040731; the same key is used again
                            // below when the fresh state is stored.
                            Object stateField = ReflectionCache.lookup(-776040731);
                            if (stateField == null) {
                                int start = View.MeasureSpec.getMode(0) + 1329;
                                int count = TextUtils.getOffsetAfter("", 0) + 54;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                char seed = (char) (44720
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                byte[] bytes = encodedBytes;
                                byte first = (byte) bytes[31];
                                byte second = (byte) -bytes[14];
                                byte third = (byte) -bytes[8];
                                Object[] name = new Object[1];
                                decodeFieldName(first, second, third, name);
                                stateField = ReflectionCache.resolve(start, count, seed,
                                        578001663, false, (String) name[0], null);
                            }
                            Object[] cached = (Object[]) ((Field) stateField).get(null);
                            // Builds a new ten-slot array instead of handing out the cached one.
                            // Slots 1 and 9 get fresh one-element int arrays holding copies of the
                            // cached counts, slot 6 gets a new holder, and string slots 0, 2, 3,
                            // 4, 5, 7 and 8 take the cached references.
                            state = new Object[10];
                            int[] expected = (int[]) (state[1] = new int[1]);
                            state[6] = new int[1];
                            int[] actual = (int[]) (state[9] = new int[1]);
                            int cachedActual = ((int[]) cached[9])[0];
                            int cachedExpected = ((int[]) cached[1])[0];
                            String textFive = (String) cached[5];
                            String textSeven = (String) cached[7];
                            String textEight = (String) cached[8];
                            String textZero = (String) cached[0];
                            String textTwo = (String) cached[2];
                            String textFour = (String) cached[4];
                            String textThree = (String) cached[3];
                            actual[0] = cachedActual;
                            expected[0] = cachedExpected;
                            state[5] = textFive;
                            state[7] = textSeven;
                            state[8] = textEight;
                            state[0] = textZero;
                            state[2] = textTwo;
                            state[4] = textFour;
                            state[3] = textThree;
                            // Slot 6 gets a value mixed from Thread.activeCount and constants,
                            // then scrambled by the xorshift steps <<13, >>>17 and <<5, the same
                            // sequence the token code below uses.
                            int activeCount = Thread.activeCount();
                            int inverted = ~activeCount;
                            int mixed = 1495057133 + (~(0xd0d53fc6 | inverted) | ~(activeCount | 0xdd23aeca)) * 333
                                    + (~(activeCount | 0xd0d53fc6) | ~(inverted | 0xdd23aeca)) * 333 - 2097369533;
                            int shifted = mixed << 13 ^ mixed;
                            int folded = shifted ^ shifted >>> 17;
                            ((int[]) state[6])[0] = folded ^ folded << 5;
                            break refresh;
                        }
                    }
                    char classKey = (char) View.MeasureSpec.getMode(0);
                    int classLength = Color.red(0) + 16;
                    int classOffset = 36 - TextUtils.lastIndexOf("", '0');
                    Object[] className = new Object[1];
                    // Decodes another class and method name, then calls that static one-argument
                    // method with this view to get the int that seeds recomputation.
                    decodeChars(classKey, classLength, classOffset, className);
                    Class<?> hashSource = Class.forName((String) className[0]);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    char methodKey = (char) (43867 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    int methodLength = 15 - ImageFormat.getBitsPerPixel(0);
                    int methodOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 53;
                    Object[] methodName = new Object[1];
                    decodeChars(methodKey, methodLength, methodOffset, methodName);
                    int hash = (Integer) hashSource.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        // Calls a static method taking three ints, with the hash, 0 and a
                        // constant. Its Object[] result becomes the new state and must follow the
                        // same ten-slot layout that is read further down.
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = -2097369533;
                        computeArgs[1] = 0;
                        computeArgs[0] = hash;
                        Object computeMethod = ReflectionCache.lookup(-681252120);
                        if (computeMethod == null) {
                            int start = ExpandableListView.getPackedPositionGroup(0L) + 1329;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int count = 55 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            char seed = (char) (44721
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            byte[] bytes = encodedBytes;
                            byte value = bytes[8];
                            byte copy = (byte) bytes[6];
                            Object[] name = new Object[1];
                            decodeFieldName((byte) -value, copy, (byte) -value, name);
                            computeMethod = ReflectionCache.resolve(start, count, seed,
                                    615120626, false, (String) name[0], new Class[]{int.class, int.class, int.class});
                        }
                        state = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable e) {
                        // The reflective call is unwrapped the same way as in decodeChars, so the
                        // target's own exception propagates.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Publishes the new state to the static field so later clear calls within the
                    // time window can reuse it.
                    Object stateField = ReflectionCache.lookup(-776040731);
                    if (stateField == null) {
                        int start = View.resolveSizeAndState(0, 0, 0) + 1329;
                        int count = 53 - TextUtils.indexOf("", '0', 0, 0);
                        char seed = (char) (44720 - TextUtils.getTrimmedLength(""));
                        byte[] bytes = encodedBytes;
                        byte first = (byte) bytes[31];
                        byte second = (byte) -bytes[14];
                        byte third = (byte) -bytes[8];
                        Object[] name = new Object[1];
                        decodeFieldName(first, second, third, name);
                        stateField = ReflectionCache.resolve(start, count, seed,
                                578001663, false, (String) name[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long now;
                    try {
                        // Reads the clock the same way the freshness check does. Any Exception
                        // here is replaced by a new RuntimeException that carries no cause.
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        char clockKey = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        int clockLength = (ViewConfiguration.getEdgeSlop() >> 16) + 22;
                        int clockOffset = TextUtils.indexOf("", "", 0);
                        Object[] clockClassName = new Object[1];
                        decodeChars(clockKey, clockLength, clockOffset, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char nowKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        int nowLength = 15 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int nowOffset = 21 - ExpandableListView.getPackedPositionChild(0L);
                        Object[] nowMethodName = new Object[1];
                        decodeChars(nowKey, nowLength, nowOffset, nowMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Stores the reading as the new timestamp, so the next call within 1872 of it
                    // reuses the state just published.
                    Long boxedNow = now;
                    Object timestampHolder = ReflectionCache.lookup(1743860787);
                    if (timestampHolder == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int start = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1328;
                        int count = View.getDefaultSize(0, 0) + 54;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char seed = (char) (44720
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        byte value = encodedBytes[6];
                        byte copy = (byte) value;
                        Object[] name = new Object[1];
                        decodeFieldName(copy, (byte) (copy | 0x16), (byte) value, name);
                        timestampHolder = ReflectionCache.resolve(start, count, seed,
                                -1807998935, false, (String) name[0], null);
                    }
                    ((Field) timestampHolder).set(null, boxedNow);
                }
                // Compares the int counts held in slots 1 and 9. Equal counts take the first
                // branch, and a mismatch takes the second.
                int expectedValue = ((int[]) state[1])[0];
                int actualValue = ((int[]) state[9])[0];
                if (actualValue == expectedValue) {
                    int step = cursorE + 53;
                    cursorF = step % 128;
                    int parity = step % 2;
                    int[] expectedCopy = new int[1];
                    int[] token = new int[1];
                    int[] actualCopy = new int[1];
                    // Reads the scrambled slot-6 value and the two counts again from whichever
                    // state was chosen above, reused or recomputed.
                    int tokenSeed = ((int[]) state[6])[0];
                    int actualState = ((int[]) state[9])[0];
                    int expectedState = ((int[]) state[1])[0];
                    String textFive = (String) state[5];
                    String textSeven = (String) state[7];
                    String textEight = (String) state[8];
                    String textZero = (String) state[0];
                    String textTwo = (String) state[2];
                    String textFour = (String) state[4];
                    String textThree = (String) state[3];
                    actualCopy[0] = actualState;
                    expectedCopy[0] = expectedState;
                    // seedA is multiplied by a constant and written back, so every call that takes
                    // this branch changes it for all instances.
                    int scrambled = seedA * -1605150207;
                    seedA = scrambled;
                    int mixed = tokenSeed + (-1413499591 + (~(0xf3af78fb | scrambled) | ~(~scrambled | 0xfffde7ff)) * -318
                            + (~(0x2ef5877f | scrambled) | 0xd1086080) * -318 + (~(scrambled | 0xd10a7880) | 0x22a7187b) * 318);
                    // Applies the same xorshift sequence as slot 6 to the seed-mixed value.
                    int shifted = mixed << 13 ^ mixed;
                    int folded = shifted ^ shifted >>> 17;
                    token[0] = folded ^ folded << 5;
                } else {
                    // Collects the seven string slots in the same order that the state copy used
                    // above.
                    List list = new ArrayList<>();
                    list.add((String) state[5]);
                    list.add((String) state[7]);
                    list.add((String) state[8]);
                    list.add((String) state[0]);
                    list.add((String) state[2]);
                    list.add((String) state[4]);
                    list.add((String) state[3]);
                    int[] markers = new int[actualValue];
                    int lastIndex = actualValue - 1;
                    markers[lastIndex] = 1;
                    Toast.makeText(null, markers[actualValue * lastIndex % 2 - 1], 1).show();
                    int[] expectedCopy = new int[1];
                    int[] token = new int[1];
                    int[] actualCopy = new int[1];
                    int tokenSeed = ((int[]) state[6])[0];
                    int actualState = ((int[]) state[9])[0];
                    int expectedState = ((int[]) state[1])[0];
                    String textFive = (String) state[5];
                    String textSeven = (String) state[7];
                    String textEight = (String) state[8];
                    String textZero = (String) state[0];
                    String textTwo = (String) state[2];
                    String textFour = (String) state[4];
                    String textThree = (String) state[3];
                    actualCopy[0] = actualState;
                    expectedCopy[0] = expectedState;
                    // seedB is multiplied by a constant and written back, so each call that takes
                    // this branch changes it for all instances.
                    int scrambled = seedB * -848707560;
                    seedB = scrambled;
                    int mixed = tokenSeed + (-1110676564 + (0xdbb7bf5c | scrambled) * -381 + (~(~scrambled | 0xd8061f50) | 0x13b1af1c) * 381
                            - 7851369);
                    int shifted = mixed << 13 ^ mixed;
                    int folded = shifted ^ shifted >>> 17;
                    token[0] = folded ^ folded << 5;
                }
                // Removal goes to the backing collection through IterableChecks.removeMatching
                // with this predicate, so elements the predicate refuses stay in place.
                IterableChecks.removeMatching(this.unfiltered, this.predicate);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Checks backing membership through safeContains before applying the predicate, so a probe
         * of the wrong type, or a null the collection refuses, reads as absent instead of
         * throwing. The unchecked cast to E is reached only for objects the backing collection
         * reports holding.
         */
        @Override
        public boolean contains(@CheckForNull Object obj) {
            int zero = 2 % 2;
            int entryStep = cursorE + 95;
            cursorF = entryStep % 128;
            int entryParity = entryStep % 2;
            if (CollectionSupport.safeContains(this.unfiltered, obj)) {
                boolean apply = this.predicate.apply((E) obj);
                int exitStep = cursorF + 125;
                cursorE = exitStep % 128;
                int exitParity = exitStep % 2;
                return apply;
            }
            int exitStep = cursorF + 41;
            cursorE = exitStep % 128;
            int exitParity = exitStep % 2;
            return false;
        }

        /**
         * Passes this view rather than unfiltered, so each queried element must be both present in
         * the backing collection and accepted by the predicate. An empty argument returns true.
         */
        @Override
        public boolean containsAll(Collection<?> collection) {
            int zero = 2 % 2;
            int entryStep = cursorF + 15;
            cursorE = entryStep % 128;
            int entryParity = entryStep % 2;
            boolean containsAll = CollectionSupport.containsAllElements(this, collection);
            int exitStep = cursorF + 3;
            cursorE = exitStep % 128;
            if (exitStep % 2 != 0) {
                int trap = 39 / 0;
            }
            return containsAll;
        }

        /**
         * Reports empty exactly when IterableChecks.anyMatch finds no backing element the
         * predicate accepts, so it does not need to count the way size does.
         */
        @Override
        public boolean isEmpty() {
            int zero = 2 % 2;
            int entryStep = cursorF + 47;
            cursorE = entryStep % 128;
            int entryParity = entryStep % 2;
            boolean isEmpty = !IterableChecks.anyMatch(this.unfiltered, this.predicate);
            int exitStep = cursorE + 83;
            cursorF = exitStep % 128;
            if (exitStep % 2 == 0) {
                int trap = 9 / 0;
            }
            return isEmpty;
        }

        /**
         * Wraps the backing iterator with Guava's Iterators.filter, which yields only accepted
         * elements and returns an unmodifiable iterator, so remove is unsupported through it. The
         * filtering is lazy and sees backing changes made before each step.
         */
        @Override
        public Iterator<E> iterator() {
            int zero = 2 % 2;
            int entryStep = cursorE + 11;
            cursorF = entryStep % 128;
            int entryParity = entryStep % 2;
            ReadOnlyIterator filtered = Iterators.filter(this.unfiltered.iterator(), this.predicate);
            int exitStep = cursorF + 55;
            cursorE = exitStep % 128;
            int exitParity = exitStep % 2;
            return filtered;
        }

        /**
         * Removes an element only when contains accepts it, meaning it is present and matches the
         * predicate. A present but refused element is left in place and false is returned.
         * unfiltered.remove takes out at most one occurrence.
         */
        @Override
        public boolean remove(@CheckForNull Object obj) {
            int zero = 2 % 2;
            int entryStep = cursorF + 51;
            cursorE = entryStep % 128;
            int entryParity = entryStep % 2;
            boolean removed = false;
            if (entryParity != 0) {
                boolean contains = contains(obj);
                int trap = 87 / 0;
                if (!contains) {
                    return removed;
                }
            } else if (!contains(obj)) {
                return removed;
            }
            int step = cursorF + 65;
            cursorE = step % 128;
            int parity = step % 2;
            if (this.unfiltered.remove(obj)) {
                int exitStep = cursorF + 71;
                cursorE = exitStep % 128;
                int exitParity = exitStep % 2;
                removed = true;
            }
            return removed;
        }

        /**
         * Walks the backing collection with its own iterator, which must support remove, and drops
         * each element that the predicate accepts and the argument contains. Refused elements
         * survive even when they are listed in the argument.
         */
        @Override
        public boolean removeAll(Collection<?> collection) {
            int zero = 2 % 2;
            int entryStep = cursorE + 61;
            cursorF = entryStep % 128;
            Iterator<E> it;
            boolean changed;
            if (entryStep % 2 == 0) {
                it = this.unfiltered.iterator();
                changed = true;
            } else {
                it = this.unfiltered.iterator();
                changed = false;
            }
            while (it.hasNext()) {
                E next = it.next();
                if (this.predicate.apply(next)) {
                    int loopStep = cursorE + 39;
                    cursorF = loopStep % 128;
                    if (loopStep % 2 == 0) {
                        boolean contains = collection.contains(next);
                        int trap = 61 / 0;
                        if (!contains) {
                            continue;
                        }
                    } else if (!collection.contains(next)) {
                        continue;
                    }
                    it.remove();
                    changed = true;
                }
            }
            return changed;
        }

        /**
         * Drops each backing element the predicate accepts but the argument lacks. Elements the
         * predicate refuses are never touched, whatever the argument holds. The backing iterator
         * must support remove.
         */
        @Override
        public boolean retainAll(Collection<?> collection) {
            int zero = 2 % 2;
            int entryStep = cursorF + 15;
            cursorE = entryStep % 128;
            Iterator<E> it = (entryStep % 2 != 0 ? this.unfiltered : this.unfiltered).iterator();
            boolean changed = false;
            while (it.hasNext()) {
                E next = it.next();
                if (this.predicate.apply(next) && !collection.contains(next)) {
                    int loopStep = cursorF + 53;
                    cursorE = loopStep % 128;
                    int loopParity = loopStep % 2;
                    it.remove();
                    changed = loopParity == 0;
                    int exitStep = cursorF + 39;
                    cursorE = exitStep % 128;
                    int exitParity = exitStep % 2;
                }
            }
            return changed;
        }

        /**
         * Counts with a full pass over the backing collection, applying the predicate to every
         * element. Each call therefore costs time linear in the backing size and reflects its
         * current contents; an empty backing collection gives 0.
         */
        @Override
        public int size() {
            int zero = 2 % 2;
            int entryStep = cursorF + 59;
            cursorE = entryStep % 128;
            int entryParity = entryStep % 2;
            Iterator<E> it = this.unfiltered.iterator();
            int step = cursorE + 49;
            cursorF = step % 128;
            int parity = step % 2;
            int count = 0;
            while (it.hasNext()) {
                E next = it.next();
                // The double negation simply counts the elements the predicate accepts.
                if (!(!this.predicate.apply(next))) {
                    int loopStep = cursorF + 103;
                    cursorE = loopStep % 128;
                    int loopParity = loopStep % 2;
                    count++;
                }
            }
            return count;
        }

        @Override
        public Object[] toArray() {
            int zero = 2 % 2;
            int entryStep = cursorE + 61;
            cursorF = entryStep % 128;
            int entryParity = entryStep % 2;
            // Copies the filtered iteration into a new ArrayList and returns its array, a snapshot
            // that later changes do not affect.
            Object[] array = Lists.newArrayList(iterator()).toArray();
            int exitStep = cursorE + 31;
            cursorF = exitStep % 128;
            if (exitStep % 2 == 0) {
                int trap = 83 / 0;
            }
            return array;
        }

        @Override
        public <T> T[] toArray(T[] target) {
            int zero = 2 % 2;
            int entryStep = cursorE + 49;
            cursorF = entryStep % 128;
            int entryParity = entryStep % 2;
            // Takes a snapshot of the filtered elements before converting it to an array.
            ArrayList copy = Lists.newArrayList(iterator());
            Object[] array;
            if (entryParity == 0) {
                // Follows the ArrayList.toArray(T[]) rules: the target is filled if it is large
                // enough, otherwise a new array of its runtime type is created, and an
                // incompatible element type raises ArrayStoreException.
                array = copy.toArray(target);
                int trap = 36 / 0;
            } else {
                array = copy.toArray(target);
            }
            return (T[]) array;
        }

        // Builds a lookup name from cipherBytes.
        private static String decodeName(int half, int base, short start) {
            // Writes 1 - 2*half bytes. The first byte is 110 - base, and each later byte subtracts
            // the next source byte, starting at index start + 5. With half 0, as the calls shown
            // pass, one byte is written and source is not read.
            int value = 110 - base;
            int length = half * 2;
            int position = start + 4;
            byte[] source = cipherBytes;
            byte[] result = new byte[1 - length];
            int last = 0 - length;
            int written = -1;
            if (source == null) {
                value = last + -position;
                written = -1;
            }
            while (true) {
                written++;
                result[written] = (byte) value;
                if (written == last) {
                    // The hibyte-0 String constructor maps each byte to the char of the same
                    // unsigned value, 0 to 255.
                    return new String(result, 0);
                }
                position++;
                value += -source[position];
            }
        }

        // Builds a lookup name from encodedBytes into out[0].
        private static void decodeFieldName(short lengthKey, byte startKey, short valueKey, Object[] out) {
            // Produces 18 - 4*lengthKey bytes, which must come out at least 1. The first byte is
            // 113 - 16*valueKey, and each later byte is the previous one plus source[position]
            // plus 3, where position starts at 26 - startKey and moves forward one per byte.
            int position = 26 - startKey;
            int value = 113 - valueKey * 16;
            int length = 18 - lengthKey * 4;
            byte[] source = encodedBytes;
            byte[] result = new byte[length];
            int written;
            if (source == null) {
                written = 0;
                value = position++ + value + 3;
            } else {
                written = 0;
            }
            while (true) {
                result[written] = (byte) value;
                if (++written == length) {
                    out[0] = new String(result, 0);
                    return;
                }
                byte delta = source[position];
                position++;
                value = value + delta + 3;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased, so checked throwables pass the compiler unchanged. The
            // RuntimeException return type lets callers write throw sneakyThrow(e) so that flow
            // analysis treats the branch as ended; the method itself never returns normally.
            throw (T) thrown;
        }
    }
}
