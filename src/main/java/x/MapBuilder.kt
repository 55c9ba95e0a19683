package x

/** A map of one entry (Kotlin's mapOf(pair)), under the name its callers use. */
object MapBuilder {
    @JvmStatic
    fun <K, V> fromPair(pair: Pair<K, V>): Map<K, V> = mapOf(pair)
}
