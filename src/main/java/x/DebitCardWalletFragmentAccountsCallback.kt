/*
 * Handles a loaded account list by making its first entry the fragment's selected account and
 * filling the title, the account number and the view model's walletfees from it. Wallet accounts
 * are handled through the static DebitCardWalletFragment.dispatch, and the fragment's binding is
 * also reached through dispatch. Each call multiplies static fields on DebitCardWalletFragment in
 * place, so those fields change on every call.
 */
package x

import android.os.Process
import com.base.bankalfalah.v3.overview.models.Relationship

class DebitCardWalletFragmentAccountsCallback(val fragment: DebitCardWalletFragment) : AccountsLoader.Callback {
    override fun onAccountsLoaded(listAccount: List<Relationship>) {
        // An empty list makes listAccount[0] throw IndexOutOfBoundsException; this line is outside
        // the try, so that exception is not caught here.
        fragment.selectedAccount = (listAccount[0])
        try {
            // Wallet accounts go through dispatch; all other accounts use setupAccountView.
            if (fragment.selectedAccount!!.isWallet) {
                // Indirect call through the fragment's dispatcher
                val args = arrayOf<Any>(fragment)
                val cpuTime = Process.getElapsedCpuTime().toInt()
                // walletSalt is shared static state; it is updated before being read, and Int
                // multiplication wraps on overflow.
                DebitCardWalletFragment.walletSalt *= -1167619516
                val salt = DebitCardWalletFragment.walletSalt
                val pid = Process.myPid()
                DebitCardWalletFragment.dispatch(args, Process.getElapsedCpuTime().toInt(), cpuTime, 1329073474, salt, -1329073473, pid)
            } else {
                fragment.setupAccountView()
            }
            walletBinding().tvAccountTitle.text =
                fragment.selectedAccount!!.accountCategory
            walletBinding().tvAccountNumber.text =
                fragment.selectedAccount!!.accountNumber()
            fragment.viewModel.walletfees =
                fragment.selectedAccount!!.accountBalance
            // For wallets, the number shown is productCode followed by accountNo, which replaces
            // the accountNumber() value set above.
            if (fragment.selectedAccount!!.isWallet) {
                walletBinding().tvAccountTitle.text = fragment.selectedAccount!!.accountCategory

                walletBinding().tvAccountNumber.text =
                    fragment.selectedAccount!!.productCode + fragment.selectedAccount!!.accountNo
            }
        } catch (e: Exception) {
            // Any exception from the steps above, including a null selectedAccount failing !!, is
            // only printed, which can leave the views partly updated.
            e.printStackTrace()
        }
    }

    // Fetches the fragment's view binding through its dispatcher
    private fun walletBinding(): DebitCardWalletBinding {
        // The cast requires dispatch to return a DebitCardWalletBinding for these arguments; any
        // other result throws ClassCastException.
        val args = arrayOf<Any>(fragment)
        val maxMemory = Runtime.getRuntime().maxMemory().toInt()
        val startTime = Process.getStartElapsedRealtime().toInt()
        // bindingSalt and bindingSeed are multiplied on every call, so each lookup passes new
        // values; the products wrap on Int overflow.
        DebitCardWalletFragment.bindingSalt *= 1010894533
        val salt = DebitCardWalletFragment.bindingSalt
        DebitCardWalletFragment.bindingSeed *= 1831975209
        return DebitCardWalletFragment.dispatch(args, DebitCardWalletFragment.bindingSeed, maxMemory, -1036874612,
            startTime, 1036874612, salt) as DebitCardWalletBinding
    }
}
