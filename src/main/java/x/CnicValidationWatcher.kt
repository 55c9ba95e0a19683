/*
 * After every edit of the watched field, the fragment is passed to CnicEntryFragment.dispatch.
 * This is the same notify step that ends the count watcher, but no counter is updated. The shared
 * static dispatchSeed and dispatchSalt are advanced before they are read.
 */
package x

import android.os.SystemClock
import android.text.Editable
import android.text.TextWatcher

class CnicValidationWatcher(internal val fragment: CnicEntryFragment) :
    TextWatcher {
    override fun afterTextChanged(s: Editable?) {
        // Notifies the fragment through the dispatcher
        val objects = arrayOf<Any?>(fragment)
        // The multiplication wraps on Int overflow, and the updated value is the one sent.
        CnicEntryFragment.dispatchSeed = -1437366357 * CnicEntryFragment.dispatchSeed
        val seed = CnicEntryFragment.dispatchSeed
        val uptime = SystemClock.uptimeMillis().toInt()
        CnicEntryFragment.dispatchSalt *= 923241905
        val salt = CnicEntryFragment.dispatchSalt
        CnicEntryFragment.dispatch(seed, 948665744, -948665744, Runtime.getRuntime().maxMemory().toInt(), objects, salt, uptime)
    }

    /**
     * Left empty because only the text after the change is used.
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }
}
