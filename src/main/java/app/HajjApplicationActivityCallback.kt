/*
 * Handles a string answer passed in as a one-argument function. An exact, case-sensitive "Yes"
 * clears the activity's value and removes a key store entry. Any other answer ticks the activity's
 * check box through a dispatch call.
 */
package app

import java.security.KeyStoreException

class HajjApplicationActivityCallback (
    private val activity: HajjApplicationActivity,
) : (String) -> Unit {
    override fun invoke(p1: String) {
        onAnswer(answer = p1)
    }

    fun onAnswer(answer: String) {
        if (answer == "Yes") {
            activity.updateValue("")
            try {
                // When getKeyStore returns null, the delete is skipped. A KeyStoreException is
                // logged and not rethrown.
                HajjApplicationActivity.getKeyStore(activity)?.deleteEntry(KeyStoreHelper.getAlias())
            } catch (e: KeyStoreException) {
                AppLogger.e(e)
            }
        } else {
            val args = arrayOf<Any?>(activity)
            // dispatchSeed is shared static state. Each non-"Yes" answer multiplies it again,
            // wrapping on overflow, before the new value is passed on.
            HajjApplicationActivity.dispatchSeed *= 1798368656
            val seed = HajjApplicationActivity.dispatchSeed
            val activeCount = Thread.activeCount()
            val myTid = android.os.Process.myTid()
            (HajjApplicationActivity.dispatch(
                6854497,
                args,
                seed,
                android.os.Process.myPid(),
                activeCount,
                myTid,
                -6854496
            ) as ActivityHajjApplicationBinding).checkBox.isChecked = true
        }
    }
}
