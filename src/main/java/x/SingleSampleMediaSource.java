/*
 * Media source for a single sample. The nested builder supplies the model, the error policy and
 * the flag, and the private constructor derives four fixed objects from a
 * ToolbarLayoutParams.getCreditLimit value. Callers must call getCardType(getMaxHeight) first: it
 * stores digitalBio and publishes maturityVisibility through getDueDate. Each later
 * getCardType(mediaPeriodId, ...) call creates a setNextTransition that shares the fields and the
 * stored digitalBio. getLastPaymentDate releases such a period. resolveLink and onDisabled do
 * nothing, because nothing is held between those calls.
 */
package x;

import android.net.Uri;

import com.google.common.collect.ImmutableList;

public final class SingleSampleMediaSource extends performActivityCreated {
    private final ConstraintAttributeAttributeType.getAvailableCreditLimit maturityModel;
    private final getMaxCardElevation maturityVisibility;
    private final ToolbarLayoutParams maturityParams;
    private final long maturityId;
    private final setTitleMarginTop currencyModel;
    private final getPaddingWidth webViewWidth;
    private final LoadErrorHandlingPolicy maturityPercent;
    private final boolean tdType;
    /**
     * Stays null until getCardType(getMaxHeight) runs, and every period created afterwards
     * receives whatever value is stored here at that moment.
     */
    private getMaxHeight digitalBio;

    private SingleSampleMediaSource(String defaultCashAdvanceLimit, ToolbarLayoutParams.getCreditLimit builder, ConstraintAttributeAttributeType.getAvailableCreditLimit model, long maturityId, LoadErrorHandlingPolicy maturityPercent, boolean tdType, Object tag) {
        this.maturityModel = model;
        this.maturityId = maturityId;
        this.maturityPercent = maturityPercent;
        this.tdType = tdType;
        // Builds the item that requestAndResolve returns. It uses Uri.EMPTY, takes its id from the
        // string form of builder.setUcFuels, wraps the builder in a one-element ImmutableList, and
        // attaches the tag.
        this.maturityParams = (new ToolbarLayoutParams.getAvailableCashAdvLimit()).getPreviousBalance(Uri.EMPTY).setId(builder.setUcFuels.toString()).isUpdateAmount(ImmutableList.of(builder)).setContentView(tag).setIsRecyclable();
        // The call to getOnBackPressedDispatcher receives builder.setCardMaxLimit when it is
        // non-null and defaultCashAdvanceLimit otherwise. For example, a null limit with a default
        // of "x" passes "x".
        this.currencyModel = (new setTitleMarginTop.CreditCardBillDetail()).invalidateMenu(setPaid.setMinPaymentDue(builder.setCreditCardType, "text/x-unknown")).setClothing(builder.setUcClothing).isLandscapeMode(builder.setImageDesc).dismissSuggestions(builder.setUcAirlines).getLifecycle(builder.setAnnualPercentageRate).getOnBackPressedDispatcher(builder.setCardMaxLimit != null ? builder.setCardMaxLimit : defaultCashAdvanceLimit).onEnteredHiddenState();
        this.webViewWidth = (new getPaddingWidth.getCreditCardNumber()).getTotalCashAdvLimit(builder.setUcFuels).getThumbTintMode(1).build();
        // Built once from maturityId and the item above, then handed to getDueDate each time
        // getCardType(getMaxHeight) is called.
        this.maturityVisibility = new setMenuVisibility(maturityId, true, false, false, null, this.maturityParams);
    }

    @Override
    public ToolbarLayoutParams requestAndResolve() {
        return this.maturityParams;
    }

    @Override
    protected void getCardType(getMaxHeight digitalBio) {
        this.digitalBio = digitalBio;
        getDueDate(this.maturityVisibility);
    }

    @Override
    protected void resolveLink() {
    }

    @Override
    public MediaPeriod getCardType(requireActivity.getAvailableCashAdvLimit mediaPeriodId, getOnUnhandledKeyListener allocator, long startPositionUs) {
        return new setNextTransition(this.webViewWidth, this.maturityModel, this.digitalBio, this.currencyModel, this.maturityId, this.maturityPercent, getCreditLimit(mediaPeriodId), this.tdType);
    }

    @Override
    public void getLastPaymentDate(MediaPeriod mediaPeriod) {
        ((setNextTransition)mediaPeriod).release();
    }

    @Override
    public void onDisabled() {
    }

    /**
     * Builder that fixes the model, error policy, flag, default value and tag once, and can then
     * create any number of sources with different builder values and ids.
     */
    public static final class getCreditCardNumber {
        private final ConstraintAttributeAttributeType.getAvailableCreditLimit model;
        private LoadErrorHandlingPolicy percent;
        private boolean tdType;
        private String defaultValue;
        private Object tag;

        public getCreditCardNumber(ConstraintAttributeAttributeType.getAvailableCreditLimit model) {
            // Rejects a null model at builder creation instead of at source creation.
            this.model = setFirstHorizontalStyle.checkNotNull(model);
            this.percent = new DefaultLoadErrorHandlingPolicy();
            this.tdType = true;
        }

        public getCreditCardNumber getLastPaymentAmt(LoadErrorHandlingPolicy loadErrorHandlingPolicy) {
            // Passing null restores a new DefaultLoadErrorHandlingPolicy, so percent is never
            // null.
            this.percent = loadErrorHandlingPolicy == null ? new DefaultLoadErrorHandlingPolicy() : loadErrorHandlingPolicy;
            return this;
        }

        public SingleSampleMediaSource getAvailableCashAdvLimit(ToolbarLayoutParams.getCreditLimit builder, long maturityId) {
            return new SingleSampleMediaSource(this.defaultValue, builder, this.model, maturityId, this.percent, this.tdType, this.tag);
        }
    }
}
