/*
 * Hands out a shared direct executor and adapts other executors so that a task rejected at
 * submission is reported to a PendingFuture through setDueDate, rather than thrown to whoever
 * called execute.
 */
package x;

import com.google.common.util.concurrent.DirectExecutor;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class ItemsModel {

    public static Executor directExecutor() {
        return DirectExecutor.INSTANCE;
    }

    // Wraps the executor so that a rejected task fails the future instead of throwing.
    static Executor getCreditCardNumber(Executor delegate, PendingFuture<?> fallbackLoggerSupplier) {
        NullChecks.checkNotNull(delegate);
        NullChecks.checkNotNull(fallbackLoggerSupplier);
        // Compares by identity, so only the exact shared direct instance is returned as is; every
        // other executor gets the catching wrapper.
        return delegate == directExecutor() ? delegate : new Executor() {
            @Override
            public void execute(Runnable runnable) {
                try {
                    delegate.execute(runnable);
                } catch (RejectedExecutionException e) {
                    fallbackLoggerSupplier.setDueDate(e);
                }
            }
        };
    }
}
