/*
 * Bridges an owner object and an ErrorListener: a Throwable reaching invoke is not forwarded; the
 * listener receives the owner as an ErrorSource.
 */
package x;

public final class DefaultErrorHandler extends OwnedHandler implements ErrorHandler
{
    public final ErrorListener errorListener;
    
    public DefaultErrorHandler(final ErrorListener errorListener) {
        this.errorListener = errorListener;
    }
    
    @Override
    public Listener getErrorListener() {
        // Returns the owner cast to Listener, not the errorListener field.
        return (Listener)this.getOwner();
    }
    
    @Override
    public Object invoke(final Object cause) {
        // Casting means a non-Throwable argument throws ClassCastException before the listener
        // runs.
        this.invoke((Throwable)cause);
        return EmptyResult.INSTANCE;
    }
    
    @Override
    public void invoke(final Throwable cause) {
        this.errorListener.onError((ErrorSource)this.getOwner());
    }
    
    @Override
    public boolean isRetryable(final Throwable t) {
        // The retry answer comes from the owner's handleError.
        return this.getOwner().handleError(t);
    }
}
