/*
 * Launcher callback that ignores the login response and error and always opens
 * DebitCardWalletMainActivity from the given DateTimeScreen.
 */
package x

import android.content.Intent
import com.base.bankalfalah.v3.debitcardwallet.activities.DebitCardWalletMainActivity
import com.base.bankalfalah.v3.login.models.LoginResponse

class WalletLaunchCallback internal constructor(private val time: DateTimeScreen) : WalletLauncher.Callback {
    override fun onResult(resultBundle: LoginResponse?, error: Exception?) {
        val intent = Intent(time.requireActivity(), DebitCardWalletMainActivity::class.java)
        // The start is skipped if the screen's context is null, but requireActivity on the line
        // above throws first when the screen is detached.
        time.context?.startActivity(intent)
    }
}
