/*
 * Holds three immutable settings: a long, a float that must be positive and a long that must be
 * non-negative. Each may instead carry an unset sentinel: -9223372036854775807 for the longs and
 * -3.4028235E38f for the float. Values are gathered in the nested CreditCardBillDetail builder,
 * whose range-checked setters reject bad input, and setClickTimeInSeconds freezes them into an
 * instance. setClientSdk copies an instance back into a builder. access001 compares the third
 * field with a caller's value, and equals and hashCode use all three fields.
 */
package x;

public final class LoadingInfo {

    public static final class CreditCardBillDetail {

        private long OnboardingViewModel;
        private float getHasCards;
        private long getFilteredProductsByGender;

        public CreditCardBillDetail() {
            // Every field starts at its sentinel, so an instance built with nothing set makes
            // access001 return false for any argument.
            this.OnboardingViewModel = -9223372036854775807L;
            this.getHasCards = -3.4028235E38f;
            this.getFilteredProductsByGender = -9223372036854775807L;
        }

        /**
         * Seeds a builder from an existing instance; the instance's DebitCardTypeTypeCompanion
         * maps back to getFilteredProductsByGender.
         */
        private CreditCardBillDetail(LoadingInfo cardClickConfig) {
            this.OnboardingViewModel = cardClickConfig.OnboardingViewModel;
            this.getHasCards = cardClickConfig.getHasCards;
            this.getFilteredProductsByGender = cardClickConfig.DebitCardTypeTypeCompanion;
        }

        /**
         * Unlike the other two setters, this one has no range check, so any long is stored, the
         * sentinel included.
         */
        public CreditCardBillDetail addMenuProvider(long delayAfterClick) {
            this.OnboardingViewModel = delayAfterClick;
            return this;
        }

        public CreditCardBillDetail MediaSessionCompatResultReceiverWrapper(float scale) {
            // Only a strictly positive scale or the float sentinel gets past checkArgument, so 0f
            // or -1.5f is rejected.
            setFirstHorizontalStyle.checkArgument((scale > 0.0f) || scale == -3.4028235E38f);
            this.getHasCards = scale;
            return this;
        }

        public CreditCardBillDetail ComponentActivity(long doubleTapDelay) {
            // Accepts zero and above or the long sentinel, so -1 is rejected.
            setFirstHorizontalStyle.checkArgument(doubleTapDelay >= 0 || doubleTapDelay == -9223372036854775807L);
            this.getFilteredProductsByGender = doubleTapDelay;
            return this;
        }

        /**
         * Copies the builder's primitives, so later setter calls on this builder do not change the
         * returned instance.
         */
        public LoadingInfo setClickTimeInSeconds() {
            return new LoadingInfo(this);
        }
    }

    public final long OnboardingViewModel;
    public final float getHasCards;
    public final long DebitCardTypeTypeCompanion;

    private LoadingInfo(CreditCardBillDetail builder) {
        this.OnboardingViewModel = builder.OnboardingViewModel;
        this.getHasCards = builder.getHasCards;
        this.DebitCardTypeTypeCompanion = builder.getFilteredProductsByGender;
    }

    /**
     * Returns a fresh builder holding this instance's values; changing it leaves this instance
     * untouched.
     */
    public CreditCardBillDetail setClientSdk() {
        return new CreditCardBillDetail(this);
    }

    public boolean access001(long previousClickTimeMs) {
        // True only when both values are set and the stored value is at least the argument. With
        // DebitCardTypeTypeCompanion = 500, 300 gives true and 700 gives false. A sentinel on
        // either side gives false.
        return DebitCardTypeTypeCompanion != -9223372036854775807L
                && previousClickTimeMs != -9223372036854775807L
                && DebitCardTypeTypeCompanion >= previousClickTimeMs;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LoadingInfo)) {
            return false;
        }
        LoadingInfo that = (LoadingInfo) object;
        return OnboardingViewModel == that.OnboardingViewModel
                && getHasCards == that.getHasCards
                && DebitCardTypeTypeCompanion == that.DebitCardTypeTypeCompanion;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the three fields that equals compares, so equal instances get equal
        // hashes.
        return setAccName.hashCode(OnboardingViewModel, getHasCards, DebitCardTypeTypeCompanion);
    }
}
