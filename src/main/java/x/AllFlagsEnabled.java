/*
 * Makes all four flag checks of ItemFlagPolicy return true and passes the item handler unchanged
 * to the parent constructor.
 */
package x;

/**
 * An {@link ItemFlagPolicy} whose flags are all enabled.
 */
public class AllFlagsEnabled<E> extends ItemFlagPolicy<E> {

    public AllFlagsEnabled(ItemHandler<? super E, HandlerResult> issueKeyForSelection) {
        super(issueKeyForSelection);
    }

    /**
     * Each override is final, so a subclass cannot switch a flag back off.
     */
    @Override
    protected final boolean isFirstFlagEnabled() {
        return true;
    }

    @Override
    protected final boolean isSecondFlagEnabled() {
        return true;
    }

    @Override
    protected final boolean isThirdFlagEnabled() {
        return true;
    }

    @Override
    protected final boolean isFourthFlagEnabled() {
        return true;
    }

}
