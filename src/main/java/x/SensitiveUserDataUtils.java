/*
 * Declares a service contract together with its callback and factory types. The top-level methods
 * return a logger object, a location string and a Kotlin class header, and two overloads accept a
 * byte payload along with either a factory or a callback. The factory getAvailableCreditLimit
 * builds getAvailableCashAdvLimit and CreditCardBillDetail instances from parameters and a string.
 * getAvailableCashAdvLimit produces getCardType handlers, and getCardType.getAvailableCreditLimit
 * returns another getCardType, so handlers can chain. Every nested type except the factory
 * declares reset().
 */
package x;

import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;

public interface SensitiveUserDataUtils {

    public interface getAvailableCashAdvLimit {
        getCardType CreditCardBillDetail(AutomaticAnalyticsLogger automaticAnalyticsLogger, putExpirationDate putexpirationdate);

        void reset();
    }

    public interface getCardType {
        /**
         * The two parameter objects have the same type, so implementers and callers must agree on
         * which argument comes first.
         */
        void CreditCardBillDetail(AutomaticAnalyticsLoggerPurchaseLoggingParameters automaticAnalyticsLoggerPurchaseLoggingParameters, AutomaticAnalyticsLogger automaticAnalyticsLogger, AutomaticAnalyticsLoggerPurchaseLoggingParameters otherParameters);

        getCardType getAvailableCreditLimit(AutomaticAnalyticsLoggerPurchaseLoggingParameters automaticAnalyticsLoggerPurchaseLoggingParameters, AutomaticAnalyticsLogger automaticAnalyticsLogger);

        void getCardType(AutomaticAnalyticsLoggerPurchaseLoggingParameters automaticAnalyticsLoggerPurchaseLoggingParameters, Object obj);

        void getCreditCardNumber(AutomaticAnalyticsLoggerPurchaseLoggingParameters automaticAnalyticsLoggerPurchaseLoggingParameters, AppLinkDataCompletionHandler appLinkDataCompletionHandler);

        void reset();

        getCreditCardNumber setUpdateAmount(AutomaticAnalyticsLoggerPurchaseLoggingParameters automaticAnalyticsLoggerPurchaseLoggingParameters);
    }

    public interface getAvailableCreditLimit {
        getAvailableCashAdvLimit getAvailableCashAdvLimit(AutomaticAnalyticsLoggerPurchaseLoggingParameters automaticAnalyticsLoggerPurchaseLoggingParameters, String str, Object obj);

        CreditCardBillDetail getAvailableCreditLimit(AutomaticAnalyticsLoggerPurchaseLoggingParameters automaticAnalyticsLoggerPurchaseLoggingParameters, String str);
    }

    AutomaticAnalyticsLogger setOnStreetViewPanoramaClickListener();

    String getLocation();

    /**
     * The compiler picks between this overload and the next one from the static type of the first
     * argument, so a bare null literal there is ambiguous and does not compile.
     */
    void getAvailableCashAdvLimit(getAvailableCreditLimit factory, byte[] payload);

    void getAvailableCashAdvLimit(getAvailableCashAdvLimit callback, byte[] payload);

    KotlinClassHeader ImageLabelerFrameParcel1();

    public interface getCreditCardNumber {
        void getAvailableCashAdvLimit(AutomaticAnalyticsLogger automaticAnalyticsLogger, AutomaticAnalyticsLoggerPurchaseLoggingParameters automaticAnalyticsLoggerPurchaseLoggingParameters);

        void getCardType(AppLinkDataCompletionHandler appLinkDataCompletionHandler);

        void getDropDownVerticalOffset(Object obj);

        getCardType getOutstandingBalance(AutomaticAnalyticsLogger automaticAnalyticsLogger);

        void reset();
    }

    /**
     * Implementers must also provide the inherited two-argument CreditCardBillDetail and reset,
     * along with this int-taking variant.
     */
    public interface CreditCardBillDetail extends getAvailableCashAdvLimit {
        getCardType getCardType(int i, AutomaticAnalyticsLogger automaticAnalyticsLogger, putExpirationDate putexpirationdate);
    }
}
