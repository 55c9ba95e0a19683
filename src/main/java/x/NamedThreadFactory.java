/*
 * Makes ThreadFactory instances whose threads are named from a fixed prefix, the given name and a
 * counter kept per factory.
 */
package x;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class NamedThreadFactory {

    public static ThreadFactory createThreadFactory(final String threadName) {
        // Null, empty and whitespace-only names all throw NullPointerException.
        if (threadName == null || threadName.trim().isEmpty()) {
            throw new NullPointerException("ThreadName is empty");
        }


        return new ThreadFactory() {
            private final AtomicInteger threadCount = new AtomicInteger(0);

            @Override
            public Thread newThread(Runnable runnable) {
                // For name "io" the threads are Location_io_0, Location_io_1 and so on;
                // getAndIncrement keeps the numbers distinct across threads.
                return new Thread(runnable, "Location_" + threadName + "_" + threadCount.getAndIncrement());
            }
        };
    }
}
