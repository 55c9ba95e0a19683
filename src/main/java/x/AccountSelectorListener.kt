/*
 * When accounts finish loading, makes the first one the selector's selected account and shows its
 * number. It then passes the selector and that number, with memory and random values, through
 * AccountSelector's static updateKey. Finally it refreshes the hierarchy by account category and
 * shows or hides the account type.
 */
package x

import android.util.Log
import android.view.View
import com.base.bankalfalah.v3.overview.models.Relationship
import java.util.Random

/**
 * Selects the first loaded account and shows its number and type.
 */
class AccountSelectorListener(private val selector: AccountSelector) : AccountsLoader.AccountsCallback {
    override fun onAccountsLoaded(accounts: List<Relationship>) {
        // Assumes a non-empty list; with no accounts, accounts[0] throws before anything is shown.
        selector.selectAccount(accounts[0])
        selector.getBinding().accountNumber.text = selector.selectedAccount()?.accountNumber()
        // If no account is selected, toString turns the null number into the text "null".
        val dispatchArgs = arrayOf<Any>(selector, selector.selectedAccount()?.accountNumber().toString())
        val freeMemory = Runtime.getRuntime().freeMemory().toInt()
        val nextInt = Random().nextInt()
        val currentFreeMemory = Runtime.getRuntime().freeMemory().toInt()
        AccountSelector.dispatchKey *= -1242841940
        // Static dispatch with the selector and the selected account number
        AccountSelector.updateKey(currentFreeMemory, 1162722312, dispatchArgs, AccountSelector.dispatchKey, nextInt, -1162722305, freeMemory)
        selector.updateHierarchy(
            selector.selectedAccount()?.getAccountCategory().toString()
        )

        selector.getBinding().accountTypeView.text = selector.accountType()
        Log.d("accType","accType :"+selector.accountType())
        if (selector.showAccountType()) selector.getBinding().accountTypeGroup.visibility =
            View.VISIBLE else selector.getBinding().accountTypeGroup.visibility = View.GONE
    }

}
