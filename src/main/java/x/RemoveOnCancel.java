/*
 * Cancellation handler that calls remove on its Removable whenever it is invoked, whatever the
 * Throwable.
 */
package x;

final class RemoveOnCancel extends CancellationHandler {
    private final Removable remover;

    public RemoveOnCancel(Removable removable) {
        this.remover = removable;
    }

    @Override
    public Object invoke(Object th) {
        // Generic entry point: casts the argument to Throwable, delegates, and returns Unit.
        invoke((Throwable) th);
        return Unit.INSTANCE;
    }

    @Override
    public void invoke(Throwable th) {
        this.remover.remove();
    }

    @Override
    public String toString() {
        return "RemoveOnCancel[" + this.remover + ']';
    }
}
