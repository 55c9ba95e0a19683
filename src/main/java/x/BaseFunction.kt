package x

/** The common super type of the shared layer's function types, under the name its callers use. */
typealias BaseFunction<R> = Function<R>
