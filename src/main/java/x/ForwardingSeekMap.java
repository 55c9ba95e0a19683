/*
 * Wraps a SeekMap and passes every call, including the onStart position, unchanged to the delegate
 * given at construction, so subclasses can override single methods.
 */
package x;

public class ForwardingSeekMap implements SeekMap {
    private final SeekMap delegate;

    public ForwardingSeekMap(SeekMap delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean TimerCycle() {
        return delegate.TimerCycle();
    }

    @Override
    public long setPivotX() {
        return delegate.setPivotX();
    }

    @Override
    public getCardType onStart(long position) {
        return delegate.onStart(position);
    }

}
