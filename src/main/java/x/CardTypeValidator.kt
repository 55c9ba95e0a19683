/*
 * Implements Function1 so that it can be passed where a predicate on parameters is expected;
 * invoke forwards to the JVM-named method.
 */
package x

// Accepts every parameter.
public class CardTypeValidator : Function1<AutomaticAnalyticsLoggerPurchaseLoggingParameters, Boolean> {
    @JvmName(name = "MediaBrowserCompatMediaItem")
    public fun MediaBrowserCompatMediaItem(parameters: AutomaticAnalyticsLoggerPurchaseLoggingParameters): Boolean {
        return true
    }

    public override fun invoke(parameters: AutomaticAnalyticsLoggerPurchaseLoggingParameters): Boolean {
        return MediaBrowserCompatMediaItem(parameters)
    }
}
