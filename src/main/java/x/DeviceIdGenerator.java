/*
 * Builds a device identity from fixed text labels. Each label goes through dispatch, whose hex
 * routine turns it into upper-case hex. Two groups of three segments are XORed character by
 * character into a derived key, and a value read from a static field is appended. A KeyProcessor
 * then combines the first group with that key, and the resulting DeviceIdentity is stored in a
 * static field of the application class and logged. Every method also steps the shared static
 * counters cursor and nextCursor, and the parity of those steps picks later branches, so results
 * depend on call order.
 */
package x;

import android.content.Context;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.android.gms.common.util.Hex;

import java.lang.reflect.Field;
import java.nio.charset.Charset;

public class DeviceIdGenerator {

    /**
     * Works with nextCursor as a pair of step counters: each method reads one, sets the other to a
     * step taken modulo 128 (negative if the step is negative), and may branch on the step's
     * parity.
     */
    private static int cursor;
    /**
     * Starts at 1, so a hexSegment call that sees this value computes a step of 1 + 47 = 48 and
     * sets cursor to 48.
     */
    private static int nextCursor = 1;
    /**
     * Public and multiplied in place by a fixed factor before every dispatch call in this class,
     * so each call passes a different salt; int overflow wraps silently.
     */
    public static int seedA = 166993648;
    /**
     * Multiplied in place while each dispatch argument list is evaluated, and the new value is
     * passed as mixB, so no two calls see the same value.
     */
    public static int seedB = 770279675;

    // Routes to the hex or the XOR routine depending on the mixed arguments.
    public static Object dispatch(int key, int mixA, int mixB, int keyOffset, int mixC, Object[] args, int mixD) {
        // Folds the seven ints into one wrapping int expression. Any result other than 1 sends
        // args to hexSegment, which reads args[1] only, and a result of 1 sends them to
        // xorSegments, which also reads args[2]. A two-element array on the XOR path would
        // therefore fail.
        int notKey = ~key;
        int maskA = ~mixC | notKey;
        int maskB = ~keyOffset | ~maskA;
        int maskC = mixC | notKey;
        int maskD = ~(maskA | keyOffset);
        // At the call sites, key + keyOffset is 0 for the single-label calls (-717869340 +
        // 717869340) and 1 for the two-string call (1257162288 - 1257162287).
        int sum = key + keyOffset + mixD + 1075552530 * mixA + -1519595880 * mixB;
        int sumSquared = sum * sum;
        int inner = key * 251836610 + 257048825 + keyOffset * 251838484 + maskB * 937 + maskC * -937 + maskD * 937
                + mixD * 251837547 + mixA * 1710852742 + mixB * -1855850104 + sumSquared * -1244921856;
        return -1050772794 * key - 1639710720 + -2116975300 * keyOffset + maskB * -533101253 + 533101253 * maskC
                + -533101253 * maskD + -1583874048 * mixD + -189792256 * mixA + 1111490560 * mixB
                + 1415839744 * sumSquared + inner * inner * -1300496384 != 1
                ? hexSegment(args) : xorSegments(args);
    }

    // Upper-case hex of the string's bytes.
    private static Object hexSegment(Object[] args) {
        // args[0] is the generator and args[1] the text to encode.
        DeviceIdGenerator generator = (DeviceIdGenerator) args[0];
        String text = (String) args[1];
        int zero = 2 % 2;
        int current = nextCursor;
        int low = current & 0x2f;
        int high = current ^ 0x2f | low;
        // Because (a & b) + (a | b) equals a + b, low + high here is nextCursor + 47. For example,
        // nextCursor 1 gives 48, which is even and so takes the second branch.
        int step = (low & high) + (high | low);
        cursor = step % 128;
        // Both branches encode with the platform default charset, so the same text can yield
        // different bytes on devices with different defaults. For "AB", bytes 0x41 0x42 give
        // "4142".
        String hex;
        if (step % 2 != 0) {
            hex = Hex.bytesToStringUppercase(text.getBytes(Charset.defaultCharset()));
            int crash = 16 / 0;
        } else {
            hex = Hex.bytesToStringUppercase(text.getBytes(Charset.defaultCharset()));
        }
        String result = hex.replace("-", "");
        int current2 = nextCursor;
        int sum2 = (current2 & 0x60) + (current2 | 0x60);
        // Since ~x + 2x equals x - 1 and sum2 is nextCursor + 96, the step is nextCursor + 95. For
        // example, 1 gives 96.
        int step2 = ~sum2 + (sum2 << 1);
        cursor = step2 % 128;
        int parity2 = step2 % 2;
        return result;
    }

    // Appends the XOR of the two strings' chars as decimal numbers.
    private static Object xorSegments(Object[] args) {
        // The loop runs over the first string's length, so the second string must be at least as
        // long or indexing throws ArrayIndexOutOfBoundsException.
        DeviceIdGenerator generator = (DeviceIdGenerator) args[0];
        String first = (String) args[1];
        String second = (String) args[2];
        int zero = 2 % 2;
        char[] firstChars = first.toCharArray();
        char[] secondChars = second.toCharArray();
        StringBuilder builder = new StringBuilder();
        int current = nextCursor;
        int step = (current ^ 0x2a) + ((current & 0x2a) << 1) - 1;
        cursor = step % 128;
        int parity = step % 2;
        int low = current & 0x33;
        int merged = -(-(current ^ 0x33 | low));
        // This second step is nextCursor + 51 and overwrites the cursor set just above. For
        // example, nextCursor 1 leaves cursor at 52.
        int step2 = (low & merged) + (merged | low);
        cursor = step2 % 128;
        int parity2 = step2 % 2;
        int index = 0;
        while (index < firstChars.length) {
            int loopCursor = cursor;
            int loopLow = loopCursor & 0x11;
            int loopShift = (loopCursor ^ 0x11 | loopLow) << 1;
            int loopNegated = -((loopCursor | 0x11) & ~loopLow);
            // The shift and negated terms add up to loopCursor + 17, so nextCursor becomes (cursor
            // + 17) % 128, and its parity picks the branch.
            int loopStep = (loopShift & loopNegated) + (loopNegated | loopShift);
            nextCursor = loopStep % 128;
            if (loopStep % 2 == 0) {
                builder.append(firstChars[index] ^ secondChars[index]);
                int crash = 36 / 0;
            } else {
                char left = firstChars[index];
                char right = secondChars[index];
                int both = left & right;
                // (l ^ r | l & r) & ~(l & r) equals l ^ r, so each position appends the decimal
                // code of the XOR. For example, 'A' (65) and 'C' (67) give "2", equal characters
                // give "0", and the number of digits varies per position.
                builder.append((left ^ right | both) & ~both);
            }
            int afterCursor = nextCursor;
            // Works out to nextCursor + 39, since 2(a | b) - (a ^ b) equals a + b.
            int afterStep = ((afterCursor | 0x27) << 1) - (~afterCursor & 0x27 | afterCursor & ~0x27);
            int afterMod = afterStep % 128;
            cursor = afterMod;
            int afterParity = afterStep % 2;
            int advanced = (index ^ 0x2b) + ((index & 0x2b) << 1);
            int trimmed = advanced & ~0x29;
            // The three steps amount to index + 1. From 0, advanced is 43, trimmed is 2, and (43 ^
            // 0xffffffd6) | 2 is -1, giving 1.
            index = trimmed + (advanced ^ 0xffffffd6 | trimmed);
            // Sets nextCursor to (cursor + 9) % 128 for the next pass.
            int tailStep = (afterMod ^ 9) + ((afterMod & 9) << 1);
            nextCursor = tailStep % 128;
            int tailParity = tailStep % 2;
        }
        // The result is fixed here; the identity-hash and elapsed-clock arithmetic after it only
        // feeds a comparison and never changes the string.
        String result = builder.toString();
        int identityHash = System.identityHashCode(generator);
        int hashStep1 = ~identityHash;
        int hashStep2 = ~(~identityHash & (hashStep1 | identityHash) | 0x991e428d);
        int hashStep3 = 0x79c00e68 & hashStep2;
        int hashStep4 = ((hashStep2 | 0x79c00e68) & ~hashStep3 | hashStep3) * -90;
        int hashStep5 = (0x5d12a12c ^ hashStep4 | 0x5d12a12c & hashStep4) << 1;
        int hashStep6 = -(hashStep4 & 0xa2ed5ed3 | 0x5d12a12c & ~hashStep4);
        int hashStep7 = (hashStep5 ^ hashStep6) + ((hashStep6 & hashStep5) << 1);
        int hashStep8 = ~(0x991e428d & hashStep1 | 0x66e1bd72 & identityHash | 0x991e428d & identityHash);
        int hashStep9 = 0x7fe1bf7a & hashStep8 | ~hashStep8 & 0x801e4085;
        int hashStep10 = hashStep8 & 0x801e4085;
        int hashStep11 = -(-((hashStep10 & hashStep9 | hashStep9 ^ hashStep10) * -45));
        int hashStep12 = (hashStep7 ^ hashStep11) + ((hashStep11 & hashStep7) << 1);
        int hashStep13 = 0x863ff197 & identityHash;
        int hashStep14 = (0x863ff197 | identityHash) & ~hashStep13;
        int hashStep15 = hashStep14 & hashStep13 | hashStep14 ^ hashStep13;
        int hashStep16 = (hashStep15 | ~hashStep15) & ~hashStep15;
        int hashStep17 = hashStep16 & 0x991e428d | 0x991e428d ^ hashStep16;
        int hashStep18 = ~identityHash;
        int hashStep19 = ~(hashStep18 & 0x79c00e68 | hashStep18 ^ 0x79c00e68);
        int hashStep20 = hashStep17 ^ hashStep19;
        int hashStep21 = hashStep19 & hashStep17;
        int hashStep22 = (hashStep21 & hashStep20 | hashStep20 ^ hashStep21) * 45;
        int hashValue = ((hashStep12 | hashStep22) << 1) - (hashStep22 ^ hashStep12);
        int clock = (int) SystemClock.elapsedRealtime();
        int clockStep1 = ~(0x6ff77fdf ^ clock | 0x6ff77fdf & clock);
        int clockStep2 = ~clockStep1 & 0x62581 | ~0x62581 & clockStep1;
        int clockStep3 = clockStep1 & 0x62581;
        int clockStep4 = -(-((clockStep3 & clockStep2 | clockStep2 ^ clockStep3) * -476));
        int clockStep5 = ((0x9570d6a1 ^ clockStep4 | 0x9570d6a1 & clockStep4) << 1)
                - ~-(clockStep4 & 0x6a8f295e | 0x9570d6a1 & ~clockStep4) - 1
                - ~(~(0x6ff77fdf & clock | 0x6ff77fdf ^ clock) * 952) - 1;
        int clockStep6 = (clock | ~clock) & ~clock;
        int clockStep7 = ~clockStep6 & 0xb16278d | 0xf4e9d872 & clockStep6;
        int clockStep8 = clockStep6 & 0xb16278d;
        int clockStep9 = clockStep8 & clockStep7 | clockStep7 ^ clockStep8;
        int clockStep10 = 0x9b18822c & clockStep9 | ~clockStep9 & 0x64e77dd3;
        int clockStep11 = clockStep9 & 0x64e77dd3;
        int clockStep12 = ~(clockStep11 & clockStep10 | clockStep10 ^ clockStep11) * 476;
        int clockStep13 = ~clockStep12 & clockStep5 | ~clockStep5 & clockStep12;
        int clockStep14 = (clockStep12 & clockStep5) << 1;
        if (hashValue > ((clockStep13 | clockStep14) << 1) - (clockStep14 ^ clockStep13)) {
            int crash = 31 / 0;
        }
        return result;
    }

    public void setScanAllowed() {
        // The whole body sits in one try so that anything thrown leaves through sneakyThrow with
        // its original type. The inner try around the KeyProcessor step catches only Exception and
        // logs it, so a failure there still lets the identity be stored.
        try {
            int zero = 2 % 2;
            int current = cursor;
            int low = current & 0x3d;
            int high = current ^ 0x3d | low;
            // (a ^ b) + 2(a & b) equals a + b, so the step is cursor + 61. For example, cursor 0
            // sets nextCursor to 61.
            int step = (low ^ high) + ((high & low) << 1);
            nextCursor = step % 128;
            int parity = step % 2;
            // Each label is sent with the same key pair and a two-element array, the layout the
            // hex routine reads. Both seeds change before every call, so the six calls see six
            // different salt and mixB values.
            Object[] firstArgs = {this, "Orlo Trust"};
            int firstPid = android.os.Process.myPid();
            int firstSalt = seedA *= 1543590316;
            String firstSegment = (String) dispatch(-717869340,
                    (int) android.os.Process.getStartUptimeMillis(), seedB *= -780104868, 717869340, firstPid,
                    firstArgs, firstSalt);
            Object[] secondArgs = {this, "Digital Banking System"};
            int secondPid = android.os.Process.myPid();
            int secondSalt = seedA *= 1543590316;
            String secondSegment = (String) dispatch(-717869340,
                    (int) android.os.Process.getStartUptimeMillis(), seedB *= -780104868, 717869340, secondPid,
                    secondArgs, secondSalt);
            Object[] thirdArgs = {this, "Trust Orlova"};
            int thirdPid = android.os.Process.myPid();
            int thirdSalt = seedA *= 1543590316;
            String thirdSegment = (String) dispatch(-717869340,
                    (int) android.os.Process.getStartUptimeMillis(), seedB *= -780104868, 717869340, thirdPid,
                    thirdArgs, thirdSalt);
            // An odd sum builds the identity. For example, cursor 0 gives 109, which is odd, and
            // nextCursor becomes 109.
            int branch = cursor + 109;
            nextCursor = branch % 128;
            if (branch % 2 != 0) {
                // Laid out as xorSegments reads it: the generator, then the two concatenated
                // groups.
                Object[] keyArgs = new Object[3];
                keyArgs[0] = this;
                Object[] fourthArgs = {this, "Orlova Trust"};
                int fourthPid = android.os.Process.myPid();
                int fourthSalt = seedA *= 1543590316;
                String fourthSegment = (String) dispatch(-717869340,
                        (int) android.os.Process.getStartUptimeMillis(), seedB *= -780104868, 717869340, fourthPid,
                        fourthArgs, fourthSalt);
                Object[] fifthArgs = {this, "System Banking Digital"};
                int fifthPid = android.os.Process.myPid();
                int fifthSalt = seedA *= 1543590316;
                String fifthSegment = (String) dispatch(-717869340,
                        (int) android.os.Process.getStartUptimeMillis(), seedB *= -780104868, 717869340, fifthPid,
                        fifthArgs, fifthSalt);
                Object[] sixthArgs = {this, "Trust Orlo"};
                int sixthPid = android.os.Process.myPid();
                int sixthSalt = seedA *= 1543590316;
                String sixthSegment = (String) dispatch(-717869340,
                        (int) android.os.Process.getStartUptimeMillis(), seedB *= -780104868, 717869340, sixthPid,
                        sixthArgs, sixthSalt);
                // Each group totals 44 label characters (10 + 22 + 12 and 12 + 22 + 10). Under a
                // charset that encodes these ASCII labels one byte per character, such as UTF-8,
                // both come out as 88 hex characters, so the XOR covers every position of both.
                String seed = firstSegment + secondSegment + thirdSegment;
                keyArgs[1] = seed;
                keyArgs[2] = fourthSegment + fifthSegment + sixthSegment;
                DeviceIdentity identity = new DeviceIdentity();
                int uptime = (int) SystemClock.uptimeMillis();
                int priority = Thread.currentThread().getPriority();
                // The same string is stored as identity.derivedKey and kept locally for the
                // combined key.
                String derivedKey = identity.derivedKey = (String) dispatch(1257162288, Thread.activeCount(),
                        android.os.Process.myPid(), -1257162287, uptime, keyArgs, priority);
                StringBuilder builder = new StringBuilder().append(derivedKey);
                // The suffix is the value of a Field held by ReflectionCache under a fixed key,
                // resolved from the given arguments only when nothing is cached. get(null) works
                // only for a static field.
                Object cached = ReflectionCache.getCached(-886805911);
                String suffix = (String) ((Field) (cached == null
                        ? ReflectionCache.resolve(19 - View.resolveSize(0, 0),
                        34 - TextUtils.indexOf("", '0', 0, 0),
                        (char) (59082 - (ViewConfiguration.getDoubleTapTimeout() >> 16)), 426052777, false,
                        "setFilterBitmap", null) : cached)).get(null);
                int current2 = cursor;
                // The two terms add up to cursor + 79, because (c ^ 0x4f) + 2(c & 0x4f) is c +
                // 0x4f.
                int step2 = (current2 & ~0x4f | ~current2 & 0x4f) + ((current2 & 0x4f) << 1);
                nextCursor = step2 % 128;
                int parity2 = step2 % 2;
                identity.combinedKey = builder.append(suffix).toString();
                try {
                    // Set before the processor runs, so hexSeed is kept even if combine throws and
                    // the exception is only logged.
                    identity.hexSeed = seed;
                    KeyProcessor processor = KeyProcessor.getInstance();
                    int current3 = cursor;
                    // Equals cursor + 117; an odd step computes the value through combine with the
                    // first group and the combined key.
                    int step3 = (current3 ^ 0x75) + ((current3 & 0x75) << 1);
                    nextCursor = step3 % 128;
                    int parity3 = step3 % 2;
                    if (parity3 != 0) {
                        identity.computedValue = processor.combine(seed, identity.combinedKey);
                        int current4 = cursor;
                        int doubled4 = (current4 ^ 0x51 | current4 & 0x51) << 1;
                        int negated4 = -(~current4 & 0x51 | current4 & ~0x51);
                        // The doubled and negated terms reduce to cursor + 81.
                        int step4 = ((doubled4 | negated4) << 1) - (negated4 ^ doubled4);
                        nextCursor = step4 % 128;
                        int parity4 = step4 % 2;
                    } else {
                        identity.computedValue = processor.combine(seed, identity.combinedKey);
                        ((Object) null).hashCode();
                        throw null;
                    }
                } catch (Exception e) {
                    AppLog.logException(e);
                }

                // The assignment comes only after every identity field is set or the combine
                // failure has been logged.
                com.base.bankalfalah.BaseApplication.deviceIdentity = identity;
                AppLog.d("colorCodes", identity.toString());
                int current5 = nextCursor;
                int flipped5 = current5 ^ 0x49;
                int doubled5 = (current5 & 0x49 | flipped5) << 1;
                int negated5 = -flipped5;
                // Reduces to nextCursor + 73, written to cursor.
                int step5 = ((doubled5 | negated5) << 1) - (doubled5 ^ negated5);
                cursor = step5 % 128;
                if (step5 % 2 != 0) {
                    throw null;
                }
                return;
            }
            Object[] fourthArgs = {this, "Orlova Trust"};
            int fourthPid = android.os.Process.myPid();
            int fourthSalt = seedA *= 1543590316;
            String fourthSegment = (String) dispatch(-717869340,
                    (int) android.os.Process.getStartUptimeMillis(), seedB *= -780104868, 717869340, fourthPid,
                    fourthArgs, fourthSalt);
            Object[] fifthArgs = {this, "System Banking Digital"};
            int fifthPid = android.os.Process.myPid();
            int fifthSalt = seedA *= 1543590316;
            String fifthSegment = (String) dispatch(-717869340,
                    (int) android.os.Process.getStartUptimeMillis(), seedB *= -780104868, 717869340, fifthPid,
                    fifthArgs, fifthSalt);
            Object[] sixthArgs = {this, "Trust Orlo"};
            int sixthPid = android.os.Process.myPid();
            int sixthSalt = seedA *= 1543590316;
            String sixthSegment = (String) dispatch(-717869340,
                    (int) android.os.Process.getStartUptimeMillis(), seedB *= -780104868, 717869340, sixthPid,
                    sixthArgs, sixthSalt);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            // Rethrows whatever the body threw with its original type, so checked exceptions from
            // reflection escape without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public boolean isDevelopmentSettingsEnabled(Context context) {
        int zero = 2 % 2;
        int current = cursor;
        // (c & 0x7c) + (c | 0x7c) - 1 is cursor + 123.
        int step = (current & 0x7c) + (current | 0x7c) - 1;
        nextCursor = step % 128;
        int parity = step % 2;
        boolean enabled = false;
        // A missing setting reads as 0. Across the branches below, the result is true exactly when
        // the setting is nonzero, whatever the parity.
        int setting = Settings.Secure.getInt(context.getContentResolver(), "development_settings_enabled", 0);
        if (parity == 0 && setting == 0) {
            enabled = false;
        } else if (setting != 0) {
            int current2 = nextCursor;
            int merged2 = current2 | 0x1d;
            // Since ~(-x) equals x - 1, this reduces to 2(c | 0x1d) - (c ^ 0x1d), that is
            // nextCursor + 29.
            int step2 = (merged2 << 1) - ~-(~(current2 & 0x1d) & merged2) - 1;
            cursor = step2 % 128;
            int parity2 = step2 % 2;
            enabled = true;
        }
        int current3 = cursor;
        int doubled3 = (current3 | 0x7d) << 1;
        int negated3 = -(current3 ^ 0x7d);
        // Reduces to cursor + 125, written to nextCursor.
        int step3 = (doubled3 & negated3) + (negated3 | doubled3);
        nextCursor = step3 % 128;
        int parity3 = step3 % 2;
        return enabled;
    }

    /**
     * Wraps the single-label dispatch call with the same key pair, so each call also advances both
     * public seeds.
     */
    private String encodeSegment(String s) {
        Object[] args = {this, s};
        int pid = android.os.Process.myPid();
        int salt = seedA *= 1543590316;
        return (String) dispatch(-717869340, (int) android.os.Process.getStartUptimeMillis(),
                seedB *= -780104868, 717869340, pid, args, salt);
    }

    /**
     * Uses the same three-element layout and key pair as the derived-key call in setScanAllowed;
     * the first string's length drives the XOR loop.
     */
    private String encodeSegments(String s, String d) {
        Object[] args = {this, s, d};
        int uptime = (int) SystemClock.uptimeMillis();
        int priority = Thread.currentThread().getPriority();
        return (String) dispatch(1257162288, Thread.activeCount(), android.os.Process.myPid(), -1257162287,
                uptime, args, priority);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as-is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...) so the
        // compiler sees the path end.
        throw (T) thrown;
    }
}
