/*
 * Keeps a read-only map of Card objects keyed by each card's key and answers lookups on it:
 * getCard by key, findHandCard for the first card whose toHand() is Card.Type.HAND, and allBeans
 * for a list of every card. Cards are collected by the nested Builder, whose add skips null cards
 * and keys already present. build() reads and rewrites two static fields reached through
 * ReflectionCache, a long and an Object[]. It creates the registry only when two int slots of that
 * array hold equal values, and otherwise throws. Both classes also keep static int counters that
 * most methods rewrite as a side effect.
 */
package core;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import util.common.data.model.Card;
import x.ReflectionCache;
import x.DecodeState;

/**
 * The static counters below are shared by every instance and every thread. None of these methods
 * are synchronized, and the fields are not volatile.
 */
public class CardRegistry {
    private static final String EMPTY = "";
    /**
     * cursor and seed are updated with expressions that reduce to (x + constant) % 128. Starting
     * from 0 and 37, those updates keep them in 0..127.
     */
    private static int cursor;
    private static int seed = 37;
    /**
     * Set once in the constructor. It is a read-only view over the builder's HashMap.
     */
    private Map<String, Card> cards;

    static String empty() {
        int i = cursor;
        // (i ^ 0x5d) + ((i & 0x5d) << 1) equals i + 0x5d, because xor plus twice the and is the
        // sum. With cursor 0, seed becomes 93, then i2 = 214, so cursor becomes 86. 214 is even,
        // so EMPTY is returned.
        int i1 = seed = ((i ^ 0x5d) + ((i & 0x5d) << 1)) % 128;
        String empty = EMPTY;
        int i2 = i1 + 121;
        cursor = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 59 / 0;
        }
        return empty;
    }

    static Builder builder() {
        Builder builder = new Builder();
        // With seed at its start value 37, i = 84, so cursor = 84. The parity test is false and
        // the new Builder is returned.
        int i = seed + 47;
        cursor = i % 128;
        if (i % 2 != 0) {
            ((CardRegistry) null).superHashCode();
            throw null;
        }
        return builder;
    }

    CardRegistry(Builder builder) {
        // beansOf hands back the builder's own HashMap and not a copy, and unmodifiableMap is only
        // a view over it. Cards added to the same builder after build() therefore appear in this
        // registry, and registries built from one builder share one map.
        this.cards = Collections.unmodifiableMap(Builder.beansOf(builder));
    }

    // Returns the first card whose toHand() is HAND, or null when there is none.
    Card findHandCard() {
        // Counter update only; it does not influence which card is found.
        seed = (cursor + 79) % 128;
        Iterator<String> iterator = this.cards.keySet().iterator();
        while (iterator.hasNext()) {
            int i = cursor;
            // (i & 1) + (i | 1) equals i + 1, so i1 is odd, and the lookup branch runs, when
            // cursor is even. For example, cursor 4 gives i1 = 5.
            int i1 = (i & 1) + (i | 1);
            seed = i1 % 128;
            if (i1 % 2 != 0) {
                String key = iterator.next();
                Card card = this.cards.get(key);
                // toHand() is called once with its result discarded, then again for the
                // comparison, so it must be cheap and give the same answer each time.
                card.toHand();
                if (Card.Type.HAND == card.toHand()) {
                    int i2 = seed;
                    int i3 = (i2 ^ 0x51) + ((i2 & 0x51) << 1);
                    cursor = i3 % 128;
                    if (i3 % 2 != 0) {
                        ((CardRegistry) null).superHashCode();
                        throw null;
                    }
                    // "First" means first in HashMap key iteration, which is not the order of add
                    // calls. With several HAND cards, which one comes back is not set by insertion
                    // order.
                    return card;
                }
                continue;
            }
            String key = iterator.next();
            Card card = this.cards.get(key);
            card.toHand();
            Card.Type type = Card.Type.HAND;
            card.toHand();
            ((CardRegistry) null).superHashCode();
            throw null;
        }
        int i = cursor;
        seed = (((i | 0x1b) << 1) - (i ^ 0x1b)) % 128;
        // Reached when the map is empty or no card matched.
        return null;
    }

    List<Card> allBeans() {
        // A fresh ArrayList on every call, so callers may change it without touching the registry.
        List<Card> list = new ArrayList<>();
        Iterator<String> iterator = this.cards.keySet().iterator();
        cursor = (seed + 113) % 128;
        while (iterator.hasNext()) {
            int i = seed + 73;
            cursor = i % 128;
            if (i % 2 != 0) {
                String key = iterator.next();
                list.add(this.cards.get(key));
                ((CardRegistry) null).superHashCode();
                throw null;
            }
            String key = iterator.next();
            // Elements follow the key iteration order of the backing HashMap. add never stores a
            // null card, so no element is null.
            list.add(this.cards.get(key));
            int i1 = seed;
            // ((i1 | 0x2b) << 1) - (i1 ^ 0x2b) equals i1 + 0x2b. Seed 10, for example, gives
            // cursor 53.
            cursor = (((i1 | 0x2b) << 1) - (i1 ^ 0x2b)) % 128;
        }
        return list;
    }

    public Card getCard(String key) {
        int i = seed;
        // Same identity: i1 = seed + 0x4b, and cursor takes i1 % 128.
        int i1 = ((i | 0x4b) << 1) - (i ^ 0x4b);
        cursor = i1 % 128;
        int i2 = i1 % 2 != 0 ? 0 : 1;
        // Returns null when no card was added under this key.
        Card card = this.cards.get(key);
        if (i2 == 0) {
            throw null;
        }
        return card;
    }

    /**
     * Builder's own static cursor and seed shadow the outer class's fields of the same name. Code
     * inside Builder reads and writes these, not the outer ones, except through
     * CardRegistry.empty().
     */
    static final class Builder {
        private static int cursor = 1;
        private static int seed;
        private static final byte[] encodedEmpty = {};
        private static final int keyOffset = 22;
        private static int counterA = 0;
        private static int counterB = 1;
        private static final byte[] encodedNames = {};
        private static final int nameOffset = 60;
        private static int counterC = 0;
        private static int counterD = 1;
        /**
         * Passed as the second int argument to the per-character method invoked in decodeString.
         */
        private static int charKey = -634475339;
        /**
         * Filled by add, keyed by card.getKey(). The same map object is later wrapped by every
         * registry that build() creates from this builder.
         */
        private Map<String, Card> beans = new HashMap<>();

        /**
         * Returns the builder's map by reference, with no copying or freezing.
         */
        static Map beansOf(Builder builder) {
            int i = 2 % 2;
            int i1 = seed;
            int i2 = ((i1 | 0x69) << 1) - (i1 ^ 0x69);
            cursor = i2 % 128;
            int i3 = i2 % 2 == 0 ? 98 : 60;
            Map<String, Card> map = builder.beans;
            if (i3 != 60) {
                int i4 = counterD;
                int i5 = i4 + 1;
                counterC = i5 % 128;
                int i6 = i5 % 2;
                int i7 = 8 / 0;
                int i8 = i4 + 99;
                counterC = i8 % 128;
                int i9 = i8 % 2;
            }
            return map;
        }

        protected Builder() {
        }

        // Adds the card under its key unless that key is already taken.
        public Builder add(Card card) {
            int i = 2 % 2;
            cursor = (seed + 71) % 128;
            CardRegistry.empty();
            if (((card != null ? 0 : 1) ^ 1) != 0) {
                int i1 = counterC;
                int i2 = i1 + 61;
                counterD = i2 % 128;
                if (i2 % 2 == 0) {
                    int i3 = seed / 111 / 0;
                    cursor = i3 << 14198;
                    if (i3 + 3 == 0) {
                        this.beans.containsKey(card.getKey());
                        ((Builder) null).superHashCode();
                        throw null;
                    }
                } else {
                    int i3 = seed + 41;
                    cursor = i3 % 128;
                    if (i3 % 2 == 0) {
                        this.beans.containsKey(card.getKey());
                        ((Builder) null).superHashCode();
                        throw null;
                    }
                }
                i1 += 125;
                counterD = i1 % 128;
                present: {
                    if (i1 % 2 == 0) {
                        boolean containsKey = this.beans.containsKey(card.getKey());
                        int i3 = 90 / 0;
                        if (containsKey) {
                            break present;
                        }
                    } else if (this.beans.containsKey(card.getKey())) {
                        break present;
                    }
                    int i3 = seed;
                    int i4 = (i3 & 0x6b) + (i3 | 0x6b);
                    cursor = i4 % 128;
                    if (i4 % 2 == 0) {
                        int i5 = counterD + 85;
                        counterC = i5 % 128;
                        if (i5 % 2 == 0) {
                            CardRegistry.empty();
                            card.getKey();
                            this.beans.put(card.getKey(), card);
                            throw null;
                        }
                    }
                    CardRegistry.empty();
                    card.getKey();
                    // put is only reached when the key is absent, so the first card added under a
                    // key wins. add(A) then add(B) with the same key keeps A and drops B without
                    // error.
                    this.beans.put(card.getKey(), card);
                    int i5 = cursor;
                    seed = (((i5 | 0x39) << 1) - (i5 ^ 0x39)) % 128;
                    return this;
                }
                // Duplicate-key path. Only counters change, then the builder is returned for
                // chaining.
                int i3 = counterD + 27;
                counterC = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 3 % 2;
                }
                CardRegistry.empty();
                card.getKey();
            }
            int i1 = cursor;
            // Shared exit for null cards and duplicates. It sets seed = (cursor + 0x39) % 128 and
            // returns this.
            seed = (((i1 | 0x39) << 1) - (i1 ^ 0x39)) % 128;
            return this;
        }

        // Decodes the obfuscated characters and stores the resulting string in out[0].
        private static void decodeString(int length, char[] chars, boolean reverse, int shift, int offset, Object[] out) {
            try {
                int i = 2 % 2;
                DecodeState state = new DecodeState();
                // One output char per input char. The result is written in place and may be
                // rotated and reversed afterwards.
                char[] result = new char[length];
                state.index = 0;
                Throwable failure;
                decode: while (true) {
                    if (state.index >= length) {
                        if (shift > 0) {
                            int i1 = counterA + 109;
                            counterB = i1 % 128;
                            int i2 = i1 % 2;
                            // Rotates left by shift. For example, length 5 and shift 2 turn
                            // "abcde" into "cdeab": copy[0..1] goes to result[3..4] and copy[2..4]
                            // goes to result[0..2].
                            state.shift = shift;
                            char[] copy = new char[length];
                            System.arraycopy(result, 0, copy, 0, length);
                            System.arraycopy(copy, 0, result, length - state.shift, state.shift);
                            System.arraycopy(copy, state.shift, result, 0, length - state.shift);
                        }
                        // Reversal runs after the rotation, and the order matters. For "abcde"
                        // with shift 2 the output is "baedc", while reversing first would give
                        // "cbaed".
                        if (reverse) {
                            char[] reversed = new char[length];
                            state.index = 0;
                            while (state.index < length) {
                                // reversed[k] takes result[length - 1 - k]. Example: length 3, k 0
                                // reads result[2].
                                reversed[state.index] = result[length - state.index - 1];
                                try {
                                    Object[] args = {state, state};
                                    // ReflectionCache.get returns a cached member for the id, or
                                    // null. On null, resolve builds it from the arguments and a
                                    // name from decodeKey.
                                    Object o = ReflectionCache.get(632652108);
                                    if (o == null) {
                                        int i1 = 3171 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                        int i2 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17;
                                        char c = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                        byte b1 = 0;
                                        byte b2 = b1;
                                        o = ReflectionCache.resolve(i1, i2, c, -696740522, false,
                                                decodeKey(b1, b2, b2), new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) o).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decode;
                                }
                            }
                            int i1 = counterB + 71;
                            counterA = i1 % 128;
                            int i2 = i1 % 2;
                            result = reversed;
                        }
                        out[0] = new String(result);
                        return;
                    }
                    int i1 = counterA + 57;
                    counterB = i1 % 128;
                    int i2 = i1 % 2;
                    state.current = chars[state.index];
                    // Each input char is shifted by offset, then replaced by the char that the
                    // reflected method returns for (that value, charKey).
                    result[state.index] = (char) (offset + state.current);
                    int pos = state.index;
                    char c = result[pos];
                    int key = charKey;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) c;
                        Object o = ReflectionCache.get(1346559822);
                        if (o == null) {
                            o = ReflectionCache.resolve((ViewConfiguration.getDoubleTapTimeout() >> 16) + 455,
                                    KeyEvent.normalizeMetaState(0) + 50,
                                    (char) (28093 - (ViewConfiguration.getWindowTouchSlop() >> 8)), -1550857388, false,
                                    "", new Class[]{int.class, int.class});
                        }
                        // The reflected method's result is unboxed as a Character, so it must
                        // return a boxed char.
                        charValue = (Character) ((Method) o).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break;
                    }
                    result[pos] = charValue;
                    try {
                        Object[] args = {state, state};
                        Object o = ReflectionCache.get(632652108);
                        if (o == null) {
                            int i3 = Color.alpha(0) + 3171;
                            int i4 = Color.red(0) + 17;
                            char c1 = (char) View.getDefaultSize(0, 0);
                            byte b1 = 0;
                            byte b2 = b1;
                            o = ReflectionCache.resolve(i3, i4, c1, -696740522, false, decodeKey(b1, b2, b2),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) o).invoke(null, args);
                        continue;
                    } catch (Throwable t) {
                        failure = t;
                    }
                    break;
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the cause is rethrown when present so callers see
                // the original exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                // sneakyThrow always throws, so this throw statement only satisfies the compiler
                // and lets checked exceptions escape undeclared.
                throw sneakyThrow(undeclared);
            }
        }

        // Runs the reflective state check and exchange, then creates the registry.
        public CardRegistry build() {
            try {
                int i = 2 % 2;
                Object o = ReflectionCache.get(1743860787);
                if (o == null) {
                    int i1 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1329;
                    int i2 = ExpandableListView.getPackedPositionGroup(0L) + 54;
                    char c = (char) (View.MeasureSpec.getMode(0) + 44720);
                    byte[] bs = encodedNames;
                    byte b1 = bs[15];
                    byte b2 = bs[6];
                    byte b3 = (byte) -bs[8];
                    Object[] os = new Object[1];
                    decodeName(b1, b2, b3, os);
                    o = ReflectionCache.resolve(i1, i2, c, -1807998935, false, (String) os[0], null);
                }
                // A static long field, read with a null receiver. It holds the reference value for
                // the reuse window below.
                long l = ((Field) o).getLong(null);
                Object[] os;
                stored: {
                    if (l != -1L) {
                        // The stored array is reused only while the value returned by the decoded
                        // static method is at most l + 1885. With l = 10000, a current value of
                        // 11000 reuses it and 12000 refreshes it.
                        long l1 = l + 1885L;
                        int i1 = Color.argb(0, 0, 0, 0) + 22;
                        char[] cs = {};
                        int i2 = 14 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int i3 = TextUtils.getOffsetBefore("", 0) + 193;
                        Object[] os1 = new Object[1];
                        decodeString(i1, cs, true, i2, i3, os1);
                        Class<?> c = Class.forName((String) os1[0]);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int i4 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 15;
                        char[] cs1 = {};
                        int i5 = View.getDefaultSize(0, 0) + 15;
                        int i6 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 197;
                        Object[] os2 = new Object[1];
                        decodeString(i4, cs1, false, i5, i6, os2);
                        if (l1 >= (Long) c.getDeclaredMethod((String) os2[0]).invoke(null)) {
                            Object o1 = ReflectionCache.get(-776040731);
                            if (o1 == null) {
                                int i7 = KeyEvent.normalizeMetaState(0) + 1329;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int i8 = 55 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                char c1 = (char) (44720 - KeyEvent.keyCodeFromString(""));
                                byte[] bs = encodedNames;
                                byte b1 = bs[6];
                                byte b2 = bs[8];
                                byte b3 = (byte) -bs[13];
                                Object[] os3 = new Object[1];
                                decodeName(b1, b2, b3, os3);
                                o1 = ReflectionCache.resolve(i7, i8, c1, 578001663, false, (String) os3[0], null);
                            }
                            // The previously stored array. Its slots 1 and 9 hold int[1] boxes and
                            // slots 0, 2, 3, 4, 5, 7 and 8 hold Strings; this code relies on that
                            // layout.
                            Object[] os3 = (Object[]) ((Field) o1).get(null);
                            // A new ten-slot array with the same layout. The boxes and Strings are
                            // carried over, while slot 6 gets a freshly derived value.
                            os = new Object[10];
                            int[] is = (int[]) (os[1] = new int[1]);
                            os[6] = new int[1];
                            int[] is1 = (int[]) (os[9] = new int[1]);
                            int i7 = ((int[]) os3[9])[0];
                            int i8 = ((int[]) os3[1])[0];
                            String s = (String) os3[5];
                            String s1 = (String) os3[7];
                            String s2 = (String) os3[8];
                            String s3 = (String) os3[0];
                            String s4 = (String) os3[2];
                            String s5 = (String) os3[4];
                            String s6 = (String) os3[3];
                            is1[0] = i7;
                            is[0] = i8;
                            os[5] = s;
                            os[7] = s1;
                            os[8] = s2;
                            os[0] = s3;
                            os[2] = s4;
                            os[4] = s5;
                            os[3] = s6;
                            // Slot 6 is derived from the current thread's priority through a fixed
                            // linear mix, then scrambled below.
                            int priority = Thread.currentThread().getPriority();
                            int i9 = ~priority;
                            int i10 = -1802981289 + (priority | 0xe72151f4) * 140
                                    + (~(0xe72151f4 | i9) | 0xc0c0b) * -280
                                    + (~(priority | 0xfff3f3f4) | (~(0x252d1d0f | i9) | 0xc20040f0)) * 140 - 1803904238;
                            // Three xorshift steps (13, 17, 5). >>> is a logical shift, so the
                            // sign bit is not copied down.
                            int i11 = i10 << 13 ^ i10;
                            int i12 = i11 ^ i11 >>> 17;
                            ((int[]) os[6])[0] = i12 ^ i12 << 5;
                            break stored;
                        }
                    }
                    int i1 = View.getDefaultSize(0, 0) + 16;
                    char[] cs = {};
                    int i2 = -ImageFormat.getBitsPerPixel(0);
                    int i3 = View.MeasureSpec.getMode(0) + 192;
                    Object[] os1 = new Object[1];
                    decodeString(i1, cs, false, i2, i3, os1);
                    Class<?> c = Class.forName((String) os1[0]);
                    int i4 = Drawable.resolveOpacity(0, 0) + 16;
                    char[] cs1 = {};
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int i5 = 10 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int i6 = 197 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    Object[] os2 = new Object[1];
                    decodeString(i4, cs1, true, i5, i6, os2);
                    // The decoded static method takes this builder as an Object argument and must
                    // return an Integer.
                    int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                    try {
                        Object[] os3 = new Object[3];
                        os3[2] = -1803904238;
                        os3[1] = 0;
                        os3[0] = intValue;
                        Object o1 = ReflectionCache.get(-681252120);
                        if (o1 == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            int i7 = 1329 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            int i8 = 54 - View.MeasureSpec.getSize(0);
                            char c1 = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 44720);
                            byte[] bs = encodedNames;
                            byte b1 = bs[4];
                            byte b2 = bs[8];
                            Object[] os4 = new Object[1];
                            decodeName(b1, b2, (byte) (b2 | 0x14), os4);
                            o1 = ReflectionCache.resolve(i7, i8, c1, 615120626, false, (String) os4[0],
                                    new Class[]{int.class, int.class, int.class});
                        }
                        os = (Object[]) ((Method) o1).invoke(null, os3);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object o1 = ReflectionCache.get(-776040731);
                    if (o1 == null) {
                        int i7 = Color.rgb(0, 0, 0) + 16778545;
                        int i8 = 54 - (ViewConfiguration.getTapTimeout() >> 16);
                        char c1 = (char) (44720 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte[] bs = encodedNames;
                        byte b1 = bs[6];
                        byte b2 = bs[8];
                        byte b3 = (byte) -bs[13];
                        Object[] os3 = new Object[1];
                        decodeName(b1, b2, b3, os3);
                        o1 = ReflectionCache.resolve(i7, i8, c1, 578001663, false, (String) os3[0], null);
                    }
                    ((Field) o1).set(null, os);
                    long longValue;
                    try {
                        int i7 = Drawable.resolveOpacity(0, 0) + 22;
                        char[] cs2 = {};
                        int i8 = 14 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int i9 = View.combineMeasuredStates(0, 0) + 193;
                        Object[] os3 = new Object[1];
                        decodeString(i7, cs2, true, i8, i9, os3);
                        Class<?> c1 = Class.forName((String) os3[0]);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int i10 = 15 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        char[] cs3 = {};
                        int i11 = View.combineMeasuredStates(0, 0) + 15;
                        int i12 = 197 - (android.os.Process.myPid() >> 22);
                        Object[] os4 = new Object[1];
                        decodeString(i10, cs3, false, i11, i12, os4);
                        longValue = (Long) c1.getDeclaredMethod((String) os4[0]).invoke(null);
                    } catch (Exception e) {
                        // Any exception here becomes a RuntimeException with no message and no
                        // cause.
                        throw new RuntimeException();
                    }
                    Long l1 = longValue;
                    Object o2 = ReflectionCache.get(1743860787);
                    if (o2 == null) {
                        int i7 = TextUtils.indexOf("", "", 0, 0) + 1329;
                        int i8 = (android.os.Process.myTid() >> 22) + 54;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        char c1 = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 44719);
                        byte[] bs = encodedNames;
                        byte b1 = bs[15];
                        byte b2 = bs[6];
                        byte b3 = (byte) -bs[8];
                        Object[] os3 = new Object[1];
                        decodeName(b1, b2, b3, os3);
                        o2 = ReflectionCache.resolve(i7, i8, c1, -1807998935, false, (String) os3[0], null);
                    }
                    ((Field) o2).set(null, l1);
                    int i7 = counterC + 107;
                    counterD = i7 % 128;
                    int i8 = i7 % 2;
                }
                int i1 = ((int[]) os[1])[0];
                int i2 = ((int[]) os[9])[0];
                // The registry is only created when the int in slot 9 equals the int in slot 1.
                if (i2 == i1) {
                    Object[] os1 = new Object[10];
                    int[] is = (int[]) (os1[1] = new int[1]);
                    os1[6] = new int[1];
                    int[] is1 = (int[]) (os1[9] = new int[1]);
                    int i3 = ((int[]) os[6])[0];
                    int i4 = ((int[]) os[9])[0];
                    int i5 = ((int[]) os[1])[0];
                    String s = (String) os[5];
                    String s1 = (String) os[7];
                    String s2 = (String) os[8];
                    String s3 = (String) os[0];
                    String s4 = (String) os[2];
                    String s5 = (String) os[4];
                    String s6 = (String) os[3];
                    is1[0] = i4;
                    is[0] = i5;
                    os1[5] = s;
                    os1[7] = s1;
                    os1[8] = s2;
                    os1[0] = s3;
                    os1[2] = s4;
                    os1[4] = s5;
                    os1[3] = s6;
                    int nextInt = new Random().nextInt();
                    int i6 = ~nextInt;
                    int i7 = i3 + (1429508784 + (~(0xf6917b74 | i6) | ~(0xbffeefb | nextInt)) * -831
                            + ~(0xf6dffb7c | nextInt) * -1662
                            + (~(nextInt | 0x96e848b) | (~(i6 | 0xfd201587) | ~(0x2dfea78 | nextInt))) * 831);
                    int i8 = i7 << 13 ^ i7;
                    int i9 = i8 ^ i8 >>> 17;
                    ((int[]) os1[6])[0] = i9 ^ i9 << 5;
                    CardRegistry registry = new CardRegistry(this);
                    int i10 = cursor;
                    int i11 = ((int[]) os1[6])[0];
                    int i12 = i11 * i11;
                    int i13 = -(86641362 * i11);
                    int i14 = (i12 & i13) + (i12 | i13);
                    int i15 = -(i11 * -1921468602);
                    int i16 = (i14 & i15) + (i15 | i14) - -1717704848;
                    int i17 = ((i16 >> 27) - 63) / 32;
                    int i18 = i17 ^ 1;
                    int i19 = ((i17 | 1) << 1) - i18;
                    int i20 = -(((i16 | i19) << 1) - (i16 ^ i19) ^ i18 + ((i17 & 1) << 1));
                    int i21 = (i20 & 3) + (i20 | 3);
                    int i22 = ((i21 >> 24) - 511) / 256 + 1;
                    // Updates Builder.seed from cursor and the slot-6 value. This only changes the
                    // counters, not the registry returned.
                    seed = ((i10 & 470226 / ((-((i22 & 1) + (i22 | 1)) & i21) * 1438)) + (i10 | 0x6d)) % 128;
                    return registry;
                }
                List list = new ArrayList<>();
                list.add((String) os[5]);
                list.add((String) os[7]);
                list.add((String) os[8]);
                list.add((String) os[0]);
                list.add((String) os[2]);
                list.add((String) os[4]);
                list.add((String) os[3]);
                // A mismatch throws a RuntimeException whose message is the slot-9 int, and no
                // registry is created.
                throw new RuntimeException(String.valueOf(i2));
            } catch (Throwable undeclared) {
                // Rethrows anything raised above without wrapping it. This includes exceptions
                // unwrapped from reflective calls.
                throw sneakyThrow(undeclared);
            }
        }

        // Decodes a member name from encodedEmpty.
        private static String decodeKey(short s, byte b1, byte b2) {
            // i2 is the first output byte, b1 * 4 + 107. Each later byte adds the next table byte,
            // read from index s * 2 + 4 onward.
            int i = b2 * 4;
            int i1 = s * 2 + 4;
            byte[] bs = encodedEmpty;
            int i2 = b1 * 4 + 107;
            // The output holds 1 - 4 * b2 bytes. With b2 = 0, as both callers pass, the loop stops
            // after the first byte without reading the table.
            byte[] bs1 = new byte[1 - i];
            int i3 = 0 - i;
            int i4;
            // encodedEmpty is a final, non-null array, so the else branch is the one taken.
            if (bs == null) {
                int i5 = i1;
                i5++;
                i4 = 0;
                i2 = i1 + i3;
                i1 = i5;
            } else {
                i4 = 0;
            }
            while (true) {
                bs1[i4] = (byte) i2;
                if (i4 == i3) {
                    // new String(byte[], int hibyte) with hibyte 0 turns each byte b into the char
                    // (b & 0xff).
                    return new String(bs1, 0);
                }
                i4++;
                byte b3 = bs[i1];
                i1++;
                i2 = b3 + i2;
            }
        }

        // Decodes a field name from encodedNames and stores it in os[0].
        private static void decodeName(int i, short s, short s1, Object[] os) {
            // i1 is the first output byte, 113 - s * 16. Each later byte subtracts the next table
            // byte and adds 3; byte casts keep only the low 8 bits.
            int i1 = 113 - s * 16;
            byte[] bs = encodedNames;
            int i2 = i * 4 + 6;
            // i3 is incremented before each read, so the first table byte read is at index s1 + 5.
            int i3 = s1 + 4;
            // The output length is i * 4 + 6 bytes; i = 1, for example, gives 10.
            byte[] bs1 = new byte[i2];
            int i4;
            if (bs == null) {
                i1 = i2 + -i1 + 3;
                i4 = 0;
            } else {
                i4 = 0;
            }
            while (true) {
                bs1[i4] = (byte) i1;
                if (++i4 == i2) {
                    // The same hibyte-0 String constructor as in decodeKey, mapping each byte to a
                    // char from 0 to 255.
                    os[0] = new String(bs1, 0);
                    return;
                }
                i3++;
                i1 = i1 + -bs[i3] + 3;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The unchecked cast lets T be inferred as RuntimeException at call sites. Callers can
            // write throw sneakyThrow(x) without a throws clause.
            throw (T) thrown;
        }

        private int superHashCode() {
            // Object's identity-based hashCode, bypassing any override.
            return super.hashCode();
        }
    }

    private int superHashCode() {
        // Same as Builder.superHashCode: returns Object.hashCode for this registry.
        return super.hashCode();
    }
}
