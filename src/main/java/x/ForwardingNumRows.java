package x;

public class ForwardingNumRows implements SeekMap {
    private final SeekMap delegate;

    public ForwardingNumRows(SeekMap delegate) {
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
