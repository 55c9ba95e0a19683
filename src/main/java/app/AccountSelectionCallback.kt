/*
 * Receives the accounts chosen in an account picker, stores the first one on the fragment, and
 * shows its title and number in the fragment's binding. Wallet accounts instead show their
 * category and their product code joined to the mobile number, and the wallet details object gets
 * the title and that number. Each read of the stored account goes through currentAccount, which
 * changes two shared static values on AccountSelectionFragment before passing them to
 * readSelectedAccount. The callback ends by asking the fragment to validate its form.
 */
package app

import com.base.bankalfalah.v3.overview.models.Relationship
import java.util.Random

class AccountSelectionCallback(private val account: AccountSelectionFragment) : AccountPicker.OnAccountsSelectedListener {

    override fun onAccountsSelected(accountList: List<Relationship>) {

        // Only the first entry is used, so an empty list throws IndexOutOfBoundsException here
        // before anything is shown.
        AccountSelectionFragment.storeSelectedAccount(account, accountList[0])
        account.binding.accountTitleText.text = currentAccount().getAccountTitle()
        account.binding.accountNumberText.text = currentAccount().getAccountNo()

        if (currentAccount().getIsWallet()) {
            // For wallets, the two texts set just above are overwritten, and the wallet details
            // object must exist or this branch throws.
            account.binding.accountTitleText.text = currentAccount().getAccountCategory()
            account.binding.accountNumberText.text = currentAccount().getProductCode() + currentAccount().getMobNum()

            (AccountSelectionFragment.walletDetailsOf(account) ?: throw UninitializedPropertyAccessException()).setAccountTitle(currentAccount().getAccountTitle())
            (AccountSelectionFragment.walletDetailsOf(account) ?: throw UninitializedPropertyAccessException()).setAccountNumber(currentAccount().getProductCode() + currentAccount().getMobNum())
        }
        // Validation runs last, after the labels reflect the new selection.
        account.validateForm()

    }

    // advances the dispatch state and reads the selected account
    private fun currentAccount(): Relationship {
        // Both shared values change on every call, so each read passes different arguments. A null
        // result fails the assertion below with NullPointerException.
        AccountSelectionFragment.dispatchKey *= -2010445863
        AccountSelectionFragment.dispatchMask *= -1995623953
        return (AccountSelectionFragment.readSelectedAccount(
            Random().nextInt(127332447), arrayOf<Any>(account), -1674775701,
            Runtime.getRuntime().totalMemory().toInt(), AccountSelectionFragment.dispatchKey, 1674775706,
            AccountSelectionFragment.dispatchMask
        ) as Relationship?)!!
    }
}
