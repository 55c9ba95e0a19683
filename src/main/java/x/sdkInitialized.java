/*
 * Integer-typed subclass that offsets its current value by n while holding its own lock.
 */
package x;

final class sdkInitialized extends hasChangeWifiStatePermission<Integer> implements hasContentProvider<Integer> {
    public final boolean resetScroll(final int n) {
        // Holding the lock makes the read, the addition and the drawVerticalDivider call act as
        // one step for other code synchronized on this object.
        synchronized (this) {
            return this.drawVerticalDivider(((Number) withI0()).intValue() + n);
        }
    }
}
