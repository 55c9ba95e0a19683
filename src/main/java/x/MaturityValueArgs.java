/*
 * Carries a maturity amount string and an int current value between screens in a Bundle: toBundle
 * writes both under two keys from StringPool, and fromBundle reads them back under the same keys.
 */
package x;

import android.os.Bundle;

public final class MaturityValueArgs {
    private static final String KEY_MATURITY_AMOUNT = StringPool.lookup(0);
    private static final String KEY_CURRENT_VALUE = StringPool.lookup(1);
    public final String maturityAmount;
    public final int currentValue;

    public MaturityValueArgs(String maturityAmount, int currentValue) {
        this.maturityAmount = maturityAmount;
        this.currentValue = currentValue;
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_MATURITY_AMOUNT, this.maturityAmount);
        bundle.putInt(KEY_CURRENT_VALUE, this.currentValue);
        return bundle;
    }

    public static MaturityValueArgs fromBundle(Bundle bundle) {
        // A missing int reads back as 0, while the string goes through
        // setFirstHorizontalStyle.checkNotNull.
        return new MaturityValueArgs(setFirstHorizontalStyle.checkNotNull(bundle.getString(KEY_MATURITY_AMOUNT)), bundle.getInt(KEY_CURRENT_VALUE));
    }
}
