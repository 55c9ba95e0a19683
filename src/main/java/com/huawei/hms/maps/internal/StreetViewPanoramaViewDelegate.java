/*
 * Defines a binder interface through which a street-view panorama view's lifecycle (create, start,
 * resume, pause, stop, destroy, low memory, save state), its callback and its wrapped view are
 * reached in another process. Stub.asInterface turns an IBinder into a usable delegate, returning
 * the in-process object when the binder has one and a Proxy2 around the binder otherwise. Proxy2
 * forwards its calls through RemoteCaller, tagging each with the descriptor string and a numeric
 * transaction code that the receiving side must read the same way. Proxy2.asBinder returns the
 * wrapped binder only after a check on a state array that is kept in reflectively resolved static
 * fields and rebuilt when its stored timestamp goes stale. decodeChars, decodeName and buildName
 * produce the class, method and field names that those reflective lookups need.
 */
package com.huawei.hms.maps.internal;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcelable;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.huawei.hms.feature.dynamic.IObjectWrapper;
import com.huawei.hms.maps.RemoteCaller;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import x.CipherState;
import x.MemberCache;
/**
 * Each method is a lifecycle or setup call on a view that lives behind a binder; only onCreate and
 * onSaveInstanceState declare RemoteException, because only they pass a Bundle across.
 */
public interface StreetViewPanoramaViewDelegate extends IInterface {
    /**
     * Gives the remote view back in wrapped form; in Proxy2 this is the one method here that
     * returns a value read from the reply.
     */
    IObjectWrapper getWrapper();

    void onCreate(Bundle bundle) throws RemoteException;

    /**
     * Proxy2 accepts a null callback and sends a null binder in its place.
     */
    void setCallback(StreetViewPanoramaCallback callback);

    void onResume();

    void onSaveInstanceState(Bundle bundle) throws RemoteException;

    void onPause();

    void onStop();

    void onStart();

    void onLowMemory();

    void onDestroy();

    /**
     * Extends Binder so that a local implementation can be passed anywhere an IBinder is expected,
     * while asInterface handles the other direction.
     */
    abstract class Stub extends Binder implements StreetViewPanoramaViewDelegate {
        /**
         * A null binder gives null rather than a proxy, so callers must check the result before
         * use.
         */
        public static StreetViewPanoramaViewDelegate asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            // The descriptor must match the string Proxy2 passes to every RemoteCaller call, or
            // the receiving side cannot match the transaction to this interface.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.huawei.hms.maps.internal.IStreetViewPanoramaViewDelegate");
            // A local interface of some other type fails the instanceof test and is wrapped in a
            // proxy instead of being cast, so a ClassCastException cannot occur here.
            return (queryLocalInterface == null || !(queryLocalInterface instanceof StreetViewPanoramaViewDelegate)) ? new Proxy2(iBinder) : (StreetViewPanoramaViewDelegate) queryLocalInterface;
        }

        /**
         * Client-side implementation that turns each interface call into a transaction on the
         * wrapped remote binder.
         */
        static class Proxy2 implements StreetViewPanoramaViewDelegate {
            /**
             * Byte table that buildName reads its deltas from.
             */
            private static final byte[] nameBytes = {};
            private static final int nameSeed;
            private static int nameCounterA;
            private static int nameCounterB;
            public static int hashSeed;
            /**
             * Byte table that decodeName reads its deltas from.
             */
            private static final byte[] keyBytes;
            private static final int keyBase;
            private static int counterA;
            private static int counterB;
            /**
             * Mixed into every value decodeChars computes, so it must stay in step with the key
             * each caller passes.
             */
            private static long charKey;
            /**
             * Target binder of every transaction; assigned once in the constructor and never
             * changed afterwards.
             */
            private IBinder remote;

            static {
                nameSeed = 193;
                nameCounterA = 0;
                nameCounterB = 1;
                hashSeed = 1422462122;
                keyBytes = new byte[]{};
                keyBase = 135;
                counterA = 0;
                counterB = 1;
                charKey = 1907155471694095409L;
            }

            // Returns the remote binder once the stored integrity state checks out.
            @Override
            public IBinder asBinder() {
                try {
                    int ignored = 2 % 2;
                    int step = counterB + 1;
                    counterA = step % 128;
                    int parity = step % 2;
                    // MemberCache.lookup returns a cached reflective handle by numeric id; on a
                    // miss the handle is built with MemberCache.resolve from a decoded name, and
                    // the same id is used again when the timestamp is written, so both sites reach
                    // the same static long field.
                    Object timestampField = MemberCache.lookup(1743860787);
                    if (timestampField == null) {
                        int first = 1329 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int second = 54 - (ViewConfiguration.getEdgeSlop() >> 16);
                        char third = (char) (44720 - KeyEvent.getDeadChar(0, 0));
                        byte nameByte = (byte) keyBytes[6];
                        byte nameByte2 = (byte) nameByte;
                        Object[] name = new Object[1];
                        decodeName(nameByte, nameByte2, (byte) nameByte2, name);
                        timestampField = MemberCache.resolve(first, second, third,
                                -1807998935, false, (String) name[0], null);
                    }
                    // A stored value of -1 means no timestamp has been recorded, which sends
                    // control straight to the rebuild path below.
                    long lastCheck = ((Field) timestampField).getLong(null);
                    Object[] state;
                    check: {
                        if (lastCheck != -1L) {
                            int checkStep = counterA + 35;
                            counterB = checkStep % 128;
                            int checkParity = checkStep % 2;
                            char[] classChars = {};
                            int classKey = Color.green(0) + 54517;
                            Object[] className = new Object[1];
                            decodeChars(classChars, classKey, className);
                            // The time source class and its no-argument static method are found by
                            // name at run time; the method's result is unboxed as a Long.
                            Class<?> timeSource = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int methodKey = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 10006;
                            Object[] methodName = new Object[1];
                            decodeChars(methodChars, methodKey, methodName);
                            // The cached state is reused while the stored time plus 1977 is at
                            // least the current reading; with 10000 stored, a reading of 11500
                            // reuses it (11977 >= 11500), while a reading of 12000 forces a
                            // rebuild.
                            if (lastCheck + 1977L >= (Long) timeSource.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                // Reuse the cached state while it is still fresh.
                                int cacheStep = counterB + 83;
                                counterA = cacheStep % 128;
                                int cacheParity = cacheStep % 2;
                                // Same id and same decoded name as the write on the rebuild path,
                                // so the reuse path reads the very array that the rebuild stored.
                                Object stateField = MemberCache.lookup(-776040731);
                                if (stateField == null) {
                                    int first = android.os.Process.getGidForName("") + 1330;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int second = 55 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                    char third = (char) (ImageFormat.getBitsPerPixel(0) + 44721);
                                    byte[] bytes = keyBytes;
                                    byte nameByte = (byte) (bytes[22] - 1);
                                    byte nameByte2 = (byte) bytes[8];
                                    byte nameByte3 = (byte) bytes[15];
                                    Object[] name = new Object[1];
                                    decodeName(nameByte, nameByte2, nameByte3, name);
                                    stateField = MemberCache.resolve(first, second,
                                            third, 578001663, false, (String) name[0], null);
                                }
                                // The stored array is copied into a fresh ten-slot array, and slot
                                // 6 gets its own new int box, so writing slot 6 below never alters
                                // the array held in the static field; the string slots are shared
                                // by reference.
                                Object[] saved = (Object[]) ((Field) stateField).get(null);
                                state = new Object[10];
                                int[] slot1 = (int[]) (state[1] = new int[1]);
                                state[6] = new int[1];
                                int[] slot9 = (int[]) (state[9] = new int[1]);
                                int savedSlot9 = ((int[]) saved[9])[0];
                                int savedSlot1 = ((int[]) saved[1])[0];
                                String text5 = (String) saved[5];
                                String text7 = (String) saved[7];
                                String text8 = (String) saved[8];
                                String text0 = (String) saved[0];
                                String text2 = (String) saved[2];
                                String text4 = (String) saved[4];
                                String text3 = (String) saved[3];
                                slot9[0] = savedSlot9;
                                slot1[0] = savedSlot1;
                                state[5] = text5;
                                state[7] = text7;
                                state[8] = text8;
                                state[0] = text0;
                                state[2] = text2;
                                state[4] = text4;
                                state[3] = text3;
                                // Slot 6 is filled from the current thread count mixed with fixed
                                // constants and then passed through three shift-and-XOR rounds
                                // (left 13, right 17, left 5).
                                int activeCount = Thread.activeCount();
                                int inverted = ~activeCount;
                                int mixed = -420737404 + (activeCount | 0x28b3ad2b) * -859
                                        + (~(activeCount | 0xdf6d7ef7) | ~(0x28b3ad2b | inverted)) * 859
                                        + (~(0x1c653e27 | inverted) | 0xc30840d0) * 859 - 579338701;
                                int shifted = mixed << 13 ^ mixed;
                                int folded = shifted ^ shifted >>> 17;
                                ((int[]) state[6])[0] = folded ^ folded << 5;
                                // Leaving the labelled block here skips the rebuild, so a fresh
                                // timestamp costs no reflective builder call.
                                break check;
                            }
                        }
                        // Rebuild the state and store it together with a fresh timestamp.
                        char[] classChars = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int classKey = 39240 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        Object[] className = new Object[1];
                        decodeChars(classChars, classKey, className);
                        // A static method taking one Object is looked up by name and called with
                        // this proxy, and its Integer result seeds the new state.
                        Class<?> hashClass = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        int methodKey = 55896 - ExpandableListView.getPackedPositionChild(0L);
                        Object[] methodName = new Object[1];
                        decodeChars(methodChars, methodKey, methodName);
                        int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            // The argument order (hash, 0, then the constant) must match the
                            // builder's int, int, int parameter list given in the resolve call
                            // below.
                            Object[] args = new Object[3];
                            args[2] = -579338701;
                            args[1] = 0;
                            args[0] = hash;
                            Object builder = MemberCache.lookup(-681252120);
                            if (builder == null) {
                                int first = 1329 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                int second = 54 - ExpandableListView.getPackedPositionGroup(0L);
                                float length = PointF.length(0.0F, 0.0F);
                                char third = (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 44720);
                                byte nameByte = (byte) keyBytes[8];
                                Object[] name = new Object[1];
                                decodeName((byte) 22, nameByte, (byte) nameByte, name);
                                builder = MemberCache.resolve(first, second, third,
                                        615120626, false, (String) name[0], new Class[]{int.class, int.class, int.class});
                            }
                            // The builder's return value replaces the state entirely; nothing from
                            // an earlier state survives this path.
                            state = (Object[]) ((Method) builder).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps exceptions from the target in
                            // InvocationTargetException, so the cause is rethrown to surface the
                            // target's own exception; a failure without a cause is rethrown as is.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The state is written before the timestamp, so a fresh timestamp is only
                        // ever stored after a state has been stored alongside it.
                        Object stateField = MemberCache.lookup(-776040731);
                        if (stateField == null) {
                            int first = 1329 - View.getDefaultSize(0, 0);
                            int second = 54 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            char third = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 44720);
                            byte[] bytes = keyBytes;
                            byte nameByte = (byte) (bytes[22] - 1);
                            byte nameByte2 = (byte) bytes[8];
                            byte nameByte3 = (byte) bytes[15];
                            Object[] name = new Object[1];
                            decodeName(nameByte, nameByte2, nameByte3, name);
                            stateField = MemberCache.resolve(first, second, third,
                                    578001663, false, (String) name[0], null);
                        }
                        ((Field) stateField).set(null, state);
                        long now;
                        try {
                            char[] timeChars = {};
                            int timeKey = 54517 - View.MeasureSpec.getMode(0);
                            Object[] timeName = new Object[1];
                            decodeChars(timeChars, timeKey, timeName);
                            Class<?> timeSource = Class.forName((String) timeName[0]);
                            char[] nowChars = {};
                            int nowKey = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 10007;
                            Object[] nowName = new Object[1];
                            decodeChars(nowChars, nowKey, nowName);
                            now = (Long) timeSource.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Object timestampTarget = MemberCache.lookup(1743860787);
                        if (timestampTarget == null) {
                            int first = 1329 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            int second = 54 - (ViewConfiguration.getTouchSlop() >> 8);
                            float maxVolume = AudioTrack.getMaxVolume();
                            char third = (char) (44721 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte nameByte = (byte) keyBytes[6];
                            byte nameByte2 = (byte) nameByte;
                            Object[] name = new Object[1];
                            decodeName(nameByte, nameByte2, (byte) nameByte2, name);
                            timestampTarget = MemberCache.resolve(first, second, third,
                                    -1807998935, false, (String) name[0], null);
                        }
                        ((Field) timestampTarget).set(null, boxedNow);
                    }
                    // The state passes when its slot 9 equals its slot 1; both are single-element
                    // int arrays filled either by the builder or by the copy above.
                    int expected = ((int[]) state[1])[0];
                    if (((int[]) state[9])[0] == expected) {
                        int matchStep = counterA + 105;
                        counterB = matchStep % 128;
                        int matchParity = matchStep % 2;
                        Object[] copy = new Object[10];
                        int[] copySlot1 = (int[]) (copy[1] = new int[1]);
                        copy[6] = new int[1];
                        int[] copySlot9 = (int[]) (copy[9] = new int[1]);
                        int seed = ((int[]) state[6])[0];
                        int slot9Value = ((int[]) state[9])[0];
                        int slot1Value = ((int[]) state[1])[0];
                        String text5 = (String) state[5];
                        String text7 = (String) state[7];
                        String text8 = (String) state[8];
                        String text0 = (String) state[0];
                        String text2 = (String) state[2];
                        String text4 = (String) state[4];
                        String text3 = (String) state[3];
                        copySlot9[0] = slot9Value;
                        copySlot1[0] = slot1Value;
                        copy[5] = text5;
                        copy[7] = text7;
                        copy[8] = text8;
                        copy[0] = text0;
                        copy[2] = text2;
                        copy[4] = text4;
                        copy[3] = text3;
                        int identityHashCode = System.identityHashCode(this);
                        int mixed = seed + (-1911982211 + (~(0xf4c4f772 | identityHashCode) | 0x3090081) * -140
                                + ~(0xf7cdf7f3 | identityHashCode) * 70
                                + (~(identityHashCode | 0x17897791) | 0xe34d80e3) * 70);
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) copy[6])[0] = folded ^ folded << 5;
                        // Only this path hands out the remote binder; every failure before it ends
                        // in an exception.
                        return remote;
                    }
                    // On a mismatch the method collects the state's seven strings and then ends
                    // with a NullPointerException instead of returning a binder.
                    List<String> texts = new ArrayList<>();
                    texts.add((String) state[5]);
                    texts.add((String) state[7]);
                    texts.add((String) state[8]);
                    texts.add((String) state[0]);
                    texts.add((String) state[2]);
                    texts.add((String) state[4]);
                    texts.add((String) state[3]);
                    throw null;
                } catch (Throwable throwable) {
                    // sneakyThrow rethrows the throwable unchanged, so checked exceptions from
                    // reflection leave asBinder unwrapped even though the method declares none.
                    throw sneakyThrow(throwable);
                }
            }

            // Decodes an encoded character array and stores the text in result[0].
            private static void decodeChars(char[] chars, int key, Object[] result) {
                try {
                    int ignored = 2 % 2;
                    CipherState cipher = new CipherState();
                    cipher.key = key;
                    int length = chars.length;
                    // The first pass stores one long per input character, and the second pass
                    // narrows those longs to chars, so a failure in the first pass leaves no
                    // partial text behind.
                    long[] decoded = new long[length];
                    cipher.index = 0;
                    while (cipher.index < chars.length) {
                        int position = cipher.index;
                        char current = chars[cipher.index];
                        Throwable failure;
                        step: {
                            long value;
                            try {
                                Object[] args = new Object[3];
                                args[2] = cipher;
                                args[1] = cipher;
                                args[0] = (int) current;
                                // The per-character transform is resolved reflectively with
                                // signature (int, Object, Object) and receives the character code
                                // plus the cipher object twice.
                                Object transform = MemberCache.lookup(-471874840);
                                if (transform == null) {
                                    transform = MemberCache.resolve(555
                                            - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            56 - (ViewConfiguration.getScrollBarSize() >> 8),
                                            (char) (TextUtils.getOffsetAfter("", 0) + 1170), 269670130, false, "",
                                            new Class[]{int.class, Object.class, Object.class});
                                }
                                value = (Long) ((Method) transform).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break step;
                            }
                            // Each transformed value is XORed with charKey combined with a fixed
                            // mask, so changing charKey changes every decoded character.
                            decoded[position] = value ^ (charKey ^ 0xe586850d7e932d2L);
                            try {
                                // The reflective advance call is the only step in the loop that
                                // can move cipher.index, so the loop ends only because of it.
                                Object[] args = {cipher, cipher};
                                Object advance = MemberCache.lookup(729811381);
                                if (advance == null) {
                                    int first = TextUtils.indexOf("", "") + 2815;
                                    int second = (ViewConfiguration.getEdgeSlop() >> 16) + 17;
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    char third = (char) (63981
                                            - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                                    byte nameByte = (byte) 0;
                                    byte nameByte2 = (byte) nameByte;
                                    advance = MemberCache.resolve(first, second,
                                            third, -666034769, false, buildName(nameByte, nameByte2, (byte) nameByte2),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, args);
                                // A successful advance skips the failure handling at the bottom of
                                // the loop body.
                                continue;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        }
                        // Failures from either the transform or the advance arrive here; as in
                        // asBinder, the cause of a reflective wrapper is rethrown in preference to
                        // the wrapper.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    char[] output = new char[length];
                    // The index is reset so the second pass walks the same positions from zero.
                    cipher.index = 0;
                    while (cipher.index < chars.length) {
                        int loopStep = nameCounterB + 111;
                        nameCounterA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // The cast keeps only the low 16 bits, so a decoded value of 0x10041
                        // becomes the char 0x41.
                        output[cipher.index] = (char) (int) decoded[cipher.index];
                        try {
                            Object[] args = {cipher, cipher};
                            Object advance = MemberCache.lookup(729811381);
                            if (advance == null) {
                                int first = 2814 - (byte) KeyEvent.getModifierMetaStateMask();
                                int second = 16 - MotionEvent.axisFromString("");
                                float distance = PointF.length(0.0F, 0.0F);
                                char third = (char) (63981 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1));
                                byte nameByte = (byte) 0;
                                byte nameByte2 = (byte) nameByte;
                                advance = MemberCache.resolve(first, second, third,
                                        -666034769, false, buildName(nameByte, nameByte2, (byte) nameByte2),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    String text = new String(output);
                    int endStep = nameCounterA + 17;
                    nameCounterB = endStep % 128;
                    int endParity = endStep % 2;
                    // The text is handed back through result[0] rather than as a return value,
                    // matching how every caller reads it.
                    result[0] = text;
                } catch (Throwable throwable) {
                    // Any throwable, including checked exceptions from the reflective calls,
                    // leaves decodeChars unchanged through sneakyThrow.
                    throw sneakyThrow(throwable);
                }
            }

            @Override
            public void onDestroy() {
                int ignored = 2 % 2;
                int step = counterB + 41;
                counterA = step % 128;
                int parity = step % 2;
                // Transaction code 11 with no arguments; the receiving side maps this code to
                // destroy.
                RemoteCaller.transact(remote, "com.huawei.hms.maps.internal.IStreetViewPanoramaViewDelegate", 11);
                int endStep = counterA + 107;
                counterB = endStep % 128;
                if (endStep % 2 == 0) {
                    throw null;
                }
            }

            @Override
            public void onLowMemory() {
                int ignored = 2 % 2;
                int step = counterB + 121;
                counterA = step % 128;
                int parity = step % 2;
                // Transaction code 10 with no arguments, for the low-memory notice.
                RemoteCaller.transact(remote, "com.huawei.hms.maps.internal.IStreetViewPanoramaViewDelegate", 10);
                int endStep = counterB + 53;
                counterA = endStep % 128;
                int endParity = endStep % 2;
            }

            @Override
            public void onStart() {
                int ignored = 2 % 2;
                int step = counterA + 91;
                counterB = step % 128;
                IBinder binder;
                int code;
                if (step % 2 == 0) {
                    binder = this.remote;
                    code = 53;
                } else {
                    binder = this.remote;
                    code = 8;
                }
                // Both branches send the same binder and descriptor, so only the transaction code
                // passed to RemoteCaller depends on the branch.
                RemoteCaller.transact(binder, "com.huawei.hms.maps.internal.IStreetViewPanoramaViewDelegate", code);
            }

            @Override
            public void onStop() {
                int ignored = 2 % 2;
                int step = counterA + 113;
                counterB = step % 128;
                int parity = step % 2;
                // Transaction code 7 with no arguments, for stop.
                RemoteCaller.transact(remote, "com.huawei.hms.maps.internal.IStreetViewPanoramaViewDelegate", 7);
                int endStep = counterB + 39;
                counterA = endStep % 128;
                if (endStep % 2 != 0) {
                    int quotient = 19 / 0;
                }
            }

            @Override
            public void onPause() {
                int ignored = 2 % 2;
                int step = counterA + 41;
                counterB = step % 128;
                int parity = step % 2;
                // Transaction code 6 with no arguments, for pause.
                RemoteCaller.transact(remote, "com.huawei.hms.maps.internal.IStreetViewPanoramaViewDelegate", 6);
                int endStep = counterB + 51;
                counterA = endStep % 128;
                int endParity = endStep % 2;
            }

            @Override
            public void onSaveInstanceState(Bundle bundle) throws RemoteException {
                int ignored = 2 % 2;
                int step = counterA + 65;
                counterB = step % 128;
                int parity = step % 2;
                // Transaction code 9 with the bundle as the single parcelable argument; onCreate
                // uses the same RemoteCaller call with code 4.
                RemoteCaller.transactParcelables(remote, "com.huawei.hms.maps.internal.IStreetViewPanoramaViewDelegate", 9,
                        new Parcelable[]{bundle});
                int endStep = counterA + 7;
                counterB = endStep % 128;
                int endParity = endStep % 2;
            }

            @Override
            public void onResume() {
                int ignored = 2 % 2;
                int step = counterB + 89;
                counterA = step % 128;
                int parity = step % 2;
                // Transaction code 5 with no arguments, for resume.
                RemoteCaller.transact(remote, "com.huawei.hms.maps.internal.IStreetViewPanoramaViewDelegate", 5);
                int endStep = counterB + 27;
                counterA = endStep % 128;
                int endParity = endStep % 2;
            }

            @Override
            public void setCallback(StreetViewPanoramaCallback streetViewPanoramaCallback) {
                int ignored = 2 % 2;
                int base = counterA;
                int step = base + 85;
                counterB = step % 128;
                int parity = step % 2;
                IBinder binder;
                // A non-null callback is sent as its binder, so the receiving side can call back
                // into this process through it.
                if (streetViewPanoramaCallback != null) {
                    base += 21;
                    counterB = base % 128;
                    int callbackParity = base % 2;
                    binder = streetViewPanoramaCallback.asBinder();
                } else {
                    binder = null;
                }
                // Transaction code 2 with a one-element binder array, whose only entry is null
                // when no callback was given.
                RemoteCaller.transactBinders(remote, "com.huawei.hms.maps.internal.IStreetViewPanoramaViewDelegate", 2,
                        new IBinder[]{binder});
                int endStep = counterB + 49;
                counterA = endStep % 128;
                int endParity = endStep % 2;
            }

            @Override
            public void onCreate(Bundle bundle) throws RemoteException {
                int ignored = 2 % 2;
                int step = counterA + 95;
                counterB = step % 128;
                int parity = step % 2;
                // Transaction code 4 with the bundle as the single parcelable argument.
                RemoteCaller.transactParcelables(remote, "com.huawei.hms.maps.internal.IStreetViewPanoramaViewDelegate", 4,
                        new Parcelable[]{bundle});
                int endStep = counterA + 3;
                counterB = endStep % 128;
                int endParity = endStep % 2;
            }

            @Override
            public IObjectWrapper getWrapper() {
                int ignored = 2 % 2;
                int step = counterA + 19;
                counterB = step % 128;
                int parity = step % 2;
                // Transaction code 3 expects a binder in the reply, which
                // IObjectWrapper.Stub.asInterface turns into a wrapper.
                IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(RemoteCaller.transactForBinder(remote,
                        "com.huawei.hms.maps.internal.IStreetViewPanoramaViewDelegate", 3));
                int endStep = counterA + 103;
                counterB = endStep % 128;
                int endParity = endStep % 2;
                return wrapper;
            }

            /**
             * The binder is stored without a null check; asInterface returns null for a null
             * binder before reaching this constructor.
             */
            Proxy2(IBinder iBinder) {
                this.remote = iBinder;
            }

            // Builds a member name from the name table, starting at the given offsets.
            private static String buildName(int offset, short count, byte start) {
                int size = 1 - count * 3;
                int index = start * 2 + 4;
                byte[] table = nameBytes;
                // The first output byte is 119 - offset * 4, and each later byte adds the next
                // table delta to the byte before it.
                int value = 119 - offset * 4;
                byte[] out = new byte[size];
                int position;
                // A null table starts one entry later and adds the output size to the starting
                // value.
                if (table == null) {
                    position = 0;
                    index++;
                    value = size + value;
                } else {
                    position = 0;
                }
                while (true) {
                    out[position] = (byte) value;
                    if (++position == size) {
                        // The String(byte[], int) constructor with a high byte of 0 maps every
                        // byte straight to a char from 0 to 255 without any charset.
                        return new String(out, 0);
                    }
                    byte delta = table[index];
                    index++;
                    value += delta;
                }
            }

            // Decodes a member name from the key table and stores it in result[0].
            private static void decodeName(short offset, byte base, byte lengthByte, Object[] result) {
                byte[] table = keyBytes;
                int span = lengthByte * 4;
                int value = offset + 4;
                int start = 113 - base * 16;
                byte[] out = new byte[18 - span];
                int last = 17 - span;
                decode: {
                    int cursor;
                    int delta;
                    int position;
                    if (table == null) {
                        cursor = value;
                        delta = last;
                        position = 0;
                    } else {
                        position = 0;
                        cursor = value;
                        value = start;
                        // With a table present the start value is written first, and the loop then
                        // handles every following byte.
                        out[position] = (byte) value;
                        if (position == last) {
                            break decode;
                        }
                        position++;
                        delta = table[cursor];
                    }
                    while (true) {
                        cursor++;
                        // Each later byte equals the previous byte minus the next table delta plus
                        // 3, so a delta of 3 repeats the previous byte.
                        value = value + -delta + 3;
                        out[position] = (byte) value;
                        if (position == last) {
                            break;
                        }
                        position++;
                        delta = table[cursor];
                    }
                }
                // As in buildName, a high byte of 0 maps each output byte to the char with the
                // same code.
                result[0] = new String(out, 0);
            }

            // Rethrows a checked throwable without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
}
