/*
 * Holds a background task. If this holder is garbage-collected while still holding it, the task's
 * error is wrapped in an UnobservedTaskException and passed to the global error handler, when one
 * is set. Calling clear first prevents that report.
 */
package x;

class ObserverHolder {

    private BackgroundTask<?> observer;

    public ObserverHolder(BackgroundTask<?> observer) {
        this.observer = observer;
    }

    @Override
    protected void finalize() throws Throwable {
        try {
            if (observer != null) {
                BackgroundTask.ErrorHandler command = BackgroundTask.getErrorHandler();
                if (command != null) {
                    command.onUnobservedError(observer, new bolts.UnobservedTaskException(observer.getError()));
                }
            }
        } finally {
            super.finalize();
        }
    }

    public void clear() {
        observer = null;
    }
}
