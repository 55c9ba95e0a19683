/*
 * Suspends the caller by passing 300 to UrlRedirectCache.delay when invoked.
 */
package x

class ConsentScreenDelay {

    suspend operator fun invoke(scope: CoroutineContextOwner) {
        UrlRedirectCache.delay(300L)
    }
}
