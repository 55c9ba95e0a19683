/*
 * Holds one ThreadCache per thread: cache creates it lazily, clearCache drops it so the next read
 * builds a fresh one, and setCache replaces it for the calling thread only.
 */
package x

object AutofillAvailable {
    private val localCache = ThreadLocal<ThreadCache?>()

    // Creates the current thread's instance on first access
    val cache: ThreadCache
        get() {
            var cache = localCache.get()
            if (cache == null) {
                cache = ThreadCacheFactory.create()
                localCache.set(cache)
            }
            return cache
        }

    fun clearCache() = localCache.set(null)

    fun setCache(cache: ThreadCache) = localCache.set(cache)
}
