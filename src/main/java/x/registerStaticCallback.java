/*
 * Supplies one parseAppGateKeepersFromJSON value; the nested singleton implementation always
 * returns null.
 */
package x;

public interface registerStaticCallback {
    parseAppGateKeepersFromJSON NetWorkUtilNetType();

    public final class getCreditCardNumber implements registerStaticCallback {
        /**
         * The private constructor makes INSTANCE the only instance of this class.
         */
        public static final getCreditCardNumber INSTANCE = new getCreditCardNumber();

        private getCreditCardNumber() {
        }

        @Override
        public parseAppGateKeepersFromJSON NetWorkUtilNetType() {
            return null;
        }
    }
}
