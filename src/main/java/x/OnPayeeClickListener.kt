package x

/**
 * Row click of the payee-type lists (PayeeRowAdapter, DailyTransactionsAdapter): hands on the
 * tapped row's name.
 */
interface OnPayeeClickListener {
    fun onPayeeSelected(name: String)
}
