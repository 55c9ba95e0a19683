/*
 * Wraps another ReadableSource and passes each read, login-fragment lookup and close straight
 * through to it, so a subclass can override only the calls it needs to change.
 */
package x;

import java.io.IOException;

/**
 * A {@link ReadableSource} that forwards all of its operations to a delegate.
 */
public abstract class DelegatingCredentialsProvider implements ReadableSource {
    private final ReadableSource delegate;

    public DelegatingCredentialsProvider(ReadableSource delegate) {
        // Null is rejected here, so every forwarding method can use delegate without its own
        // check.
        if (delegate == null) throw new IllegalArgumentException("delegate == null");
        this.delegate = delegate;
    }

    public final ReadableSource getDelegate() {
        return delegate;
    }

    @Override
    public long read(ReadBuffer sink, long byteCount) throws IOException {
        return delegate.read(sink, byteCount);
    }

    @Override
    public LoginFragment2 getLoginFragment() {
        return delegate.getLoginFragment();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }

    @Override
    public String toString() {
        // Names the runtime subclass, not this class, followed by the delegate's own string form.
        return getClass().getSimpleName() + "(" + delegate.toString() + ")";
    }
}
