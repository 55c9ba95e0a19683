/*
 * Creates a Task by wrapping the callback in a DefaultTask with fixed remaining arguments.
 */
package x;

final class TaskFactory {

    public static final <T> Task<T> createTask(RequestCallback<? super Emitter<? super T>, ? super Sink<? super Result>, ? extends Object> requestCallback) {
        return (Task) new DefaultTask<>(requestCallback, null, 0, null, 14, null);
    }
}
