package billpay

// The shared layer's classes (package x) under the names this package's callers use for them.
typealias BaseFragment = x.BaseFragment
