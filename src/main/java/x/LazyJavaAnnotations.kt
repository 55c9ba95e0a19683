/*
 * Implements `ProfileCache` over `owner`, turning each `UserDataStore2` into a `getLinkUri`
 * through the `lookup` function. Single lookups try `owner`'s entry first and fall back to
 * `getCardType`. Iteration walks all of `owner.LineParcel()`, appends one `getCardType` result for
 * `runnableEa`, then drops nulls.
 */
package x

class LazyJavaAnnotations(
    private val adaptor: FacebookTimeSpentDataSerializationProxyV1,
    private val owner: CodelessLoggingEventListener1,
    private val flag: Boolean = false,
) : ProfileCache {

    /**
     * `lookup` is invoked as a function. Each call forwards one store to `getCardType` together
     * with `adaptor` and `flag`.
     */
    private val lookup =
        adaptor.makeSureAGConnectInstanceInitialed()
            .transactResult().setRwdPointEarned { store: UserDataStore2 ->
                AppEventsLoggerFlushBehavior.representationThrow.getCardType(
                    store,
                    adaptor,
                    flag
                )
            }

    override fun getOutstandingBalance(subs: logPurchaseSubs): Boolean = super.getOutstandingBalance(subs)

    /**
     * The fallback runs both when `owner` has no entry for `subs` and when `lookup` returns null
     * for the entry it has.
     */
    override fun getLastPaymentAmt(subs: logPurchaseSubs): getLinkUri? = owner.getRwdPointRedeem(subs)?.let { lookup(it) }
        ?: AppEventsLoggerFlushBehavior.representationThrow.getCardType(subs, owner, adaptor)

    /**
     * The sequence is lazy, so `lookup` runs only as the iterator advances. The appended
     * `runnableEa` result is removed by `filterNotNull` if null.
     */
    override fun iterator(): Iterator<getLinkUri> = owner
        .LineParcel()
        .asSequence()
        .map(lookup)
        .plus(
            AppEventsLoggerFlushBehavior.representationThrow.getCardType(
                GraphRequest6.getCreditCardNumber.runnableEa,
                owner,
                adaptor
            )
        )
        .filterNotNull()
        .iterator()

    /**
     * True only when `LineParcel()` is empty and `TextDetectorOptionsParcel()` is false. Nulls
     * that `iterator` would filter out are not considered.
     */
    override fun isEmpty(): Boolean =
        owner.LineParcel().isEmpty()
                && !owner.TextDetectorOptionsParcel()
}
