package log

// The app's log under the name this package's callers use for it.
typealias AppLogger = x.AppLogger
