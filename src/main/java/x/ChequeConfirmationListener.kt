package x

/** Told that the customer confirmed the banker's cheque request on its terms sheet. */
interface ChequeConfirmationListener {
    fun onConfirm()
}

typealias ConfirmListener = ChequeConfirmationListener
