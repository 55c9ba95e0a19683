/*
 * Creates the application, device and development platform session objects from the context of
 * AppHolder.getInstance(), each after a name/value pair produced by decrypt3 is registered with
 * NameRegistry. Two static counters, branchSeed and branchState, are advanced modulo 128 as calls
 * run, and their parity chooses between branches. The public getters and private builders each
 * read one counter and write the other, so which branch runs depends on the sequence of earlier
 * calls across the class.
 */
package app;

import x.DecoderLock;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewConfiguration;

public class SessionProvider {
    // Counters that only decide which of the equivalent branches runs.
    private static int branchState;
    /**
     * Mixed by XOR into each decoded character; the result is narrowed to a char, so only its low
     * 16 bits matter.
     */
    private static long xorKey = 8655947638832304226L;
    private static int branchSeed = 1;

    public static ApplicationSession getApplicationSession() {
        // On a first call branchSeed is 1, so state is 96; because it is even, the condition
        // yields 41 and the else branch runs.
        int state = branchSeed + 95;
        branchState = state % 128;
        String name;
        String value;
        if ((state % 2 != 0 ? 6 : 41) != 41) {
            name = decrypt3("", 33310 % TextUtils.lastIndexOf("", 'j', 0, 1)).intern();
            value = decrypt3("", 35911 % (ViewConfiguration.getKeyRepeatDelay() >>> 100));
        } else {
            name = decrypt3("", 33310 - TextUtils.lastIndexOf("", '0', 0, 0)).intern();
            value = decrypt3("", (ViewConfiguration.getKeyRepeatDelay() >> 16) + 35911);
        }
        // Both strings are interned before registration, so the registry receives canonical
        // instances.
        NameRegistry.register(name, value.intern());
        ApplicationSession builder = builder();
        int next = branchState + 53;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            ((SessionProvider) null).superHashCode();
            throw null;
        }
        return builder;
    }

    public static DeviceSession getDeviceSession() {
        // Reads branchState and writes branchSeed, the reverse of getApplicationSession.
        int state = branchState + 41;
        branchSeed = state % 128;
        String name;
        String value;
        if (state % 2 == 0) {
            // Color.red takes bits 16 to 23, which are 0 for both 0 and 1, so both branches use
            // seed 33311 for the name.
            name = decrypt3("", Color.red(1) + 33311).intern();
            value = decrypt3("", 64661 >>> ViewConfiguration.getJumpTapTimeout() / 33);
        } else {
            name = decrypt3("", Color.red(0) + 33311).intern();
            value = decrypt3("", (ViewConfiguration.getJumpTapTimeout() >> 16) + 64661);
        }
        NameRegistry.register(name, value.intern());
        DeviceSession deviceSession = createDeviceSession();
        int next = branchSeed + 57;
        branchState = next % 128;
        if (next % 2 != 0) {
            ((SessionProvider) null).superHashCode();
            throw null;
        }
        return deviceSession;
    }

    public static DevelopmentPlatform getDevelopmentPlatform() {
        branchState = (branchSeed + 105) % 128;
        NameRegistry.register(decrypt3("", 33311 - (ViewConfiguration.getKeyRepeatDelay() >> 16)).intern(), decrypt3("", 45233 - Color.green(0)).intern());
        DevelopmentPlatform buildDevelopmentPlatform = buildDevelopmentPlatform();
        // By now buildDevelopmentPlatform has rewritten branchSeed, so this value can differ from
        // the one stored at the top.
        branchState = (branchSeed + 105) % 128;
        return buildDevelopmentPlatform;
    }

    private static ApplicationSession builder() {
        int state = branchSeed + 107;
        branchState = state % 128;
        ApplicationSessionImpl session;
        if (state % 2 != 0) {
            session = ApplicationSessionImpl.create(AppHolder.getInstance().getContext());
            int trap = 63 / 0;
        } else {
            session = ApplicationSessionImpl.create(AppHolder.getInstance().getContext());
        }
        int next = branchSeed + 73;
        branchState = next % 128;
        if (next % 2 != 0) {
            int trap = 61 / 0;
        }
        return session;
    }

    private static DeviceSession createDeviceSession() {
        branchSeed = (branchState + 1) % 128;
        DeviceSessionImpl deviceSession = DeviceSessionImpl.create(AppHolder.getInstance().getContext());
        int next = branchState + 51;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            int trap = 17 / 0;
        }
        return deviceSession;
    }

    private static DevelopmentPlatform buildDevelopmentPlatform() {
        int state = branchState + 75;
        branchSeed = state % 128;
        if (state % 2 == 0) {
            DevelopmentPlatformFactory.create(AppHolder.getInstance().getContext());
            ((SessionProvider) null).superHashCode();
            throw null;
        }
        return DevelopmentPlatformFactory.create(AppHolder.getInstance().getContext());
    }

    // Decodes an obfuscated string with the given seed.
    private static String decrypt3(String str, int seed) {
        // Each output char is the input char XOR (index times seed) XOR xorKey, cut to 16 bits; at
        // index 2 with seed 10 the char is XORed with 20 and the key.
        char[] chars = str != null ? str.toCharArray() : null;
        String result;
        // The index and seed live in shared static DecoderLock fields, so the loop holds
        // DecoderLock.lock to keep concurrent decodes from mixing them.
        synchronized (DecoderLock.lock) {
            DecoderLock.stateF = seed;
            char[] decoded = new char[chars.length];
            DecoderLock.stateE = 0;
            while (DecoderLock.stateE < chars.length) {
                decoded[DecoderLock.stateE] = (char) (int) (chars[DecoderLock.stateE]
                        ^ DecoderLock.stateE * DecoderLock.stateF ^ xorKey);
                DecoderLock.stateE++;
            }
            result = new String(decoded);
        }
        return result;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
