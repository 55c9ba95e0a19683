/*
 * Adds to UserDataStore1 two accessors returning AutomaticAnalyticsLoggerPurchaseLoggingParameters
 * and AutomaticAnalyticsLogger values.
 */
package x;

public interface CodelessMatcherMatchedView extends UserDataStore1 {


    AutomaticAnalyticsLoggerPurchaseLoggingParameters prepare();

    AutomaticAnalyticsLogger CountryCodeHelper();



}
