package x

// Adapters that callers name otherwise.

/** The statement-frequency list is the single-choice string list ItemAdapter (activity, listener; setItems, setSelectedPosition). */
typealias StatementFrequencyAdapter = ItemAdapter
