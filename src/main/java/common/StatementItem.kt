package common

import java.io.Serializable

/** One row of a statement (a wallet or card transaction): its title, amount, date and whether it is a debit. */
class StatementItem(
    var title: String,
    var amount: String,
    var date: String,
    var isDebit: Boolean
) : Serializable {
    /** "Opening" or "Closing" for the balance rows. */
    var entryType: String? = null

    fun setEntryType(type: String): StatementItem {
        entryType = type
        return this
    }
}
