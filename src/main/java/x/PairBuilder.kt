package x

/** A pair of two values (Kotlin's Pair), under the name its callers use. */
object PairBuilder {
    @JvmStatic
    fun <A, B> create(first: A, second: B): Pair<A, B> = Pair(first, second)
}
