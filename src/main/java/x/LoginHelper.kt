package x

// shared.LoginHelper under the name this package's callers use for it.
typealias LoginHelper = shared.LoginHelper
