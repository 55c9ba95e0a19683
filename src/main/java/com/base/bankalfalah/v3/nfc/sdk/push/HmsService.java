/*
 * Receives Firebase Cloud Messaging callbacks for the app's push SDK. While tokenForwardingEnabled
 * is set, a refreshed token is saved through PushSdk's token handler, and incoming messages are
 * passed to the base class. On attach, the service reads a static timestamp and a four-slot state
 * array through reflectively resolved fields. It reuses that state while a reflectively invoked
 * method's result stays within a fixed offset of the timestamp; otherwise it rebuilds the state
 * through ReflectiveCallHelper and stores a fresh timestamp. Class, method and field names for
 * those lookups come from decryptString, a Feistel block decryption over int words, and from the
 * byte-delta decoders decodeFieldName and decodeMethodName, with members taken from
 * ReflectionCache by integer key and resolved on a miss.
 */
package com.base.bankalfalah.v3.nfc.sdk.push;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;

import x.BlockCipherState;
import x.PushSdk;
import x.ReflectionCache;
import x.ReflectiveCallHelper;

/**
 * Registered as a FirebaseMessagingService, so the messaging library drives it through onNewToken
 * and onMessageReceived, with attachBaseContext and onCreate run by the framework when the service
 * starts.
 */
public class HmsService extends FirebaseMessagingService {

    /**
     * When false, onNewToken still calls the base class but returns before anything is handed to
     * the push SDK.
     */
    private static boolean tokenForwardingEnabled = true;
    /**
     * Byte deltas that decodeMethodName subtracts in turn from its running value, starting at
     * offset * 4 + 4.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * Counter pair used only by decryptString; each update adds a constant to one and stores the
     * result modulo 128 in the other, so after the first update both stay in 0..127.
     */
    private static int decryptBranchSeed;
    private static int decryptBranchCounter;
    /**
     * Delta bytes read by decodeFieldName; attachBaseContext takes element 14 as the key byte that
     * selects which field name is produced.
     */
    private static final byte[] encodedStringKeys;
    private static final int fieldNameSeed;
    /**
     * Counter pair shared by every callback in this class; each step stores (other + constant) %
     * 128, keeping the values in 0..127.
     */
    private static int branchSeed;
    private static int branchCounter;
    /**
     * Subkey words for decryptString; when non-null, each entry is passed through a reflectively
     * resolved int-to-int method before use, and at least 18 decoded entries are needed because
     * rounds read indices 0..15 and the final step reads 16 and 17.
     */
    private static int[] keySchedule;

    static {
        // With branchCounter starting at 1, the first step in onCreate computes 1 + 23 = 24 and
        // stores 24 in branchSeed.
        methodNameSeed = 27;
        decryptBranchSeed = 0;
        decryptBranchCounter = 1;
        encodedStringKeys = new byte[]{};
        fieldNameSeed = 136;
        branchSeed = 0;
        branchCounter = 1;
        keySchedule = new int[]{};
    }

    @Override
    public void onNewToken(String mToken) {
        int i = 2 % 2;
        // Reads branchCounter and writes branchSeed; with the initial counter of 1 this gives (1 +
        // 85) % 128 = 86.
        int next = branchCounter + 85;
        branchSeed = next % 128;
        int parity = next % 2;
        super.onNewToken(mToken);

        // Skips forwarding entirely, including the trailing counter update.
        if (!tokenForwardingEnabled) return;
        try {
            // Concatenating with "" makes a null token reach the handler as the text "null" rather
            // than as null.
            PushSdk.getInstance().getTokenHandler().saveToken(this, "" + mToken);
        } catch (Exception e) {
            // Any failure getting the SDK instance or saving the token is swallowed, and the
            // trailing counter update below is skipped.
            return;
        }
        int after = branchSeed + 31;
        branchCounter = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        int i = 2 % 2;
        int next = branchSeed + 57;
        branchCounter = next % 128;
        int parity = next % 2;
        // The payload is handed to the base class implementation; this method reads nothing from
        // the message itself.
        super.onMessageReceived(message);
        if (parity == 0) {
            int trap = 24 / 0;
        }
        int after = branchCounter + 81;
        branchSeed = after % 128;
        int afterParity = after % 2;
    }

    // Integrity check whose state is kept in reflectively resolved static fields.
    @Override
    public void attachBaseContext(Context context) {
        // The whole body sits in one try so that any Throwable, checked ones included, leaves
        // through sneakyThrow unchanged.
        try {
            int i = 2 % 2;
            // Runs first so the wrapper has its base context before this service is passed to a
            // reflective call further down.
            super.attachBaseContext(context);
            // Cached Field for a static long timestamp; on a miss it is resolved under key
            // -1510637195 with a name from decodeFieldName.
            Object timestampField = ReflectionCache.get(1446548847);
            if (timestampField == null) {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // Signum of the scroll friction plus 1803, so a positive friction gives 1804, the
                // same key base used by the other resolutions of this field.
                int resolveKey = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1803;
                // Packed position 0 is a group position (type 0), so the length comes out as 62.
                int resolveLength = 62 - ExpandableListView.getPackedPositionType(0L);
                char resolveChar = (char) (20699 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                byte keyByte = encodedStringKeys[14];
                byte keyByteLess = (byte) (keyByte - 1);
                Object[] nameOut = new Object[1];
                // Arguments are (key - 1, key - 1, key); the same triple is used when the
                // timestamp is written back, so both lookups name the same field, unlike the (key,
                // key, key - 1) triple used for the state field.
                decodeFieldName(keyByteLess, (byte) keyByteLess, (byte) keyByte, nameOut);
                timestampField = ReflectionCache.resolve(resolveKey, resolveLength, resolveChar, -1510637195, false,
                        (String) nameOut[0], null);
            }
            // Reading with a null receiver works only because the field is static.
            long timestamp = ((Field) timestampField).getLong(null);
            Object[] state;
            // Leaving this block with break check skips the rebuild path below; falling out of the
            // if statements runs the rebuild.
            check: {
                // A timestamp of -1 marks no saved state, which sends control straight to the
                // rebuild path.
                if (timestamp != -1L) {
                    int[] classData = {};
                    // The length is the code point at index 14 of the application's package name
                    // minus 86; a package name shorter than 15 characters makes codePointAt throw.
                    int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(14) - 86;
                    Object[] classOut = new Object[1];
                    decryptString(classData, classLength, classOut);
                    Class<?> targetClass = Class.forName((String) classOut[0]);
                    int[] methodData = {};
                    // A resource integer with the bits of 0x800006 cleared, plus 14, gives the
                    // length of the method name to decrypt.
                    int methodLength = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getInteger(2131492967)
                            & ~0x800006) + 14;
                    Object[] methodOut = new Object[1];
                    decryptString(methodData, methodLength, methodOut);
                    // Saved state is reused while the invoked method's result does not exceed the
                    // timestamp plus 4611686018427387841, which is 2^62 - 63; a timestamp of 2^62
                    // + 63 or more makes the sum wrap negative and forces a rebuild.
                    if (timestamp + 4611686018427387841L >= (Long) targetClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                        int next = branchSeed + 77;
                        branchCounter = next % 128;
                        int parity = next % 2;
                        Object stateField = ReflectionCache.get(419490337);
                        if (stateField == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int resolveKey = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1803;
                            int resolveLength = TextUtils.indexOf("", '0', 0) + 63;
                            char resolveChar = (char) (20699 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte keyByte = (byte) encodedStringKeys[14];
                            byte keyByteCopy = (byte) keyByte;
                            Object[] nameOut = new Object[1];
                            decodeFieldName(keyByte, keyByteCopy, (byte) (keyByteCopy - 1), nameOut);
                            stateField = ReflectionCache.resolve(resolveKey, resolveLength, resolveChar,
                                    -355598789, false, (String) nameOut[0], null);
                        }
                        // The stored array has four slots: [0] and [3] hold one-element int
                        // arrays, [1] holds the mix value and [2] a String.
                        Object[] stored = (Object[]) ((Field) stateField).get(null);
                        // Fresh one-element holders are built and filled by value, so writing the
                        // new mix into state[1] leaves the stored array's slots untouched.
                        state = new Object[4];
                        int[] first = (int[]) (state[0] = new int[1]);
                        state[1] = new int[1];
                        int[] last = (int[]) (state[3] = new int[1]);
                        int storedLast = ((int[]) stored[3])[0];
                        int storedFirst = ((int[]) stored[0])[0];
                        String storedText = (String) stored[2];
                        last[0] = storedLast;
                        first[0] = storedFirst;
                        state[2] = storedText;
                        // The seed depends on free heap memory at call time and changes from call
                        // to call.
                        int freeMemory = (int) Runtime.getRuntime().freeMemory();
                        int notFree = ~freeMemory;
                        int mask = ~(0xb63ae9c3 | notFree) | 0x40c40214 | ~(0xb1b9da8 | notFree);
                        int seed = -1082877700 + (~(freeMemory | 0xfde5767f) | mask) * 590 + mask * -1180
                                + (~(0xf4e46257 | notFree) | ~(notFree | 0x49c5163c)) * 590 + 1299285271;
                        // One xorshift32 step with shifts 13, 17 and 5; for a seed of 1 it gives 1
                        // ^ 8192 = 8193, then 8193 (since 8193 >>> 17 is 0), then 8193 ^ 262176 =
                        // 270369.
                        int shifted = seed << 13 ^ seed;
                        int mixed = shifted ^ shifted >>> 17;
                        ((int[]) state[1])[0] = mixed ^ mixed << 5;
                        int step = branchCounter + 13;
                        branchSeed = step % 128;
                        int stepParity = step % 2;
                        break check;
                    }
                }
                // Rebuild path, reached when the timestamp is -1 or when the offset check above
                // fails.
                int[] classData = {};
                int classLength = 16 - TextUtils.indexOf("", "", 0, 0);
                Object[] classOut = new Object[1];
                decryptString(classData, classLength, classOut);
                Class<?> targetClass = Class.forName((String) classOut[0]);
                int[] methodData = {};
                int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 4;
                Object[] methodOut = new Object[1];
                decryptString(methodData, methodLength, methodOut);
                // The resolved method receives this service, and its Integer result seeds the new
                // state.
                int seedValue = (Integer) targetClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                Object helper;
                try {
                    // The constructor takes a single int, resolved under key -317922137 and built
                    // with the argument -366145041.
                    Object[] constructorArgs = {-366145041};
                    Object cached = ReflectionCache.get(-317922137);
                    helper = ((Constructor) (cached == null
                            ? ReflectionCache.resolve((ViewConfiguration.getLongPressTimeout()
                            >> 16) + 1739, 65 - Color.green(0), (char) (TextUtils.indexOf("", "", 0, 0) + 58220),
                            516026557, false, null, new Class[]{int.class}) : cached)).newInstance(constructorArgs);
                } catch (Throwable e) {
                    // Reflective construction wraps the constructor's own exception, so the cause
                    // is rethrown when present and the caught throwable otherwise.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Builds the new four-slot state from the seed and the helper.
                state = ReflectiveCallHelper.buildState(seedValue, 0, helper, 1299285271);
                // The state field is found through the same cache key and the same (key, key, key
                // - 1) name triple as the reuse path reads from, so the next attach can find this
                // state there.
                Object stateField = ReflectionCache.get(419490337);
                if (stateField == null) {
                    int resolveKey = 1804 - (ViewConfiguration.getTapTimeout() >> 16);
                    int resolveLength = 62 - TextUtils.getOffsetBefore("", 0);
                    char resolveChar = (char) (KeyEvent.keyCodeFromString("") + 20699);
                    byte keyByte = (byte) encodedStringKeys[14];
                    byte keyByteCopy = (byte) keyByte;
                    Object[] nameOut = new Object[1];
                    decodeFieldName(keyByte, keyByteCopy, (byte) (keyByteCopy - 1), nameOut);
                    stateField = ReflectionCache.resolve(resolveKey, resolveLength, resolveChar, -355598789,
                            false, (String) nameOut[0], null);
                }
                ((Field) stateField).set(null, state);
                long latest;
                try {
                    int[] latestClassData = {};
                    int latestClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 2;
                    Object[] latestClassOut = new Object[1];
                    decryptString(latestClassData, latestClassLength, latestClassOut);
                    Class<?> latestClass = Class.forName((String) latestClassOut[0]);
                    int[] latestMethodData = {};
                    int latestMethodLength = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getInteger(2131492968)
                            & ~0x800006) + 14;
                    Object[] latestMethodOut = new Object[1];
                    decryptString(latestMethodData, latestMethodLength, latestMethodOut);
                    // This result becomes the new stored timestamp.
                    latest = (Long) latestClass.getDeclaredMethod((String) latestMethodOut[0]).invoke(null);
                } catch (Exception e) {
                    // Any failure while resolving or invoking is replaced by a RuntimeException
                    // with no message and no cause.
                    throw new RuntimeException();
                }
                Long boxedLatest = latest;
                Object savedTimestampField = ReflectionCache.get(1446548847);
                if (savedTimestampField == null) {
                    int resolveKey = 1804 - Gravity.getAbsoluteGravity(0, 0);
                    int resolveLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 62;
                    float maxVolume = AudioTrack.getMaxVolume();
                    char resolveChar = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 20698);
                    byte keyByte = encodedStringKeys[14];
                    byte keyByteLess = (byte) (keyByte - 1);
                    Object[] nameOut = new Object[1];
                    decodeFieldName(keyByteLess, (byte) keyByteLess, (byte) keyByte, nameOut);
                    savedTimestampField = ReflectionCache.resolve(resolveKey, resolveLength, resolveChar, -1510637195,
                            false, (String) nameOut[0], null);
                }
                ((Field) savedTimestampField).set(null, boxedLatest);
                int next = branchCounter + 9;
                branchSeed = next % 128;
                if (next % 2 != 0) {
                    int remainder = 3 % 4;
                }
            }
            // The two counters in slots 0 and 3 are compared to choose how the next state's mix
            // value is derived.
            int first = ((int[]) state[0])[0];
            int last = ((int[]) state[3])[0];
            if (last == first) {
                int next = branchSeed + 33;
                branchCounter = next % 128;
                int parity = next % 2;
                // A successor state copies slots 0, 2 and 3 by value and gets a new mix value in
                // slot 1.
                Object[] nextState = new Object[4];
                int[] nextFirst = (int[]) (nextState[0] = new int[1]);
                nextState[1] = new int[1];
                int[] nextLast = (int[]) (nextState[3] = new int[1]);
                int mixValue = ((int[]) state[1])[0];
                int lastValue = ((int[]) state[3])[0];
                int firstValue = ((int[]) state[0])[0];
                String text = (String) state[2];
                nextLast[0] = lastValue;
                nextFirst[0] = firstValue;
                nextState[2] = text;
                int keyboard = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().keyboard;
                int notKeyboard = ~keyboard;
                // The new mix is the old state[1] plus a bitwise blend of the configuration's
                // keyboard type, then the same xorshift32 step as above.
                int seed = mixValue + (-1987440660 + (~(0x4fdf7ffb | notKeyboard) | 0x50133e9) * 220
                        + (~(notKeyboard | 0x451533eb) | 0xfcb7ff9) * -440 + (keyboard | 0x4fdf7ffb) * 220);
                int shifted = seed << 13 ^ seed;
                int mixed = shifted ^ shifted >>> 17;
                ((int[]) nextState[1])[0] = mixed ^ mixed << 5;
            } else {
                new ArrayList<>().add((String) state[2]);
                int[] trap = new int[last];
                int lastIndex = last - 1;
                trap[lastIndex] = 1;
                Toast.makeText(null, trap[last * lastIndex % 2 - 1], 1).show();
                Object[] nextState = new Object[4];
                int[] nextFirst = (int[]) (nextState[0] = new int[1]);
                nextState[1] = new int[1];
                int[] nextLast = (int[]) (nextState[3] = new int[1]);
                int mixValue = ((int[]) state[1])[0];
                int lastValue = ((int[]) state[3])[0];
                int firstValue = ((int[]) state[0])[0];
                String text = (String) state[2];
                nextLast[0] = lastValue;
                nextFirst[0] = firstValue;
                nextState[2] = text;
                // In this branch the blend is drawn from the process's elapsed CPU time instead of
                // the keyboard type.
                int cpuTime = (int) android.os.Process.getElapsedCpuTime();
                int notCpuTime = ~cpuTime;
                int seed = mixValue + (1527063500 + (~(0xe3bc7910 | notCpuTime) | ~(0xc762d30a | cpuTime)) * 1900
                        + (~(notCpuTime | 0x389d2cf5) | ~(cpuTime | 0x1c4386ef)) * -950
                        + (~(cpuTime | 0x389d2cf5) | ~(notCpuTime | 0x1c4386ef)) * 950);
                int shifted = seed << 13 ^ seed;
                int mixed = shifted ^ shifted >>> 17;
                ((int[]) nextState[1])[0] = mixed ^ mixed << 5;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decrypts a string packed as 32-bit words with a 16-round Feistel network keyed by keySchedule.
    private static void decryptString(int[] data, int length, Object[] out) {
        try {
            int i = 2 % 2;
            // Carries index, left and right across blocks, and is passed to the reflective round
            // and advance methods, which read and move it.
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            // Each int word yields two chars; the result keeps only the first length chars, so
            // length must not exceed 2 * data.length or the String constructor throws.
            char[] chars = new char[data.length * 2];
            int[] keys = HmsService.keySchedule;
            Throwable error;
            decrypt: {
                if (keys != null) {
                    int next = decryptBranchCounter + 67;
                    decryptBranchSeed = next % 128;
                    int parity = next % 2;
                    int keyCount = keys.length;
                    int[] decoded = new int[keyCount];
                    int k = 0;
                    // Each key is passed through the int-to-int method cached under 223729340; a
                    // failure leaves the decrypt block with the error set.
                    while (k < keyCount) {
                        int key = keys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object decoder = ReflectionCache.get(223729340);
                            if (decoder == null) {
                                int resolveKey = 293 - android.os.Process.getGidForName("");
                                float minVolume = AudioTrack.getMinVolume();
                                decoder = ReflectionCache.resolve(resolveKey,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 64,
                                        (char) (View.getDefaultSize(0, 0) + 40381), -23543130, false, "",
                                        new Class[]{int.class});
                            }
                            value = (Integer) ((Method) decoder).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decrypt;
                        }
                        decoded[k] = value;
                        k++;
                        int step = decryptBranchCounter + 59;
                        decryptBranchSeed = step % 128;
                        int stepParity = step % 2;
                    }
                    // After decoding, only the length of keys is used, to size subkeys and bound
                    // the copy below.
                    keys = decoded;
                }
                int keyCount = keys.length;
                int[] subkeys = new int[keyCount];
                // keySchedule is decoded a second time here, and these decoded words are the ones
                // copied into the working subkeys.
                int[] source = HmsService.keySchedule;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] decodedSource = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        int next = decryptBranchSeed + 33;
                        decryptBranchCounter = next % 128;
                        int parity = next % 2;
                        int key = source[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object decoder = ReflectionCache.get(223729340);
                            if (decoder == null) {
                                decoder = ReflectionCache.resolve(View.combineMeasuredStates(0,
                                        0) + 294, (ViewConfiguration.getFadingEdgeLength() >> 16) + 64,
                                        (char) (40381 - Color.argb(0, 0, 0, 0)), -23543130, false, "",
                                        new Class[]{int.class});
                            }
                            value = (Integer) ((Method) decoder).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decrypt;
                        }
                        decodedSource[k] = value;
                    }
                    source = decodedSource;
                }
                System.arraycopy(source, 0, subkeys, 0, keyCount);
                // Decryption starts at word 0; the advance call at the end of each block moves
                // state.index forward.
                state.index = 0;
                blocks: while (true) {
                    // Once the index reaches the end of data, the decrypted chars are written to
                    // out[0] and the method returns.
                    if (state.index >= data.length) {
                        out[0] = new String(chars, 0, length);
                        return;
                    }
                    // Each block reads two words, data[index] and data[index + 1], split into
                    // 16-bit halves; for example, the word 0x00010002 becomes chars 1 and 2.
                    block[0] = (char) (data[state.index] >> 16);
                    block[1] = (char) data[state.index];
                    block[2] = (char) (data[state.index + 1] >> 16);
                    block[3] = (char) data[state.index + 1];
                    // Recombines the halves into the 32-bit left and right block words.
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    // Subkeys are reversed before the rounds and reversed back after the block, so
                    // every block starts from the same order.
                    BlockCipherState.reverseSubkeys(subkeys);
                    // In each of 16 rounds, left is XORed with the round subkey and scrambled; the
                    // reflective method returns the new right half and the old right becomes left.
                    for (int round = 0; round < 16; round++) {
                        state.left ^= subkeys[round];
                        int mixed = BlockCipherState.roundFunction(state.left);
                        int value;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object roundMethod = ReflectionCache.get(-1874875892);
                            if (roundMethod == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int resolveKey = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        + 2670;
                                int resolveLength = 15 - ExpandableListView.getPackedPositionChild(0L);
                                char resolveChar = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                roundMethod = ReflectionCache.resolve(resolveKey, resolveLength, resolveChar,
                                        1676852758, false, decodeMethodName(zero, one, (byte) (one - 1)),
                                        new Class[]{Object.class, int.class, Object.class, Object.class});
                            }
                            value = (Integer) ((Method) roundMethod).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break blocks;
                        }
                        state.left = state.right;
                        state.right = value;
                    }
                    // The last round's swap is undone, then the halves are XORed with subkeys 16
                    // and 17.
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= subkeys[16];
                    state.left ^= subkeys[17];
                    int leftOut = state.left;
                    int rightOut = state.right;
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    BlockCipherState.reverseSubkeys(subkeys);
                    // Writes four chars starting at index * 2, two chars for each of the block's
                    // two words.
                    chars[state.index * 2] = block[0];
                    chars[state.index * 2 + 1] = block[1];
                    chars[state.index * 2 + 2] = block[2];
                    chars[state.index * 2 + 3] = block[3];
                    try {
                        // The advance method gets the state twice and is expected to move index
                        // past the block just written.
                        Object[] args = {state, state};
                        Object advance = ReflectionCache.get(-2018905653);
                        if (advance == null) {
                            int resolveKey = TextUtils.indexOf("", '0', 0, 0) + 3189;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int resolveLength = 20 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            char resolveChar = (char) (Drawable.resolveOpacity(0, 0) + 63441);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            advance = ReflectionCache.resolve(resolveKey, resolveLength, resolveChar,
                                    1952769489, false, decodeMethodName(zero, zeroCopy, (byte) zeroCopy),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        // An unlabelled break here leaves the block loop just as break blocks
                        // does, with the error set.
                        break;
                    }
                    int next = decryptBranchCounter + 53;
                    decryptBranchSeed = next % 128;
                    int parity = next % 2;
                }
            }
            // Reached only after a failed reflective call; a wrapped cause is rethrown in
            // preference to the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onCreate() {
        int i = 2 % 2;
        // With branchCounter still 1, branchSeed becomes 24 here and then 86 after the base call,
        // since both steps read the unchanged branchCounter.
        int next = branchCounter + 23;
        branchSeed = next % 128;
        int parity = next % 2;
        super.onCreate();
        int after = branchCounter + 85;
        branchSeed = after % 128;
        if (after % 2 != 0) {
            int trap = 99 / 0;
        }
    }

    private static String decodeMethodName(int offset, short seed, short lengthKey) {
        // The result has 1 - 4 * lengthKey bytes and begins with 115 - 3 * seed. Each later byte
        // subtracts the next delta from the running value. With lengthKey 0 the array has one
        // slot, and the loop returns after writing that value without reading any delta.
        int index = offset * 4 + 4;
        int lengthQuarter = lengthKey * 4;
        byte[] data = methodNameData;
        int value = 115 - seed * 3;
        byte[] result = new byte[1 - lengthQuarter];
        int last = 0 - lengthQuarter;
        int pos;
        // With null data the start value becomes last - index and the read position moves up by
        // one.
        if (data == null) {
            int nextIndex = index;
            nextIndex++;
            pos = 0;
            value = -index + last;
            index = nextIndex;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            if (pos == last) {
                // The hibyte constructor with 0 maps each byte b to the char b & 0xFF, so every
                // result char lies in 0..255.
                return new String(result, 0);
            }
            byte delta = data[index];
            pos++;
            index++;
            value = -delta + value;
        }
    }

    private static void decodeFieldName(byte seed, byte lengthKey, int offset, Object[] out) {
        byte[] data = encodedStringKeys;
        // The result has 18 - 12 * lengthKey bytes, so lengthKey must be at most 1. With lengthKey
        // 0 it has 18 bytes and reads 17 deltas starting at 21 - 17 * offset. Each step subtracts
        // a delta plus 1 from the running value, which starts at 113 - 16 * seed.
        int value = 113 - seed * 16;
        int lengthStep = lengthKey * 12;
        int index = 21 - offset * 17;
        byte[] result = new byte[18 - lengthStep];
        int last = 17 - lengthStep;
        int pos;
        if (data == null) {
            value = value + -index - 1;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            if (pos == last) {
                // Same hibyte-0 conversion as decodeMethodName: each byte becomes a char in
                // 0..255.
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            value = value + -data[index] - 1;
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so no check runs and the throwable propagates
        // as-is; the RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
