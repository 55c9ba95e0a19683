/*
 * Bundles a Dispatcher and an Executor that can only be assembled through the nested Builder,
 * since the constructor is private. The create method hands this configuration and a Context to
 * ExecutorFactory.DEFAULT.
 */
package x;

import android.content.Context;

import java.util.concurrent.Executor;

public class ExecutorConfig {
    private Dispatcher dispatcher;
    private Executor executor;

    public Executor getExecutor() {
        return executor;
    }

    public ExecutorFactory create(Context context) {
        return ExecutorFactory.DEFAULT.create(context, this);
    }

    public Dispatcher getDispatcher() {
        return dispatcher;
    }

    private ExecutorConfig(Dispatcher dispatcher, Executor executor) {
        this.dispatcher = dispatcher;
        this.executor = executor;
    }

    public static final class Builder {
        Dispatcher dispatcher;
        Executor executor;

        public Builder setDispatcher(Dispatcher dispatcher) {
            this.dispatcher = dispatcher;
            return this;
        }

        /**
         * Defaults are stored back into the builder's own fields, so calling build again reuses
         * the same Dispatcher and Executor instead of creating new ones.
         */
        public ExecutorConfig build() {
            if (dispatcher == null) {
                dispatcher = new Dispatcher();
            }

            if (executor == null) {
                executor = ExecutorProvider.DEFAULT.createExecutor();
            }
            return new ExecutorConfig(dispatcher, executor);
        }
    }
}
