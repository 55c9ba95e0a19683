/*
 * Suspend block that only waits 300 milliseconds, without using the scope.
 */
package x

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ProcessingFee3 : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(300)
    }

}
