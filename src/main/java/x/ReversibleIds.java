/*
 * Reverses the outer pair of a record array in place when reverseOrder is set and there are at
 * least three entries, so [a, b, c, d] becomes [c, b, a, d].
 */
package x;

public final class ReversibleIds {
    private final boolean reverseOrder;

    ReversibleIds(boolean reverseOrder) {
        this.reverseOrder = reverseOrder;
    }

    public void swapFirstAndThird(RecordEntry[] ids) {
        if (this.reverseOrder && ids != null && ids.length >= 3) {
            RecordEntry tmp = ids[0];
            ids[0] = ids[2];
            ids[2] = tmp;
        }
    }
}
