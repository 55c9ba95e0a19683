/*
 * Static array helpers: wrapping arrays as lists, copying ranges, filling ranges and sorting. Each
 * typed helper checks its array arguments with NullChecks before doing any work. The mask-taking
 * overloads replace selected arguments with defaults and then hand off to shouldCheckLegacyToken.
 * RatingCompat returns a List<Integer> view over an int array through a local class. Its searches
 * delegate to shouldCheckLegacyToken. Its element reads go through members found by reflection,
 * which share a cached state array and a stored long through static fields.
 */
package x;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.RandomAccess;

/**
 * Every member is static, so callers use the class name and never need an instance of save.
 */
public class save extends AccessTokenManager {
    /**
     * Returns whatever createGrantedPermissionsRequest.onSizeChanged produces for the array. The
     * result passes a non-null check before it is returned.
     */
    public static final <T> List<T> onSizeChanged(T[] array) {
        NullChecks.checkParameter(array, "");
        List<T> list = createGrantedPermissionsRequest.onSizeChanged(array);
        NullChecks.checkExpressionNotNull(list, "");
        return list;
    }

    /**
     * Each call builds a new instance of the local class below, which holds a reference to the int
     * array rather than a copy. Later writes to that array therefore show through the returned
     * list.
     */
    public static final List<Integer> RatingCompat(int[] quarterlyDelegator) {
        NullChecks.checkParameter(quarterlyDelegator, "");
        // Adapts the captured int array to the list contract: sizes, searches and element reads
        // all work on quarterlyDelegator directly. RandomAccess tells list algorithms that get(i)
        // should be used instead of iteration.
        final class _getAvailableCreditLimit extends AccessTokenCache implements RandomAccess {
            /**
             * Byte table read by decodeMethodName, indexed by a start position and walked forward
             * one entry per output byte.
             */
            private static final byte[] methodNameBytes = {};
            private static final int methodNameSeed;
            /**
             * decodeCounter and decodeState are bookkeeping for decodeString; each step adds a
             * constant and keeps the result in 0..127 by taking it mod 128.
             */
            private static int decodeCounter;
            private static int decodeState;
            public static int checkSeed;
            /**
             * Byte table read by decodeName; hasObservers pulls entries 6, 8, 14 and 15 out of it
             * as arguments for that decoder.
             */
            private static final byte[] fieldNameBytes;
            private static final int fieldNameSeed;
            /**
             * callCounter and callState are shared by every list method in this class; each method
             * advances one of them by a constant mod 128 and tests the parity of the sum.
             */
            private static int callCounter;
            private static int callState;
            /**
             * Key mixed into every decodeString call: it is XORed with a constant before being
             * passed to CipherIndexState, and it is also passed as the third argument of each
             * per-character call.
             */
            private static long AuthViewModel;

            static {
                // All seeds and counters are assigned here, once per class load, so the counters
                // start at 0 and 1 for every process.
                methodNameSeed = 10;
                decodeCounter = 0;
                decodeState = 1;
                checkSeed = -421673747;
                fieldNameBytes = new byte[]{};
                fieldNameSeed = 241;
                callCounter = 0;
                callState = 1;
                AuthViewModel = -1716887895660269788L;
            }

            // Decodes an encrypted character array into result[0].
            private static void decodeString(char[] encoded, int mode, Object[] result) throws Throwable {
                int zero = 2 % 2;
                CipherIndexState tags = new CipherIndexState();
                // CipherIndexState expands the encoded input into a working array. The loop below
                // rewrites that array in place from index 4, and the first four slots are never
                // overwritten.
                char[] chars = CipherIndexState.getAvailableCreditLimit(AuthViewModel ^ 0xa6c871281a087e31L, encoded,
                        mode);
                // Starting at 4 reserves slots 0 to 3 as a repeating key: chars[index % 4] cycles
                // through them. For example, index 5 mixes with chars[1] and index 8 with
                // chars[0].
                tags.index = 4;
                // Nothing in this loop increments tags.index itself. Progress depends on the
                // second reflective call, which receives tags as both of its arguments.
                while (tags.index < chars.length) {
                    int next = decodeCounter + 9;
                    decodeState = next % 128;
                    int parity = next % 2;
                    // offset is the zero-based position within the output string, so index 4 maps
                    // to offset 0.
                    tags.offset = tags.index - 4;
                    int position = tags.index;
                    long mixed = chars[tags.index] ^ chars[tags.index % 4];
                    long offset = tags.offset;
                    long cipherKey = AuthViewModel;
                    Throwable error;
                    failed: {
                        char decoded;
                        try {
                            Object[] args = new Object[3];
                            args[2] = cipherKey;
                            args[1] = offset;
                            args[0] = mixed;
                            // onCreateView returns a cached member for the id, or null. On null,
                            // CreditCardBillDetail builds the member from the start, count, name
                            // key, id and decoded name. The result is cast to Method and invoked
                            // as a static method with a null receiver, taking (mixed, offset,
                            // key).
                            Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-624171191);
                            if (method == null) {
                                int start = 1241 - android.os.Process.getGidForName("");
                                int count = View.MeasureSpec.getSize(0) + 25;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                char nameKey = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2642);
                                byte low = (byte) 0;
                                byte high = (byte) (low + 1);
                                method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(start, count,
                                        nameKey, 688321363, false, decodeMethodName(low, high, (byte) (high - 1)),
                                        new Class[]{long.class, long.class, long.class});
                            }
                            // The boxed Character returned by the call becomes the decoded
                            // character for this position.
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        // The write happens before the second call, so that call sees the array
                        // already updated up to the current position.
                        chars[position] = decoded;
                        try {
                            // Passes the same tags object twice. This is the step the loop depends
                            // on to move tags.index forward.
                            Object[] args = {tags, tags};
                            Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-1722974705);
                            if (method == null) {
                                int start = 2998 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                int count = ExpandableListView.getPackedPositionChild(0L) + 18;
                                char nameKey = (char) (TextUtils.getTrimmedLength("") + 43930);
                                byte low = (byte) 0;
                                byte high = (byte) low;
                                method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(start, count,
                                        nameKey, 1786800661, false, decodeMethodName(low, high, (byte) high),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        int step = decodeCounter + 63;
                        decodeState = step % 128;
                        int stepParity = step % 2;
                        continue;
                    }
                    // Reflective invocation wraps a thrown exception, so the wrapped cause is
                    // rethrown when there is one. Callers then see the real failure rather than
                    // the reflection wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Drops the four key slots. A working array of length 10 yields a 6-character
                // string; a length of exactly 4 yields an empty string.
                result[0] = new String(chars, 4, chars.length - 4);
            }

            _getAvailableCreditLimit() {
            }

            /**
             * Only Integer arguments can match. A Long or Short holding the same number returns
             * false, because the instanceof test rejects it before any comparison.
             */
            @Override
            public final boolean contains(Object obj) {
                int zero = 2 % 2;
                int next = callCounter + 121;
                int state = next % 128;
                callState = state;
                if (next % 2 == 0) {
                    boolean isInteger = obj instanceof Integer;
                    throw null;
                }
                if (!(obj instanceof Integer)) {
                    state += 113;
                    callCounter = state % 128;
                    int parity = state % 2;
                    return false;
                }
                // The unboxed value goes to contains(int), which asks
                // shouldCheckLegacyToken.setCreditLimit to search the whole array.
                return contains(((Number) obj).intValue());
            }

            /**
             * List element access. hasObservers does the reflective work and returns the boxed int
             * at position i.
             */
            @Override
            public Object get(int i) {
                int zero = 2 % 2;
                int next = callState + 83;
                callCounter = next % 128;
                int parity = next % 2;
                Integer hasObservers = hasObservers(i);
                if (parity != 0) {
                    int crash = 45 / 0;
                }
                return hasObservers;
            }

            /**
             * Mirrors List.indexOf. A non-Integer argument gives -1 without searching, and an
             * Integer is resolved by setForceShowIcon.
             */
            @Override
            public final int indexOf(Object obj) {
                int zero = 2 % 2;
                if (!(obj instanceof Integer)) {
                    int next = callState + 13;
                    callCounter = next % 128;
                    if (next % 2 != 0) {
                        throw null;
                    }
                    return -1;
                }
                int indexOf = setForceShowIcon(((Number) obj).intValue());
                int next = callCounter + 113;
                callState = next % 128;
                if (next % 2 == 0) {
                    int crash = 94 / 0;
                }
                return indexOf;
            }

            /**
             * Mirrors List.lastIndexOf. Non-Integer arguments give -1, and Integer values go to
             * ViewModelProviderFactory.
             */
            @Override
            public final int lastIndexOf(Object obj) {
                int zero = 2 % 2;
                int next = callState + 117;
                callCounter = next % 128;
                if (next % 2 != 0) {
                    boolean isInteger = obj instanceof Integer;
                    throw null;
                }
                if (!(obj instanceof Integer)) {
                    return -1;
                }
                int lastIndex = ViewModelProviderFactory(((Number) obj).intValue());
                int after = callCounter + 105;
                callState = after % 128;
                int parity = after % 2;
                return lastIndex;
            }

            /**
             * The size is simply the length of the captured array, so a zero-length array gives an
             * empty list.
             */
            @Override
            public int getSize() {
                int zero = 2 % 2;
                int next = callCounter + 113;
                callState = next % 128;
                int parity = next % 2;
                int[] elements = quarterlyDelegator;
                if (parity == 0) {
                    int length = elements.length;
                    throw null;
                }
                return elements.length;
            }

            /**
             * Reports true only when the captured array has length 0. Only that branch advances
             * callState a second time.
             */
            @Override
            public boolean isEmpty() {
                int zero = 2 % 2;
                int next = callState + 15;
                int state = next % 128;
                callCounter = state;
                int parity = next % 2;
                boolean empty;
                if (quarterlyDelegator.length == 0) {
                    state += 3;
                    callState = state % 128;
                    int stateParity = state % 2;
                    empty = true;
                } else {
                    empty = false;
                }
                return empty;
            }

            /**
             * Primitive overload used by contains(Object). It scans the captured array through
             * shouldCheckLegacyToken.setCreditLimit, so no boxing takes place.
             */
            public boolean contains(int i) {
                int zero = 2 % 2;
                int next = callCounter + 47;
                callState = next % 128;
                int parity = next % 2;
                boolean found = shouldCheckLegacyToken.setCreditLimit(quarterlyDelegator, i);
                int after = callState + 63;
                callCounter = after % 128;
                if (after % 2 != 0) {
                    throw null;
                }
                return found;
            }

            /**
             * Looks up the static long field with id 1743860787. If that value is not -1 and is
             * recent enough, the cached state array is reused. Otherwise a new state is built from
             * i, cached, and the timestamp is refreshed. The element quarterlyDelegator[i] is
             * returned only when state slot 9 equals slot 1. An index outside the array fails on
             * that final array read.
             */
            public Integer hasObservers(int i) {
                try {
                    int zero = 2 % 2;
                    int next = callState + 49;
                    callCounter = next % 128;
                    if (next % 2 != 0) {
                        Object field = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1743860787);
                        if (field == null) {
                            int start = 1329 - Color.blue(0);
                            int count = 54 - Color.green(0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            char nameKey = (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 44720);
                            byte first = fieldNameBytes[6];
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(second, (byte) (second | 0x16), (byte) first, name);
                            field = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(start, count,
                                    nameKey, -1807998935, false, (String) name[0], null);
                        }
                        ((Field) field).getLong(null);
                        throw null;
                    }
                    // The same field id is used again at 411 for writing. Reads and writes of the
                    // stored long therefore go to one member.
                    Object timestampField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1743860787);
                    if (timestampField == null) {
                        int start = (android.os.Process.myPid() >> 22) + 1329;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int count = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 54;
                        char nameKey = (char) (44720 - Color.alpha(0));
                        byte first = fieldNameBytes[6];
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(second, (byte) (second | 0x16), (byte) first, name);
                        timestampField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(start, count,
                                nameKey, -1807998935, false, (String) name[0], null);
                    }
                    // A value of -1 skips the recency test and always takes the rebuild path
                    // below.
                    long storedValue = ((Field) timestampField).getLong(null);
                    Object[] state;
                    checked: {
                        if (storedValue != -1L) {
                            char[] encodedClass = {};
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int classMode = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1;
                            Object[] className = new Object[1];
                            // Both the class name and the method name are decoded at run time. The
                            // method is called as a static no-argument method, and its result is
                            // unboxed as a Long.
                            decodeString(encodedClass, classMode, className);
                            Class<?> sourceClass = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            int methodMode = 1 - KeyEvent.keyCodeFromString("");
                            Object[] methodName = new Object[1];
                            decodeString(encodedMethod, methodMode, methodName);
                            // Reuse the cached state while the stored value is still recent enough.
                            if (storedValue + 1975L >= (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                int step = callCounter + 95;
                                callState = step % 128;
                                int stepParity = step % 2;
                                // Field id -776040731 holds the cached Object[] state. It is read
                                // here on reuse and written at 380 after a rebuild.
                                Object cacheField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-776040731);
                                if (cacheField == null) {
                                    int start = (ViewConfiguration.getTapTimeout() >> 16) + 1329;
                                    int count = TextUtils.lastIndexOf("", '0', 0) + 55;
                                    char nameKey = (char) (44720 - View.combineMeasuredStates(0, 0));
                                    byte[] bytes = fieldNameBytes;
                                    byte first = (byte) bytes[15];
                                    byte second = (byte) bytes[14];
                                    byte third = (byte) bytes[8];
                                    Object[] name = new Object[1];
                                    decodeName(first, second, third, name);
                                    cacheField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(start,
                                            count, nameKey, 578001663, false, (String) name[0], null);
                                }
                                Object[] cached = (Object[]) ((Field) cacheField).get(null);
                                // Copies the cached slots into a fresh ten-slot array. Slots 1, 6
                                // and 9 are one-element int arrays; slots 0, 2, 3, 4, 5, 7 and 8
                                // are Strings. The cached array is left unchanged, and slot 6 is
                                // recomputed for this index.
                                state = new Object[10];
                                int[] slot1 = (int[]) (state[1] = new int[1]);
                                int[] slot6 = (int[]) (state[6] = new int[1]);
                                int[] slot9 = (int[]) (state[9] = new int[1]);
                                int slot9Value = ((int[]) cached[9])[0];
                                int slot1Value = ((int[]) cached[1])[0];
                                String slot5 = (String) cached[5];
                                String slot7 = (String) cached[7];
                                String slot8 = (String) cached[8];
                                String slot0 = (String) cached[0];
                                String slot2 = (String) cached[2];
                                String slot4 = (String) cached[4];
                                String slot3 = (String) cached[3];
                                slot9[0] = slot9Value;
                                slot1[0] = slot1Value;
                                state[5] = slot5;
                                state[7] = slot7;
                                state[8] = slot8;
                                state[0] = slot0;
                                state[2] = slot2;
                                state[4] = slot4;
                                state[3] = slot3;
                                // Mixes the requested index with fixed constants using int
                                // arithmetic that wraps on overflow. The result depends only on i,
                                // not on any cached value.
                                int inverted = ~i;
                                int mixed = 1193390403 + (0x1200c03 | inverted) * -192
                                        + (~(0x19280e03 | inverted) | 0x24567104) * -384
                                        + (~(inverted | 0x3d7e7f07) | ~(0xdba98efb | i) | ~(0xe7f7fdff | i)) * 192
                                        + 1870726388;
                                // These three lines are an xorshift step with shifts 13, 17 and 5
                                // (left, unsigned right, left). The final word goes into slot 6.
                                int shifted = mixed << 13 ^ mixed;
                                int xored = shifted ^ shifted >>> 17;
                                slot6[0] = xored ^ xored << 5;
                                break checked;
                            }
                        }
                        // Rebuild path. It invokes the static method for id -681252120 with (i, 0,
                        // 1870726388) and takes the returned Object[] as the new state, unwrapping
                        // reflection errors as at 120.
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1870726388;
                            args[1] = 0;
                            args[0] = i;
                            Object builder = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-681252120);
                            if (builder == null) {
                                int start = (ViewConfiguration.getTouchSlop() >> 8) + 1329;
                                int count = KeyEvent.keyCodeFromString("") + 54;
                                char nameKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 44720);
                                byte[] bytes = fieldNameBytes;
                                byte first = bytes[8];
                                byte second = (byte) bytes[6];
                                Object[] name = new Object[1];
                                decodeName((byte) first, second, (byte) first, name);
                                builder = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(start, count,
                                        nameKey, 615120626, false, (String) name[0],
                                        new Class[]{int.class, int.class, int.class});
                            }
                            // The returned array must follow the layout described at 320, because
                            // the code below casts slots 1, 6 and 9 to int[] and the others to
                            // String.
                            state = (Object[]) ((Method) builder).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Stores the new state in the cache field. Later calls can then reuse it
                        // while the timestamp stays recent.
                        Object cacheField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-776040731);
                        if (cacheField == null) {
                            int start = 1329 - TextUtils.getOffsetAfter("", 0);
                            int count = 54 - (ViewConfiguration.getTouchSlop() >> 8);
                            char nameKey = (char) (44720 - Drawable.resolveOpacity(0, 0));
                            byte[] bytes = fieldNameBytes;
                            byte first = (byte) bytes[15];
                            byte second = (byte) bytes[14];
                            byte third = (byte) bytes[8];
                            Object[] name = new Object[1];
                            decodeName(first, second, third, name);
                            cacheField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(start, count,
                                    nameKey, 578001663, false, (String) name[0], null);
                        }
                        ((Field) cacheField).set(null, state);
                        // Fetches a fresh value from the same decoded static method used at 301.
                        // Any reflective failure here is reported as a RuntimeException with no
                        // message.
                        long currentValue;
                        try {
                            char[] encodedClass = {};
                            int classMode = 1 - (ViewConfiguration.getTapTimeout() >> 16);
                            Object[] className = new Object[1];
                            decodeString(encodedClass, classMode, className);
                            Class<?> sourceClass = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            int methodMode = 1 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            Object[] methodName = new Object[1];
                            decodeString(encodedMethod, methodMode, methodName);
                            currentValue = (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // Writes the fresh value to the field read at 286. The cached state and
                        // the stored long are written in that order, which sets up the recency
                        // check on the next call.
                        Long boxedValue = currentValue;
                        Object storeField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1743860787);
                        if (storeField == null) {
                            int start = TextUtils.getTrimmedLength("") + 1329;
                            int count = 54 - View.getDefaultSize(0, 0);
                            char nameKey = (char) (44720 - (ViewConfiguration.getTapTimeout() >> 16));
                            byte first = fieldNameBytes[6];
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(second, (byte) (second | 0x16), (byte) first, name);
                            storeField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(start, count,
                                    nameKey, -1807998935, false, (String) name[0], null);
                        }
                        ((Field) storeField).set(null, boxedValue);
                        int finalStep = callState + 95;
                        callCounter = finalStep % 128;
                        int finalParity = finalStep % 2;
                    }
                    // Slot 1 and slot 9 must hold equal ints for the element to be returned. This
                    // comparison applies to both the reused and the rebuilt state.
                    int expected = ((int[]) state[1])[0];
                    if (((int[]) state[9])[0] == expected) {
                        int[] slot1 = new int[1];
                        int[] slot6 = new int[1];
                        int[] slot9 = new int[1];
                        int slot6Value = ((int[]) state[6])[0];
                        int slot9Value = ((int[]) state[9])[0];
                        int slot1Value = ((int[]) state[1])[0];
                        String slot5 = (String) state[5];
                        String slot7 = (String) state[7];
                        String slot8 = (String) state[8];
                        String slot0 = (String) state[0];
                        String slot2 = (String) state[2];
                        String slot4 = (String) state[4];
                        String slot3 = (String) state[3];
                        slot9[0] = slot9Value;
                        slot1[0] = slot1Value;
                        int inverted = ~i;
                        int negated = ~(0xffb7ebfb | i);
                        int mixed = slot6Value + ((~(0x32697c47 | inverted) | 0xc968308 | negated) * -252 + 1886874339
                                + (~(inverted | 0x3effff4f) | negated) * 252);
                        int shifted = mixed << 13 ^ mixed;
                        int xored = shifted ^ shifted >>> 17;
                        slot6[0] = xored ^ xored << 5;
                        // Reads the element after the state check. The int is autoboxed to the
                        // Integer return type.
                        return quarterlyDelegator[i];
                    }
                    // On a mismatch the seven String slots are collected in the order 5, 7, 8, 0,
                    // 2, 4, 3, and the method does not return an element.
                    List<String> values = new ArrayList<>();
                    values.add((String) state[5]);
                    values.add((String) state[7]);
                    values.add((String) state[8]);
                    values.add((String) state[0]);
                    values.add((String) state[2]);
                    values.add((String) state[4]);
                    values.add((String) state[3]);
                    throw null;
                } catch (Throwable thrown) {
                    // Any Throwable from the block above, checked or unchecked, is passed through
                    // rethrow unchanged.
                    throw rethrow(thrown);
                }
            }

            /**
             * Finds the position of i in the captured array through
             * shouldCheckLegacyToken.setCardType. Its result is returned as-is as the indexOf
             * answer.
             */
            public int setForceShowIcon(int i) {
                int zero = 2 % 2;
                int next = callCounter + 111;
                callState = next % 128;
                if (next % 2 == 0) {
                    shouldCheckLegacyToken.setCardType(quarterlyDelegator, i);
                    throw null;
                }
                int position = shouldCheckLegacyToken.setCardType(quarterlyDelegator, i);
                int after = callState + 25;
                callCounter = after % 128;
                int parity = after % 2;
                return position;
            }

            /**
             * Same shape as setForceShowIcon, but it delegates to
             * shouldCheckLegacyToken.setCreditCardNumber and serves lastIndexOf.
             */
            public int ViewModelProviderFactory(int i) {
                int zero = 2 % 2;
                int next = callState + 23;
                callCounter = next % 128;
                if (next % 2 != 0) {
                    shouldCheckLegacyToken.setCreditCardNumber(quarterlyDelegator, i);
                    throw null;
                }
                int position = shouldCheckLegacyToken.setCreditCardNumber(quarterlyDelegator, i);
                int after = callCounter + 79;
                callState = after % 128;
                int parity = after % 2;
                return position;
            }

            // Builds a reflective method name from the encoded byte table.
            private static String decodeMethodName(byte first, short second, byte third) {
                // The output holds 1 - 2*first bytes; for example, first = 0 gives one byte. The
                // loop stops once the write position reaches -2*first. The first byte is 72 -
                // 4*second, and each later byte subtracts the next table entry, starting at index
                // 4 - 2*third.
                byte[] bytes = methodNameBytes;
                int index = 4 - third * 2;
                int doubled = first * 2;
                int value = 72 - second * 4;
                byte[] output = new byte[1 - doubled];
                int last = 0 - doubled;
                int position;
                if (bytes == null) {
                    value += -index;
                    index++;
                    position = 0;
                } else {
                    position = 0;
                }
                while (true) {
                    output[position] = (byte) value;
                    if (position == last) {
                        // The String(byte[], int) constructor sets each char's high byte to 0, so
                        // each byte becomes the char with the same unsigned value.
                        return new String(output, 0);
                    }
                    position++;
                    value += -bytes[index];
                    index++;
                }
            }

            // Builds a reflective member name from the encoded byte table into result[0].
            private static void decodeName(int first, int second, int third, Object[] result) {
                // Builds 18 - 4*first bytes; for example, first = 1 gives 14. The first byte is
                // 113 - 16*third. Each later byte subtracts the current table entry and adds 3,
                // starting from the table entry at index 26 - second.
                int step = 26 - second;
                int value = 113 - third * 16;
                int length = 18 - first * 4;
                byte[] bytes = fieldNameBytes;
                byte[] output = new byte[length];
                done: {
                    int written;
                    int position;
                    if (bytes == null) {
                        written = 0;
                        position = step;
                    } else {
                        int start = 0;
                        written = start + 1;
                        output[start] = (byte) value;
                        if (written == length) {
                            break done;
                        }
                        byte nextByte = bytes[step];
                        position = step;
                        step = nextByte;
                    }
                    while (true) {
                        position++;
                        int slot = written;
                        value = value + -step + 3;
                        written = slot + 1;
                        output[slot] = (byte) value;
                        if (written == length) {
                            break;
                        }
                        step = bytes[position];
                    }
                }
                result[0] = new String(output, 0);
            }

            /**
             * Because T is erased, the cast has no effect at run time and the original throwable
             * is thrown as it is. A checked exception therefore escapes without a throws clause.
             * The RuntimeException return type lets callers write throw rethrow(...).
             */
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // The raw cast exposes the local class as List<Integer>; the class reaches List through
        // its AccessTokenCache supertype.
        return (List) new _getAvailableCreditLimit();
    }

    /**
     * Mask bits choose defaults. Bit 2 makes destinationOffset 0, bit 4 makes startIndex 0, and
     * bit 8 makes endIndex source.length. For example, mask 14 targets the whole source copied to
     * destination from offset 0. The last parameter is never read.
     */
    public static Object[] getAvailableCashAdvLimit(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex, int mask, Object ignored) {
        return shouldCheckLegacyToken.getCardType(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, (mask & 4) != 0 ? 0 : startIndex, (mask & 8) != 0 ? source.length : endIndex);
    }

    /**
     * Copies source[startIndex..endIndex) into destination from destinationOffset and returns
     * destination itself, not a new array.
     */
    public static final <T> T[] getCardType(T[] source, T[] destination, int destinationOffset, int startIndex, int endIndex) {
        NullChecks.checkParameter(source, "");
        NullChecks.checkParameter(destination, "");
        // For example, startIndex 2 and endIndex 5 copy three elements. System.arraycopy throws
        // IndexOutOfBoundsException when endIndex is below startIndex or either range goes past
        // its array, and ArrayStoreException on incompatible element types.
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /**
     * Returns a new array holding array[startTime..endTime); for example, length 5 with bounds 1
     * and 3 gives two elements. The array length and endTime go to
     * shouldCheckLegacyToken.setCheckMarkDrawable before the copy.
     */
    public static final <T> T[] getCardType(T[] array, int startTime, int endTime) {
        NullChecks.checkParameter(array, "");
        shouldCheckLegacyToken.setCheckMarkDrawable(endTime, array.length);
        // Arrays.copyOfRange throws IllegalArgumentException when startTime > endTime. It keeps
        // the runtime component type of the source, so the unchecked cast to T[] holds.
        T[] copy = (T[]) Arrays.copyOfRange(array, startTime, endTime);
        NullChecks.checkExpressionNotNull(copy, "");
        return copy;
    }

    /**
     * Bit 2 of mask replaces fromIndex with 0, and bit 4 replaces toIndex with array.length. For
     * example, mask 6 fills the whole array. The last parameter is never read.
     */
    public static void CreditCardBillDetail(Object[] array, Object element, int fromIndex, int toIndex, int mask, Object ignored) {
        shouldCheckLegacyToken.CreditCardBillDetail(array, element, (mask & 2) != 0 ? 0 : fromIndex, (mask & 4) != 0 ? array.length : toIndex);
    }

    /**
     * Sets array[fromIndex..toIndex) to element. Equal bounds change nothing, fromIndex > toIndex
     * throws IllegalArgumentException, and bounds outside the array throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final <T> void CreditCardBillDetail(T[] array, T element, int fromIndex, int toIndex) {
        NullChecks.checkParameter(array, "");
        Arrays.fill(array, fromIndex, toIndex, element);
    }

    /**
     * The int[] counterpart of the fill above, with the same bounds rules.
     */
    public static final void getCardType(int[] setBackgroundColor, int value, int fromIndex, int toIndex) {
        NullChecks.checkParameter(setBackgroundColor, "");
        Arrays.fill(setBackgroundColor, fromIndex, toIndex, value);
    }

    /**
     * Sorts in place by natural order, so the elements must be mutually Comparable or
     * ClassCastException follows. Equal elements keep their relative order.
     */
    public static final <T> void postAnimationRunner(T[] array) {
        NullChecks.checkParameter(array, "");
        // Arrays of zero or one element are left untouched.
        if (array.length > 1) {
            Arrays.sort(array);
        }
    }

    /**
     * Sorts in place with the given comparator, which must not be null. Equal elements keep their
     * relative order, and arrays of zero or one element are not passed to the sort.
     */
    public static final <T> void CreditCardBillDetail(T[] array, Comparator<? super T> comparator) {
        NullChecks.checkParameter(array, "");
        NullChecks.checkParameter(comparator, "");
        if (array.length > 1) {
            Arrays.sort(array, comparator);
        }
    }
}
