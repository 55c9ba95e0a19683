/*
 * Handles an account choice from the picker sheet. It sends the sheet and the first chosen account
 * to the sheet's class-level dispatcher, stores that account's number and title in the view model,
 * and shows them in two bound text views. It then sets the view model's selected account to what
 * the dispatcher returns for the sheet.
 */
package x

import android.os.Process
import android.os.SystemClock
import com.base.bankalfalah.v3.overview.models.Relationship

class GetCreditCardNumberCallback internal constructor(
    internal val fragment: IdPayAccountSheet,
) : AccountPickerSheet.OnAccountSelectedListener {
    /**
     * accounts[0] throws on an empty list, so at least one account must be selected.
     */
    override fun onAccountsSelected(accounts: List<Relationship>) {
        // Passes the sheet and the first account to the sheet's dispatcher.
        val storeArgs = arrayOf<Any?>(fragment, accounts[0])
        val uptime = SystemClock.elapsedRealtime().toInt()
        IdPayAccountSheet.storeSalt *= 405139252
        val storeSalt = IdPayAccountSheet.storeSalt
        IdPayAccountSheet.storeKey *= -151925732
        val storeKey = IdPayAccountSheet.storeKey
        IdPayAccountSheet.storeMask *= 694457733
        IdPayAccountSheet.getAvailableCashAdvLimit(
            storeKey, storeArgs, storeSalt, IdPayAccountSheet.storeMask, 2105437269, -2105437267, uptime
        )
        fragment.viewModel.setIdPayAccountNumber(accounts[0].accountNumber())
        fragment.viewModel.setIdPayAccountTitle(accounts[0].title)
        // The text views show values read back from the view model, not the account fields
        // directly.
        fragment.binding.strokePattern.text =
            fragment.viewModel.getIdPayAccountTitle()
        fragment.binding.fillColor.text =
            fragment.viewModel.getIdPayAccountNumber()
        val model = fragment.viewModel
        // The selected account is handed back by the sheet's dispatcher.
        val readArgs = arrayOf<Any?>(fragment)
        IdPayAccountSheet.readSalt *= 256353157
        val readSalt = IdPayAccountSheet.readSalt
        IdPayAccountSheet.readKey *= 1273716662
        val readKey = IdPayAccountSheet.readKey
        // The dispatcher's result is cast to Relationship?, so a null result clears the selection
        // without failing.
        model.setSelectedAccount(
            IdPayAccountSheet.getAvailableCashAdvLimit(
                Process.myPid(), readArgs, readKey, Process.myUid(), -695445157, 695445160, readSalt
            ) as Relationship?
        )
    }
}
