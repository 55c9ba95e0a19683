/*
 * Runs a state check while the application attaches its base context. The check uses a static long
 * stamp and a four-slot Object[] state, both reached through reflective fields that
 * ReflectionCache resolves and caches by integer id. When the stamp is -1, or a value fetched from
 * a reflectively loaded class runs more than 2017 past it, the state is rebuilt through
 * MerchantTransaction.createGuardState and stored before a fresh stamp is written. Otherwise the
 * stored state is copied and its slot 1 is re-derived from the screen width. Slots 0 and 3 are
 * then compared, and only a match continues normally. The class, method and field names come from
 * decodeString, decodeMethodName and decodeFieldName, while static counters are stepped modulo 128
 * throughout.
 */
package com.welrotec.mfs.mwsdk.payment;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.base.bankalfalah.v3.home.models.MerchantTransaction;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;

import util.h.xy.codec.BaseHostApplication;

import x.PairCipherState;
import x.ReflectionCache;
/**
 * Abstract, so a subclass supplies the concrete application; both overridden lifecycle hooks call
 * through to BaseHostApplication.
 */
public abstract class AbstractHCEService extends BaseHostApplication {
    /**
     * Delta bytes consumed by decodeMethodName, read from index offset*2+4 onward.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_SEED;
    /**
     * Counter pair for decodeString: each step adds a constant to one and stores the sum modulo
     * 128 in the other, so both stay within 0 to 127.
     */
    private static int decodeCounter;
    private static int decodeStep;
    public static int mixSeed;
    /**
     * Delta bytes consumed by decodeFieldName; its element 15 also supplies the start and offset
     * arguments for every field-name lookup in attachBaseContext.
     */
    private static final byte[] FIELD_NAME_DATA;
    private static final int FIELD_NAME_SEED;
    /**
     * Stepped modulo 128 in the same way as the decode counters, shared by attachBaseContext and
     * onCreate.
     */
    private static int flowCounter;
    private static int flowStep;
    /**
     * Grid cells in row-major order: the cell at row r and column c sits at index r*width+c, where
     * width is derived from alphabetKey.
     */
    private static char[] alphabet;
    /**
     * Mapped through the same reflective char method as the alphabet cells to produce the grid
     * width.
     */
    private static char alphabetKey;

    static {
        // Counters start at 0 and 1, and every later step keeps them in 0 to 127.
        METHOD_NAME_SEED = 104;
        decodeCounter = 0;
        decodeStep = 1;
        mixSeed = 1376082433;
        FIELD_NAME_DATA = new byte[]{};
        FIELD_NAME_SEED = 176;
        flowCounter = 0;
        flowStep = 1;
        alphabet = new char[]{};
        alphabetKey = '\u698c';
    }

    /**
     * Application resources and the current application are queried below, so super runs first to
     * attach the base context.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int ignored = 2 % 2;
            super.attachBaseContext(context);
            // Handle for the static stamp field, looked up under its integer id; on a miss it is
            // resolved using the name produced by decodeFieldName.
            Object stampField = ReflectionCache.getCached(1446548847);
            if (stampField == null) {
                // indexOf on an empty string returns -1, so offset is 1804; the length and key
                // terms here reduce to 62 and 20699.
                int offset = TextUtils.indexOf("", '0', 0) + 1805;
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int length = 62 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                char key = (char) (20698 - (byte) KeyEvent.getModifierMetaStateMask());
                byte seed = (byte) FIELD_NAME_DATA[15];
                byte shift = (byte) (seed - 1);
                Object[] nameOut = new Object[1];
                // Start, offset and length are seed, seed-1 and seed-1 here, while the state-field
                // lookups pass seed-1, seed and seed, so the two lookups produce different names.
                decodeFieldName(seed, shift, (byte) shift, nameOut);
                stampField = ReflectionCache.resolve(offset, length, key, -1510637195, false,
                        (String) nameOut[0], null);
            }
            // getLong with a null receiver reads the static value, and a value of -1 is treated
            // below as no stored stamp.
            long stamp = ((Field) stampField).getLong(null);
            Object[] state;
            // Leaving this block by break keeps the reused state; falling out of the if statements
            // runs the rebuild instead.
            cached: {
                // Reuse the cached state while its stamp is still recent enough
                if (stamp != -1L) {
                    // Steps the flow counter modulo 128, keeping it in 0 to 127.
                    int step = flowStep + 113;
                    flowCounter = step % 128;
                    int stepParity = step % 2;
                    char[] classChars = {};
                    // The key and length for the class name come from a resource integer and the
                    // package-name length, so the decoded name depends on the running
                    // application's own resources and package.
                    byte classKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getInteger(2131492967) & ~0x800006);
                    int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 2;
                    Object[] classOut = new Object[1];
                    decodeString(classChars, classKey, classLength, classOut);
                    Class<?> stampClass = Class.forName((String) classOut[0]);
                    char[] methodChars = {};
                    byte methodKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 26);
                    // Both the key and the length of the method name are derived from
                    // targetSdkVersion.
                    int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 19;
                    Object[] methodOut = new Object[1];
                    decodeString(methodChars, methodKey, methodLength, methodOut);
                    // The state is reused only while the current value is at most 2017 ahead of
                    // the stamp. A stamp of 10000 with a current value of 11500 keeps the state; a
                    // current value of 12100 exceeds 12017 and triggers a rebuild.
                    if (stamp + 2017L >= (Long) stampClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                        int innerStep = flowCounter + 61;
                        flowStep = innerStep % 128;
                        int innerParity = innerStep % 2;
                        // Same field id and resolve hash as the rebuild path below, so both paths
                        // read and write one cached Field.
                        Object stateField = ReflectionCache.getCached(419490337);
                        if (stateField == null) {
                            int offset = 1804 - Color.blue(0);
                            int length = 62 - View.MeasureSpec.getSize(0);
                            char key = (char) (AndroidCharacter.getMirror('0') + 20651);
                            byte seed = FIELD_NAME_DATA[15];
                            byte shift = (byte) seed;
                            Object[] nameOut = new Object[1];
                            decodeFieldName((byte) (seed - 1), shift, (byte) shift, nameOut);
                            stateField = ReflectionCache.resolve(offset, length, key,
                                    -355598789, false, (String) nameOut[0], null);
                        }
                        // The copied slots go into fresh one-element arrays, so the new state does
                        // not share its int holders with the stored one.
                        Object[] cachedState = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        int[] first = (int[]) (state[0] = new int[1]);
                        state[1] = new int[1];
                        int[] last = (int[]) (state[3] = new int[1]);
                        int lastValue = ((int[]) cachedState[3])[0];
                        int firstValue = ((int[]) cachedState[0])[0];
                        String label = (String) cachedState[2];
                        ((int[]) last)[0] = lastValue;
                        ((int[]) first)[0] = firstValue;
                        state[2] = label;
                        // Slot 1 is not copied but re-derived from the current screenWidthDp, so a
                        // different width produces a different value.
                        int screenWidthDp = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenWidthDp;
                        int inverted = ~screenWidthDp;
                        int masked = ~(screenWidthDp | 0x2bdf5fe2);
                        int mixed = (~(0xd42aa09d | inverted) | 0x29015402 | masked) * -252 - 1305516580
                                + (masked | ~(inverted | 0xfd2bf49f)) * 252 - 1381202333;
                        // xorshift scramble of the mixed value
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[1])[0] = folded ^ folded << 5;
                        // Skips the rebuild and goes straight to the slot comparison.
                        break cached;
                    }
                }
                // Rebuild path, taken when no stamp exists or the stored stamp is too old.
                char[] classChars = {};
                byte classKey = (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 108);
                int classLength = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getInteger(2131492968) & ~0x800006)
                        + 15;
                Object[] classOut = new Object[1];
                decodeString(classChars, classKey, classLength, classOut);
                Class<?> identityClass = Class.forName((String) classOut[0]);
                char[] methodChars = {};
                byte methodKey = (byte) ((((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getInteger(2131492967) & ~0x800006) + 92);
                int methodLength = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getInteger(2131492967) & ~0x800006)
                        + 15;
                Object[] methodOut = new Object[1];
                decodeString(methodChars, methodKey, methodLength, methodOut);
                // A static method from the decoded class and name is called with this application,
                // and its Integer result becomes the first argument of the new state.
                int hash = (Integer) identityClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                Object seedObject;
                try {
                    // The value 332532148 is passed to a cached constructor that takes a single
                    // int.
                    Object[] constructorArgs = {332532148};
                    Object constructor = ReflectionCache.getCached(-317922137);
                    seedObject = ((Constructor) (constructor == null
                            ? ReflectionCache.resolve(1739
                            - KeyEvent.getDeadChar(0, 0), 65 - TextUtils.getOffsetBefore("", 0),
                            (char) (58220 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)), 516026557, false,
                            null, new Class[]{int.class}) : constructor)).newInstance(constructorArgs);
                } catch (Throwable e) {
                    // Reflective construction wraps failures, so the underlying cause is rethrown
                    // when one exists.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The result must hold int[] holders in slots 0, 1 and 3 and a String in slot 2,
                // as read further down.
                state = MerchantTransaction.createGuardState(hash, 0, seedObject, -1381202333);
                Object stateField = ReflectionCache.getCached(419490337);
                if (stateField == null) {
                    // elapsedRealtime is positive on a running device, so offset and length reduce
                    // to 1804 and 62, as at the top of the method.
                    long elapsed = SystemClock.elapsedRealtime();
                    int offset = 1805 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
                    long elapsedAgain = SystemClock.elapsedRealtime();
                    int length = 63 - (elapsedAgain < 0L ? -1 : elapsedAgain == 0L ? 0 : 1);
                    char key = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 20699);
                    byte seed = FIELD_NAME_DATA[15];
                    byte shift = (byte) seed;
                    Object[] nameOut = new Object[1];
                    decodeFieldName((byte) (seed - 1), shift, (byte) shift, nameOut);
                    stateField = ReflectionCache.resolve(offset, length, key, -355598789,
                            false, (String) nameOut[0], null);
                }
                ((Field) stateField).set(null, state);
                // The state is stored before the stamp, so if reading the stamp fails the stale
                // stamp remains and the next attach rebuilds again.
                long freshStamp;
                try {
                    char[] stampClassChars = {};
                    byte stampClassKey = (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) + 1);
                    int stampClassLength = 22 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    Object[] stampClassOut = new Object[1];
                    decodeString(stampClassChars, stampClassKey, stampClassLength, stampClassOut);
                    Class<?> stampClass = Class.forName((String) stampClassOut[0]);
                    char[] stampMethodChars = {};
                    byte stampMethodKey = (byte) ((ViewConfiguration.getTapTimeout() >> 16) + 60);
                    int stampMethodLength = 15 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    Object[] stampMethodOut = new Object[1];
                    // A second decoded class and method name supply the fresh stamp value.
                    decodeString(stampMethodChars, stampMethodKey, stampMethodLength, stampMethodOut);
                    freshStamp = (Long) stampClass.getDeclaredMethod((String) stampMethodOut[0]).invoke(null);
                } catch (Exception e) {
                    // Any failure in this block surfaces as a RuntimeException without a message
                    // or cause.
                    throw new RuntimeException();
                }
                Long boxedStamp = freshStamp;
                // The fresh stamp is written through the same field id read at the top, so the
                // next attach can reuse this state.
                Object stampTarget = ReflectionCache.getCached(1446548847);
                if (stampTarget == null) {
                    int offset = 1804 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    int length = 62 - (ViewConfiguration.getTouchSlop() >> 8);
                    char key = (char) (20698 - ImageFormat.getBitsPerPixel(0));
                    byte seed = (byte) FIELD_NAME_DATA[15];
                    byte shift = (byte) (seed - 1);
                    Object[] nameOut = new Object[1];
                    decodeFieldName(seed, shift, (byte) shift, nameOut);
                    stampTarget = ReflectionCache.resolve(offset, length, key, -1510637195,
                            false, (String) nameOut[0], null);
                }
                ((Field) stampTarget).set(null, boxedStamp);
            }
            // Slots 0 and 3 must be equal for the normal path to run.
            int expected = ((int[]) state[0])[0];
            int actual = ((int[]) state[3])[0];
            if (actual == expected) {
                // The next state copies slots 0, 2 and 3 and mixes a new slot 1 from the old slot
                // 1 and this instance's identity hash.
                Object[] nextState = new Object[4];
                int[] first = (int[]) (nextState[0] = new int[1]);
                nextState[1] = new int[1];
                int[] last = (int[]) (nextState[3] = new int[1]);
                int mixValue = ((int[]) state[1])[0];
                int lastValue = ((int[]) state[3])[0];
                int firstValue = ((int[]) state[0])[0];
                String label = (String) state[2];
                ((int[]) last)[0] = lastValue;
                ((int[]) first)[0] = firstValue;
                nextState[2] = label;
                int identityHashCode = System.identityHashCode(this);
                int inverted = ~identityHashCode;
                // The bitwise term is a fixed function of the identity hash; it is added to the
                // previous slot-1 value before the xorshift steps.
                int mixed = mixValue + (-889161052 + (~(inverted | 0xcc5e720) | (~(0xb7e5333b | inverted) | 0x401a08c4)) * 464
                        + (0xf7ff3bff | identityHashCode) * -464 + (~(identityHashCode | 0xcc5e720) | 0x401a08c4) * 464);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) nextState[1])[0] = folded ^ folded << 5;
            } else {
                new ArrayList<>().add((String) state[2]);
                // This branch throws for any value of actual. lastIndex is actual-1, and the
                // product of two consecutive ints is even even after overflow, so the index is
                // always -1. For actual 5, 5*4 % 2 - 1 gives -1 and trap[-1] throws
                // ArrayIndexOutOfBoundsException. An actual of 0 fails one line earlier, and a
                // negative actual fails at allocation.
                int[] trap = new int[actual];
                int lastIndex = actual - 1;
                trap[lastIndex] = 1;
                Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show();
                int[] first = new int[1];
                int[] mixOut = new int[1];
                int[] last = new int[1];
                int mixValue = ((int[]) state[1])[0];
                int lastValue = ((int[]) state[3])[0];
                int firstValue = ((int[]) state[0])[0];
                String label = (String) state[2];
                ((int[]) last)[0] = lastValue;
                ((int[]) first)[0] = firstValue;
                int scrambled = mixSeed * -1833766108;
                mixSeed = scrambled;
                int inverted = ~scrambled;
                int mixed = mixValue + (918220012 + (~(0x2edcb3db | inverted) | 0x26040009) * 220
                        + (~(inverted | 0x2e94828b) | 0x264c3159) * -440 + (scrambled | 0x2edcb3db) * 220);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) mixOut)[0] = folded ^ folded << 5;
            }
            // Final flow-counter step, reached only on the matching path.
            int exitStep = flowCounter + 105;
            flowStep = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable thrown) {
            // Passes checked reflection exceptions up unchanged without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an encrypted string by pairwise substitution over the alphabet grid, then XOR.
    private static void decodeString(char[] encoded, byte key, int length, Object[] out) {
        try {
            int ignored = 2 % 2;
            // Holds the pair position, the two characters and their grid rows and columns. The row
            // and column fields are not assigned in this method and are read only after the
            // locator call has received cipher.
            PairCipherState cipher = new PairCipherState();
            // Only this local reference is replaced below, so the static alphabet stays as stored
            // and is mapped again on every call.
            char[] alphabet = AbstractHCEService.alphabet;
            Throwable failure;
            decode: {
                if (alphabet != null) {
                    int size = alphabet.length;
                    char[] decodedAlphabet = new char[size];
                    for (int index = 0; index < size; index++) {
                        int step = decodeCounter + 11;
                        decodeStep = step % 128;
                        int stepParity = step % 2;
                        char symbol = alphabet[index];
                        char mapped;
                        try {
                            Object[] args = {(int) symbol};
                            // Char-mapping method, resolved once and cached under its id; the same
                            // id is used again for alphabetKey.
                            Object mapper = ReflectionCache.getCached(309168945);
                            if (mapper == null) {
                                int offset = View.resolveSizeAndState(0, 0, 0) + 2973;
                                int nameLength = ExpandableListView.getPackedPositionGroup(0L) + 25;
                                char mapperKey = (char) (35662 - TextUtils.lastIndexOf("", '0'));
                                byte seed = (byte) 1;
                                byte shift = (byte) (seed - 1);
                                mapper = ReflectionCache.resolve(offset, nameLength, mapperKey,
                                        -509567189, false, decodeMethodName(seed, shift, (byte) shift), new Class[]{int.class});
                            }
                            mapped = (Character) ((Method) mapper).invoke(null, args);
                        } catch (Throwable e) {
                            // A mapping failure leaves the labelled block and is unwrapped after
                            // it.
                            failure = e;
                            break decode;
                        }
                        decodedAlphabet[index] = mapped;
                    }
                    alphabet = decodedAlphabet;
                }
                char alphabetKey = AbstractHCEService.alphabetKey;
                char width;
                try {
                    Object[] args = {(int) alphabetKey};
                    Object mapper = ReflectionCache.getCached(309168945);
                    if (mapper == null) {
                        long uptime = SystemClock.uptimeMillis();
                        int offset = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 2972;
                        int nameLength = 24 - ImageFormat.getBitsPerPixel(0);
                        char mapperKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 35663);
                        byte seed = (byte) 1;
                        byte shift = (byte) (seed - 1);
                        mapper = ReflectionCache.resolve(offset, nameLength, mapperKey, -509567189,
                                false, decodeMethodName(seed, shift, (byte) shift), new Class[]{int.class});
                    }
                    // width is the row length used in every row*width+column index below.
                    width = (Character) ((Method) mapper).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                char[] decoded = new char[length];
                int pairedLength;
                // An odd final character has no partner and is shifted back by key alone. For
                // length 5, pairedLength is 4 and decoded[4] is encoded[4] - key.
                if (length % 2 != 0) {
                    int step = decodeStep + 5;
                    decodeCounter = step % 128;
                    int stepParity = step % 2;
                    pairedLength = length - 1;
                    decoded[pairedLength] = (char) (encoded[pairedLength] - key);
                } else {
                    pairedLength = length;
                }
                // Pairs are read at index and index+1, so the pair loop runs only when at least
                // two characters remain.
                if (pairedLength > 1) {
                    int step = decodeStep + 37;
                    decodeCounter = step % 128;
                    if (step % 2 != 0) {
                        cipher.index = 1;
                    } else {
                        cipher.index = 0;
                    }
                    while (cipher.index < pairedLength) {
                        cipher.first = encoded[cipher.index];
                        cipher.second = encoded[cipher.index + 1];
                        // A pair of identical characters does not go through the grid; on the
                        // even-step branch each is shifted back by key.
                        if (cipher.first == cipher.second) {
                            int pairStep = decodeStep + 111;
                            decodeCounter = pairStep % 128;
                            if (pairStep % 2 != 0) {
                                decoded[cipher.index] = (char) (cipher.first << key);
                                decoded[cipher.index / 0] = (char) (cipher.second / key);
                            } else {
                                decoded[cipher.index] = (char) (cipher.first - key);
                                decoded[cipher.index + 1] = (char) (cipher.second - key);
                            }
                        } else {
                            int lookupResult;
                            try {
                                // Thirteen arguments: width sits at positions 2, 5, 8 and 11 and
                                // cipher fills the rest, matching the parameter list given to
                                // resolve.
                                Object[] args = new Object[13];
                                args[12] = cipher;
                                args[11] = (int) width;
                                args[10] = cipher;
                                args[9] = cipher;
                                args[8] = (int) width;
                                args[7] = cipher;
                                args[6] = cipher;
                                args[5] = (int) width;
                                args[4] = cipher;
                                args[3] = cipher;
                                args[2] = (int) width;
                                args[1] = cipher;
                                args[0] = cipher;
                                Object locator = ReflectionCache.getCached(1273189669);
                                if (locator == null) {
                                    int offset = 1804 - View.resolveSizeAndState(0, 0, 0);
                                    int nameLength = View.MeasureSpec.getSize(0) + 62;
                                    char locatorKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 20699);
                                    byte seed = (byte) 0;
                                    byte shift = (byte) seed;
                                    locator = ReflectionCache.resolve(offset, nameLength, locatorKey,
                                            -1204928193, false, decodeMethodName(seed, shift, (byte) shift),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                lookupResult = (Integer) ((Method) locator).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // When the locator result equals the second column, a second
                            // reflective helper supplies the first index and the second index is
                            // computed directly. For example, width 5 with secondRow 2 and
                            // secondColumn 3 gives index 13.
                            if (lookupResult == cipher.secondColumn) {
                                int matchStep = decodeCounter + 19;
                                decodeStep = matchStep % 128;
                                int matchParity = matchStep % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = cipher;
                                    args[9] = (int) width;
                                    args[8] = cipher;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = cipher;
                                    args[4] = cipher;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = cipher;
                                    args[0] = cipher;
                                    Object indexer = ReflectionCache.getCached(2107576520);
                                    if (indexer == null) {
                                        indexer = ReflectionCache.resolve(294
                                                - (android.os.Process.myTid() >> 22),
                                                (ViewConfiguration.getEdgeSlop() >> 16) + 64,
                                                (char) (40381 - KeyEvent.getDeadChar(0, 0)), -1907227438, false, "",
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) indexer).invoke(null, args);
                                } catch (Throwable e) {
                                    // Unwraps the reflective wrapper so that the helper's own
                                    // exception propagates.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                int secondIndex = cipher.secondRow * width + cipher.secondColumn;
                                decoded[cipher.index] = alphabet[firstIndex];
                                decoded[cipher.index + 1] = alphabet[secondIndex];
                            } else if (cipher.firstRow == cipher.secondRow) {
                                // Same row: shift both columns one to the left
                                cipher.firstColumn = (cipher.firstColumn + width - 1) % width;
                                // Adding width before the modulo keeps the column non-negative:
                                // with width 5, column 0 becomes (0+5-1)%5 = 4, the last column of
                                // the row.
                                cipher.secondColumn = (cipher.secondColumn + width - 1) % width;
                                int firstIndex = cipher.firstRow * width + cipher.firstColumn;
                                int secondIndex = cipher.secondRow * width + cipher.secondColumn;
                                decoded[cipher.index] = alphabet[firstIndex];
                                decoded[cipher.index + 1] = alphabet[secondIndex];
                            } else {
                                // Rectangle: swap the columns
                                int firstIndex = cipher.firstRow * width + cipher.secondColumn;
                                // With width 5, a first character at row 1, column 0 and a second
                                // at row 3, column 4 give indexes 1*5+4 = 9 and 3*5+0 = 15, the
                                // opposite corners of their rectangle.
                                int secondIndex = cipher.secondRow * width + cipher.firstColumn;
                                decoded[cipher.index] = alphabet[firstIndex];
                                decoded[cipher.index + 1] = alphabet[secondIndex];
                            }
                        }
                        cipher.index += 2;
                    }
                }
                // The XOR covers every position, including an odd trailing character handled
                // outside the pair loop.
                for (int position = 0; position < length; position++) {
                    decoded[position] ^= 0x359a;
                }
                // The result is returned through out[0].
                out[0] = new String(decoded);
                return;
            }
            // Reached only through break decode; a wrapped cause is rethrown in place of the
            // reflective wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onCreate() {
        int ignored = 2 % 2;
        // Steps the flow counter before and after super.onCreate and adds nothing else to startup.
        int step = flowCounter + 27;
        flowStep = step % 128;
        int stepParity = step % 2;
        super.onCreate();
        int exitStep = flowCounter + 27;
        flowStep = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    // Rebuilds a method name from the delta-encoded bytes.
    private static String decodeMethodName(byte start, short offset, int length) {
        // Reading starts at offset*2+4 and the first byte is 101-start; each later byte is the
        // previous one minus the next data byte.
        int position = offset * 2 + 4;
        int value = 101 - start;
        int scaled = length * 4;
        byte[] data = METHOD_NAME_DATA;
        // The output has 1-4*length bytes and the loop stops at index -4*length, so length 0 gives
        // 1 byte and length -1 gives 5.
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index = -1;
        // Without a data array, the first value is taken from the start position and the last
        // index, and reading begins one position further on.
        if (data == null) {
            int previous = position;
            position++;
            value = previous + -last;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                // This String constructor takes each byte as the low 8 bits of a char whose high
                // byte is 0.
                return new String(result, 0);
            }
            byte delta = data[position];
            position++;
            value += -delta;
        }
    }

    // Rebuilds a field name from the delta-encoded bytes.
    private static void decodeFieldName(short start, byte offset, int length, Object[] out) {
        // Reading starts at offset*17+4 and the first byte is start*16+97; each later byte adds
        // the next data byte minus 1.
        int position = offset * 17 + 4;
        int value = start * 16 + 97;
        byte[] data = FIELD_NAME_DATA;
        int scaled = length * 12;
        // The output length is 18-12*length and the last index is 17-12*length, so length 1 gives
        // 6 bytes at indexes 0 to 5.
        byte[] result = new byte[18 - scaled];
        int last = 17 - scaled;
        int index;
        // Without a data array, the first value becomes last+position-1 and reading begins one
        // position further on.
        if (data == null) {
            value = last + position - 1;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // The name is returned through out[0], built with the same high-byte-0 String
                // constructor as in decodeMethodName.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = value + data[position] - 1;
            position++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
        // return type only lets callers write throw sneakyThrow(x).
        throw (T) thrown;
    }
}
