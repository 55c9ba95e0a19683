package x

/** Told which purpose (of a payment, transfer or donation) was picked from a list. */
interface PurposeSelectionListener {
    fun onPurposeSelected(purpose: String)
}

// The same listener under the names other purpose sheets give it.
typealias PurposeSelectListener = PurposeSelectionListener
typealias OnPurposeSelectedListener = PurposeSelectionListener
