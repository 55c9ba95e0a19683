/*
 * Wraps a requireActivity delegate and forwards six public methods straight to it. It routes four
 * inherited Object-keyed callbacks through final Void-keyed helpers into overridable hooks. By
 * default each hook returns its input unchanged or passes it on, so a subclass can change one
 * mapping by overriding one hook. After the inherited getCardType(getMaxHeight) step runs,
 * tryToSetAttribution hands the delegate to the superclass with a null key.
 */
package x;

public abstract class ActivityDelegate extends performAttach {
    private static final Void NULL_VOID = null;
    /**
     * Set once in the constructor; every forwarding method below reads it and none replaces it.
     */
    protected final requireActivity delegate;

    /**
     * The key arrives as Object and is cast to Void, so any non-null key that isn't a Void throws
     * ClassCastException; getBoolean supplies null.
     */
    @Override
    protected int getAvailableCashAdvLimit(Object obj, int i) {
        return getAvailableCreditLimit((Void) obj, i);
    }

    @Override
    protected long getAvailableCashAdvLimit(Object obj, long j, requireActivity.getAvailableCashAdvLimit getavailablecashadvlimit) {
        return onElevationLong((Void) obj, j, getavailablecashadvlimit);
    }

    @Override
    protected void getAvailableCashAdvLimit(Object obj, requireActivity getavailablecashadvlimit2, getMaxCardElevation getmaxcardelevation) {
        onElevation((Void) obj, getavailablecashadvlimit2, getmaxcardelevation);
    }

    @Override
    protected requireActivity.getAvailableCashAdvLimit getCreditCardNumber(Object obj, requireActivity.getAvailableCashAdvLimit getavailablecashadvlimit) {
        return getAvailableCreditLimit((Void) obj, getavailablecashadvlimit);
    }

    public ActivityDelegate(requireActivity getavailablecashadvlimit) {
        this.delegate = getavailablecashadvlimit;
    }

    /**
     * Final so the order holds: the superclass step runs first, then tryToSetAttribution, which
     * subclasses may override to change what follows.
     */
    @Override
    protected final void getCardType(getMaxHeight flushoverride) {
        super.getCardType(flushoverride);
        tryToSetAttribution();
    }

    protected void tryToSetAttribution() {
        getBoolean();
    }

    @Override
    public getMaxCardElevation PackageHandler() {
        return this.delegate.PackageHandler();
    }

    @Override
    public boolean PackageHandlerc() {
        return this.delegate.PackageHandlerc();
    }

    @Override
    public ToolbarLayoutParams requestAndResolve() {
        return this.delegate.requestAndResolve();
    }

    @Override
    public void getCreditCardNumber(ToolbarLayoutParams flushparams) {
        this.delegate.getCreditCardNumber(flushparams);
    }

    @Override
    public MediaPeriod getCardType(requireActivity.getAvailableCashAdvLimit getavailablecashadvlimit, getOnUnhandledKeyListener setonunhandledkeylistener, long j) {
        return this.delegate.getCardType(getavailablecashadvlimit, setonunhandledkeylistener, j);
    }

    @Override
    public void getLastPaymentDate(MediaPeriod backoffpolicybuilder) {
        this.delegate.getLastPaymentDate(backoffpolicybuilder);
    }

    /**
     * Ignores the key and the requireActivity argument and passes only the getMaxCardElevation on,
     * through getLastPaymentDate to getDueDate.
     */
    protected final void onElevation(Void r1, requireActivity getavailablecashadvlimit, getMaxCardElevation getmaxcardelevation) {
        getLastPaymentDate(getmaxcardelevation);
    }

    protected void getLastPaymentDate(getMaxCardElevation setmenuvisibility) {
        getDueDate(setmenuvisibility);
    }

    protected final int getAvailableCreditLimit(Void r1, int i) {
        return ConstraintAttributeAttributeType(i);
    }

    protected final requireActivity.getAvailableCashAdvLimit getAvailableCreditLimit(Void r1, requireActivity.getAvailableCashAdvLimit getavailablecashadvlimit) {
        return getCurrentBalance(getavailablecashadvlimit);
    }

    protected final long onElevationLong(Void r3, long j, requireActivity.getAvailableCashAdvLimit getavailablecashadvlimit) {
        return getCardType(j, getavailablecashadvlimit);
    }

    protected final void getBoolean() {
        getCardType(NULL_VOID, this.delegate);
    }

    /**
     * Default hooks: each returns its argument unchanged, so an index of 3 maps to 3; the long
     * hook ignores its getAvailableCashAdvLimit argument.
     */
    protected int ConstraintAttributeAttributeType(int i) {
        return i;
    }

    protected long getCardType(long j, requireActivity.getAvailableCashAdvLimit getavailablecashadvlimit) {
        return j;
    }

    protected requireActivity.getAvailableCashAdvLimit getCurrentBalance(requireActivity.getAvailableCashAdvLimit getavailablecashadvlimit) {
        return getavailablecashadvlimit;
    }
}
