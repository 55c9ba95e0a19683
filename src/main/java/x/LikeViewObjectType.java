/*
 * Single-pointer hook handler that passes 0L and SystemClock.elapsedRealtime() to the pointer's
 * ComponentActivity call, then returns 0.
 */
package x;

import android.os.SystemClock;

import com.sun.jna.Pointer;

public final class LikeViewObjectType
implements LikeViewOnErrorListener {
    private static int stateA = 1;
    private static int stateB;

    @Override
    public int callback(Pointer pointer) {
        int i = stateA;
        stateB = ((i & 0x67) + (i | 0x67)) % 128;
        pointer.ComponentActivity(0L, SystemClock.elapsedRealtime());
        int i1 = stateB;
        int i2 = ((i1 | 0x41) << 1) - (i1 ^ 0x41);
        stateA = i2 % 128;
        // stateA 1 makes stateB 104 and i2 169, odd, so 0 is returned; an even i2 throws
        // NullPointerException.
        if (i2 % 2 == 0) {
            throw null;
        }
        return 0;
    }
}
