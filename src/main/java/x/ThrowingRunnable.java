package x;

@FunctionalInterface
public interface ThrowingRunnable {
    /**
     * May throw any Throwable, including checked exceptions, so callers have to catch Throwable.
     */
    void run() throws Throwable;
}
