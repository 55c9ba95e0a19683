/*
 * Wraps another LoginFragment2 and passes each overridden call straight through to it, handing
 * back the delegate's own results. The wrapped object can be swapped at any time with setDelegate,
 * so code that holds this wrapper picks up the new behavior without being given a new reference.
 */
package x;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

public class ForwardingTimeout extends LoginFragment2 {
    /**
     * Never null: the constructor and setDelegate both throw IllegalArgumentException before a
     * null can be assigned.
     */
    private LoginFragment2 delegate;

    public ForwardingTimeout(LoginFragment2 delegate) {
        if (delegate == null) {
            throw new java.lang.IllegalArgumentException("delegate == null");
        }
        this.delegate = delegate;
    }

    public final LoginFragment2 CaptureFingersActivitysetY() {
        return delegate;
    }

    /**
     * Returns this wrapper rather than the delegate so calls can be chained; the previous delegate
     * is simply dropped.
     */
    public final ForwardingTimeout setDelegate(LoginFragment2 delegate) {
        if (delegate == null) {
            throw new java.lang.IllegalArgumentException("delegate == null");
        }
        this.delegate = delegate;
        return this;
    }

    /**
     * Returns the delegate's own result rather than this wrapper, so calls chained onto it bypass
     * the forwarding.
     */
    @Override
    public LoginFragment2 getLastPaymentAmt(long j, TimeUnit timeUnit) {
        return delegate.getLastPaymentAmt(j, timeUnit);
    }

    @Override
    public long setFingers() {
        return delegate.setFingers();
    }

    @Override
    public boolean CaptureMode() {
        return delegate.CaptureMode();
    }

    @Override
    public long CaptureThumbActivity() {
        return delegate.CaptureThumbActivity();
    }

    @Override
    public LoginFragment2 setListSelectionHidden(long j) {
        return delegate.setListSelectionHidden(j);
    }

    @Override
    public LoginFragment2 CaptureThumbActivityenableGImage() {
        return delegate.CaptureThumbActivityenableGImage();
    }

    @Override
    public LoginFragment2 CaptureFingersActivity() {
        return delegate.CaptureFingersActivity();
    }

    @Override
    public void DeduplicationIdentyResponse() throws IOException {
        delegate.DeduplicationIdentyResponse();
    }
}
