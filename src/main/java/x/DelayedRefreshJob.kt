package x

import kotlinx.coroutines.delay

/**
 * Suspends the caller for 300 ms and does nothing else.
 */
suspend fun DelayedRefreshJob(){
        delay(300L)  // Delay for a moment
    }
