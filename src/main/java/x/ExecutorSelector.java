package x;

import com.google.firebase.inject.Provider;

import java.util.concurrent.Executor;

/**
 * The provider is queried on each call that passes null, and never when an executor is supplied.
 */
public class ExecutorSelector {
    private final Provider providerExecutor;

    public ExecutorSelector(Provider provider) {
        this.providerExecutor = provider;
    }

    // Falls back to the provided default executor when none is given.
    public Executor getExecutor(Executor executor) {
        return executor != null ? executor : (Executor) this.providerExecutor.get();
    }
}
