package x

// Listeners that callers name otherwise.

/** The financial detail/record screens' name for the row listener their adapters call. */
typealias OnDetailItemClickListener = DetailItemClickListener
