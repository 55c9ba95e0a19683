/*
 * Keeps one int of bit flags that callers replace, add to or remove from, and tests fixed single
 * bits through hasAllFlags.
 */
package x;

public abstract class FlagHolder {
    private int flags;

    public void clear() {
        this.flags = 0;
    }

    @Deprecated
    public final boolean isBit31Set() {
        return hasAllFlags(Integer.MIN_VALUE);
    }

    public final boolean isBit27Set() {
        return hasAllFlags(134217728);
        }

    public final boolean isBit2Set() {
        return hasAllFlags(4);
        }

    public final boolean isBit0Set() {
        return hasAllFlags(1);
        }

    public final boolean isBit29Set() {
        return hasAllFlags(536870912);
        }

    public final boolean isBit28Set() {
        return hasAllFlags(268435456);
        }

    public final void setFlags(int flags) {
        this.flags = flags;
    }

    public final void addFlags(int flags) {
        this.flags |= flags;
    }

    public final void removeFlags(int flags) {
        this.flags &= ~flags;
    }

    /**
     * True only when every bit of the mask is set: with flags 5, a mask of 4 passes and 6 fails,
     * while a mask of 0 always passes.
     */
    protected final boolean hasAllFlags(int flags) {
        return (this.flags & flags) == flags;
    }
}
