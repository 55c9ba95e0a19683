/*
 * Holds a newWifiScanner and a WifiScanner and gives read access to them. The int,
 * DigitalizedCardState and ErrorInfo values are fetched from the newWifiScanner on every call
 * rather than cached, while the WifiScanner is returned exactly as stored. Every accessor also
 * steps the static rotationSeed and rotationIndex counters. These counters are shared by all
 * instances, so the parity tests inside one method depend on which accessors ran before it, on any
 * instance.
 */
package x;

import com.welrotec.mfs.mwsdk.dcm.DigitalizedCardState;

import util.helper.core.error.ErrorInfo;

public final class WifiScanResult {
    /**
     * scanner feeds countScans, getUserId, IdentyUserManager, validateMigration and
     * IdentyAppDatabase_Impla, and IdentyUserManager hands it back as is; wifiScanner is only ever
     * returned by getUserByuserName.
     */
    private final newWifiScanner scanner;
    private final WifiScanner wifiScanner;
    // Counters driving the opaque branch checks below.
    private static int rotationSeed = 1;
    private static int rotationIndex;

    public WifiScanResult(newWifiScanner newWifiScanner, WifiScanner wifiScanner) {
        this.scanner = newWifiScanner;
        this.wifiScanner = wifiScanner;
    }

    public newWifiScanner IdentyUser() {
        // (a ^ b) + ((a & b) << 1) equals a + b. With rotationSeed 1: (1 ^ 53) = 52 and (1 & 53)
        // << 1 = 2, so rotationIndex becomes 54.
        rotationIndex = (((rotationSeed ^ 53) + ((rotationSeed & 53) << 1)) % 128);
        newWifiScanner newwifiscanner = this.scanner;
        rotationIndex = (rotationSeed + 23) % 128;
        return newwifiscanner;
    }

    public int countScans() {
        rotationSeed = (((rotationIndex | 69) << 1) - (rotationIndex ^ 69)) % 128;
        // The count comes straight from getPerformanceWebsite on the newWifiScanner, so each call
        // reflects that object's current value.
        int scanCount = this.scanner.getPerformanceWebsite();
        rotationSeed = (((rotationIndex | 11) << 1) - (rotationIndex ^ 11)) % 128;
        if (rotationSeed % 2 == 0) {
            throw null;
        }
        return scanCount;
    }

    public int getUserId() {
        // The parity of this same sum chooses the branch below; both branches read UserDao() from
        // the newWifiScanner.
        rotationIndex = ((rotationSeed + 89) % 128);
        int UserDao;
        if (((rotationSeed + 89) % 128) % 2 != 0) {
            UserDao = this.scanner.UserDao();
            int i = 69 / 0;
        } else {
            UserDao = this.scanner.UserDao();
        }
        rotationIndex = (((rotationSeed ^ 57) + ((rotationSeed & 57) << 1)) % 128);
        return UserDao;
    }

    public DigitalizedCardState IdentyUserManager() {
        rotationSeed = (((rotationIndex ^ 53) + ((rotationIndex & 53) << 1)) % 128);
        boolean even = rotationSeed % 2 == 0;
        // The card state is read before the parity computed above is acted on, so the read happens
        // on every call.
        DigitalizedCardState IdentyUserManager = this.scanner.IdentyUserManager();
        if (even) {
            int i = 83 / 0;
        }
        rotationIndex = (((rotationSeed ^ 25) + ((rotationSeed & 25) << 1)) % 128);
        return IdentyUserManager;
    }

    @setButton
    public WifiScanner getUserByuserName() {
        rotationIndex = (((rotationSeed | 19) << 1) - (rotationSeed ^ 19)) % 128;
        WifiScanner wifiScanner = this.wifiScanner;
        rotationSeed = (((rotationIndex | 27) << 1) - (rotationIndex ^ 27)) % 128;
        return wifiScanner;
    }

    public ErrorInfo validateMigration() {
        rotationIndex = ((rotationSeed + 77) % 128);
        // Whatever ErrorInfo deleteUser() yields, including null, is passed back unchanged.
        ErrorInfo deleteUser = this.scanner.deleteUser();
        rotationSeed = (((rotationIndex | 23) << 1) - (rotationIndex ^ 23)) % 128;
        return deleteUser;
    }

    public int IdentyAppDatabase_Impla() {
        rotationSeed = ((rotationIndex + 59) % 128);
        int byEmail;
        // Both branches read getByEmail(); only the parity of (rotationIndex + 59) % 128 tells
        // them apart.
        if (((rotationIndex + 59) % 128) % 2 == 0) {
            byEmail = this.scanner.getByEmail();
            int i = 31 / 0;
        } else {
            byEmail = this.scanner.getByEmail();
        }
        rotationSeed = (((rotationIndex | 5) << 1) - (rotationIndex ^ 5)) % 128;
        return byEmail;
    }
}
