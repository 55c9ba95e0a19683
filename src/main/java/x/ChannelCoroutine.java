/*
 * Runs as a coroutine that also acts as a channel, handing each channel operation to the channel
 * given at construction. Cancellation enters through CreditCardBillDetail, which supplies a
 * JobCancellationException when no cause is given and passes it on to
 * MediaSessionCompatResultReceiverWrapper. That method converts the cause, cancels the delegate
 * with it, and then completes this coroutine's own cancellation.
 */
package x;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.JobCancellationException;
import kotlin.Unit;

public class ChannelCoroutine<E> extends AbstractCoroutine<Unit>
        implements putNonEmptyString<E> {

     private final putNonEmptyString<E> delegate;

     public ChannelCoroutine(getNativeFragment parent, putNonEmptyString<E> channel, boolean active, boolean initialBuffered) {
        super(parent, active, initialBuffered);
        this.delegate = channel;
    }

    protected final putNonEmptyString<E> getDelegate() {
        return delegate;
    }

    @Override
    public final void CreditCardBillDetail(CancellationException cause) {
        // Returns without building a cause or cancelling anything when isSupport() reports true.
        if (isSupport()) return;
        // When no cause is given, the JobCancellationException gets a message from
        // getCurrentLocale.getAvailableCreditLimit and has this coroutine as its job.
        if (cause == null) cause = (CancellationException) new JobCancellationException(getCurrentLocale.getAvailableCreditLimit((getCurrentLocale)this), null, (disconnectQuietly) this);
        MediaSessionCompatResultReceiverWrapper((Throwable) cause);
    }

   @Override
    public void MediaSessionCompatResultReceiverWrapper(Throwable cause) {
        CancellationException exception = getCurrentLocale.CreditCardBillDetail((getCurrentLocale) this, cause, null, 1, null);
        // The delegate is cancelled first, with the same converted exception that is then used for
        // this coroutine.
        delegate.CreditCardBillDetail(exception);
        MediaSessionCompatQueueItem((Throwable) exception);
    }

    @Override
    public Object getAvailableCreditLimit(E element, parseContentAttributes<? super Unit> uCont) {
        return delegate.getAvailableCreditLimit(element, uCont);
    }

    @Override
    public Object getCreditLimit(parseContentAttributes<? super putUri<? extends E>> uCont) {
        // The delegate's result is kept, so it comes back unchanged after the extra call on
        // getDefaultStyleResource.
        Object ob = delegate.getCreditLimit(uCont);
        getDefaultStyleResource.HuaweiMap17();
        return ob;
    }

    @Override
    public boolean access1502() {
        return delegate.access1502();
    }

    @Override
    public boolean addContentView(Throwable cause) {
        return delegate.addContentView(cause);
    }
}
