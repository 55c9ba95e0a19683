/*
 * Holds a single public mutable long field and has no behavior.
 */
package x;

public final class PositionHolder {

    public long setAllowedLimitUpgrade;
}
