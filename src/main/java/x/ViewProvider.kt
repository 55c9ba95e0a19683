package x

// A function that finds a view, handed to `by lazy`: Kotlin's () -> T under the name its
// implementers use.
typealias ViewProvider<T> = () -> T
