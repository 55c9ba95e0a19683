/*
 * Relays a finished task to a listener on the given executor; cancel clears the listener under the
 * same lock that the relay holds, so a run that takes the lock after cancel skips the callback.
 */
package x;

import java.util.concurrent.Executor;

public final class setTypeOfBusiness<TResult> implements setPropertystatus<TResult> {

    private setSolarAddress<TResult> listener;
    private final Object lock;

    @Override
    public final void onComplete(setTc1<TResult> task) {
        // Each completion posts its own Runnable; the listener is read when that Runnable runs,
        // not when it is posted.
        this.executor.execute(new Runnable() {
            
            @Override
            public final void run() {
                synchronized (setTypeOfBusiness.this.lock) {
                    if (setTypeOfBusiness.this.listener != null) {
                        setTypeOfBusiness.this.listener.onComplete(task);
                    }
                }
            }
        });
    }

    @Override
    public final void cancel() {
        synchronized (this.lock) {
            this.listener = null;
        }
    }
    Executor executor;
    setTypeOfBusiness(Executor executor, setSolarAddress<TResult> onCompleteListener) {
        this.lock = new Object();
        this.listener = onCompleteListener;
        this.executor = executor;
    }
    
}
