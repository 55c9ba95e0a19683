/*
 * Builds a switch table that maps each SecureLogLevel constant's ordinal to a case number: OFF 1,
 * FATAL 2, ERROR 3, WARN 4, INFO 5, ALL 6, DEBUG 7. The array is sized from
 * SecureLogLevel.values(), so its length follows the enum as loaded at run time. A slot for any
 * constant not listed stays 0. Each assignment sits in its own try block, so a constant missing
 * from the loaded enum raises NoSuchFieldError, which is caught, leaving only that slot unset
 * while the others are filled. Two counters are also updated between steps, though the table
 * itself does not depend on them.
 */
package x;

import com.thalesgroup.welrotec.securelog.SecureLogLevel;

final class ShareApi12$4 {
    static final int[] $SwitchMap$com$thalesgroup$welrotec$securelog$SecureLogLevel;
    private static int mapCounter;
    private static int mapState;

    static {
        mapCounter = 1;
        $SwitchMap$com$thalesgroup$welrotec$securelog$SecureLogLevel = new int[SecureLogLevel.values().length];
        try {
            $SwitchMap$com$thalesgroup$welrotec$securelog$SecureLogLevel[SecureLogLevel.OFF.ordinal()] = 1;
            int state = mapState;
            // (s & 0x5f) + (s | 0x5f) equals s + 95, because AND and OR together count each bit of
            // both operands once; mapState starts at 0, so this gives 95.
            mapCounter = ((state & 0x5f) + (state | 0x5f)) % 128;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$thalesgroup$welrotec$securelog$SecureLogLevel[SecureLogLevel.FATAL.ordinal()] = 2;
            mapCounter = (mapState + 11) % 128;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$thalesgroup$welrotec$securelog$SecureLogLevel[SecureLogLevel.ERROR.ordinal()] = 3;
            int counter = mapCounter;
            mapState = ((counter & 9) + (counter | 9)) % 128;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$thalesgroup$welrotec$securelog$SecureLogLevel[SecureLogLevel.WARN.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$thalesgroup$welrotec$securelog$SecureLogLevel[SecureLogLevel.INFO.ordinal()] = 5;
            mapCounter = (mapState + 9) % 128;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$thalesgroup$welrotec$securelog$SecureLogLevel[SecureLogLevel.ALL.ordinal()] = 6;
            int counter = mapCounter;
            // The same addition written with XOR and a shifted AND: counter + 69.
            mapState = ((counter ^ 0x45) + ((counter & 0x45) << 1)) % 128;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$thalesgroup$welrotec$securelog$SecureLogLevel[SecureLogLevel.DEBUG.ordinal()] = 7;
            mapCounter = (mapState + 45) % 128;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
