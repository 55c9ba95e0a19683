/*
 * Holds two fixed names built at class load: the qualified name kotlin.suspend, and a member name
 * built from BuiltInNames.inferenceDecor and trackAdRevenue("suspend").
 */
package x;

public final class LoggerHolder {
   public static final QualifiedName kotlinSuspend = new QualifiedName("kotlin.suspend");
   public static final PackageMemberName combinedLogger;

   static {
      AutomaticAnalyticsLoggerPurchaseLoggingParameters parameters = AutomaticAnalyticsLoggerPurchaseLoggingParameters.trackAdRevenue("suspend");
      combinedLogger = new PackageMemberName(BuiltInNames.inferenceDecor, parameters);
   }
}
