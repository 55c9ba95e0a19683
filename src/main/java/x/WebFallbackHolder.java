package x;

/**
 * Abstract base over {@link AppLinkData1} that passes the given value to the parent.
 * @param <T> Type of the held value.
 */
public abstract class WebFallbackHolder<T> extends AppLinkData1<T> {
    protected WebFallbackHolder(final T t) {
        super(t);
    }
}
