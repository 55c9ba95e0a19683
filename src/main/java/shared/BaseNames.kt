package shared

// The shared layer's classes (package x) under the names this package's callers use for them.
typealias BaseFragment = x.BaseFragment

// The protocol's field cipher (x.CryptoHelper) under the name this package's callers give it.
typealias StringCipher = x.CryptoHelper
