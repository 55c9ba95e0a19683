/*
 * Declares the remote map contract and its client side: maa.a turns an IBinder into a maf,
 * returning a same-process object as is and otherwise wrapping the binder in a maa_2 proxy. Each
 * proxy method either builds Parcels by hand (interface token, arguments, transact, readException,
 * read the reply, recycle both) or hands the binder, an integer code and its arguments to static
 * helpers on com.huawei.hms.maps.mae. Returned binders are turned back into typed objects by the
 * maa.a factory of the result type. The static counters $10 and $11 are shared by every proxy
 * instance, and many methods pick the code they send from a counter's parity, so the code used can
 * depend on earlier calls. One registration, a(maw), first runs a state check through MemberCache
 * and reflection before it registers.
 */
package com.huawei.hms.maps.internal;

import android.graphics.Color;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.huawei.hms.feature.dynamic.IObjectWrapper;
import com.huawei.hms.maps.model.CameraPosition;
import com.huawei.hms.maps.model.CameraUpdateParam;
import com.huawei.hms.maps.model.CircleOptions;
import com.huawei.hms.maps.model.CustomLayerOption;
import com.huawei.hms.maps.model.GroundOverlayOptions;
import com.huawei.hms.maps.model.HeatMapOptions;
import com.huawei.hms.maps.model.LatLngBounds;
import com.huawei.hms.maps.model.MapStyleOptions;
import com.huawei.hms.maps.model.MarkerOptions;
import com.huawei.hms.maps.model.PolygonOptions;
import com.huawei.hms.maps.model.PolylineOptions;
import com.huawei.hms.maps.model.TileOverlayOptions;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import x.DecodeState;
import x.MemberCache;
/**
 * Remote map interface; {@link maa#a(IBinder)} wraps a binder in a proxy that forwards each call as a transaction.
 */
public interface maf extends IInterface {
    /**
     * The proxy sends the options with code 25 through mae and wraps the binder it gets back with
     * com.huawei.hms.maps.mag.maa.a, so the result is null whenever that factory gets a null
     * binder.
     */
    com.huawei.hms.maps.mag a(CircleOptions options);

    /**
     * The proxy sends the options with code 28 and wraps the returned binder with
     * com.huawei.hms.maps.mai.maa.a.
     */
    com.huawei.hms.maps.mai a(GroundOverlayOptions options);

    /**
     * The proxy writes the string first, then a presence int (1 followed by the options, or 0
     * alone when they are null), sends code 74 and wraps the strong binder read from the reply; a
     * remote exception comes back out of readException before the reply is read.
     */
    com.huawei.hms.maps.maj a(String value, HeatMapOptions options) throws RemoteException;

    /**
     * Takes no arguments; the proxy asks mae.j for a binder under code 5 or 2, chosen by counter
     * parity, and wraps it as com.huawei.hms.maps.mak.
     */
    com.huawei.hms.maps.mak a();

    /**
     * The proxy sends the marker options under code 109 or 24, chosen by the parity of $11 + 73,
     * and wraps the result as com.huawei.hms.maps.mam.
     */
    com.huawei.hms.maps.mam a(MarkerOptions options);

    com.huawei.hms.maps.man a(PolygonOptions options);

    com.huawei.hms.maps.mao a(PolylineOptions options);

    com.huawei.hms.maps.map a(TileOverlayOptions options);

    void a(float value);

    void a(int value);

    void a(int first, int second);

    void a(int first, int second, int third, int fourth);

    void a(mag callback);

    void a(mah callback);

    void a(mal callback);

    void a(mam callback);

    void a(man callback);

    void a(mao callback);

    void a(map callback);

    void a(maq callback);

    void a(mar callback);

    void a(mas callback);

    void a(mat callback);

    void a(mau callback);

    void a(maw callback);

    void a(max callback);

    void a(may callback);

    void a(mba callback);

    void a(mbb callback);

    void a(mbc callback);

    void a(mbd callback);

    void a(mbe callback);

    void a(mbf callback);

    void a(mbg callback);

    void a(mbm callback);

    void a(mbm callback, IObjectWrapper wrapper);

    /**
     * The proxy sends the parameter as a one-element Parcelable array under code 62 or 33, picked
     * by counter parity.
     */
    void a(CameraUpdateParam param) throws RemoteException;

    /**
     * Built by hand in the proxy: presence int and parameter, then the int value, then the
     * callback's binder or null, under code 36.
     */
    void a(CameraUpdateParam param, int value, mac callback) throws RemoteException;

    /**
     * Built by hand in the proxy like the three-argument form but without the int, under code 35.
     */
    void a(CameraUpdateParam param, mac callback) throws RemoteException;

    void a(CustomLayerOption option);

    void a(LatLngBounds bounds) throws RemoteException;

    void a(String value);

    void a(boolean flag);

    /**
     * The proxy reports false only when mae returns 0 for code 59; any other integer gives true.
     */
    boolean a(MapStyleOptions options) throws RemoteException;

    float b();

    void b(float value);

    void b(CameraUpdateParam param) throws RemoteException;

    void b(String value);

    void b(boolean flag);

    float c();

    void c(String value);

    boolean c(boolean flag);

    void d(String value);

    void d(boolean flag);

    boolean d();

    void e(String value);

    void e(boolean flag);

    boolean e();

    int f();

    void f(String value);

    void f(boolean flag);

    void g(boolean flag);

    boolean g();

    boolean g(String value) throws RemoteException;

    boolean h();

    void i();

    boolean j();

    mbq k();

    mbl l();

    void m();

    /**
     * The proxy reads a presence int after code 41 and returns null when it is 0, otherwise a
     * CameraPosition built from the rest of the reply.
     */
    CameraPosition n() throws RemoteException;

    void o();

    /**
     * Returns the fully qualified com.huawei.hms.maps.maf, a different type from this interface,
     * built from the binder that code 68 returns.
     */
    com.huawei.hms.maps.maf p();

    abstract class maa extends Binder implements maf {
        /**
         * Returns null for a null binder. If queryLocalInterface hands back an object that already
         * implements maf, the implementation lives in this process and is returned directly, so
         * calls skip Parcels entirely. Any other binder gets a new maa_2 on each call; proxies are
         * not reused between calls.
         */
        public static maf a(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface("");
            if (local != null && local instanceof maf) {
                return (maf) local;
            }
            return new maa_2(binder);
        }

        // Proxy that forwards every call to the remote binder. $10..$13 are counters that select between branches.
        static class maa_2 implements maf {
            /**
             * Byte table summed by $$e; its entries are read by index, so an index past its end
             * throws.
             */
            private static final byte[] $$c = {};
            private static final int $$d;
            private static int $12;
            private static int $13;
            /**
             * Byte table summed by q and indexed directly by the lookups in a(maw).
             */
            private static final byte[] $$a;
            private static final int $$b;
            private static int $10;
            private static int $11;
            /**
             * Key passed with every character to the decode method that r invokes.
             */
            private static int isPostponed;
            /**
             * Remote binder given to the constructor; every transaction in this class goes through
             * it and asBinder returns it.
             */
            private IBinder a;

            static {
                $$d = 117;
                // Initial counters are $10 = 0, $11 = 1, $12 = 0 and $13 = 1; the worked examples
                // below assume the first counter update after the class loads, since later calls
                // on any proxy shift these values.
                $12 = 0;
                $13 = 1;
                $$a = new byte[]{};
                $$b = 99;
                $10 = 0;
                $11 = 1;
                isPostponed = -634475375;
            }

            @Override
            public void a(maw callback) {
                // A null callback skips the whole state check below and registers a null binder.
                // Every Throwable, checked or not, leaves through rethrow$, so a caller sees the
                // original exception type even though the method declares none.
                try {
                    int i = 2 % 2;
                    IBinder binder = null;
                    if (callback != null) {
                        binder = callback.asBinder();
                        // Integrity state is kept in static fields resolved by reflection.
                        Object stampField = MemberCache.get(1743860787);
                        // MemberCache.get is tried first and MemberCache.resolve runs only when it
                        // returns null; resolve receives three small values, the cache key and a
                        // name built by q. Every reflected member in this class is looked up with
                        // this get-then-resolve pattern.
                        if (stampField == null) {
                            int first = 1329 - KeyEvent.getDeadChar(0, 0);
                            int second = 54 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // On a running device elapsedRealtimeNanos is positive, so the sign
                            // term is 1 and tag is 44721 - 1 = 44720, the same tag the other
                            // lookups of this key produce.
                            char tag = (char) (44721
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte[] table = $$a;
                            byte k0 = table[6];
                            byte k1 = table[31];
                            Object[] out = new Object[1];
                            q((byte) 22, k0, k1, out);
                            stampField = MemberCache.resolve(first, second, tag,
                                    -1807998935, false, (String) out[0], null);
                        }
                        // A stored stamp of -1 means no state has been saved yet, which sends
                        // control straight to the refresh path after the l1 block.
                        long stamp = ((Field) stampField).getLong(null);
                        Object[] state;
                        l1: {
                            if (stamp != -1L) {
                                int counter = $11 + 109;
                                $10 = counter % 128;
                                int parity = counter % 2;
                                // Saved state counts as fresh while the reflected clock value is
                                // at most stamp + 2039; for example a stamp of 10000 is reused
                                // while the clock returns 12039 or less and refreshed from 12040
                                // on.
                                long validUntil = stamp + 2039L;
                                // The tap timeout and key repeat timeout are far below 65536, so
                                // both shifts give 0 and the class name is built with length 22,
                                // base 221 and, since scroll friction is positive, shift 13.
                                int classLen = (ViewConfiguration.getTapTimeout() >> 16) + 22;
                                char[] classChars = {};
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int classShift = 14 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                int classBase = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 221;
                                Object[] className = new Object[1];
                                r(classLen, classChars, true, classShift, classBase, className);
                                Class<?> clock = Class.forName((String) className[0]);
                                int methodLen = TextUtils.indexOf("", "") + 15;
                                char[] methodChars = {};
                                int methodShift = 9 - View.MeasureSpec.getSize(0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int methodBase = 225 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                Object[] methodName = new Object[1];
                                r(methodLen, methodChars, false, methodShift, methodBase, methodName);
                                // The reflected method is static and takes no arguments; its
                                // result is unboxed as a Long, so a method returning anything else
                                // fails here with a ClassCastException.
                                if (validUntil >= (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    int inner = $11 + 23;
                                    $10 = inner % 128;
                                    int innerParity = inner % 2;
                                    Object stateField = MemberCache.get(-776040731);
                                    if (stateField == null) {
                                        int first = Color.blue(0) + 1329;
                                        int second = 54 - View.MeasureSpec.getMode(0);
                                        char tag = (char) (44720 - TextUtils.getOffsetBefore("", 0));
                                        byte[] table = $$a;
                                        byte k0 = (byte) -table[14];
                                        byte k1 = (byte) -table[8];
                                        byte k2 = table[6];
                                        Object[] out = new Object[1];
                                        q(k0, k1, k2, out);
                                        stateField = MemberCache.resolve(first,
                                                second, tag, 578001663, false, (String) out[0], null);
                                    }
                                    // Copies the saved array slot by slot into a fresh ten-slot
                                    // array; the int slots get new one-element int arrays, so
                                    // writes to state[1], state[6] or state[9] later in this call
                                    // do not reach the saved array.
                                    Object[] saved = (Object[]) ((Field) stateField).get(null);
                                    state = new Object[10];
                                    int[] slot1 = (int[]) (state[1] = new int[1]);
                                    state[6] = new int[1];
                                    int[] slot9 = (int[]) (state[9] = new int[1]);
                                    int value9 = ((int[]) saved[9])[0];
                                    int value1 = ((int[]) saved[1])[0];
                                    String text5 = (String) saved[5];
                                    String text7 = (String) saved[7];
                                    String text8 = (String) saved[8];
                                    String text0 = (String) saved[0];
                                    String text2 = (String) saved[2];
                                    String text4 = (String) saved[4];
                                    String text3 = (String) saved[3];
                                    slot9[0] = value9;
                                    slot1[0] = value1;
                                    state[5] = text5;
                                    state[7] = text7;
                                    state[8] = text8;
                                    state[0] = text0;
                                    state[2] = text2;
                                    state[4] = text4;
                                    state[3] = text3;
                                    // Only the low 32 bits of freeMemory take part; the masked sum
                                    // mixes them into mixed before the shift-xor steps below.
                                    int freeMemory = (int) Runtime.getRuntime().freeMemory();
                                    int inverted = ~freeMemory;
                                    int mixed = 1752180181 + (freeMemory | 0xec1276a) * -50
                                            + (~(0xf37ef8f7 | freeMemory) | ~(0xef3bf6e | inverted)) * 50
                                            + (~(inverted | 0xec1276a) | (~(0x272b866 | inverted) | 0xf10c4091)) * 50 - 344391791;
                                    // Shift-xor by 13, then 17 unsigned, then 5 is one xorshift32
                                    // step, which spreads the bits of mixed across the whole int
                                    // that becomes the slot 6 seed.
                                    int shifted = mixed << 13 ^ mixed;
                                    int folded = shifted ^ shifted >>> 17;
                                    ((int[]) state[6])[0] = folded ^ folded << 5;
                                    break l1;
                                }
                            }
                            // Refresh path, reached when no stamp is stored or the stored one is
                            // stale. It builds a class and method name with r and calls that
                            // method with this proxy as its Object argument to get an Integer.
                            int hashClassLen = 16 - View.combineMeasuredStates(0, 0);
                            char[] hashClassChars = {};
                            int hashClassShift = 3 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            int hashClassBase = 220 - View.getDefaultSize(0, 0);
                            Object[] hashClassName = new Object[1];
                            r(hashClassLen, hashClassChars, true, hashClassShift, hashClassBase, hashClassName);
                            Class<?> hasher = Class.forName((String) hashClassName[0]);
                            int hashMethodLen = 16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            char[] hashMethodChars = {};
                            int hashMethodShift = 7 - Gravity.getAbsoluteGravity(0, 0);
                            int hashMethodBase = TextUtils.indexOf("", '0', 0) + 225;
                            Object[] hashMethodName = new Object[1];
                            r(hashMethodLen, hashMethodChars, true, hashMethodShift, hashMethodBase, hashMethodName);
                            int identity = (Integer) hasher.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] args = new Object[3];
                                // The three int arguments are the identity value from above, 0 and
                                // a fixed constant, matching the int, int, int signature passed to
                                // resolve below.
                                args[2] = -344391791;
                                args[1] = 0;
                                args[0] = identity;
                                Object stateMethod = MemberCache.get(-681252120);
                                if (stateMethod == null) {
                                    int first = 1329 - View.MeasureSpec.getMode(0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int second = 55 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                    char tag = (char) (View.MeasureSpec.getMode(0) + 44720);
                                    byte[] table = $$a;
                                    byte k0 = table[6];
                                    byte k1 = (byte) -table[8];
                                    byte k2 = table[9];
                                    Object[] out = new Object[1];
                                    q(k0, k1, k2, out);
                                    stateMethod = MemberCache.resolve(first, second,
                                            tag, 615120626, false, (String) out[0],
                                            new Class[]{int.class, int.class, int.class});
                                }
                                // The reflected method must return an Object[] with the layout
                                // used below: Strings in slots 0, 2, 3, 4, 5, 7 and 8 and
                                // one-element int arrays in slots 1, 6 and 9.
                                state = (Object[]) ((Method) stateMethod).invoke(null, args);
                            } catch (Throwable e) {
                                // Method.invoke wraps an exception thrown by the target in
                                // InvocationTargetException; rethrowing the cause shows callers
                                // the target's own exception, and a failure with no cause is
                                // rethrown as is.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            Object stateField = MemberCache.get(-776040731);
                            if (stateField == null) {
                                // A positive zoom controls timeout and uptime give sign terms of
                                // 1, so first is 1329 and second 54, and any window touch slop
                                // below 256 shifts to 0 for a tag of 44720, the same triple as the
                                // lookup of this key above.
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int first = 1330 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int second = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 53;
                                char tag = (char) (44720 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte[] table = $$a;
                                byte k0 = (byte) -table[14];
                                byte k1 = (byte) -table[8];
                                byte k2 = table[6];
                                Object[] out = new Object[1];
                                q(k0, k1, k2, out);
                                stateField = MemberCache.resolve(first, second, tag,
                                        578001663, false, (String) out[0], null);
                            }
                            ((Field) stateField).set(null, state);
                            long now;
                            try {
                                int classLen = (byte) KeyEvent.getModifierMetaStateMask() + 23;
                                char[] classChars = {};
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int classShift = 14 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int classBase = 222 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                Object[] className = new Object[1];
                                r(classLen, classChars, true, classShift, classBase, className);
                                Class<?> clock = Class.forName((String) className[0]);
                                int methodLen = TextUtils.indexOf("", "", 0) + 15;
                                char[] methodChars = {};
                                // Thread priorities lie between -20 and 19, so priority + 20 is
                                // between 0 and 39 and shifting by 6 gives 0; the method name
                                // therefore uses shift 9 and base 225, the same values as the
                                // first clock lookup.
                                int methodShift = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 9;
                                int methodBase = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 225;
                                Object[] methodName = new Object[1];
                                r(methodLen, methodChars, false, methodShift, methodBase, methodName);
                                // This clock value becomes the new stamp, so the freshness test
                                // above measures from the moment the state was last rebuilt.
                                now = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long boxedNow = now;
                            Object storedStampField = MemberCache.get(1743860787);
                            if (storedStampField == null) {
                                // A packed child position sets the top bit, so it is negative and
                                // the sign term is -1, making first 1328 + 1 = 1329. Color.rgb(0,
                                // 0, 0) is 0xFF000000, that is -16777216, so second is -16777162 +
                                // 16777216 = 54, and getSize(0) is 0, giving tag 44720.
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int first = 1328
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                int second = -16777162 - Color.rgb(0, 0, 0);
                                char tag = (char) (View.MeasureSpec.getSize(0) + 44720);
                                byte[] table = $$a;
                                byte k0 = table[6];
                                byte k1 = table[31];
                                Object[] out = new Object[1];
                                q((byte) 22, k0, k1, out);
                                storedStampField = MemberCache.resolve(first, second, tag,
                                        -1807998935, false, (String) out[0], null);
                            }
                            ((Field) storedStampField).set(null, boxedNow);
                        }
                        // Slots 9 and 1 must hold equal ints; when they differ the call ends in a
                        // NullPointerException before any registration reaches the remote side.
                        int expected = ((int[]) state[1])[0];
                        if (((int[]) state[9])[0] != expected) {
                            List<String> values = new ArrayList<>();
                            values.add((String) state[5]);
                            values.add((String) state[7]);
                            values.add((String) state[8]);
                            values.add((String) state[0]);
                            values.add((String) state[2]);
                            values.add((String) state[4]);
                            values.add((String) state[3]);
                            throw null;
                        }
                        int counter = $10 + 13;
                        $11 = counter % 128;
                        int parity = counter % 2;
                        Object[] copy = new Object[10];
                        int[] slot1 = (int[]) (copy[1] = new int[1]);
                        copy[6] = new int[1];
                        int[] slot9 = (int[]) (copy[9] = new int[1]);
                        // The slot 6 seed of the current state is combined with this proxy's
                        // identity hash and passed through the same xorshift32 step to seed slot 6
                        // of a fresh copy.
                        int seed = ((int[]) state[6])[0];
                        int value9 = ((int[]) state[9])[0];
                        int value1 = ((int[]) state[1])[0];
                        String text5 = (String) state[5];
                        String text7 = (String) state[7];
                        String text8 = (String) state[8];
                        String text0 = (String) state[0];
                        String text2 = (String) state[2];
                        String text4 = (String) state[4];
                        String text3 = (String) state[3];
                        slot9[0] = value9;
                        slot1[0] = value1;
                        copy[5] = text5;
                        copy[7] = text7;
                        copy[8] = text8;
                        copy[0] = text0;
                        copy[2] = text2;
                        copy[4] = text4;
                        copy[3] = text3;
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        int mixed = seed + (-2056660661 + (~(0xd4653451 | inverted) | 0x23880aa2) * 184
                                + (identityHashCode | 0xc0040441) * -184 + ~(0xc816c54d | inverted) * 184);
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) copy[6])[0] = folded ^ folded << 5;
                    }
                    // Registration itself: the callback's binder, or null when callback is null,
                    // goes to mae with code 54 once the check has passed.
                    com.huawei.hms.maps.mae.a(binder, a, "", 54);
                } catch (Throwable t) {
                    throw rethrow$(t);
                }
            }

            // Decodes a name from chars, then optionally rotates and reverses it.
            private static void r(int length, char[] chars, boolean reverse, int shift, int base, Object[] out) {
                // Each character is built as base plus the input char, passed with key isPostponed
                // through a reflected decode method, then a reflected step method is invoked with
                // the DecodeState as both arguments. The loop never increments state.index itself,
                // so it ends only when the step method moves the index up to length.
                try {
                    int i = 2 % 2;
                    DecodeState state = new DecodeState();
                    char[] result = new char[length];
                    state.index = 0;
                    while (true) {
                        Throwable failure;
                        l2: {
                            // Runs once every character is decoded: first an optional left
                            // rotation by shift, then an optional reversal, and only then is the
                            // String published through out[0].
                            if (state.index >= length) {
                                // Left rotation by shift: the first shift characters move to the
                                // end. For example length 5, shift 2 and abcde give cdeab. A shift
                                // larger than length makes arraycopy throw.
                                if (shift > 0) {
                                    state.shift = shift;
                                    char[] copy = new char[length];
                                    System.arraycopy(result, 0, copy, 0, length);
                                    System.arraycopy(copy, 0, result, length - state.shift, state.shift);
                                    System.arraycopy(copy, state.shift, result, 0, length - state.shift);
                                }
                                if (reverse) {
                                    int counter = $12 + 67;
                                    $13 = counter % 128;
                                    int parity = counter % 2;
                                    char[] reversed = new char[length];
                                    // The reversal reuses state.index as its cursor, so it is
                                    // reset to 0 before the second loop.
                                    state.index = 0;
                                    while (true) {
                                        if (state.index >= length) {
                                            result = reversed;
                                            break;
                                        }
                                        int step = $12 + 51;
                                        $13 = step % 128;
                                        if (step % 2 == 0) {
                                            reversed[state.index] = result[length >>> state.index << 1];
                                            try {
                                                Object[] args = {state, state};
                                                Object stepMethod = MemberCache.get(632652108);
                                                if (stepMethod == null) {
                                                    int first = 3171 - (android.os.Process.myPid() >> 22);
                                                    int second = 16 - TextUtils.lastIndexOf("", '0');
                                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                    char tag = (char) (1 - (elapsedRealtimeNanos < 0L ? -1
                                                            : elapsedRealtimeNanos == 0L ? 0 : 1));
                                                    byte k0 = (byte) 0;
                                                    byte k1 = k0;
                                                    stepMethod = MemberCache.resolve(first,
                                                            second, tag, -696740522, false, $$e(k0, k1, (byte) (k1 - 1)),
                                                            new Class[]{Object.class, Object.class});
                                                }
                                                ((Method) stepMethod).invoke(null, args);
                                            } catch (Throwable t) {
                                                failure = t;
                                                break l2;
                                            }
                                        } else {
                                            // Reversal picks from the mirror position: with length
                                            // 5 the index 0 takes result[4] and index 4 takes
                                            // result[0].
                                            reversed[state.index] = result[length - state.index - 1];
                                            try {
                                                Object[] args = {state, state};
                                                Object stepMethod = MemberCache.get(632652108);
                                                if (stepMethod == null) {
                                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                                    // Scroll friction is positive, getScrollDefaultDelay
                                                    // is well below 65536 and resolveSize(0, 0) is 0 for
                                                    // an unspecified spec, so this lookup resolves with
                                                    // 3171, 17 and tag 0, the same triple as the other
                                                    // step-method lookups.
                                                    int first = 3172 - (scrollFriction > 0.0F ? 1
                                                            : scrollFriction == 0.0F ? 0 : -1);
                                                    int second = 17 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                                    char tag = (char) View.resolveSize(0, 0);
                                                    byte k0 = (byte) 0;
                                                    byte k1 = k0;
                                                    stepMethod = MemberCache.resolve(first,
                                                            second, tag, -696740522, false, $$e(k0, k1, (byte) (k1 - 1)),
                                                            new Class[]{Object.class, Object.class});
                                                }
                                                ((Method) stepMethod).invoke(null, args);
                                            } catch (Throwable t) {
                                                // As with every reflective call here, the target's
                                                // own exception is rethrown in place of the
                                                // InvocationTargetException wrapper.
                                                Throwable cause = t.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw t;
                                            }
                                        }
                                    }
                                }
                                // The rotated and possibly reversed characters become the String
                                // handed back through the one-element out array.
                                out[0] = new String(result);
                                return;
                            }
                            state.current = chars[state.index];
                            // The offset base is added before decoding, so the decode method sees
                            // base + chars[i] as an int rather than the raw character.
                            result[state.index] = (char) (base + state.current);
                            int index = state.index;
                            char current = result[index];
                            int key = isPostponed;
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = key;
                                args[0] = (int) current;
                                Object decodeMethod = MemberCache.get(1346559822);
                                if (decodeMethod == null) {
                                    decodeMethod = MemberCache.resolve(-16776761
                                            - Color.rgb(0, 0, 0), TextUtils.getOffsetBefore("", 0) + 50,
                                            (char) (TextUtils.indexOf("", "") + 28093), -1550857388, false, "",
                                            new Class[]{int.class, int.class});
                                }
                                // The decode method must return a Character; that boxed value
                                // replaces the character just written at the same index.
                                decoded = (Character) ((Method) decodeMethod).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break l2;
                            }
                            result[index] = decoded;
                            try {
                                Object[] args = {state, state};
                                Object stepMethod = MemberCache.get(632652108);
                                if (stepMethod == null) {
                                    int first = 3171 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    int second = 16 - TextUtils.indexOf("", '0');
                                    char tag = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                    byte k0 = (byte) 0;
                                    byte k1 = k0;
                                    stepMethod = MemberCache.resolve(first, second,
                                            tag, -696740522, false, $$e(k0, k1, (byte) (k1 - 1)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) stepMethod).invoke(null, args);
                                // continue skips the failure handling below and starts the next
                                // character; only a caught Throwable falls through to it.
                                continue;
                            } catch (Throwable t) {
                                failure = t;
                            }
                        }
                        // Failures from the decode and step calls arrive here through break l2 and
                        // are unwrapped to their cause when one exists.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                } catch (Throwable t) {
                    // rethrow$ lets a checked Throwable leave this method even though r declares
                    // none.
                    throw rethrow$(t);
                }
            }

            @Override
            public com.huawei.hms.maps.maf p() {
                int i = 2 % 2;
                int before = $10 + 45;
                $11 = before % 128;
                int beforeParity = before % 2;
                // mae.j is asked for a binder with code 68, and the result is wrapped by the maa.a
                // factory of the fully qualified com.huawei.hms.maps.maf type.
                com.huawei.hms.maps.maf result = com.huawei.hms.maps.maf.maa.a(com.huawei.hms.maps.mae.j(a,
                        "", 68));
                int after = $10 + 109;
                $11 = after % 128;
                if (after % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return result;
            }

            @Override
            public void o() {
                int i = 2 % 2;
                int before = $10 + 11;
                $11 = before % 128;
                int beforeParity = before % 2;
                // Sends code 66 through mae.i with no arguments and no result.
                com.huawei.hms.maps.mae.i(a, "", 66);
                int after = $11 + 113;
                $10 = after % 128;
                if (after % 2 != 0) {
                    throw null;
                }
            }

            @Override
            public CameraPosition n() throws RemoteException {
                try {
                    int i = 2 % 2;
                    // Both Parcels are obtained from the pool up front and recycled on every exit
                    // below, successful or failing, so neither is reused while another call holds
                    // it.
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    int present;
                    Throwable failure;
                    try {
                        data.writeInterfaceToken("");
                        // Transaction 41 carries only the interface token; flags 0 make it a
                        // blocking call that waits for the reply.
                        a.transact(41, data, reply, 0);
                        // readException must come before any reply data; it rethrows an exception
                        // reported by the remote side and otherwise moves past the status header.
                        reply.readException();
                        present = reply.readInt();
                    } catch (Throwable t) {
                        failure = t;
                        reply.recycle();
                        data.recycle();
                        throw failure;
                    }
                    CameraPosition position;
                    // A presence int of 0 means the remote side has no camera position and the
                    // method returns null; any other value means a CameraPosition follows in the
                    // reply.
                    if (present != 0) {
                        int counter = $10 + 65;
                        $11 = counter % 128;
                        int parity = counter % 2;
                        try {
                            if (parity == 0) {
                                position = CameraPosition.CREATOR.createFromParcel(reply);
                                int dead = 82 / 0;
                            } else {
                                // CameraPosition.CREATOR reads the position from the current reply
                                // offset, right after the presence int.
                                position = CameraPosition.CREATOR.createFromParcel(reply);
                            }
                        } catch (Throwable t) {
                            failure = t;
                            reply.recycle();
                            data.recycle();
                            throw failure;
                        }
                    } else {
                        int counter = $10 + 101;
                        $11 = counter % 128;
                        int parity = counter % 2;
                        position = null;
                    }
                    // Normal exit recycles the reply and then the request, matching the order used
                    // on the failure paths.
                    reply.recycle();
                    data.recycle();
                    return position;
                } catch (Throwable t) {
                    throw rethrow$(t);
                }
            }

            @Override
            public void m() {
                int i = 2 % 2;
                int before = $11 + 121;
                $10 = before % 128;
                IBinder remote;
                int code;
                // With $11 at its initial 1, before is 122, an even number, so code 32 is sent; an
                // odd sum sends code 52 instead.
                if (before % 2 != 0) {
                    remote = this.a;
                    code = 52;
                } else {
                    remote = this.a;
                    code = 32;
                }
                com.huawei.hms.maps.mae.i(remote, "", code);
            }

            @Override
            public mbl l() {
                int i = 2 % 2;
                int before = $10 + 1;
                $11 = before % 128;
                IBinder remote;
                int code;
                // With $10 at its initial 0, before is 1, which is odd, so the binder is fetched
                // with code 29; an even sum uses code 17.
                if (before % 2 == 0) {
                    remote = this.a;
                    code = 17;
                } else {
                    remote = this.a;
                    code = 29;
                }
                // The binder that mae.j returns is wrapped by mbl.maa.a into the returned mbl.
                return mbl.maa.a(com.huawei.hms.maps.mae.j(remote, "", code));
            }

            @Override
            public mbq k() {
                int i = 2 % 2;
                int before = $10 + 105;
                $11 = before % 128;
                int beforeParity = before % 2;
                // The binder returned for code 22 is wrapped by mbq.maa.a.
                mbq result = mbq.maa.a(com.huawei.hms.maps.mae.j(a, "", 22));
                int after = $11 + 5;
                $10 = after % 128;
                int afterParity = after % 2;
                return result;
            }

            @Override
            public boolean j() {
                int i = 2 % 2;
                int before = $11 + 125;
                $10 = before % 128;
                int beforeParity = before % 2;
                // Returns the boolean that mae.a reports for code 21; no other argument is sent.
                return com.huawei.hms.maps.mae.a(a, "", 21);
            }

            @Override
            public void i() {
                int i = 2 % 2;
                int before = $10 + 51;
                $11 = before % 128;
                int beforeParity = before % 2;
                // Sends code 13 through mae.i with no arguments.
                com.huawei.hms.maps.mae.i(a, "", 13);
                int after = $11 + 39;
                $10 = after % 128;
                if (after % 2 != 0) {
                    int dead = 61 / 0;
                }
            }

            @Override
            public boolean h() {
                int i = 2 % 2;
                int before = $11 + 35;
                $10 = before % 128;
                int beforeParity = before % 2;
                // Returns the boolean that mae.a reports for code 12.
                boolean result = com.huawei.hms.maps.mae.a(this.a, "", 12);
                int after = $10 + 107;
                $11 = after % 128;
                int afterParity = after % 2;
                return result;
            }

            @Override
            public boolean g(String value) throws RemoteException {
                int i = 2 % 2;
                int before = $10 + 113;
                $11 = before % 128;
                int beforeParity = before % 2;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result;
                int flag;
                try {
                    data.writeInterfaceToken("");
                    // The string follows the interface token directly; a null string is written as
                    // the Parcel null marker rather than failing.
                    data.writeString(value);
                    IBinder remote = this.a;
                    result = false;
                    // Transaction 77, blocking, and the reply must begin with the exception header
                    // read next.
                    remote.transact(77, data, reply, 0);
                    reply.readException();
                    flag = reply.readInt();
                } catch (Throwable e) {
                    reply.recycle();
                    data.recycle();
                    throw e;
                }
                // The reply int is read as a boolean: 0 gives false and any other value gives
                // true.
                if (flag != 0) {
                    int counter = $10 + 43;
                    $11 = counter % 128;
                    int parity = counter % 2;
                    result = true;
                }
                reply.recycle();
                data.recycle();
                return result;
            }

            @Override
            public boolean g() {
                int i = 2 % 2;
                int before = $11 + 79;
                $10 = before % 128;
                int beforeParity = before % 2;
                // Returns the boolean that mae.a reports for code 11.
                boolean result = com.huawei.hms.maps.mae.a(this.a, "", 11);
                int after = $11 + 53;
                $10 = after % 128;
                if (after % 2 != 0) {
                    int dead = 52 / 0;
                }
                return result;
            }

            @Override
            public void g(boolean flag) {
                int i = 2 % 2;
                int before = $10 + 9;
                $11 = before % 128;
                IBinder remote;
                int code;
                // With $10 at 0, before is 9, which is odd, so the flag goes out with code 73; an
                // even sum sends it with code 119.
                if (before % 2 == 0) {
                    remote = this.a;
                    code = 119;
                } else {
                    remote = this.a;
                    code = 73;
                }
                com.huawei.hms.maps.mae.a(flag, remote, "", code);
                int after = $10 + 111;
                $11 = after % 128;
                int afterParity = after % 2;
            }

            @Override
            public void f(boolean flag) {
                int i = 2 % 2;
                int before = $11 + 95;
                $10 = before % 128;
                IBinder remote;
                int code;
                // With $11 at 1, before is 96, which is even, so the flag is sent with code 60; an
                // odd sum uses code 68.
                if (before % 2 != 0) {
                    remote = this.a;
                    code = 68;
                } else {
                    remote = this.a;
                    code = 60;
                }
                com.huawei.hms.maps.mae.a(flag, remote, "", code);
            }

            @Override
            public void f(String value) {
                int i = 2 % 2;
                int before = $11 + 121;
                $10 = before % 128;
                IBinder remote;
                int code;
                // With $11 at 1, before is 122, which is even, so the string is sent with code 76;
                // an odd sum uses code 116.
                if (before % 2 != 0) {
                    remote = this.a;
                    code = 116;
                } else {
                    remote = this.a;
                    code = 76;
                }
                com.huawei.hms.maps.mae.a(value, remote, "", code);
            }

            @Override
            public int f() {
                int i = 2 % 2;
                int before = $10 + 5;
                $11 = before % 128;
                IBinder remote;
                int code;
                // With $10 at 0, before is 5, which is odd, so the int is read with code 10; an
                // even sum uses code 65.
                if (before % 2 == 0) {
                    remote = this.a;
                    code = 65;
                } else {
                    remote = this.a;
                    code = 10;
                }
                int result = com.huawei.hms.maps.mae.b(remote, "", code);
                int after = $11 + 125;
                $10 = after % 128;
                int afterParity = after % 2;
                return result;
            }

            @Override
            public boolean e() {
                int i = 2 % 2;
                int before = $10 + 107;
                $11 = before % 128;
                IBinder remote;
                int code;
                // With $10 at 0, before is 107, which is odd, so the boolean is read with code 9;
                // an even sum uses code 32.
                if (before % 2 == 0) {
                    remote = this.a;
                    code = 32;
                } else {
                    remote = this.a;
                    code = 9;
                }
                return com.huawei.hms.maps.mae.a(remote, "", code);
            }

            @Override
            public void e(boolean flag) {
                int i = 2 % 2;
                int before = $10 + 49;
                $11 = before % 128;
                int beforeParity = before % 2;
                // Sends the flag with the fixed code 20; the counter updates around it do not
                // change what is sent.
                com.huawei.hms.maps.mae.a(flag, a, "", 20);
                int after = $10 + 73;
                $11 = after % 128;
                int afterParity = after % 2;
            }

            @Override
            public void e(String value) {
                int i = 2 % 2;
                int before = $11 + 45;
                $10 = before % 128;
                int beforeParity = before % 2;
                // Sends the string with the fixed code 72.
                com.huawei.hms.maps.mae.a(value, a, "", 72);
                int after = $10 + 63;
                $11 = after % 128;
                if (after % 2 == 0) {
                    throw null;
                }
            }

            @Override
            public boolean d() {
                int i = 2 % 2;
                int before = $10 + 19;
                $11 = before % 128;
                int beforeParity = before % 2;
                // Returns the boolean that mae.a reports for code 5.
                boolean result = com.huawei.hms.maps.mae.a(this.a, "", 5);
                int after = $11 + 5;
                $10 = after % 128;
                int afterParity = after % 2;
                return result;
            }

            @Override
            public void d(boolean flag) {
                int i = 2 % 2;
                int before = $10 + 107;
                $11 = before % 128;
                IBinder remote;
                int code;
                // With $10 at 0, before is 107, which is odd, so the flag is sent with code 19; an
                // even sum uses code 113.
                if (before % 2 == 0) {
                    remote = this.a;
                    code = 113;
                } else {
                    remote = this.a;
                    code = 19;
                }
                com.huawei.hms.maps.mae.a(flag, remote, "", code);
                int after = $10 + 39;
                $11 = after % 128;
                int afterParity = after % 2;
            }

            @Override
            public void d(String value) {
                int i = 2 % 2;
                int before = $11 + 83;
                $10 = before % 128;
                IBinder remote;
                int code;
                // With $11 at 1, before is 84, which is even, so the string goes out with code 71;
                // an odd sum uses code 70.
                if (before % 2 != 0) {
                    remote = this.a;
                    code = 70;
                } else {
                    remote = this.a;
                    code = 71;
                }
                com.huawei.hms.maps.mae.a(value, remote, "", code);
                int after = $11 + 95;
                $10 = after % 128;
                int afterParity = after % 2;
            }

            @Override
            public boolean c(boolean flag) {
                int i = 2 % 2;
                int before = $11 + 95;
                $10 = before % 128;
                int beforeParity = before % 2;
                // Unlike the plain boolean getters, this form also passes the flag to mae together
                // with code 15 and returns the boolean it reports.
                boolean result = com.huawei.hms.maps.mae.a(this.a, "", 15, flag);
                int after = $11 + 111;
                $10 = after % 128;
                if (after % 2 != 0) {
                    throw null;
                }
                return result;
            }

            @Override
            public void c(String value) {
                int i = 2 % 2;
                int before = $10 + 11;
                $11 = before % 128;
                IBinder remote;
                int code;
                // With $10 at 0, before is 11, which is odd, so the string is sent with code 69;
                // an even sum uses code 55.
                if (before % 2 == 0) {
                    remote = this.a;
                    code = 55;
                } else {
                    remote = this.a;
                    code = 69;
                }
                com.huawei.hms.maps.mae.a(value, remote, "", code);
            }

            @Override
            public float c() {
                int i = 2 % 2;
                int before = $10 + 81;
                $11 = before % 128;
                // Reads a float through mae.c: with $10 at 0, before is 81, which is odd, so code
                // 4 is used; an even sum uses code 2.
                return before % 2 == 0 ? com.huawei.hms.maps.mae.c(a, "", 2)
                        : com.huawei.hms.maps.mae.c(a, "", 4);
            }

            @Override
            public void b(boolean flag) {
                int i = 2 % 2;
                int before = $10 + 85;
                $11 = before % 128;
                IBinder remote;
                int code;
                // With $10 at 0, before is 85, which is odd, so the flag is sent with code 8; an
                // even sum uses code 6.
                if (before % 2 == 0) {
                    remote = this.a;
                    code = 6;
                } else {
                    remote = this.a;
                    code = 8;
                }
                com.huawei.hms.maps.mae.a(flag, remote, "", code);
            }

            @Override
            public void b(String value) {
                int i = 2 % 2;
                int before = $11 + 113;
                $10 = before % 128;
                int beforeParity = before % 2;
                // Sends the string with the fixed code 67.
                com.huawei.hms.maps.mae.a(value, a, "", 67);
                int after = $10 + 45;
                $11 = after % 128;
                int afterParity = after % 2;
            }

            @Override
            public void b(CameraUpdateParam param) throws RemoteException {
                int i = 2 % 2;
                int before = $11 + 111;
                $10 = before % 128;
                int beforeParity = before % 2;
                // The parameter travels as a one-element Parcelable array with code 34; the same
                // array form carries the bounds and the single-argument camera update below.
                com.huawei.hms.maps.mae.a(a, "", 34,
                        new Parcelable[]{param});
                int after = $10 + 77;
                $11 = after % 128;
                int afterParity = after % 2;
            }

            @Override
            public void b(float value) {
                int i = 2 % 2;
                int before = $11 + 121;
                $10 = before % 128;
                // With $11 at 1, before is 122, which is even, so the float is boxed and sent with
                // code 17; an odd sum sends it with code 62.
                if (before % 2 != 0) {
                    com.huawei.hms.maps.mae.a(a, "", 62,
                            new Float[]{Float.valueOf(value)});
                } else {
                    com.huawei.hms.maps.mae.a(a, "", 17,
                            new Float[]{Float.valueOf(value)});
                }
                int after = $11 + 99;
                $10 = after % 128;
                int afterParity = after % 2;
            }

            @Override
            public float b() {
                int i = 2 % 2;
                int before = $10 + 79;
                $11 = before % 128;
                // With $10 at 0, before is 79, which is odd, so the float is read with code 3; an
                // even sum reads it with code 2.
                float result = before % 2 == 0
                        ? com.huawei.hms.maps.mae.c(a, "", 2)
                        : com.huawei.hms.maps.mae.c(a, "", 3);
                int after = $11 + 53;
                $10 = after % 128;
                if (after % 2 != 0) {
                    throw null;
                }
                return result;
            }

            @Override
            public IBinder asBinder() {
                int i = 2 % 2;
                int before = $11 + 3;
                int low = $10 = before % 128;
                int beforeParity = before % 2;
                // Returns the binder the proxy wraps, so passing this proxy to another transaction
                // sends the remote object itself rather than a new local binder.
                IBinder remote = this.a;
                int after = low + 63;
                $11 = after % 128;
                if (after % 2 == 0) {
                    int dead = 91 / 0;
                }
                return remote;
            }

            @Override
            public boolean a(MapStyleOptions options) throws RemoteException {
                int i = 2 % 2;
                int before = $10 + 79;
                $11 = before % 128;
                int beforeParity = before % 2;
                IBinder remote = this.a;
                boolean result = true;
                // Sends the options in a one-element Parcelable array with code 59 and an extra 0
                // argument, and reads back an Integer; only 0 turns the default true into false.
                if (com.huawei.hms.maps.mae.a(remote, "", 59, 0,
                        new Parcelable[]{options}).intValue() == 0) {
                    int counter = $11 + 33;
                    $10 = counter % 128;
                    int parity = counter % 2;
                    result = false;
                }
                return result;
            }

            @Override
            public void a(boolean flag) {
                int i = 2 % 2;
                int before = $11 + 103;
                $10 = before % 128;
                int beforeParity = before % 2;
                // Sends the flag with the fixed code 6.
                com.huawei.hms.maps.mae.a(flag, a, "", 6);
                int after = $11 + 117;
                $10 = after % 128;
                if (after % 2 != 0) {
                    throw null;
                }
            }

            @Override
            public void a(String value) {
                int i = 2 % 2;
                int before = $11 + 9;
                $10 = before % 128;
                IBinder remote;
                int code;
                // With $11 at 1, before is 10, which is even, so the string is sent with code 14;
                // an odd sum uses code 10.
                if (before % 2 != 0) {
                    remote = this.a;
                    code = 10;
                } else {
                    remote = this.a;
                    code = 14;
                }
                com.huawei.hms.maps.mae.a(value, remote, "", code);
                int after = $10 + 15;
                $11 = after % 128;
                int afterParity = after % 2;
            }

            @Override
            public void a(LatLngBounds bounds) throws RemoteException {
                int i = 2 % 2;
                int before = $11 + 13;
                $10 = before % 128;
                int beforeParity = before % 2;
                // The bounds are sent with code 23 in a one-element Parcelable array.
                com.huawei.hms.maps.mae.a(a, "", 23,
                        new Parcelable[]{bounds});
                int after = $10 + 117;
                $11 = after % 128;
                if (after % 2 == 0) {
                    int dead = 80 / 0;
                }
            }

            @Override
            public void a(CustomLayerOption option) {
                int i = 2 % 2;
                int before = $11 + 51;
                $10 = before % 128;
                IBinder remote;
                int code;
                // With $11 at 1, before is 52, which is even, so code 75 is used; an odd sum uses
                // code 27.
                if (before % 2 != 0) {
                    remote = this.a;
                    code = 27;
                } else {
                    remote = this.a;
                    code = 75;
                }
                // The binder mae returns is wrapped by com.huawei.hms.maps.mah.maa.a, and since
                // the method is void that wrapper is not handed back to the caller.
                com.huawei.hms.maps.mah.maa.a(com.huawei.hms.maps.mae.a(remote,
                        "", code, option));
            }

            @Override
            public void a(CameraUpdateParam param, mac callback) throws RemoteException {
                try {
                    int i = 2 % 2;
                    int before = $10 + 23;
                    $11 = before % 128;
                    Parcel data;
                    Parcel reply;
                    Throwable failure;
                    l1: {
                        l2: {
                            l3: {
                                // Labels steer the flow: break l3 writes a 0 presence int for a
                                // null parameter, break l2 skips that write once the parameter has
                                // been written, and break l1 jumps to the cleanup that recycles
                                // both Parcels and rethrows the failure.
                                if (before % 2 == 0) {
                                    data = Parcel.obtain();
                                    reply = Parcel.obtain();
                                    try {
                                        data.writeInterfaceToken("");
                                    } catch (Throwable t) {
                                        failure = t;
                                        break l1;
                                    }
                                    int dead = 60 / 0;
                                    if (param == null) {
                                        break l3;
                                    }
                                } else {
                                    data = Parcel.obtain();
                                    reply = Parcel.obtain();
                                    try {
                                        data.writeInterfaceToken("");
                                        if (param == null) {
                                            break l3;
                                        }
                                    } catch (Throwable t) {
                                        failure = t;
                                        break l1;
                                    }
                                }
                                int counter = $11 + 27;
                                $10 = counter % 128;
                                int parity = counter % 2;
                                try {
                                    // Presence marker 1 followed by the parameter's own
                                    // writeToParcel with flags 0, the form the remote side reads
                                    // back with a matching creator.
                                    data.writeInt(1);
                                    param.writeToParcel(data, 0);
                                } catch (Throwable t) {
                                    failure = t;
                                    break l1;
                                }
                                int after = $11 + 77;
                                $10 = after % 128;
                                int afterParity = after % 2;
                                break l2;
                            }
                            try {
                                // A null parameter is encoded as a lone 0 int, so the callback
                                // binder that follows sits at the same offset the reader expects
                                // after a missing parameter.
                                data.writeInt(0);
                            } catch (Throwable t) {
                                failure = t;
                                break l1;
                            }
                        }
                        try {
                            // A null callback is written as a null strong binder; otherwise its
                            // binder is written so the remote side can call back into this
                            // process.
                            data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                            // Transaction 35 is blocking; readException then rethrows any error
                            // the remote side reported.
                            a.transact(35, data, reply, 0);
                            reply.readException();
                        } catch (Throwable t) {
                            failure = t;
                            break l1;
                        }
                        reply.recycle();
                        data.recycle();
                        return;
                    }
                    reply.recycle();
                    data.recycle();
                    throw failure;
                } catch (Throwable t) {
                    throw rethrow$(t);
                }
            }

            @Override
            public void a(CameraUpdateParam param, int value, mac callback) throws RemoteException {
                try {
                    int i = 2 % 2;
                    int before = $10 + 37;
                    $11 = before % 128;
                    int beforeParity = before % 2;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    Throwable failure;
                    l1: {
                        try {
                            data.writeInterfaceToken("");
                            // Same presence encoding as code 35: 1 followed by the parameter, or 0
                            // alone when it is null.
                            if (param != null) {
                                data.writeInt(1);
                                param.writeToParcel(data, 0);
                                break l1;
                            }
                            data.writeInt(0);
                        } catch (Throwable t) {
                            failure = t;
                            reply.recycle();
                            data.recycle();
                            throw failure;
                        }
                        int counter = $11 + 79;
                        $10 = counter % 128;
                        if (counter % 2 != 0) {
                            int dead = 2 / 4;
                        }
                    }
                    try {
                        // The int goes after the parameter and before the callback binder; the
                        // remote reader has to take them in this order.
                        data.writeInt(value);
                        data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                        // Transaction 36; the reply carries no data beyond the exception header.
                        a.transact(36, data, reply, 0);
                        reply.readException();
                    } catch (Throwable t) {
                        failure = t;
                        reply.recycle();
                        data.recycle();
                        throw failure;
                    }
                    reply.recycle();
                    data.recycle();
                } catch (Throwable t) {
                    throw rethrow$(t);
                }
            }

            @Override
            public void a(CameraUpdateParam param) throws RemoteException {
                int i = 2 % 2;
                int before = $11 + 115;
                $10 = before % 128;
                // With $11 at 1, before is 116, which is even, so the parameter is sent with code
                // 33; an odd sum uses code 62.
                if (before % 2 != 0) {
                    com.huawei.hms.maps.mae.a(a, "", 62,
                            new Parcelable[]{param});
                } else {
                    com.huawei.hms.maps.mae.a(a, "", 33,
                            new Parcelable[]{param});
                }
            }

            @Override
            public void a(mbm callback, IObjectWrapper wrapper) {
                int i = 2 % 2;
                int before = $10 + 111;
                $11 = before % 128;
                int beforeParity = before % 2;
                IBinder wrapperBinder = null;
                if (beforeParity == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // Either binder may be null; both go to mae with code 64 in the order callback
                // first, wrapper second.
                IBinder callbackBinder = callback != null ? callback.asBinder() : null;
                if (wrapper != null) {
                    wrapperBinder = wrapper.asBinder();
                    int counter = $11 + 31;
                    $10 = counter % 128;
                    int parity = counter % 2;
                }
                com.huawei.hms.maps.mae.a(a, "", 64, callbackBinder, wrapperBinder);
            }

            @Override
            public void a(mbm callback) {
                int i = 2 % 2;
                IBinder binder;
                if (callback != null) {
                    int before = $11 + 31;
                    $10 = before % 128;
                    int beforeParity = before % 2;
                    binder = callback.asBinder();
                    int after = $11 + 21;
                    $10 = after % 128;
                    int afterParity = after % 2;
                } else {
                    binder = null;
                }
                // The callback's binder, or null, is sent with code 65; unlike the two-argument
                // form, no wrapper binder goes with it.
                com.huawei.hms.maps.mae.a(binder, a, "", 65);
            }

            @Override
            public void a(mbg callback) {
                int i = 2 % 2;
                IBinder binder = null;
                if (callback != null) {
                    int before = $11 + 95;
                    $10 = before % 128;
                    if (before % 2 != 0) {
                        callback.asBinder();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    binder = callback.asBinder();
                }
                // The callback's binder, or null when callback is null, is registered with code
                // 44.
                com.huawei.hms.maps.mae.a(binder, a, "", 44);
                int after = $11 + 17;
                $10 = after % 128;
                int afterParity = after % 2;
            }

            @Override
            public void a(mbf callback) {
                int i = 2 % 2;
                IBinder binder;
                if (callback != null) {
                    binder = callback.asBinder();
                } else {
                    int before = $10 + 101;
                    $11 = before % 128;
                    if (before % 2 == 0) {
                        int dead = 5 % 2;
                    }
                    binder = null;
                }
                // The callback's binder, or null, is registered with code 43.
                com.huawei.hms.maps.mae.a(binder, a, "", 43);
                int after = $10 + 29;
                $11 = after % 128;
                if (after % 2 == 0) {
                    int dead = 4 / 0;
                }
            }

            @Override
            public void a(mbe callback) {
                int i = 2 % 2;
                IBinder binder;
                if (callback != null) {
                    int before = $11 + 15;
                    $10 = before % 128;
                    int beforeParity = before % 2;
                    binder = callback.asBinder();
                    if (beforeParity != 0) {
                        int dead = 23 / 0;
                    }
                    int after = $11 + 29;
                    $10 = after % 128;
                    int afterParity = after % 2;
                } else {
                    binder = null;
                }
                // The callback's binder, or null, is registered with code 61.
                com.huawei.hms.maps.mae.a(binder, a, "", 61);
            }

            @Override
            public void a(mbd callback) {
                int i = 2 % 2;
                int before = $11 + 27;
                int low = before % 128;
                $10 = low;
                int beforeParity = before % 2;
                IBinder binder;
                if (callback != null) {
                    binder = callback.asBinder();
                } else {
                    low += 99;
                    $11 = low % 128;
                    int lowParity = low % 2;
                    binder = null;
                }
                // The callback's binder, or null, is registered with code 57.
                com.huawei.hms.maps.mae.a(binder, a, "", 57);
            }

            @Override
            public void a(mbc callback) {
                int i = 2 % 2;
                int low = $10;
                int before = low + 1;
                $11 = before % 128;
                int beforeParity = before % 2;
                IBinder binder = null;
                if (callback != null) {
                    low += 99;
                    $11 = low % 128;
                    if (low % 2 == 0) {
                        callback.asBinder();
                        throw null;
                    }
                    binder = callback.asBinder();
                }
                // The callback's binder, or null, is registered with code 55.
                com.huawei.hms.maps.mae.a(binder, a, "", 55);
                int after = $11 + 99;
                $10 = after % 128;
                int afterParity = after % 2;
            }

            @Override
            public void a(mbb callback) {
                int i = 2 % 2;
                int before = $11 + 93;
                int low = before % 128;
                $10 = low;
                int beforeParity = before % 2;
                IBinder binder;
                if (callback != null) {
                    binder = callback.asBinder();
                } else {
                    low += 73;
                    $11 = low % 128;
                    int lowParity = low % 2;
                    binder = null;
                }
                // The callback's binder, or null, is registered with code 52.
                com.huawei.hms.maps.mae.a(binder, a, "", 52);
                int after = $11 + 121;
                $10 = after % 128;
                if (after % 2 != 0) {
                    throw null;
                }
            }

            @Override
            public void a(mba callback) {
                int i = 2 % 2;
                IBinder binder = null;
                if (callback != null) {
                    int before = $10 + 89;
                    $11 = before % 128;
                    if (before % 2 == 0) {
                        callback.asBinder();
                        throw null;
                    }
                    binder = callback.asBinder();
                    int after = $11 + 27;
                    $10 = after % 128;
                    int afterParity = after % 2;
                }
                // The callback's binder, or null, is registered with code 51.
                com.huawei.hms.maps.mae.a(binder, a, "", 51);
            }

            @Override
            public void a(may callback) {
                int i = 2 % 2;
                int before = $11 + 41;
                int low = before % 128;
                $10 = low;
                int beforeParity = before % 2;
                IBinder binder = null;
                if (callback != null) {
                    low += 83;
                    $11 = low % 128;
                    if (low % 2 == 0) {
                        callback.asBinder();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    binder = callback.asBinder();
                }
                // The callback's binder, or null, is registered with code 53.
                com.huawei.hms.maps.mae.a(binder, a, "", 53);
            }

            @Override
            public void a(max callback) {
                int i = 2 % 2;
                int low = $10;
                int before = low + 3;
                $11 = before % 128;
                int beforeParity = before % 2;
                IBinder binder;
                if (callback != null) {
                    low += 107;
                    $11 = low % 128;
                    int lowParity = low % 2;
                    binder = callback.asBinder();
                } else {
                    binder = null;
                }
                // The callback's binder, or null, is registered with code 30.
                com.huawei.hms.maps.mae.a(binder, a, "", 30);
            }

            @Override
            public void a(mau callback) {
                int i = 2 % 2;
                IBinder binder;
                if (callback != null) {
                    int before = $11 + 63;
                    $10 = before % 128;
                    int beforeParity = before % 2;
                    binder = callback.asBinder();
                    int after = $11 + 39;
                    $10 = after % 128;
                    if (after % 2 != 0) {
                        int dead = 3 % 2;
                    }
                } else {
                    binder = null;
                }
                // The callback's binder, or null, is registered with code 50.
                com.huawei.hms.maps.mae.a(binder, a, "", 50);
            }

            @Override
            public void a(mat callback) {
                int i = 2 % 2;
                IBinder binder = null;
                if (callback != null) {
                    int before = $10 + 115;
                    $11 = before % 128;
                    if (before % 2 == 0) {
                        callback.asBinder();
                        throw null;
                    }
                    binder = callback.asBinder();
                    int after = $11 + 17;
                    $10 = after % 128;
                    if (after % 2 != 0) {
                        int dead = 2 % 3;
                    }
                }
                // The callback's binder, or null, is registered with code 49.
                com.huawei.hms.maps.mae.a(binder, a, "", 49);
            }

            @Override
            public void a(mas callback) {
                int i = 2 % 2;
                IBinder binder;
                if (callback != null) {
                    int before = $11 + 9;
                    $10 = before % 128;
                    if (before % 2 != 0) {
                        callback.asBinder();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    binder = callback.asBinder();
                } else {
                    binder = null;
                }
                // The callback's binder, or null, is registered with code 46.
                com.huawei.hms.maps.mae.a(binder, a, "", 46);
                int after = $10 + 25;
                $11 = after % 128;
                if (after % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            @Override
            public void a(mar callback) {
                int i = 2 % 2;
                int before = $10 + 123;
                int low = before % 128;
                $11 = low;
                int beforeParity = before % 2;
                IBinder binder;
                if (callback != null) {
                    binder = callback.asBinder();
                } else {
                    low += 25;
                    $10 = low % 128;
                    int lowParity = low % 2;
                    binder = null;
                }
                // The callback's binder, or null, is registered with code 48.
                com.huawei.hms.maps.mae.a(binder, a, "", 48);
            }

            @Override
            public void a(maq callback) {
                int i = 2 % 2;
                int before = $11 + 63;
                int low = before % 128;
                $10 = low;
                IBinder binder;
                l1: {
                    if (before % 2 != 0) {
                        int dead = 58 / 0;
                        if (callback == null) {
                            binder = null;
                            break l1;
                        }
                    } else if (callback == null) {
                        binder = null;
                        break l1;
                    }
                    low += 55;
                    $11 = low % 128;
                    int lowParity = low % 2;
                    binder = callback.asBinder();
                }
                // The callback's binder, or null, is registered with code 47.
                com.huawei.hms.maps.mae.a(binder, a, "", 47);
                int after = $10 + 83;
                $11 = after % 128;
                if (after % 2 == 0) {
                    int dead = 81 / 0;
                }
            }

            @Override
            public void a(map callback) {
                int i = 2 % 2;
                int before = $11 + 61;
                $10 = before % 128;
                int beforeParity = before % 2;
                IBinder binder = null;
                if (beforeParity != 0) {
                    throw null;
                }
                // A null callback leaves the binder at null; either way the result is registered
                // with code 42.
                com.huawei.hms.maps.mae.a(callback != null ? callback.asBinder() : binder, a,
                        "", 42);
                int after = $11 + 109;
                $10 = after % 128;
                int afterParity = after % 2;
            }

            @Override
            public void a(mao callback) {
                int i = 2 % 2;
                IBinder binder = null;
                if (callback != null) {
                    int before = $11 + 109;
                    $10 = before % 128;
                    if (before % 2 != 0) {
                        callback.asBinder();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    binder = callback.asBinder();
                }
                // The callback's binder, or null, is registered with code 37.
                com.huawei.hms.maps.mae.a(binder, a, "", 37);
                int after = $10 + 47;
                $11 = after % 128;
                int afterParity = after % 2;
            }

            @Override
            public void a(man callback) {
                int i = 2 % 2;
                int low = $11;
                int before = low + 91;
                $10 = before % 128;
                int beforeParity = before % 2;
                IBinder binder = null;
                if (beforeParity != 0) {
                    throw null;
                }
                if (callback != null) {
                    binder = callback.asBinder();
                } else {
                    low += 107;
                    $10 = low % 128;
                    int lowParity = low % 2;
                }
                // The binder stays null unless a callback is given, and is registered with code
                // 38.
                com.huawei.hms.maps.mae.a(binder, a, "", 38);
            }

            @Override
            public void a(mam callback) {
                int i = 2 % 2;
                int low = $10;
                int before = low + 5;
                $11 = before % 128;
                int beforeParity = before % 2;
                IBinder binder = null;
                if (callback != null) {
                    low += 89;
                    $11 = low % 128;
                    if (low % 2 == 0) {
                        callback.asBinder();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    binder = callback.asBinder();
                }
                // The callback's binder, or null, is registered with code 39.
                com.huawei.hms.maps.mae.a(binder, a, "", 39);
            }

            @Override
            public void a(mal callback) {
                int i = 2 % 2;
                int before = $11 + 31;
                int low = before % 128;
                $10 = low;
                int beforeParity = before % 2;
                IBinder binder;
                if (callback != null) {
                    low += 63;
                    $11 = low % 128;
                    int lowParity = low % 2;
                    binder = callback.asBinder();
                } else {
                    binder = null;
                }
                // The callback's binder, or null, is registered with code 40.
                com.huawei.hms.maps.mae.a(binder, a, "", 40);
            }

            @Override
            public void a(mah callback) {
                int i = 2 % 2;
                IBinder binder;
                if (callback != null) {
                    binder = callback.asBinder();
                    int counter = $11 + 123;
                    $10 = counter % 128;
                    int parity = counter % 2;
                } else {
                    int counter = $11 + 17;
                    $10 = counter % 128;
                    int parity = counter % 2;
                    binder = null;
                }
                // The callback's binder, or null, is registered with code 58.
                com.huawei.hms.maps.mae.a(binder, a, "", 58);
                int after = $11 + 25;
                $10 = after % 128;
                int afterParity = after % 2;
            }

            @Override
            public void a(mag callback) {
                int i = 2 % 2;
                int low = $11;
                int before = low + 87;
                $10 = before % 128;
                int beforeParity = before % 2;
                IBinder binder;
                if (callback != null) {
                    low += 73;
                    $10 = low % 128;
                    int lowParity = low % 2;
                    binder = callback.asBinder();
                } else {
                    binder = null;
                }
                // The callback's binder, or null, is registered with code 45.
                com.huawei.hms.maps.mae.a(binder, a, "", 45);
                int after = $10 + 35;
                $11 = after % 128;
                int afterParity = after % 2;
            }

            @Override
            public void a(int first, int second, int third, int fourth) {
                int i = 2 % 2;
                int before = $11 + 93;
                $10 = before % 128;
                int beforeParity = before % 2;
                // The four ints are boxed into one Integer array in argument order and sent with
                // code 18.
                com.huawei.hms.maps.mae.a(a, "", 18,
                        new Integer[]{Integer.valueOf(first), Integer.valueOf(second), Integer.valueOf(third), Integer.valueOf(fourth)});
                int after = $11 + 47;
                $10 = after % 128;
                int afterParity = after % 2;
            }

            @Override
            public void a(int first, int second) {
                int i = 2 % 2;
                int before = $10 + 99;
                $11 = before % 128;
                if (before % 2 == 0) {
                    IBinder remote = this.a;
                    Integer[] integers = new Integer[5];
                    integers[1] = first;
                    integers[1] = second;
                    com.huawei.hms.maps.mae.a(remote, "", 33, integers);
                } else {
                    // On this path both ints go out in order as a two-element Integer array with
                    // code 70.
                    com.huawei.hms.maps.mae.a(this.a, "", 70,
                            new Integer[]{Integer.valueOf(first), Integer.valueOf(second)});
                }
            }

            @Override
            public void a(int value) {
                int i = 2 % 2;
                int before = $10 + 9;
                $11 = before % 128;
                int beforeParity = before % 2;
                // The single int is boxed into a one-element array and sent with code 7.
                com.huawei.hms.maps.mae.a(a, "", 7,
                        new Integer[]{Integer.valueOf(value)});
                int after = $11 + 69;
                $10 = after % 128;
                int afterParity = after % 2;
            }

            @Override
            public void a(float value) {
                int i = 2 % 2;
                int before = $10 + 51;
                $11 = before % 128;
                int beforeParity = before % 2;
                // The float is boxed into a one-element array and sent with code 16.
                com.huawei.hms.maps.mae.a(a, "", 16,
                        new Float[]{Float.valueOf(value)});
                int after = $10 + 17;
                $11 = after % 128;
                int afterParity = after % 2;
            }

            @Override
            public com.huawei.hms.maps.map a(TileOverlayOptions options) {
                int i = 2 % 2;
                int before = $11 + 69;
                $10 = before % 128;
                IBinder remote;
                int code;
                // With $11 at 1, before is 70, which is even, so the options go out with code 1;
                // an odd sum uses code 0.
                if (before % 2 != 0) {
                    remote = this.a;
                    code = 0;
                } else {
                    remote = this.a;
                    code = 1;
                }
                // The binder returned for the options is wrapped by com.huawei.hms.maps.map.maa.a.
                return com.huawei.hms.maps.map.maa.a(com.huawei.hms.maps.mae.a(remote,
                        "", code, options));
            }

            @Override
            public com.huawei.hms.maps.mao a(PolylineOptions options) {
                int i = 2 % 2;
                int before = $10 + 43;
                $11 = before % 128;
                int beforeParity = before % 2;
                // Polyline options go out with code 27 and the returned binder is wrapped as
                // com.huawei.hms.maps.mao.
                com.huawei.hms.maps.mao result = com.huawei.hms.maps.mao.maa.a(com.huawei.hms.maps.mae.a(a,
                        "", 27, options));
                int after = $11 + 13;
                $10 = after % 128;
                if (after % 2 != 0) {
                    throw null;
                }
                return result;
            }

            @Override
            public com.huawei.hms.maps.man a(PolygonOptions options) {
                int i = 2 % 2;
                int before = $10 + 3;
                $11 = before % 128;
                int beforeParity = before % 2;
                // Polygon options go out with code 26 and the returned binder is wrapped as
                // com.huawei.hms.maps.man.
                com.huawei.hms.maps.man result = com.huawei.hms.maps.man.maa.a(com.huawei.hms.maps.mae.a(a,
                        "", 26, options));
                int after = $11 + 107;
                $10 = after % 128;
                int afterParity = after % 2;
                return result;
            }

            @Override
            public com.huawei.hms.maps.mam a(MarkerOptions options) {
                int i = 2 % 2;
                int before = $11 + 73;
                $10 = before % 128;
                IBinder remote;
                int code;
                // With $11 at 1, before is 74, which is even, so code 24 is used; an odd sum uses
                // code 109.
                if (before % 2 != 0) {
                    remote = this.a;
                    code = 109;
                } else {
                    remote = this.a;
                    code = 24;
                }
                return com.huawei.hms.maps.mam.maa.a(com.huawei.hms.maps.mae.a(remote,
                        "", code, options));
            }

            @Override
            public com.huawei.hms.maps.mak a() {
                int i = 2 % 2;
                int before = $10 + 65;
                $11 = before % 128;
                // With $10 at 0, before is 65, which is odd, so the binder is fetched with code 2;
                // an even sum uses code 5.
                return com.huawei.hms.maps.mak.maa.a(before % 2 == 0
                        ? com.huawei.hms.maps.mae.j(a, "", 5)
                        : com.huawei.hms.maps.mae.j(a, "", 2));
            }

            @Override
            public com.huawei.hms.maps.maj a(String value, HeatMapOptions options) throws RemoteException {
                try {
                    int i = 2 % 2;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    Throwable failure;
                    l1: {
                        try {
                            data.writeInterfaceToken("");
                            // The string is written before the options, so the remote reader takes
                            // the string first and then the presence int.
                            data.writeString(value);
                            if (options != null) {
                                data.writeInt(1);
                                options.writeToParcel(data, 0);
                                break l1;
                            }
                            data.writeInt(0);
                        } catch (Throwable t) {
                            failure = t;
                            reply.recycle();
                            data.recycle();
                            throw failure;
                        }
                        int counter = $10 + 17;
                        $11 = counter % 128;
                        int parity = counter % 2;
                    }
                    com.huawei.hms.maps.maj result;
                    try {
                        // Transaction 74 is blocking; after readException the reply holds a strong
                        // binder that becomes the returned com.huawei.hms.maps.maj.
                        a.transact(74, data, reply, 0);
                        reply.readException();
                        result = com.huawei.hms.maps.maj.maa.a(reply.readStrongBinder());
                    } catch (Throwable t) {
                        failure = t;
                        reply.recycle();
                        data.recycle();
                        throw failure;
                    }
                    // Both Parcels are recycled only after the binder has been read, because
                    // readStrongBinder needs the reply still intact.
                    reply.recycle();
                    data.recycle();
                    int after = $10 + 123;
                    $11 = after % 128;
                    int afterParity = after % 2;
                    return result;
                } catch (Throwable t) {
                    throw rethrow$(t);
                }
            }

            @Override
            public com.huawei.hms.maps.mai a(GroundOverlayOptions options) {
                int i = 2 % 2;
                int before = $10 + 103;
                $11 = before % 128;
                int beforeParity = before % 2;
                // Ground overlay options go out with code 28 and the returned binder is wrapped as
                // com.huawei.hms.maps.mai.
                com.huawei.hms.maps.mai result = com.huawei.hms.maps.mai.maa.a(com.huawei.hms.maps.mae.a(a,
                        "", 28, options));
                int after = $10 + 59;
                $11 = after % 128;
                if (after % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return result;
            }

            @Override
            public com.huawei.hms.maps.mag a(CircleOptions options) {
                int i = 2 % 2;
                int before = $11 + 107;
                $10 = before % 128;
                int beforeParity = before % 2;
                // Circle options go out with code 25 and the returned binder is wrapped as
                // com.huawei.hms.maps.mag.
                com.huawei.hms.maps.mag result = com.huawei.hms.maps.mag.maa.a(com.huawei.hms.maps.mae.a(a,
                        "", 25, options));
                int after = $11 + 79;
                $10 = after % 128;
                int afterParity = after % 2;
                return result;
            }

            maa_2(IBinder remote) {
                // The binder is stored as given and never replaced; a null binder would make each
                // later call fail when it is used.
                this.a = remote;
            }

            // Builds a name from the running sum of $$c entries.
            private static String $$e(short length, int seed, int offset) {
                // Produces length * 3 + 1 bytes: the first is 107 - 2 * seed and each later one
                // adds the next table entry, starting at index offset + 5, to the previous value.
                byte[] table = $$c;
                int end = length * 3;
                int index = offset + 4;
                int value = 107 - seed * 2;
                byte[] bytes = new byte[end + 1];
                int pos;
                if (table == null) {
                    value = end + index;
                    pos = 0;
                } else {
                    pos = 0;
                }
                while (true) {
                    bytes[pos] = (byte) value;
                    int nextPos = pos + 1;
                    if (pos == end) {
                        // The deprecated String(byte[], int) constructor uses the int as the high
                        // byte of each char, so with 0 each byte maps to the char with the same
                        // low eight bits.
                        return new String(bytes, 0);
                    }
                    index++;
                    value += table[index];
                    pos = nextPos;
                }
            }

            // Builds a name from the running sum of $$a entries.
            private static void q(int offset, int seed, int length, Object[] out) {
                // Produces length * 4 + 6 bytes: the first is 113 - 16 * seed and each later one
                // adds the next table entry plus 3, starting at index 26 - offset.
                int scaled = length * 4;
                int index = 25 - offset;
                byte[] table = $$a;
                int value = 113 - seed * 16;
                byte[] bytes = new byte[scaled + 6];
                int end = scaled + 5;
                int pos;
                if (table == null) {
                    pos = 0;
                    value = value + index + 3;
                } else {
                    pos = 0;
                }
                while (true) {
                    bytes[pos] = (byte) value;
                    if (pos == end) {
                        // As in $$e, a high byte of 0 turns each byte into one char with the same
                        // low eight bits.
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    index++;
                    pos++;
                    value = value + table[index] + 3;
                }
            }

            /**
             * The unchecked cast to T does no check at run time, so any Throwable, checked ones
             * included, is thrown unchanged; callers write throw rethrow$(t) so the compiler sees
             * the branch end, though the method itself never returns.
             */
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
}
