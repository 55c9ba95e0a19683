package x

import androidx.activity.OnBackPressedCallback

/**
 * Created enabled, so it intercepts back as soon as it is registered.
 */
class EcomBackCallback internal constructor() : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        // Back presses are consumed and ignored on this screen
    }

}
