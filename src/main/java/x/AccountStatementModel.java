/*
 * Mutable pair of double coordinates drawn from a shared static pool. getInstance takes an
 * instance from the pool and sets both fields, and recycle hands it back for later reuse.
 */
package x;

public class AccountStatementModel extends RecyclePool.Entry {
    private static RecyclePool<AccountStatementModel> pool = RecyclePool.create(64, new AccountStatementModel(0.0d, 0.0d));
    public double x;
    public double y;

    static {
        pool.setRefillRatio(0.5f);
    }

    public static AccountStatementModel getInstance(double x, double y) {
        // A pooled instance can still hold coordinates from its earlier use, so both fields are
        // overwritten here.
        AccountStatementModel result = pool.obtain();
        result.x = x;
        result.y = y;
        return result;
    }

    public static void recycle(AccountStatementModel instance) {
        pool.recycle(instance);
    }

    @Override
    protected RecyclePool.Entry instantiate() {
        return new AccountStatementModel(0.0d, 0.0d);
    }

    private AccountStatementModel(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public String toString() {
        return "MPPointD, x: " + this.x + ", y: " + this.y;
    }
}
