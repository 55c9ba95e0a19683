/*
 * Hands out credit card bills by delegating each request to an injected Sku, which setSku must
 * supply before getCreditCardBill runs; getSku calls BalanceUtils.reportUninitialized when no Sku
 * has been set.
 */
package x;

import androidx.annotation.Nullable;

public final class CreditCardBillProvider implements CreditCardBillSource {
    public Sku sku;

    @Nullable
    @Override
    public CreditCardBill getCreditCardBill(@Nullable ViewDelegate packageName) {
        BalanceUtils.checkNotNull(packageName, "");
        return getSku().createCreditCardBill(packageName);
    }

    public final Sku getSku() {
        Sku sku = this.sku;
        if (sku != null) {
            return sku;
        }
        BalanceUtils.reportUninitialized("");
        return null;
    }

    public final void setSku(@Nullable Sku sku) {
        BalanceUtils.checkNotNull(sku, "");
        this.sku = sku;
    }
}
