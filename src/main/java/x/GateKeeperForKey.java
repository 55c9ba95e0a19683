/*
 * Immutable gate bound to a key and a scope list; withKey and withJson both return a new instance
 * with the given key that keeps this instance's scope list, so the receiver itself never changes.
 */
package x;

final class GateKeeperForKey extends KeyedGate {
    private final ScopeList scopeList;

    @Override
    public Gate withKey(GateKey key) {
        return (Gate) withJson(key);
    }

    public GateKeeperForKey(GateKey key, ScopeList scopeList) {
        super(key);
        Checks.checkNotNull(key, "");
        Checks.checkNotNull(scopeList, "");
        this.scopeList = scopeList;
    }

    @Override
    public ScopeList getScopeList() {
        return this.scopeList;
    }

    public GateKeeperForKey withJson(GateKey key) {
        Checks.checkNotNull(key, "");
        return new GateKeeperForKey(key, getScopeList());
    }
}
