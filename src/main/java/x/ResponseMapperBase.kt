/*
 * Serves as a base for response mappers that look up at most one ResponseItem per subscription
 * through the subclass's findItem, cache it, and expose it as zero or one element. Each found item
 * is bound to resourceHost before it is cached, so resourceHost must be set before the first
 * lookup.
 */
package x

abstract class ResponseMapperBase (
    protected val settings: ResponseSettings,
    protected val quote: ResponseQuote,
    protected val connector: ResponseConnector
) : ResponseMapper {

    lateinit var resourceHost: ResourceHost
        protected set

    // Memoized per subscription; every item found is bound to the resource host before it is cached
    private val cache = settings.memoize { subs ->
        findItem(subs)?.apply {
            resource = resourceHost
        }
    }

    override fun addTo(subs: Subscription, collection: MutableCollection<ResponseElement>) {
        collection.addIfNotNull(cache(subs))
    }

    /**
     * An uncached subscription is checked with a fresh findItem whose result is not stored, so a
     * later addTo or getList runs the lookup again.
     */
    override fun isAbsent(subs: Subscription): Boolean =
        if (cache.isCached(subs)) cache(subs) == null
        else findItem(subs) == null

    override fun getList(subs: Subscription): List<ResponseElement> = 
    cache(subs).toListOrEmpty()

    abstract fun findItem(subs: Subscription): ResponseItem?

    override fun filter(subs: Subscription, code: (FilterTarget) -> Boolean): Collection<Subscription> = 
    emptyResult()
}
