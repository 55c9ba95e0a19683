/*
 * Observer that forwards each observed value, cast to ScreenState, to a state handler through a
 * static dispatch call, together with the current process and thread ids.
 */
package x;

public final class StateObserver implements androidx.lifecycle.Observer {
    public final PaymentScreen.Content.StateHandler handler;

    // Hands each observed state to the handler through its dispatch entry point.
    @Override
    public final void onChanged(Object value) {
        // A value that is not a ScreenState throws ClassCastException before dispatch.
        Object[] args = {handler, (ScreenState) value};
        int myPid = android.os.Process.myPid();
        int threadId = (int) Thread.currentThread().getId();
        // The two key fields are static and updated in place by the compound multiplication, so
        // each call changes them for the next one.
        PaymentScreen.Content.StateHandler.dispatch(PaymentScreen.Content.StateHandler.dispatchKeyA *= 700992372,
                args, threadId, PaymentScreen.Content.StateHandler.dispatchKeyB *= 1749530264, myPid, -122913174,
                122913175);
    }

    public StateObserver(PaymentScreen.Content.StateHandler handler) {
        this.handler = handler;
    }
}
