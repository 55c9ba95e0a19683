/*
 * After suspending for 300 ms, enables the parent's annotateButton.
 */
package x

import kotlinx.coroutines.delay

private suspend fun PispAccountProvider.enablePictureInPicture() {
    delay(300)
     parent().annotateButton.isEnabled = true
 }
