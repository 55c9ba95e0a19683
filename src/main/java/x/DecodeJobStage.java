/*
 * Queue-like contract: offer adds, poll removes and may throw.
 */
package x;

public interface DecodeJobStage<T> {
    void clear();

    boolean isEmpty();

    boolean offer(T t);

    T poll() throws Throwable;
}
