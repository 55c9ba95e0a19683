/*
 * Fills the account overview header once relationships load. The callback passes the screen and
 * the first relationship to AccountOverview.dispatch. It then reads the screen's selected
 * relationship back from AccountOverview for each label, rather than using the list item directly.
 * Labels are chosen by account kind: wallet first, then Orbit, then an ordinary account.
 */
package x

import com.base.bankalfalah.v3.overview.models.Relationship

class AccountRelationshipsCallback internal constructor(private val iban: AccountOverview) : RelationshipRequest.Listener {
    /**
     * An empty list returns here, before any label is updated.
     */
    override fun onRelationshipsLoaded(list: List<Relationship>) {
        if (list.isEmpty()) return
        // Passes the first relationship to the owning screen
        val args = arrayOf<Any?>(iban, list[0])
        // The thread id and the start uptime, cut to Int by toInt, go to dispatch with the args
        // array; the uptime is read twice, once for each slot.
        val threadId = android.os.Process.myTid()
        val uptimeFirst = android.os.Process.getStartUptimeMillis().toInt()
        val uptimeSecond = android.os.Process.getStartUptimeMillis().toInt()
        // dispatchKey is shared static state multiplied in place on every load, and Int overflow
        // wraps, so the key passed on depends on how many loads came before.
        AccountOverview.dispatchKey *= -1706184960
        AccountOverview.dispatch(uptimeFirst, -1090827812, AccountOverview.dispatchKey, uptimeSecond, 1090827812, threadId, args)

        iban.requireBinding().accountTitleText.text = AccountOverview.getSelectedRelationship(iban)?.accountTitle
        iban.requireBinding().accountNumberText.text = AccountOverview.getSelectedRelationship(iban)?.accountNo

        // The !! throws NullPointerException if no relationship is selected; wallet is tested
        // first, so a relationship flagged as both wallet and Orbit is shown as a wallet.
        if (AccountOverview.getSelectedRelationship(iban)!!.isWallet) {
            iban.requireBinding().accountTitleText.text = AccountOverview.getSelectedRelationship(iban)?.accountCategory
            iban.requireBinding().accountNumberText.text = AccountOverview.getSelectedRelationship(iban)?.productCode + AccountOverview.getSelectedRelationship(iban)?.mobNum
            // If balance is null, the ?. call and toString() give the text "null", and that is
            // what formatAmount and updateBalance receive.
            iban.requireBinding().balanceText.text = formatAmount(AccountOverview.getSelectedRelationship(iban)?.balance.toString())
            iban.updateBalance(AccountOverview.getSelectedRelationship(iban)?.balance.toString())
        } else if (AccountOverview.getSelectedRelationship(iban)!!.isOrbit) {
            iban.requireBinding().accountTitleText.text = AccountOverview.getSelectedRelationship(iban)?.accountCategory
            // For Orbit, the number label also shows the formatted balance instead of an account
            // number.
            iban.requireBinding().accountNumberText.text = formatAmount(AccountOverview.getSelectedRelationship(iban)?.balance.toString())
            iban.requireBinding().balanceText.text = formatAmount(AccountOverview.getSelectedRelationship(iban)?.balance.toString())
            iban.updateBalance(AccountOverview.getSelectedRelationship(iban)?.balance.toString())
        } else {
            iban.requireBinding().accountTitleText.text = AccountOverview.getSelectedRelationship(iban)?.accountTitle
            iban.requireBinding().accountNumberText.text = AccountOverview.getSelectedRelationship(iban)?.accountNo
            iban.requireBinding().balanceText.text = formatAmount(AccountOverview.getSelectedRelationship(iban)?.balance.toString())
            iban.updateBalance(AccountOverview.getSelectedRelationship(iban)?.balance.toString())
        }
    }
}
