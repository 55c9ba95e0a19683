/*
 * Defines six boolean capability flags and supplies a default set. The nested singleton answers
 * each query by passing itself to the matching static method of the defaults holder, which returns
 * a fixed constant. With these defaults only the last-payment-amount flag is true and the other
 * five are false, so a caller holding the singleton sees just that one flag switched on.
 */
package x;

/**
 * Set of boolean flags with a default implementation.
 */
public interface CardFeatureFlags {

    boolean isCardType();

    boolean isAvailableCashAdvLimit();

    boolean isCreditCardBillDetail();

    boolean isAvailableCreditLimit();

    boolean isLastPaymentAmt();

    boolean isCreditCardNumber();

    /**
     * Default singleton implementation, delegating to {@link CardFeatureDefaults}.
     */
    static final class DefaultCardFeatureFlags implements CardFeatureFlags {

        /**
         * This is the single shared instance, and the private constructor below keeps it the only
         * one, so callers reuse it instead of creating their own.
         */
        public static final DefaultCardFeatureFlags INSTANCE = new DefaultCardFeatureFlags();

        private DefaultCardFeatureFlags() {
            // Private constructor for singleton
        }

        @Override
        public boolean isCardType() {
            return CardFeatureDefaults.isCardType(this);
        }

        @Override
        public boolean isAvailableCashAdvLimit() {
            return CardFeatureDefaults.isAvailableCashAdvLimit(this);
        }

        @Override
        public boolean isCreditCardBillDetail() {
            return CardFeatureDefaults.isCreditCardBillDetail(this);
        }

        @Override
        public boolean isAvailableCreditLimit() {
            return CardFeatureDefaults.isAvailableCreditLimit(this);
        }

        @Override
        public boolean isLastPaymentAmt() {
            return CardFeatureDefaults.isLastPaymentAmt(this);
        }

        @Override
        public boolean isCreditCardNumber() {
            return CardFeatureDefaults.isCreditCardNumber(this);
        }
    }

    /**
     * Default flag values.
     */
    static final class CardFeatureDefaults {

        /**
         * Each default ignores the flags object it is given and returns a constant, so the answer
         * is the same whichever implementation calls it.
         */
        public static boolean isCardType(CardFeatureFlags flags) {
            return false;
        }

        public static boolean isAvailableCashAdvLimit(CardFeatureFlags flags) {
            return false;
        }

        public static boolean isCreditCardBillDetail(CardFeatureFlags flags) {
            return false;
        }

        public static boolean isAvailableCreditLimit(CardFeatureFlags flags) {
            return false;
        }

        /**
         * This is the one default that returns true; every other method in this holder returns
         * false.
         */
        public static boolean isLastPaymentAmt(CardFeatureFlags flags) {
            return true;
        }

        public static boolean isCreditCardNumber(CardFeatureFlags flags) {
            return false;
        }
    }
}
