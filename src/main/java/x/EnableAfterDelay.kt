/*
 * Suspends for 300 ms, then enables the details screen's next button.
 */
package x

import kotlinx.coroutines.delay

suspend fun DetailsFragment.enableAfterDelay() {
    delay(300)
    binding.btnNext.isEnabled = true
}
