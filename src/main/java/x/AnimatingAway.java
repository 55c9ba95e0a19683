/*
 * Deprecated contract that adds nothing to requireActivity.getCardType except NONE, a shared
 * implementation that does nothing.
 */
package x;

@Deprecated
public interface AnimatingAway extends requireActivity.getCardType {

    /**
     * NONE ignores the argument to either setter and returns itself; the other two methods throw
     * UnsupportedOperationException, so any call to them fails.
     */
    AnimatingAway NONE =
            new AnimatingAway() {

                @Override
                public AnimatingAway CreditCardBillDetail(LoadErrorHandlingPolicy loadErrorHandlingPolicy) {
                    return this;
                }

                @Override
                public AnimatingAway getAvailableCashAdvLimit(getSharedElementEnterTransition drmSessionManagerProvider) {
                    return this;
                }

                @Override
                public int[] AdjustLinkResolutionAdjustLinkResolutionCallback() {
                    throw new UnsupportedOperationException();
                }

                @Override
                public requireActivity getAvailableCashAdvLimit(ToolbarLayoutParams mediaItem) {
                    throw new UnsupportedOperationException();
                }
            };
}
