/*
 * Abstract record pairing an amount with an account and a reference; create returns the
 * AccountAmountRecordImpl implementation.
 */
package x;

public abstract class AccountAmountRecord {
    public abstract AccountReference getReference();

    public abstract Account getAccount();

    public abstract long getAmount();

    public static AccountAmountRecord create(long amount, Account account, AccountReference reference) {
        return new AccountAmountRecordImpl(amount, account, reference);
    }
}
