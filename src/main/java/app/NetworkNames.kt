package app

// The base of the view models that call the bank's server, under the name these callers give it.
typealias ApiViewModel = x.BaseViewModel

// The protocol's field cipher (x.CryptoHelper) under the names these callers give it.
typealias CryptoHelper = x.CryptoHelper
typealias ResponseDecryptor = x.CryptoHelper
