/*
 * Forwards every Scope operation to the scope returned by getDelegate(), so a subclass only
 * supplies that delegate and may override single methods to change behaviour. Methods taking a
 * key, origin, filter or predicate first reject null arguments through NullChecks, then pass them
 * on unchanged. The key-set getters forward with no checks. getInnermostDelegate walks through
 * nested delegating scopes to the first one that is not a DelegatingScope.
 */
package app;

import java.util.Collection;
import java.util.Set;
import x.NullChecks;

public abstract class DelegatingScope implements Scope {
    protected abstract Scope getDelegate();

    /**
     * Recurses while the delegate is itself a DelegatingScope, so A delegating to B delegating to
     * a plain C returns C. getDelegate() is called again after the instanceof test, so it needs to
     * return the same instance on each call.
     */
    public final Scope getInnermostDelegate() {
        if (this.getDelegate() instanceof DelegatingScope) {
            Scope delegate = this.getDelegate();
            NullChecks.checkNotNull(delegate, "");
            return ((DelegatingScope)delegate).getInnermostDelegate();
        } else {
            return this.getDelegate();
        }
    }

    @Override
    public void record(Key key, Origin origin) {
        NullChecks.checkNotNullParameter(key, "");
        NullChecks.checkNotNullParameter(origin, "");
        this.getDelegate().record(key, origin);
    }

    @Override
    public Set<Key> getKnownKeys() {
        return this.getDelegate().getKnownKeys();
    }

    @Override
    public TypeEntry getType(Key key, Origin origin) {
        NullChecks.checkNotNullParameter(key, "");
        NullChecks.checkNotNullParameter(origin, "");
        return this.getDelegate().getType(key, origin);
    }

    @Override
    public Collection<Variable> getVariables(Key key, Origin origin) {
        NullChecks.checkNotNullParameter(key, "");
        NullChecks.checkNotNullParameter(origin, "");
        // The cast only changes the static element type; elements are neither checked nor copied.
        return (Collection<Variable>) this.getDelegate().getVariables(key, origin);
    }

    @Override
    public Collection<Operation> getOperations(Key key, Origin origin) {
        NullChecks.checkNotNullParameter(key, "");
        NullChecks.checkNotNullParameter(origin, "");
        return (Collection<Operation>) this.getDelegate().getOperations(key, origin);
    }

    @Override
    public Set<Key> getOtherKeys() {
        return this.getDelegate().getOtherKeys();
    }

    @Override
    public Collection<Member> getMembers(MemberFilter filter, Func<? super Key, Boolean> predicate) {
        NullChecks.checkNotNullParameter(filter, "");
        NullChecks.checkNotNullParameter(predicate, "");
        return this.getDelegate().getMembers(filter, predicate);
    }

    @Override
    public Set<Key> getKeys() {
        return this.getDelegate().getKeys();
    }
}
