/*
 * Subclasses `AppEventsLoggerPersistedAppSessionInfo`, handing it `v`, `store` and a fixed
 * `GraphRequest6` value. `allValueArguments` is delegated to an object produced by
 * `v.MLApplicationSetting1().getLastPaymentAmt`, so the map comes from the block below and is not
 * stored here.
 */
package x

class JavaTargetAnnotationDescriptor(
    store: UserDataStore2,
    v: FacebookTimeSpentDataSerializationProxyV1,
) : AppEventsLoggerPersistedAppSessionInfo(
    v,
    store,
    GraphRequest6.getCreditCardNumber.userDetach
) {

    // Lazily maps the first argument (an element list or a single value) to one entry, or to an empty map.
    private val textureProviderClass = v.MLApplicationSetting1()
        .getLastPaymentAmt {
            // `LensEngineCreator()` is called again inside each branch rather than reused from the
            // `when` subject.
            val data = when (LensEngineCreator()) {
                is getSupportButtonIndexing -> onTimeSpentDataUpdate.tlvAtijk.setSupportCompoundDrawablesTintList(
                    (LensEngineCreator() as getSupportButtonIndexing).elements
                )
                is CodelessMatcherMatchedView -> onTimeSpentDataUpdate.tlvAtijk.setSupportCompoundDrawablesTintList(
                    listOf(LensEngineCreator())
                )
                else -> null
            }
            // A null `data` from the `else` branch gives an empty map. Otherwise the map has
            // exactly one entry, keyed by `setFocusMode()`.
            data?.let { mapOf(AppEventsLoggerFlushBehavior.representationThrow.setFocusMode() to it) }
                ?: emptyMap()
        }

    override val allValueArguments: Map<AutomaticAnalyticsLoggerPurchaseLoggingParameters, AppLinkData1<Any>> by textureProviderClass
}
