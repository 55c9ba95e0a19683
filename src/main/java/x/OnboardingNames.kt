package x

// The occupations the bank sends (getUtilizedLimit) under the name its Kotlin callers give them.
typealias UtilitiesRepo = getUtilizedLimit
