/*
 * Forwards text edits to a PayeeListScreen; onTextChanged is the only callback that acts, while
 * the before and after callbacks do nothing.
 */
package x

import android.text.Editable
import android.text.TextWatcher

class SettingsTextWatcher(private val screen: PayeeListScreen) : TextWatcher {

    override fun afterTextChanged(s: Editable) {
        // no ops
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        // no ops
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // Hands the changed text to the screen through its keyed dispatcher
        val args = arrayOf<Any?>(screen, s)
        // Each keystroke multiplies the shared static seeds and masks in place, with Int overflow
        // wrapping, so their values drift with every call and each is read only after its own
        // update.
        PayeeListScreen.keySeed *= -1437407053
        val keySeed = PayeeListScreen.keySeed
        PayeeListScreen.keyMask *= 1011400057
        val keyMask = PayeeListScreen.keyMask
        PayeeListScreen.routeSeed *= -685718356
        val routeSeed = PayeeListScreen.routeSeed
        PayeeListScreen.routeMask *= -239002340
        // routeMask is passed after its update, together with two fixed constants.
        PayeeListScreen.dispatch(args, routeSeed, keySeed, keyMask, -1375969581,
                PayeeListScreen.routeMask, 1375969581)
    }

}
