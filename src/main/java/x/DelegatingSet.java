/*
 * Abstract set that forwards to the Set from delegate(), giving that same instance to its parent
 * as both the delegate object and the delegate collection.
 */
package x;

import java.util.Collection;
import java.util.Set;

import javax.annotation.CheckForNull;

/**
 * A set which forwards all its method calls to another set.
 */
public abstract class DelegatingSet<E> extends DelegatingCollection<E>
        implements Set<E> {
    protected abstract Set<E> delegate();

    @Override
    protected Object delegateObject() {
        return delegate();
    }

    @Override
    protected Collection delegateCollection() {
        return delegate();
    }

    @Override
    public boolean equals(@CheckForNull Object object) {
        // Equal to itself or to anything the wrapped set's own equals accepts, so equality follows
        // the delegate's rules.
        return object == this || delegate().equals(object);
    }

    @Override
    public int hashCode() {
        // Uses the delegate's hash so that sets which compare equal also hash alike.
        return delegate().hashCode();
    }
}
