/*
 * Turns an index into a NameTable into objects: createLogger combines the class name and
 * local-name flag at that index, and createPurchaseLogger wraps the string at that index.
 */
package x;

public final class AnalyticsLoggers {
   public static final AutomaticAnalyticsLogger createLogger(NameTable names, int index) {
      AutomaticAnalyticsLogger logger = AutomaticAnalyticsLogger.getDueDate(names.getClassName(index), names.isLocalName(index));
      return logger;
   }

   public static final AutomaticAnalyticsLoggerPurchaseLoggingParameters createPurchaseLogger(NameTable names, int index) {
      AutomaticAnalyticsLoggerPurchaseLoggingParameters parameters = AutomaticAnalyticsLoggerPurchaseLoggingParameters.trackPlayStoreSubscription(names.getString(index));
      return parameters;
   }
}
