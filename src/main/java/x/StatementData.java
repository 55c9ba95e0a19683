/*
 * Routes both LocationCipher operations to an implementation picked from an integer type fixed at
 * construction. Each call builds a fresh cipher through createCipher and delegates to it. When the
 * type matches no case, it logs an error and returns the input unchanged, so the result alone does
 * not show that nothing was transformed.
 */
package x;

import android.os.Build;

import com.huawei.location.lite.common.security.OpensslSm4Security;

public class StatementData implements LocationCipher {
    private final int cipherType;

    @Override // x.LocationCipher
    public String setAvailableCreditLimit(String input, String extra) {
        // A new cipher instance is created on every call, so no cipher state carries over between
        // calls.
        LocationCipher cipher = createCipher();
        if (cipher != null) {
            return cipher.setAvailableCreditLimit(input, extra);
        }
        LocationLogger.e("LocationSecurityManager", "locationCipher is null");
        return input;
    }

    @Override // x.LocationCipher
    public String setCardType(String input, String extra) {
        LocationCipher cipher = createCipher();
        if (cipher != null) {
            return cipher.setCardType(input, extra);
        }
        LocationLogger.e("LocationSecurityManager", "locationCipher is null");
        return input;
    }

    // Picks the implementation for the configured type; null for an unknown type
    private LocationCipher createCipher() {
        int type = this.cipherType;
        if (type == 1) {
            return new DefaultLocationCipher();
        }
        if (type == 2) {
            return new OpensslSm4Security();
        }
        if (type == 3) {
            // Type 3 depends on the API level: at 23 or higher it uses TdrAccountModel, and below
            // that it uses the same CompatLocationCipher as type 4.
            return Build.VERSION.SDK_INT >= 23 ? new TdrAccountModel() : new CompatLocationCipher();
        }
        // Any value outside 1 to 4, for example 0, yields null, and both callers then fall back to
        // returning their input.
        if (type != 4) {
            return null;
        }
        return new CompatLocationCipher();
    }

    public StatementData(int cipherType) {
        this.cipherType = cipherType;
    }
}
