/*
 * After suspending for 300 ms, enables the parent's verifyButton.
 */
package x

import kotlinx.coroutines.delay

private suspend fun PispAccountProvider.enableViewCoroutine() {
    delay(300)
    parent().verifyButton.isEnabled = true
}
