/*
 * Pairs a throwable with a context. Every context operation (fold, get, minusKey and plus) goes to
 * the wrapped context unchanged, so this object acts like that context while carrying the
 * throwable.
 */
package x;

public final class DownstreamExceptionContext implements getNativeFragment {
    /**
     * Public for readers; none of the forwarded operations look at it.
     */
    public final Throwable marketColums;
    private final getNativeFragment context;

    public DownstreamExceptionContext(Throwable marketColums, getNativeFragment context) {
        this.marketColums = marketColums;
        this.context = context;
    }

    @Override
    public <R> R fold(R initial, getConnection<? super R, ? super getNativeFragment.getAvailableCreditLimit, ? extends R> connection) {
        return this.context.fold(initial, connection);
    }

    @Override
    public <E extends getNativeFragment.getAvailableCreditLimit> E get(getNativeFragment.getCardType<E> key) {
        return this.context.get(key);
    }

    @Override
    public getNativeFragment minusKey(getNativeFragment.getCardType<?> key) {
        return this.context.minusKey(key);
    }

    @Override
    public getNativeFragment plus(getNativeFragment fragment) {
        return this.context.plus(fragment);
    }
}
