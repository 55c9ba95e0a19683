/*
 * Declares a provider of three parameter sets and two lookups keyed by parameter and id. Its
 * companion shares one predicate that accepts every parameter, and getAvailableCashAdvLimit
 * answers all three set getters with the same handlePassThroughError result.
 */
package x

interface AttributionIdentifiers : setRequestIntent {
    fun formatLogWithStar(): Set<AutomaticAnalyticsLoggerPurchaseLoggingParameters>

    fun KeepOriginal(): Set<AutomaticAnalyticsLoggerPurchaseLoggingParameters>

    fun getLogMsg(): Set<AutomaticAnalyticsLoggerPurchaseLoggingParameters>

    /**
     * Narrows the inherited lookup to return putLastRefreshDate items.
     */
    override fun CreditCardBillDetail(parameters: AutomaticAnalyticsLoggerPurchaseLoggingParameters, id: clearUserID): Collection<putLastRefreshDate>

    fun getCreditCardNumber(parameters: AutomaticAnalyticsLoggerPurchaseLoggingParameters, id: clearUserID): Collection<putApplicationId>

    companion object getCardType {
        // A single CardTypeValidator instance is created once and returned by every AbstractDialog
        // call.
        private val acceptAll: getErrorCode<AutomaticAnalyticsLoggerPurchaseLoggingParameters, Boolean> = CardTypeValidator()

        fun AbstractDialog(): getErrorCode<AutomaticAnalyticsLoggerPurchaseLoggingParameters, Boolean> = acceptAll
    }

    object getAvailableCashAdvLimit : getAndroidIdViaReflection() {
        override fun formatLogWithStar(): Set<AutomaticAnalyticsLoggerPurchaseLoggingParameters> = handlePassThroughError.setOnMyLocationButtonClickListener()

        override fun KeepOriginal(): Set<AutomaticAnalyticsLoggerPurchaseLoggingParameters> = handlePassThroughError.setOnMyLocationButtonClickListener()

        override fun getLogMsg(): Set<AutomaticAnalyticsLoggerPurchaseLoggingParameters> = handlePassThroughError.setOnMyLocationButtonClickListener()
    }

}
