/*
 * Suspends the calling coroutine for 300 milliseconds without blocking its thread.
 */
package x

import kotlinx.coroutines.delay

suspend fun delayedUpdate() {
    delay(300)
}
