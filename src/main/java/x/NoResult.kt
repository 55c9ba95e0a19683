package x

/** The "no value" result of the shared layer's function types, under the name its Kotlin callers use. */
typealias NoResult = Unit
