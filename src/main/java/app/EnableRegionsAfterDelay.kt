package app

import kotlinx.coroutines.delay

// Re-enables the regions view after a short delay
suspend fun RegionsScreen.enableRegionsAfterDelay() {
    delay(300)
    binding.regionsView.isEnabled = true
}
