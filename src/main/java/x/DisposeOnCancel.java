/*
 * Cancellation handler that disposes its wrapped handle each time it is invoked, whatever the
 * cause.
 */
package x;

final class DisposeOnCancel extends CancelHandler {
    private final DisposableHandle handle;

    public DisposeOnCancel(DisposableHandle handle) {
        this.handle = handle;
    }

    @Override
    public Object invoke(Object o) {
        // A non-Throwable argument fails this cast with ClassCastException, while null passes
        // through.
        this.invoke((Throwable) o);
        return Unit.INSTANCE;
    }

    @Override
    public void invoke(Throwable cause) {
        this.handle.dispose();
    }

    @Override
    public String toString() {
        return "DisposeOnCancel[" + this.handle + ']';
    }
}
