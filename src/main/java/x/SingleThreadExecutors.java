/*
 * Creates an Executor that runs tasks one at a time on a single worker thread, wrapped in
 * DelegatingExecutor.
 */
package x;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

abstract class SingleThreadExecutors {
    @FactoryMethod
    static Executor createExecutor() {
        return new DelegatingExecutor(Executors.newSingleThreadExecutor());
    }
}
