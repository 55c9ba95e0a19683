/*
 * Builds two nested values for a request, each made of named entries. The inner value holds an
 * expression and an imports list. The outer value holds a message, the inner value under
 * "replaceWith", and a level. CreditCardBillDetail fills in defaults chosen by bit flags, then
 * delegates to getCardType.
 */
package x

import kotlin.reflect.jvm.internal.impl.types.Variance

class ProfileManager {
    companion object {
        /**
         * The keys are made once from fixed names and reused on every call.
         */
        private val messageKey : AutomaticAnalyticsLoggerPurchaseLoggingParameters = AutomaticAnalyticsLoggerPurchaseLoggingParameters.trackAdRevenue("message")
        private val replaceWithKey : AutomaticAnalyticsLoggerPurchaseLoggingParameters = AutomaticAnalyticsLoggerPurchaseLoggingParameters.trackAdRevenue("replaceWith")
        private val levelKey : AutomaticAnalyticsLoggerPurchaseLoggingParameters = AutomaticAnalyticsLoggerPurchaseLoggingParameters.trackAdRevenue("level")
        private val expressionKey : AutomaticAnalyticsLoggerPurchaseLoggingParameters = AutomaticAnalyticsLoggerPurchaseLoggingParameters.trackAdRevenue("expression")
        private val importsKey : AutomaticAnalyticsLoggerPurchaseLoggingParameters = AutomaticAnalyticsLoggerPurchaseLoggingParameters.trackAdRevenue("imports")
        @JvmStatic
        fun CreditCardBillDetail(
            request: GraphRequest4,
            message: String,
            advice: String?,
            name: String?,
            i: Int,
            obj: Any?
        ): getLinkUri {
            // Bit 2 of i replaces advice with "", and bit 4 replaces name with "WARNING". When a
            // bit is clear, the matching argument must be non-null, or !! throws. For example, i =
            // 6 uses both defaults, while i = 2 still needs name.
            return getCardType(
                request,
                message,
                if ((i and 2) != 0) "" else advice!!,
                if ((i and 4) != 0) "WARNING" else name!!
            )
        }

        @JvmStatic
        fun getCardType(
            request: GraphRequest4,
            message: String,
            advice: String,
            name: String
        ): getLinkUri {
            // Built first because the returned value embeds it under replaceWithKey. The imports
            // lambda casts the module's result to FacebookRequestErrorClassification2, so a
            // different type throws ClassCastException.
            val replaceWith = sendCurrentProfileChangedBroadcast(
                request,
                GraphRequest6.getCreditCardNumber.replaceWithAnnotation,
                startTracking.getCreditCardNumber(
                    newArray.MediaBrowserCompatCustomActionResultReceiver(
                        expressionKey,
                        Common(advice)
                    ),
                    newArray.MediaBrowserCompatCustomActionResultReceiver(
                        importsKey,
                        fetchDeferredAppLinkFromServer(
                            currentAccessTokenChanged.setOnCameraMoveCanceledListener()
                        ) { module: createResponsesFromStream ->
                            module.title().getCreditCardNumber(
                                Variance.INVARIANT,
                                request.importsElementType() as FacebookRequestErrorClassification2
                            ) as FacebookRequestErrorClassification2
                        }
                    )
                )
            )
            // The level entry pairs a value taken from the deprecation level with name, which goes
            // through the same factory as the keys. So the default name "WARNING" is used as text,
            // not checked here.
            return sendCurrentProfileChangedBroadcast(
                request,
                GraphRequest6.getCreditCardNumber.deprecatedAnnotation,
                startTracking.getCreditCardNumber(
                    newArray.MediaBrowserCompatCustomActionResultReceiver(
                        messageKey,
                        Common(message)
                    ),
                    newArray.MediaBrowserCompatCustomActionResultReceiver(
                        replaceWithKey,
                        getPromotionCode(replaceWith)
                    ),
                    newArray.MediaBrowserCompatCustomActionResultReceiver(
                        levelKey,
                        FacebookAppLinkResolver(
                            AutomaticAnalyticsLogger.setLastPaymentDate(
                                GraphRequest6.getCreditCardNumber.deprecationLevel
                            ), AutomaticAnalyticsLoggerPurchaseLoggingParameters.trackAdRevenue(name)
                        )
                    )
                )
            )
        }
    }
}
