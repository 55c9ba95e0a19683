package x;

public class ForwardingNumRows implements setNumRows {
    private final setNumRows delegate;

    public ForwardingNumRows(setNumRows delegate) {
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
