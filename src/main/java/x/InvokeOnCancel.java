/*
 * Cancellation handler that forwards the cancel cause to a wrapped Invocable; the untyped invoke
 * casts its argument to Throwable and returns EmptyResult.INSTANCE.
 */
package x;

final class InvokeOnCancel extends CancellationHandler {
    private final Invocable<Throwable, EmptyResult> handler;

    public InvokeOnCancel(Invocable<? super Throwable, EmptyResult> handler) {
        this.handler = (Invocable<Throwable, EmptyResult>) handler;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((Throwable) obj);
        return EmptyResult.INSTANCE;
    }

    @Override
    public void invoke(Throwable th) {
        this.handler.invoke(th);
    }

    public String toString() {
        // Shows the handler's simple name and this object's hex address.
        return "InvokeOnCancel[" + ServerProtocol.simpleNameOf(this.handler) + '@' + ServerProtocol.hexAddressOf(this) + ']';
    }
}
