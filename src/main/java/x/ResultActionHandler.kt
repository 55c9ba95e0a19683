/*
 * Maps a result action string to a step on the DateTimeScreen's activity: "Done" finishes it,
 * while "Apply for debit card" finishes it and then starts a WalletLauncher. Any other string is
 * ignored.
 */
package x

import androidx.appcompat.app.AppCompatActivity

class ResultActionHandler(private val time: DateTimeScreen) : (String) -> Unit {
    override fun invoke(action: String) {
        when (action) {
            "Done" -> {
                time.requireActivity().finish()
            }

            "Apply for debit card" -> {
                time.requireActivity().finish()
                val launcher =
                    WalletLauncher().forActivity(time.requireActivity() as AppCompatActivity)
                launcher.start(WalletLaunchCallback(time))
            }
        }
    }
}
