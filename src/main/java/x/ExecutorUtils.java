/*
 * Helpers for running work away from the calling thread. runAsync gets a Handler and queues a
 * CallbackRunnable; that runnable calls the Callable on the executor and posts the result back
 * through the Handler to the consumer. getWithTimeout blocks on a submitted task and reports a
 * timeout as an InterruptedException. newThreadPool builds a pool of at most one thread, whose
 * threads are named and take the given priority when they start.
 */
package x;

import android.os.Handler;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

class ExecutorUtils {

    static <T> void runAsync(final Executor executor, Callable<T> callback, ValueConsumer<T> consumer) {
        // The handler is obtained on the calling thread, before the task reaches the executor.
        final Handler handler = HandlerProvider.createHandler();
        executor.execute(new CallbackRunnable(handler, callback, consumer));
    }

    static class CallbackRunnable<T> implements Runnable {

        private Callable<T> callable;
        private ValueConsumer<T> consumer;
        private Handler mHandler;

        CallbackRunnable(Handler handler, Callable<T> callable, ValueConsumer<T> consumer) {
            this.callable = callable;
            this.consumer = consumer;
            this.mHandler = handler;
        }

        @Override
        public void run() {
            T result = null;
            try {
                result = callable.call();
            } catch (Exception e) {
                // a failed call delivers null to the consumer
            }
            // The posted Runnable captures these final locals, so accept runs on the thread the
            // handler dispatches to, not on the executor thread.
            final ValueConsumer<T> localConsumer = consumer;
            final T localResult = result;
            mHandler.post(new Runnable() {
                public void run() {
                    localConsumer.accept(localResult);
                }
            });
        }

    }

    /**
     * Blocks for at most timeoutMillis. A failure inside the callable is wrapped in a
     * RuntimeException, and a timeout becomes an InterruptedException with the message "timeout".
     */
    static <T> T getWithTimeout(ExecutorService service, Callable<T> callable, int timeoutMillis) throws InterruptedException {
        Future<T> future = service.submit(callable);
        try {
            return future.get(timeoutMillis, TimeUnit.MILLISECONDS);
        } catch (ExecutionException e) {
            throw new RuntimeException(e);
        } catch (InterruptedException e) {
            throw e;
        } catch (TimeoutException e) {
            throw new InterruptedException("timeout");
        }
    }

    static ThreadPoolExecutor newThreadPool(String name, int priority, int idleTimeoutMills) {
        ThreadFactory factory = new NamedThreadFactory(name, priority);
        // A core size of 0, a maximum of 1 and an unbounded deque make tasks queue up and run one
        // at a time on a single worker, which exits after idleTimeoutMills without work.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, idleTimeoutMills, TimeUnit.MILLISECONDS, new LinkedBlockingDeque<Runnable>(), factory);
        // Requires idleTimeoutMills to be above zero; otherwise this call throws
        // IllegalArgumentException.
        executor.allowCoreThreadTimeOut(true);
        return executor;
    }

    static class NamedThreadFactory implements ThreadFactory {
        private String name;
        private int priority;

        NamedThreadFactory(String name, int priority) {
            this.name = name;
            this.priority = priority;
        }

        @Override
        public Thread newThread(Runnable r) {
            return new PriorityThread(r, name, priority);
        }

        static class PriorityThread extends Thread {
            private final int priority;

            PriorityThread(Runnable runnable, String name, int priority) {
                super(runnable, name);
                this.priority = priority;
            }

            @Override
            public void run() {
                // The priority is set inside run because setThreadPriority changes the calling
                // thread, which here is the new worker itself.
                android.os.Process.setThreadPriority(priority);
                super.run();
            }
        }
    }
}
