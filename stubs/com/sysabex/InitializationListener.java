// Stand-in for the fingerprint capture SDK (com.sysabex, proprietary, not in the tree or the
// registry; a scanner is behind it), written from its callers in IdentySdk: told the SDK instance once its
// licence has loaded.
package com.sysabex;

public interface InitializationListener<T> {
    void onInit(T instance);
}
