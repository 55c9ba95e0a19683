package x;

import androidx.lifecycle.Observer;

public final class ApiObserver implements Observer {
    public final SecureHelper apiManager;

    @Override
    public final void onChanged(Object obj) {
        // The cast throws ClassCastException if the observed value is not an EventPayload.
        Object[] args = new Object[]{
                this.apiManager,
                (EventPayload) obj
        };

        // hands the API manager and the observed payload to SecureHelper
        int seedC = SecureHelper.seedC *= -1402287457;
        int priority = Thread.currentThread().getPriority();
        // Every change also multiplies the shared static seedC and seedD fields in place.
        SecureHelper.invoke(
                240791385,
                args,
                SecureHelper.seedD *= 21033501,
                -240791384,
                (int) android.os.Process.getElapsedCpuTime(),
                seedC,
                priority
        );
    }

    public ApiObserver(SecureHelper secureHelper) {
        this.apiManager = secureHelper;
    }
}
