/*
 * Presents several profile caches as one cache, asking each of them in list order.
 */
package x

class CompositeProfileCache(
    private val caches: List<ProfileCache>
) : ProfileCache {

    constructor(
        vararg caches: ProfileCache
    ) : this(caches.toList())

    /**
     * An empty list of caches also counts as empty.
     */
    override fun isEmpty(): Boolean = caches.all { it.isEmpty() }

    override fun hasPayment(subs: PurchaseSubscription): Boolean =
        caches.any { it.hasPayment(subs) }

    /**
     * The lazy sequence stops at the first cache that returns a payment.
     */
    override fun findPayment(subs: PurchaseSubscription): Payment? =
        caches.asSequence().mapNotNull { it.findPayment(subs) }.firstOrNull()

    /**
     * Iterates payments cache by cache and keeps duplicates.
     */
    override fun iterator(): Iterator<Payment> =
        caches
            .asSequence()
            .flatMap { it.asSequence() }
            .iterator()
}
