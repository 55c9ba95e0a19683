package x

/** The date-and-position callback under the name the offline forms implement it by. */
typealias DueDateListener = DueDateCallback
