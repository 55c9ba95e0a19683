/*
 * Supports the account details screen with a Gson type token for a list of
 * CCSuccesPaymentMultiPay, a payee listener that does nothing, and a relationships callback. When
 * relationships load, the callback selects the first one on the screen, then reads it back through
 * selectedAccount() to fill the category and number texts in the account binding.
 */
package x

import com.base.bankalfalah.v3.Payee
import com.base.bankalfalah.v3.overview.models.Relationship
import com.base.bankalfalah.v3.payees.ui.fragments.creditCardMultiPay.module.CCSuccesPaymentMultiPay
import com.google.gson.reflect.TypeToken

/**
 * Subclassing TypeToken keeps the generic List element type at runtime, so Gson can build
 * CCSuccesPaymentMultiPay objects and not plain maps.
 */
class CCSuccesPaymentListType : TypeToken<List<CCSuccesPaymentMultiPay>>()

class AccountDetailsScreenPayeeCallback : PayeeActions.Listener {
    override fun onPayee(payee: Payee) {
    }
}

class AccountDetailsScreenRelationshipListener(private val screen: AccountDetailsScreen) : RelationshipsLoader.Callback {
    override fun onRelationshipsLoaded(relationships: List<Relationship>) {
        // An empty list returns here, before any text is set.
        if (relationships.isEmpty()) return
        // Only index 0 is used; any further relationships are ignored.
        screen.selectAccount(relationships[0])
        screen.accountBinding().accountCategoryText.text = screen.selectedAccount().accountCategory
        screen.accountBinding().accountNumberText.text = screen.selectedAccount().accountNo
        // For wallets the number text is replaced by productCode followed directly by mobNum, with
        // no separator.
        if (screen.selectedAccount().isWallet) {
            screen.accountBinding().accountCategoryText.text = screen.selectedAccount().accountCategory
            screen.accountBinding().accountNumberText.text = screen.selectedAccount().productCode + screen.selectedAccount().mobNum
        } else {
            screen.accountBinding().accountCategoryText.text = screen.selectedAccount().accountCategory
            screen.accountBinding().accountNumberText.text = screen.selectedAccount().accountNo
        }
    }
}
