/*
 * After suspending for 300 ms, enables the parent's invokeButton.
 */
package x

import kotlinx.coroutines.delay

private suspend fun PispAccountProvider.enableConfiguration() {
    delay(300)
     parent().invokeButton.isEnabled = true
 }
