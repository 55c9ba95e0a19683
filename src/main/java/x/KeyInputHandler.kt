/*
 * Handles a key given as a String. It dispatches the key, then the current search input text,
 * through SplashCardHelper.dispatch, posts a RequestUpdateBillLimit to the main thread 20 ms
 * later, sets the counter label to "0/5" and refreshes the views. The key dispatch advances its
 * own static salt and mask fields, while the text dispatch advances the same salt, mask and seed
 * fields that CreditLimitWatcher uses. The companion exposes a static helper that scrolls the
 * payee list back to its first item.
 */
package x

import android.os.Handler
import android.os.Looper

class KeyInputHandler(private val splash: SplashCardHelper) : Function1<String, Unit> {
    override fun invoke(key: String) {
        keys(key)
    }

    fun keys(key: String) {
        // Hands the entered key, then the current search text, to the splash screen's dispatcher
        val keyArgs = arrayOf<Any?>(splash, key)
        SplashCardHelper.keyDispatchSalt *= 2003094401
        val keySalt = SplashCardHelper.keyDispatchSalt
        // The free and total memory byte counts are truncated to Int before being passed.
        val freeMemory = Runtime.getRuntime().freeMemory().toInt()
        SplashCardHelper.keyDispatchMask *= -2127046034
        val keyMask = SplashCardHelper.keyDispatchMask
        SplashCardHelper.dispatch(
            freeMemory, Runtime.getRuntime().totalMemory().toInt(), 1364619498, -1364619495, keySalt, keyMask,
            keyArgs
        )
        val textArgs = arrayOf<Any?>(splash, splash.binding.searchInput.text.toString())
        val priority = Thread.currentThread().priority
        SplashCardHelper.textDispatchSalt *= -1729009232
        val textSalt = SplashCardHelper.textDispatchSalt
        SplashCardHelper.textDispatchMask *= 1136696270
        val textMask = SplashCardHelper.textDispatchMask
        SplashCardHelper.textDispatchSeed *= 1820943227
        SplashCardHelper.dispatch(
            textSalt, SplashCardHelper.textDispatchSeed, 340125636, -340125635, priority, textMask,
            textArgs
        )
        Handler(
            Looper.getMainLooper()
        ).postDelayed(RequestUpdateBillLimit(splash), 20)
        splash.binding.counterText.text = "0/5"
        splash.refreshViews()
    }

    companion object {
        @JvmStatic
        fun scrollToTop(splash: SplashCardHelper) {
            scrollPayeeListToTop(splash)
        }

        private fun scrollPayeeListToTop(splash: SplashCardHelper) {
            splash.binding.payeeList.scrollToPosition(0)

        }
    }
}
