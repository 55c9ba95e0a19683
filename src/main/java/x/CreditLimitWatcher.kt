/*
 * Watches a text field and, on each text change, passes the splash helper and the changed text to
 * SplashCardHelper.dispatch. The before and after callbacks do nothing.
 */
package x

import android.text.Editable
import android.text.TextWatcher

class CreditLimitWatcher internal constructor(private val splash: SplashCardHelper) :
    TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Hands the changed text to the splash screen's dispatcher
        val args = arrayOf<Any?>(splash, s)
        val priority = Thread.currentThread().priority
        // Each call multiplies the shared static salt, mask and seed fields before reading them,
        // so the values passed change on every keystroke and depend on how many text dispatches
        // ran before, including those made by KeyInputHandler.
        SplashCardHelper.textDispatchSalt *= -1729009232
        val salt = SplashCardHelper.textDispatchSalt
        SplashCardHelper.textDispatchMask *= 1136696270
        val mask = SplashCardHelper.textDispatchMask
        SplashCardHelper.textDispatchSeed *= 1820943227
        SplashCardHelper.dispatch(
            salt, SplashCardHelper.textDispatchSeed, 340125636, -340125635, priority, mask,
            args
        )
    }

    override fun afterTextChanged(s: Editable?) {
    }
}
