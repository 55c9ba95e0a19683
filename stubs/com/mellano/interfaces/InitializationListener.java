// Stand-in for the contactless fingerprint SDK (com.mellano, proprietary, not in the tree or the
// registry), written from its callers: told when the SDK is ready.
package com.mellano.interfaces;

public interface InitializationListener<T> {
    void onInit(T instance);
}
