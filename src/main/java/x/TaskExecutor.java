/*
 * Abstract executor with two Runnable hooks and a main-thread test. getLastPaymentAmt runs the
 * task inline when already on the main thread and otherwise passes it to getCurrentBalance.
 */
package x;

public abstract class TaskExecutor {
    public abstract void getCreditCardNumber(Runnable runnable);

    public abstract void getCurrentBalance(Runnable runnable);

    public abstract boolean isMainThread();

    public void getLastPaymentAmt(Runnable runnable) {
        if (isMainThread()) {
            runnable.run();
        } else {
            getCurrentBalance(runnable);
        }
    }
}
