/*
 * Immutable holder of the first three TransactionCount entries of an array, exposed through
 * accessors.
 */
package x;

public final class TransactionCounts {

    private final TransactionCount first;
    private final TransactionCount second;
    private final TransactionCount third;

    /**
     * Needs at least three elements, else ArrayIndexOutOfBoundsException; extra elements are
     * dropped and the array itself is not kept.
     */
    public TransactionCounts(TransactionCount[] wrapped) {
        this.first = wrapped[0];
        this.second = wrapped[1];
        this.third = wrapped[2];
    }

    public TransactionCount first() {
        return first;
    }

    public TransactionCount second() {
        return second;
    }

    public TransactionCount third() {
        return third;
    }
}
