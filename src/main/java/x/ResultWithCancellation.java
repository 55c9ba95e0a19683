/*
 * Holds a result together with a callback to run on cancellation, as an immutable value with
 * equality over both fields; toString labels it CompletedWithCancellation.
 */
package x;

import kotlin.Unit;

public final class ResultWithCancellation {

    public final Object result;
    public final UnaryFunction<Throwable, Unit> onCancellation;

    public ResultWithCancellation(
            Object result,
            UnaryFunction<? super Throwable, Unit> onCancellation) {
        this.result   = result;
        // The unchecked cast narrows the wildcard type so the field can store any callback that
        // accepts a Throwable.
        this.onCancellation = (UnaryFunction<Throwable, Unit>) onCancellation;
    }

    @Override
    public String toString() {
        return "CompletedWithCancellation(result=" + this.result
                + ", onCancellation=" + this.onCancellation + ")";
    }

    @Override
    public int hashCode() {
        Object r = this.result;
        // A null result hashes to 0, but onCancellation must be non-null or hashCode throws.
        int h = (r == null ? 0 : r.hashCode());
        return h * 31 + this.onCancellation.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResultWithCancellation)) return false;

        ResultWithCancellation that = (ResultWithCancellation) other;
        // Both fields must compare equal under Checks.areEqual for two instances to be equal.
        if (!Checks.areEqual(this.result, that.result)) return false;
        return Checks.areEqual(this.onCancellation, that.onCancellation);
    }
}
