/*
 * Builds a property name from char arrays with a keystream loop, then returns System.getProperty
 * for that name. The class implements PrivilegedAction, so it can run inside
 * AccessController.doPrivileged. The loop keeps its position and current keystream char in static
 * fields of SharedKeystreamState, which is why it runs under that class's lock.
 */
package x;

import android.graphics.Color;
import android.view.ViewConfiguration;

import java.security.PrivilegedAction;

final class SystemPropertyReader implements PrivilegedAction {

    private static int stateIndex = 1;
    private static int stateSeed = 0;

    public String readProperty() {
        String sysProperty;
        stateIndex = ((25 + stateSeed) % 128);
        char[] keyChars = "".toCharArray();
        char[] dataChars = "".toCharArray();
        // Color.red(0) is 0, so c is the constant 22465, which is XORed into the first seed char.
        char c = (char) (Color.red(0) + 22465);
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        char[] seedChars = "".toCharArray();
        // decodes the name of the property to read
        synchronized (SharedKeystreamState.ccstatmentkeysModal) {
            // The lock matters because counter and flag are static fields of SharedKeystreamState,
            // shared by every caller of this loop.
            char c1 = c;
            // Working copies are cloned, so the updates the loop makes to seed and key slots never
            // touch the source arrays.
            char[] seed = (char[]) seedChars.clone();
            char[] key = (char[]) keyChars.clone();
            seed[0] = (char) (seed[0] ^ c1);
            // Long.signum(timeout) - 1 adds 0 to key[2] when the timeout is positive and -1 when
            // it is zero.
            key[2] = (char) (key[2] + (Long.signum(globalActionKeyTimeout) - 1));
            char[] output = new char[dataChars.length];
            SharedKeystreamState.counter = 0;
            while (SharedKeystreamState.counter < dataChars.length) {
                // i and i2 pick the slots two and three ahead of the counter, wrapping over four
                // slots; at counter 0 they are 2 and 3, at counter 1 they are 3 and 0.
                int i = (SharedKeystreamState.counter + 2) % 4;
                int i2 = (SharedKeystreamState.counter + 3) % 4;
                // The next keystream char is the current seed slot times 32718 plus key[i], taken
                // modulo 65535; the quotient of the matching product for slot i2 carries into
                // key[i2].
                SharedKeystreamState.flag = (char) (((seed[SharedKeystreamState.counter % 4] * 32718) + key[i]) % 65535);
                key[i2] = (char) (((seed[i2] * 32718) + ((int) key[i])) / 65535);
                seed[i2] = SharedKeystreamState.flag;
                // Each output char is the new seed slot XORed with the data char and with the
                // three static key fields below.
                output[SharedKeystreamState.counter] = (char) (((seed[i2] ^ dataChars[SharedKeystreamState.counter]) ^ keySeed) ^ ((int) keyOffset) ^ ((int) keyChar));
                SharedKeystreamState.counter++;
            }
            sysProperty = new String(output);
        }
        // The decoded name is interned before lookup; the result is null when no such property is
        // set.
        String property = System.getProperty(sysProperty.intern());
        int n = stateIndex + 77;
        stateSeed = n % 128;
        if ((n % 2) != 0) {
            // always throws NullPointerException
            ((SystemPropertyReader) null).hashCode();
        }
        return property;
    }

    @Override
    public Object run() {
        // run only wraps readProperty, so the read can be handed to AccessController.doPrivileged.
        stateIndex = ((67 + stateSeed) % 128);
        String str = readProperty();
        stateIndex = ((31 + stateSeed) % 128);
        return str;
    }
    
    /**
     * keyOffset, keySeed and keyChar are mixed into every output char of readProperty.
     */
    private static int keyOffset = 0;
    private static long keySeed = 1427713297930785645L;
    private static char keyChar = 0;
}
