package common

import x.ScreenTracker

/**
 * Whether the intro screen under [key] was already shown (the flags of [isPromptShown]); the first
 * ask records it as shown, so a feature shows its intro once and opens its own first screen after that.
 */
fun isIntroShown(key: String): Boolean = isPromptShown(key).also { shown -> if (!shown) ScreenTracker.track(key) }
