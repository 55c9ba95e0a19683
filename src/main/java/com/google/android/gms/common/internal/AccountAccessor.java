/*
 * Fetches an Account from a remote IAccountAccessor and rebuilds the text of a log tag at run
 * time. getAccountBinderSafe calls zzb on the given accessor with the caller's binder identity
 * cleared. It restores that identity in a finally block and logs a warning if the remote call
 * fails. decodeChars produces the tag by running each pair of input chars through a round loop
 * whose half-steps are methods looked up reflectively through MethodResolver, named by unscramble.
 * All methods share static counters that are bumped modulo 128, and their parity picks branches.
 */
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Binder;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import x.MethodResolver;
import x.PairCursor;

public class AccountAccessor extends IAccountAccessor.Stub {
    /**
     * Byte table that unscramble reads step values from; it is only indexed when the requested
     * name is longer than one byte.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedBase;
    /**
     * innerSeed and innerState are advanced only inside decodeChars; outerSeed and outerState are
     * advanced by the public methods and zzb.
     */
    private static int innerSeed;
    private static int innerState;
    private static int outerSeed;
    private static int outerState;
    private static char keyFirst;
    private static char keyFourth;
    private static char keySecond;
    private static char keyThird;

    static {
        encodedBase = 129;
        innerSeed = 0;
        innerState = 1;
        outerSeed = 0;
        outerState = 1;
        // Each key char is XORed with the same 64-bit constant before use, and only the low 16
        // bits of the result are kept by the char cast.
        keyFirst = '\u30e3';
        keyFourth = '\u5c5a';
        keySecond = '\u7a8b';
        keyThird = '\u1ea8';
    }

    public static Account getAccountBinderSafe(IAccountAccessor iAccountAccessor) {
        int i = 2 % 2;
        // With the initial outerSeed of 0 this gives 75, which is odd, so the branch below is
        // skipped and outerState becomes 75; an even sum takes the branch that raises
        // NullPointerException.
        int i2 = outerSeed + 75;
        outerState = i2 % 128;
        int i3 = i2 % 2;
        Account account = null;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A null accessor skips the remote call and the method returns null.
        if (iAccountAccessor != null) {
            // Clearing the identity makes the remote zzb call run under this process's identity
            // rather than the incoming caller's; the token must be handed back in the finally
            // block.
            long clearCallingIdentity = Binder.clearCallingIdentity();
            try {
                account = iAccountAccessor.zzb();
            } catch (RemoteException e) {
                char[] cArr = {};
                // The length of the decoded tag; with a touch slop below 256 the shift yields 0
                // and the length is 15.
                int i4 = 15 - (ViewConfiguration.getTouchSlop() >> 8);
                Object[] objArr = new Object[1];
                decodeChars(cArr, i4, objArr);
                Log.w(((String) objArr[0]).intern(), "Remote account accessor probably died");
            } finally {
                // Runs on success and on failure, so the caller's identity is restored even when
                // zzb throws.
                Binder.restoreCallingIdentity(clearCallingIdentity);
            }
            // The counter update has no effect on the returned value; the parity branch only
            // evaluates a constant.
            int i5 = outerSeed + 27;
            outerState = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 5 % 5;
            }
        }
        return account;
    }

    // Decodes an obfuscated character array in pairs; the result is stored in objArr[0]
    private static void decodeChars(char[] cArr, int i, Object[] objArr) {
        try {
            int i2 = 2 % 2;
            // PairCursor carries the index of the current pair; nothing in this method advances
            // depth after setting it to 0, so progress depends on the reflectively invoked method
            // below.
            PairCursor pairCursor = new PairCursor();
            char[] cArr2 = new char[cArr.length];
            pairCursor.depth = 0;
            char[] cArr3 = new char[2];
            // Each pass handles two chars, so cArr must hold an even number of chars for the depth
            // + 1 reads and writes to stay in bounds.
            while (pairCursor.depth < cArr.length) {
                int i3 = innerState + 41;
                innerSeed = i3 % 128;
                int i4 = i3 % 2;
                // Starts at 58224 and drops by 40503 each round; after the first round it is
                // 17721. Arithmetic wraps as int, and only 16-bit values reach the output.
                int sum = 58224;
                int round;
                // An odd counter sum pairs depth with depth >>> 1 and starts at round 1, which
                // gives 15 rounds; an even sum pairs depth with depth + 1 and gives the full 16.
                if (i4 != 0) {
                    cArr3[0] = cArr[pairCursor.depth];
                    cArr3[1] = cArr[pairCursor.depth >>> 1];
                    round = 1;
                } else {
                    cArr3[0] = cArr[pairCursor.depth];
                    cArr3[1] = cArr[pairCursor.depth + 1];
                    round = 0;
                }
                while (true) {
                    Throwable th;
                    // The labeled block lets every reflective call share one failure path: any
                    // throwable leaves the block and is unwrapped below.
                    failed: {
                        if (round < 16) {
                            int i7 = innerSeed + 37;
                            innerState = i7 % 128;
                            int i8 = i7 % 2;
                            char c = cArr3[1];
                            char c2 = cArr3[0];
                            // Java precedence makes this (c2 + sum) XOR ((c2 << 4) + low 16 bits
                            // of the masked key); c2 >>> 5 and the third key go to the resolved
                            // method as separate arguments.
                            int i9 = c2 + sum ^ (c2 << 4) + (char) (int) (keySecond ^ 0x3d94dce46fec84fcL);
                            int i10 = c2 >>> 5;
                            char thirdKey = keyThird;
                            char first;
                            try {
                                Object[] objArr2 = new Object[4];
                                objArr2[3] = (int) thirdKey;
                                objArr2[2] = i10;
                                objArr2[1] = i9;
                                objArr2[0] = (int) c;
                                // The method is looked up by id in MethodResolver's cache and
                                // resolved only on a miss, so later rounds reuse the same Method.
                                Object obj = MethodResolver.findCached(-420691370);
                                if (obj == null) {
                                    int i11 = 3254 - ImageFormat.getBitsPerPixel(0);
                                    // TextUtils.indexOf on an empty string returns -1, so this
                                    // argument is 19.
                                    int i12 = 18 - TextUtils.indexOf("", '0', 0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    char c3 = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    byte b = (byte) 0;
                                    byte b2 = (byte) (b + 1);
                                    // unscramble supplies the method name; because its last
                                    // argument is 0, the name is one byte long.
                                    obj = MethodResolver.resolve(i11, i12, c3, 354539084, false,
                                            unscramble(b, b2, (byte) (b2 - 1)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                // Invoked as a static method (null receiver) with four int
                                // arguments; its Character result becomes the new right half.
                                first = (Character) ((Method) obj).invoke(null, objArr2);
                            } catch (Throwable th2) {
                                th = th2;
                                break failed;
                            }
                            // The halves update alternately: the right half takes the first
                            // result, then the left half is mixed using that new right half.
                            cArr3[1] = first;
                            char c4 = cArr3[0];
                            int i13 = first + sum ^ (first << 4) + (char) (int) (keyFirst ^ 0x3d94dce46fec84fcL);
                            int i14 = first >>> 5;
                            char fourthKey = keyFourth;
                            char second;
                            try {
                                Object[] objArr3 = new Object[4];
                                objArr3[3] = (int) fourthKey;
                                objArr3[2] = i14;
                                objArr3[1] = i13;
                                objArr3[0] = (int) c4;
                                Object obj2 = MethodResolver.findCached(-420691370);
                                if (obj2 == null) {
                                    int i15 = 3255 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int i16 = 20 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                    char longPressTimeout = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                    byte b3 = (byte) 0;
                                    byte b4 = (byte) (b3 + 1);
                                    obj2 = MethodResolver.resolve(i15, i16, longPressTimeout, 354539084, false,
                                            unscramble(b3, b4, (byte) (b4 - 1)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                second = (Character) ((Method) obj2).invoke(null, objArr3);
                            } catch (Throwable th3) {
                                th = th3;
                                break failed;
                            }
                            cArr3[0] = second;
                            // Moves the round constant for the next round; the loop ends when
                            // round reaches 16.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // Stores the finished pair at the same positions it was read from, so the
                        // output keeps the input order.
                        cArr2[pairCursor.depth] = cArr3[0];
                        cArr2[pairCursor.depth + 1] = cArr3[1];
                        try {
                            // The same cursor is passed twice; the resolved two-argument method is
                            // the only place shown where the pair index can move on.
                            Object[] objArr4 = {pairCursor, pairCursor};
                            Object obj3 = MethodResolver.findCached(452535671);
                            if (obj3 == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                int i17 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 3254;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int i18 = 20 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                char c5 = (char) ((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                                byte b5 = (byte) 0;
                                byte b6 = (byte) b5;
                                obj3 = MethodResolver.resolve(i17, i18, c5, -382455443, false,
                                        unscramble(b5, b6, (byte) b6),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) obj3).invoke(null, objArr4);
                            // Leaves the inner loop after a successful step, and control returns
                            // to the outer while to test depth again.
                            break;
                        } catch (Throwable th4) {
                            th = th4;
                        }
                    }
                    // Reflection wraps failures in InvocationTargetException, so the cause, when
                    // present, is rethrown to expose the real error.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // The result length is the i argument, not cArr2.length, so i must not exceed the
            // decoded buffer.
            objArr[0] = new String(cArr2, 0, i);
        } catch (Throwable th5) {
            // Checked exceptions from reflection leave the method unchecked, so the signature
            // needs no throws clause.
            throw sneakyThrow(th5);
        }
    }

    /**
     * Advances the shared counters (from 0, outerSeed + 35 makes outerState 35) and then throws
     * null, which surfaces as NullPointerException to any caller.
     */
    @Override
    public final Account zzb() {
        int i = 2 % 2;
        int i2 = outerSeed + 35;
        outerState = i2 % 128;
        int i3 = i2 % 2;
        throw null;
    }

    /**
     * Like zzb, it updates outerSeed from outerState (1 + 77 gives 78 on first use) and then
     * throws NullPointerException instead of comparing.
     */
    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = outerState + 77;
        outerSeed = i2 % 128;
        int i3 = i2 % 2;
        throw null;
    }

    // Builds a method name from encodedBytes for reflective lookup
    private static String unscramble(short s, byte b, byte b2) {
        // The first output byte is 98 - b; each later byte subtracts the next table value from the
        // previous one.
        int i = 98 - b;
        byte[] bArr = encodedBytes;
        // Output length is b2 * 3 + 1; every call here passes 0 as b2, so one byte is written and
        // the loop exits before encodedBytes is read.
        int i2 = b2 * 3 + 1;
        // Starting read index into encodedBytes: 4 for s = 0, moving back four places per unit of
        // s.
        int i3 = 4 - s * 4;
        byte[] bArr2 = new byte[i2];
        done: {
            int step;
            int written;
            if (bArr == null) {
                i = i3;
                step = i2;
                written = 0;
            } else {
                int i4 = 0;
                written = i4 + 1;
                bArr2[i4] = (byte) i;
                if (written == i2) {
                    break done;
                }
                step = bArr[i3];
            }
            while (true) {
                i3++;
                i += -step;
                int i5 = written;
                written = i5 + 1;
                bArr2[i5] = (byte) i;
                if (written == i2) {
                    break;
                }
                step = bArr[i3];
            }
        }
        // Uses the deprecated String(byte[], int hibyte) constructor, so each byte becomes a char
        // whose high byte is 0.
        return new String(bArr2, 0);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic type erasure turns the cast into a no-op at run time, so any Throwable, checked
        // or not, is thrown as is.
        throw (T) thrown;
    }
}
