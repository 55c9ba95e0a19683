package x

/** The support library's ContextCompat under the name its callers give it. */
typealias ResourceLoader = androidx.core.content.ContextCompat
