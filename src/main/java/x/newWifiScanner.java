/*
 * Immutable holder of nine int values, a DigitalizedCardState, an ErrorInfo and a flag, each
 * exposed through a getter. Each getter also rewrites one or both of the shared static counters
 * egressOrder and wdLogPO, modulo 128, and most getters have a branch that throws depending on the
 * parity of those sums. resetAll calls the getters in a fixed order. checkLimits reports a log
 * through getUserGenerated.report when performanceWebsite or coldRctroot reaches 65535. applyPatch
 * builds resetAll's second argument with mixChars, a character transform run under a shared lock.
 */
package x;

import android.graphics.Color;
import android.text.TextUtils;

import com.welrotec.mfs.mwsdk.dcm.DigitalizedCardState;
import com.welrotec.mfs.mwsdk.exception.InternalComponentException;

import util.h.xy.error.ErrorInfo;

public class newWifiScanner {
    /**
     * Together with wpCount and pruningPreprocessor, XORed into every character mixChars outputs;
     * all three are set by initStatics.
     */
    private static char accessorShim;
    private static long wpCount;
    private static int pruningPreprocessor;
    /**
     * egressOrder and wdLogPO are shared by all instances and stay in 0 to 127. egressOrder starts
     * at 1, so after class initialization wdLogPO is 16.
     */
    private static int egressOrder = 1;

    private static int wdLogPO;
    private final boolean smoothComment;
    private final int performanceWebsite;

    private final int obtainTexs;
    private final int dependencySenior;
    private final DigitalizedCardState eLeaks;
    private final ErrorInfo transcript;

    private final int path;
    private final int ccstatement;
    private final int bankLimitdefault;
    private final int persistedDuring;
    private final int coldRctroot;
    private final int implementationConsume;
    private static String accessorName;

    /**
     * Stores each argument unchanged without checks. transcript may be null, which changes the
     * path resetAll takes.
     */
    public newWifiScanner(int performanceWebsite, int obtainTexs, int dependencySenior, DigitalizedCardState eLeaks, boolean smoothComment, ErrorInfo transcript, int path, int ccstatement, int bankLimitdefault, int persistedDuring, int coldRctroot, int implementationConsume) {
        this.performanceWebsite = performanceWebsite;
        this.obtainTexs = obtainTexs;
        this.dependencySenior = dependencySenior;
        this.eLeaks = eLeaks;
        this.smoothComment = smoothComment;
        this.transcript = transcript;
        this.path = path;
        this.ccstatement = ccstatement;
        this.bankLimitdefault = bankLimitdefault;
        this.persistedDuring = persistedDuring;
        this.coldRctroot = coldRctroot;
        this.implementationConsume = implementationConsume;
    }

    public boolean isSmoothComment() {
        // i + 71 is even exactly when egressOrder is odd. Starting from 1 it gives 72, so the flag
        // is returned; an even egressOrder throws.
        int i = egressOrder;
        wdLogPO = (i + 61) % 128;
        boolean z = this.smoothComment;
        int i2 = i + 71;
        wdLogPO = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return z;
    }

    public int getPerformanceWebsite() {
        // No throwing path. For example, wdLogPO 16 makes egressOrder 55 and then wdLogPO 92.
        int i = egressOrder = (wdLogPO + 39) % 128;
        int performanceWebsite = this.performanceWebsite;
        wdLogPO = (i + 37) % 128;
        return performanceWebsite;
    }

    public int UserDao() {
        int i = wdLogPO;
        egressOrder = (i + 69) % 128;
        int obtainTexs = this.obtainTexs;
        int i2 = i + 35;
        egressOrder = i2 % 128;
        // wdLogPO + 35 is even when wdLogPO is odd. In that case the null receiver raises
        // NullPointerException before the value is returned.
        if (i2 % 2 == 0) {
            ((newWifiScanner) null).baseHashCode();
            throw null;
        }
        return obtainTexs;
    }

    public int findByEmail() {
        int i = wdLogPO + 19;
        int i2 = i % 128;
        egressOrder = i2;
        // The value is returned only when wdLogPO + 19 is odd, that is when wdLogPO is even.
        if (i % 2 == 0) {
            throw null;
        }
        int dependencySenior = this.dependencySenior;
        i2 += 45;
        wdLogPO = i2 % 128;
        return dependencySenior;
    }

    public DigitalizedCardState IdentyUserManager() {
        int i = egressOrder;
        int i2 = i + 59;
        wdLogPO = i2 % 128;
        DigitalizedCardState state;
        // Both branches read the same field. When egressOrder is even, i + 59 is odd and the
        // second branch divides by zero, raising ArithmeticException; an odd egressOrder then
        // passes the i + 3 test and returns.
        if ((i2 % 2 != 0 ? 45 : 80) != 45) {
            state = this.eLeaks;
        } else {
            state = this.eLeaks;
            int i3 = 46 / 0;
        }
        i += 3;
        wdLogPO = i % 128;
        if (i % 2 != 0) {
            ((newWifiScanner) null).baseHashCode();
            throw null;
        }
        return state;
    }

    public ErrorInfo deleteUser() {
        int i = egressOrder + 63;
        wdLogPO = i % 128;
        // The ErrorInfo is returned only when egressOrder is odd, which makes egressOrder + 63
        // even.
        if (i % 2 != 0) {
            ((newWifiScanner) null).baseHashCode();
            throw null;
        }
        return this.transcript;
    }

    public int createUser() {
        // No throwing path. The chained assignment stores into wdLogPO first and reuses that value
        // for egressOrder.
        int i = wdLogPO = (egressOrder + 115) % 128;
        int path = this.path;
        egressOrder = (i + 79) % 128;
        return path;
    }

    public int retry() {
        int i = egressOrder + 87;
        int i2 = i % 128;
        wdLogPO = i2;
        int ccstatement;
        // With an odd egressOrder the sum is even, the plain branch runs and i2 + 27 is odd, so
        // the value is returned. An even egressOrder divides by zero.
        if (i % 2 != 0) {
            ccstatement = this.ccstatement;
            int i3 = 43 / 0;
        } else {
            ccstatement = this.ccstatement;
        }
        i2 += 27;
        egressOrder = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return ccstatement;
    }

    public int IdentyAppDatabase_Impla() {
        int i = wdLogPO + 115;
        int i2 = i % 128;
        egressOrder = i2;
        int bankLimitdefault;
        // Divides by zero when wdLogPO is odd. Otherwise it returns the value and moves wdLogPO on
        // by 87.
        if (i % 2 == 0) {
            bankLimitdefault = this.bankLimitdefault;
            int i3 = 49 / 0;
        } else {
            bankLimitdefault = this.bankLimitdefault;
        }
        i2 += 87;
        wdLogPO = i2 % 128;
        return bankLimitdefault;
    }

    public int findByName() {
        int i = egressOrder = (wdLogPO + 95) % 128;
        int persistedDuring = this.persistedDuring;
        int i2 = i + 57;
        wdLogPO = i2 % 128;
        // The two sums add 152 to wdLogPO, so i2 has wdLogPO's parity, and the method throws when
        // wdLogPO is odd.
        if (i2 % 2 != 0) {
            throw null;
        }
        return persistedDuring;
    }

    public int getByEmail() {
        int i = egressOrder + 7;
        int i2 = i % 128;
        wdLogPO = i2;
        // Throws when egressOrder is even, because egressOrder + 7 is then odd.
        if (i % 2 != 0) {
            throw null;
        }
        int coldRctroot = this.coldRctroot;
        i2 += 33;
        egressOrder = i2 % 128;
        return coldRctroot;
    }

    public int loadAllByIds() {
        int i = wdLogPO;
        // The first egressOrder write is replaced two lines later. The method throws when wdLogPO
        // is odd.
        egressOrder = (i + 59) % 128;
        int implementationConsume = this.implementationConsume;
        int i2 = i + 35;
        egressOrder = i2 % 128;
        if (i2 % 2 == 0) {
            ((newWifiScanner) null).baseHashCode();
            throw null;
        }
        return implementationConsume;
    }

    /**
     * Calls the getters in a fixed order and discards their results; key and applicationData are
     * not read. Because each getter rewrites the shared counters, this order decides which
     * branches later getters take. A non-null transcript advances wdLogPO first and also calls
     * deleteUser. A null transcript skips deleteUser and updates egressOrder at the end.
     */
    public void resetAll(String key, String applicationData) {
        int i = wdLogPO + 25;
        int i2 = i % 128;
        egressOrder = i2;
        ErrorInfo transcript = this.transcript;
        if (i % 2 == 0) {
            int i3 = 51 / 0;
        }
        if (transcript != null) {
            i2 += 25;
            wdLogPO = i2 % 128;
            getPerformanceWebsite();
            isSmoothComment();
            deleteUser();
            retry();
            IdentyAppDatabase_Impla();
            createUser();
            findByName();
            UserDao();
            getByEmail();
            IdentyUserManager();
            findByEmail();
            loadAllByIds();
            return;
        }
        getPerformanceWebsite();
        isSmoothComment();
        retry();
        IdentyAppDatabase_Impla();
        createUser();
        findByName();
        UserDao();
        getByEmail();
        IdentyUserManager();
        findByEmail();
        loadAllByIds();
        egressOrder = (wdLogPO + 7) % 128;
    }

    public void applyPatch(String log) {
        char c;
        int i;
        int i2 = wdLogPO + 35;
        egressOrder = i2 % 128;
        if (i2 % 2 == 0) {
            c = (char) (-1 % TextUtils.indexOf("", '\u0016', 0, 0));
            i = -321605052 % Color.green(1);
        } else {
            c = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
            i = -321605052 - Color.green(0);
        }
        // The string from mixChars is interned and passed as resetAll's second argument.
        resetAll(log, mixChars(c, "", i, "", "").intern());
    }

    public boolean checkLimits(String log) {
        boolean z;
        wdLogPO = (egressOrder + 23) % 128;
        getPerformanceWebsite();
        getByEmail();
        // Each value is read once beforehand and again in the test, so the counters advance more
        // than once. For example, 70000 and 10 report and return true, while 100 and 10 return
        // false.
        if (getPerformanceWebsite() < 65535 && getByEmail() < 65535) {
            z = false;
        } else {
            try {
                // An InternalComponentException from report is swallowed, so the method still
                // returns true.
                getUserGenerated.report(log);
            } catch (InternalComponentException unused) {
            }
            wdLogPO = (egressOrder + 55) % 128;
            z = true;
        }
        return z;
    }

    // Mixes the input characters with a running key state.
    private static String mixChars(char seed, String stateText, int offset, String data, String carryText) {
        // stateText and carryText need at least four characters, since indexes up to 3 are read
        // and written.
        char[] carry = (char[]) (carryText != null ? carryText.toCharArray() : carryText);
        char[] input = (char[]) (data != null ? data.toCharArray() : data);
        char[] state = (char[]) (stateText != null ? stateText.toCharArray() : stateText);
        // The lock is needed because counter and flag are static fields of SharedKeystreamState,
        // which concurrent calls would otherwise overwrite mid-loop.
        synchronized (SharedKeystreamState.ccstatmentkeysModal) {
            char[] stateCopy = (char[]) state.clone();
            char[] carryCopy = (char[]) carry.clone();
            stateCopy[0] = (char) (seed ^ stateCopy[0]);
            carryCopy[2] = (char) (carryCopy[2] + offset);
            int length = input.length;
            char[] output = new char[length];
            SharedKeystreamState.counter = 0;
            while (SharedKeystreamState.counter < length) {
                // For character k the new state value is (state[k mod 4] * 32718 + carry[(k+2) mod
                // 4]) mod 65535. carry[(k+3) mod 4] takes the quotient by 65535, and state[(k+3)
                // mod 4] is replaced; for k = 0 the indexes are 0, 2 and 3.
                int i = ((SharedKeystreamState.counter + 2) % 4);
                int i2 = ((SharedKeystreamState.counter + 3) % 4);
                SharedKeystreamState.flag = (char) (((stateCopy[SharedKeystreamState.counter % 4] * 32718) + carryCopy[i]) % 65535);
                carryCopy[i2] = (char) (((stateCopy[i2] * 32718) + carryCopy[i]) / 65535);
                stateCopy[i2] = SharedKeystreamState.flag;
                // The output character is the new state value XORed with the input character,
                // wpCount, pruningPreprocessor and accessorShim. The char cast keeps the low 16
                // bits.
                output[SharedKeystreamState.counter] = (char) (((stateCopy[i2] ^ input[SharedKeystreamState.counter]) ^ wpCount) ^ pruningPreprocessor);
                output[SharedKeystreamState.counter] = (char) (accessorShim ^ output[SharedKeystreamState.counter]);
                SharedKeystreamState.counter++;
            }
            return new String(output);
        }
    }

    static void initStatics() {
        wpCount = 7085998718325231351L;
        pruningPreprocessor = 0;
        accessorShim = 0;
    }

    private int baseHashCode() {
        return super.hashCode();
    }

    static {
        // initStatics must run before any mixing. wdLogPO is then derived from egressOrder, giving
        // 16.
        initStatics();
        accessorName = newWifiScanner.class.getName();
        wdLogPO = (egressOrder + 15) % 128;
    }
}
