/*
 * Defines the binder interface for obtaining an Account, together with its Stub that dispatches
 * incoming transactions and wraps remote binders. The constructor and asInterface both call
 * decodeChars with identical arguments, so the interface descriptor they use is the same string.
 * asInterface returns a local implementation when the binder has one and otherwise a zzv proxy.
 * zza handles transaction code 2 by calling zzb and writing the Account into the reply.
 * decodeChars builds strings from a key stream driven by reflectively resolved methods and a
 * StreamCursor.
 */
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.graphics.Color;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import x.MethodResolver;
import x.StreamCursor;

public interface IAccountAccessor extends IInterface {
    /**
     * Called by the Stub on transaction 2; implementations may throw RemoteException when the
     * account cannot be fetched across processes.
     */
    Account zzb() throws RemoteException;

    public static abstract class Stub extends com.google.android.gms.internal.common.zzb implements IAccountAccessor {
        /**
         * The step table that unscramble reads from; it is not read when the requested name is one
         * byte long.
         */
        private static final byte[] encodedBytes = {};
        private static final int encodedBase;
        private static int innerSeed;
        private static int innerState;
        /**
         * outerSeed and outerState are advanced modulo 128 by asInterface and zza; innerSeed and
         * innerState are advanced only by decodeChars.
         */
        private static int outerSeed;
        private static int outerState;
        private static long longKey;
        private static int intKey;
        private static char charKey;

        static {
            encodedBase = 225;
            innerSeed = 0;
            innerState = 1;
            outerSeed = 0;
            outerState = 1;
            // The three keys are XORed with one shared 64-bit constant at their single use in
            // decodeChars, and each is narrowed to its own width first.
            longKey = 8827712295622481197L;
            intKey = 54719590;
            charKey = '\uf466';
        }

        /**
         * MeasureSpec.getMode(0) and resolveSizeAndState(0, 0, 0) both return 0, so the arguments
         * are 52523 and 1612776855, the same values asInterface passes.
         */
        public Stub() {
            super(decodeToString(new char[]{}, (char) (View.MeasureSpec.getMode(0) + 52523), new char[]{},
                    1612776855 - View.resolveSizeAndState(0, 0, 0), new char[]{}).intern());
        }

        // Runs decodeChars and returns its result so it can be passed to the super constructor
        private static String decodeToString(char[] cArr, char c, char[] cArr2, int i, char[] cArr3) {
            Object[] objArr = new Object[1];
            decodeChars(cArr, c, cArr2, i, cArr3, objArr);
            return (String) objArr[0];
        }

        /**
         * A null binder yields null; the counter update on that path does not affect the result.
         */
        public static IAccountAccessor asInterface(IBinder iBinder) {
            int i = 2 % 2;
            int i2 = outerState + 47;
            int i3 = i2 % 128;
            outerSeed = i3;
            int i4 = i2 % 2;
            if (iBinder == null) {
                i3 += 119;
                outerState = i3 % 128;
                int i5 = i3 % 2;
                return null;
            }
            char[] cArr = {};
            // The packed group of position 0 is 0, and indexOf on an empty string is -1, so c is
            // 52523 and i6 is 1612776855, matching the constructor's descriptor arguments.
            char c = (char) (52523 - ExpandableListView.getPackedPositionGroup(0L));
            char[] cArr2 = {};
            int i6 = 1612776856 + TextUtils.indexOf("", '0', 0);
            char[] cArr3 = {};
            Object[] objArr = new Object[1];
            decodeChars(cArr, c, cArr2, i6, cArr3, objArr);
            // A binder in the same process returns its own object here, and the instanceof check
            // then avoids wrapping it in a proxy.
            IInterface queryLocalInterface = iBinder.queryLocalInterface(((String) objArr[0]).intern());
            if (queryLocalInterface instanceof IAccountAccessor) {
                return (IAccountAccessor) queryLocalInterface;
            }
            // A remote or foreign binder gets a zzv wrapper built from the raw IBinder.
            zzv zzvVar = new zzv(iBinder);
            int i7 = outerState + 57;
            outerSeed = i7 % 128;
            int i8 = i7 % 2;
            return zzvVar;
        }

        @Override
        public final boolean zza(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            int i3 = 2 % 2;
            int i4 = outerSeed + 1;
            int i5 = i4 % 128;
            outerState = i5;
            // Both sides of the ternary test the same condition, so only code 2 is handled
            // whatever the parity.
            if (i4 % 2 == 0 ? i == 2 : i == 2) {
                Account account = zzb();
                // The no-exception marker is written before the Account, so the reading side can
                // check its status before reading the value.
                parcel2.writeNoException();
                com.google.android.gms.internal.common.zzc.zze(parcel2, account);
                return true;
            }
            // On first use outerState is 1, this gives 8, which is even, so unknown codes return
            // false; an odd value instead raises NullPointerException.
            i5 += 7;
            outerSeed = i5 % 128;
            if (i5 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }

        // Decodes an obfuscated character array with a key stream; the result is stored in objArr[0]
        private static void decodeChars(char[] cArr, char c, char[] cArr2, int i, char[] cArr3, Object[] objArr) {
            try {
                int i2 = 2 % 2;
                StreamCursor streamCursor = new StreamCursor();
                // cArr2 is copied to cArr4 and cArr to cArr5, so the caller's arrays are left
                // unchanged.
                int length = cArr2.length;
                char[] cArr4 = new char[length];
                int length2 = cArr.length;
                char[] cArr5 = new char[length2];
                System.arraycopy(cArr2, 0, cArr4, 0, length);
                System.arraycopy(cArr, 0, cArr5, 0, length2);
                // These writes need cArr2 to have at least one element and cArr at least three, or
                // they throw ArrayIndexOutOfBoundsException.
                cArr4[0] ^= c;
                cArr5[2] += (char) i;
                int length3 = cArr3.length;
                char[] cArr6 = new char[length3];
                streamCursor.markerValue = 0;
                int i3 = innerSeed + 57;
                innerState = i3 % 128;
                int i4 = i3 % 2;
                // One output char is produced per iteration; markerValue is the output index and
                // is advanced only at the end of a successful pass.
                while (streamCursor.markerValue < length3) {
                    int i5 = innerState + 85;
                    innerSeed = i5 % 128;
                    int i6 = i5 % 2;
                    Throwable th;
                    failed: {
                        int intValue;
                        int intValue2;
                        try {
                            Object[] objArr2 = {streamCursor};
                            // Two cursor-driven calls return the indexes used in this step:
                            // intValue picks from cArr5 and intValue2 picks the cArr4/cArr5 slot
                            // to update.
                            Object obj = MethodResolver.findCached(59034620);
                            if (obj == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int i7 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2616;
                                // lastIndexOf on an empty string returns -1, so this argument is
                                // 55.
                                int i8 = TextUtils.lastIndexOf("", '0') + 56;
                                char c2 = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                                byte b = (byte) 0;
                                byte b2 = (byte) (b + 1);
                                obj = MethodResolver.resolve(i7, i8, c2, -263594010, false,
                                        unscramble(b, b2, (byte) (b2 - 1)), new Class[]{Object.class});
                            }
                            intValue = (Integer) ((Method) obj).invoke(null, objArr2);
                            Object[] objArr3 = {streamCursor};
                            Object obj2 = MethodResolver.findCached(482039969);
                            if (obj2 == null) {
                                int i7 = TextUtils.getCapsMode("", 0, 0) + 857;
                                int i8 = 50 - TextUtils.lastIndexOf("", '0');
                                char c2 = (char) View.resolveSize(0, 0);
                                byte b = (byte) 0;
                                byte b2 = (byte) (b + 2);
                                obj2 = MethodResolver.resolve(i7, i8, c2, -277459781, false,
                                        unscramble(b, b2, (byte) (b2 - 2)), new Class[]{Object.class});
                            }
                            intValue2 = (Integer) ((Method) obj2).invoke(null, objArr3);
                        } catch (Throwable th2) {
                            th = th2;
                            break failed;
                        }
                        // cArr4 is read at markerValue % 4, so only its first four entries feed
                        // this product, and cArr2 needs at least four elements.
                        int i9 = cArr4[streamCursor.markerValue % 4] * 32718;
                        char c3 = cArr5[intValue];
                        try {
                            // This call receives the cursor, a key product and a cArr5 entry; it
                            // returns nothing, so its effect can only reach later code through the
                            // cursor.
                            Object[] objArr4 = new Object[3];
                            objArr4[2] = (int) c3;
                            objArr4[1] = i9;
                            objArr4[0] = streamCursor;
                            Object obj3 = MethodResolver.findCached(1830404678);
                            if (obj3 == null) {
                                int i10 = View.getDefaultSize(0, 0) + 3255;
                                int i11 = 19 - Color.green(0);
                                char c4 = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                byte b3 = (byte) 0;
                                byte b4 = (byte) b3;
                                obj3 = MethodResolver.resolve(i10, i11, c4, -1630218660, false,
                                        unscramble(b3, b4, (byte) b4),
                                        new Class[]{Object.class, int.class, int.class});
                            }
                            ((Method) obj3).invoke(null, objArr4);
                        } catch (Throwable th3) {
                            th = th3;
                            break failed;
                        }
                        // The key entry at intValue2 is scaled by the same 32718 factor and mixed
                        // with cArr5[intValue] to produce the replacement for cArr5[intValue2].
                        int i12 = cArr4[intValue2] * 32718;
                        char c5 = cArr5[intValue];
                        char mixed;
                        try {
                            Object[] objArr5 = new Object[2];
                            objArr5[1] = (int) c5;
                            objArr5[0] = i12;
                            Object obj4 = MethodResolver.findCached(939638139);
                            if (obj4 == null) {
                                int i13 = TextUtils.indexOf("", '0', 0, 0) + 1103;
                                int i14 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 63;
                                char c6 = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 49503);
                                byte b5 = (byte) 0;
                                obj4 = MethodResolver.resolve(i13, i14, c6, -875779743, false,
                                        unscramble(b5, (byte) (b5 | 0x39), b5),
                                        new Class[]{int.class, int.class});
                            }
                            mixed = (Character) ((Method) obj4).invoke(null, objArr5);
                        } catch (Throwable th4) {
                            th = th4;
                            break failed;
                        }
                        cArr5[intValue2] = mixed;
                        // cArr4[intValue2] is overwritten with whatever swapChar holds after the
                        // calls above, and the output char below reads that new value.
                        cArr4[intValue2] = streamCursor.swapChar;
                        int index = streamCursor.markerValue;
                        char c7 = cArr3[streamCursor.markerValue];
                        // Each output char is the updated key entry XOR the matching cArr3 char
                        // XOR three masked keys; the final char cast keeps only the low 16 bits.
                        cArr6[index] = (char) (int) (cArr4[intValue2] ^ c7 ^ (longKey ^ 0xe4fc66a50342f466L)
                                ^ (int) (intKey ^ 0xe4fc66a50342f466L)
                                ^ (char) (int) (charKey ^ 0xe4fc66a50342f466L));
                        streamCursor.markerValue++;
                        continue;
                    }
                    // Reflection wraps errors in InvocationTargetException, so the underlying
                    // cause is rethrown when one is present.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The output length equals cArr3.length, so an empty cArr3 gives an empty string
                // without entering the loop.
                objArr[0] = new String(cArr6);
            } catch (Throwable th5) {
                throw sneakyThrow(th5);
            }
        }

        // Builds a method name from encodedBytes for reflective lookup
        private static String unscramble(byte b, int i, byte b2) {
            byte[] bArr = encodedBytes;
            // The first byte is i + 65, and each later byte subtracts the next table value,
            // starting at index b * 2 + 4.
            int i2 = i + 65;
            int i3 = b * 2 + 4;
            int i4 = b2 * 4;
            // Output length is b2 * 4 + 1; every caller here passes 0 as b2, so the loop returns
            // after one byte and encodedBytes is not read.
            byte[] bArr2 = new byte[i4 + 1];
            int i5 = -1;
            if (bArr == null) {
                i2 += -i3++;
            }
            while (true) {
                i5++;
                bArr2[i5] = (byte) i2;
                if (i5 == i4) {
                    // The String(byte[], int hibyte) constructor maps each byte to a char with a
                    // zero high byte.
                    return new String(bArr2, 0);
                }
                byte b3 = bArr[i3];
                i3++;
                i2 += -b3;
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Erasure makes the cast unchecked at run time, so checked exceptions pass through
            // methods that declare none.
            throw (T) thrown;
        }
    }
}
