/*
 * Describes a named type parameter with a variance, compared by owner and name only. Its bounds
 * are built on first read as a single Any entry and cached in a volatile field. toString renders
 * it through describe, which adds an in or out prefix.
 */
package x

import kotlin.reflect.KVariance

class TypeKey(
    private val owner: Any?,
    override val name: String,
    override val variance: KVariance
) : TypeParameterInfo {
    /**
     * Volatile makes a stored list visible to other threads, though two threads may both build it
     * before either stores it.
     */
    @Volatile
    private var cachedBounds: List<TypeInfo>? = null

    // Bounds default to a single type of Any and are cached on first access
    override val bounds: List<TypeInfo>
        get() = cachedBounds ?: CollectionHelper.listOfOne(TypeInfoFactory.typeOf(Any::class.java)).also { cachedBounds = it }

    /**
     * Variance is left out, so keys that differ only in variance compare equal; hashCode uses the
     * same two fields to stay consistent with this.
     */
    override fun equals(other: Any?): Boolean = other is TypeKey &&
            owner == other.owner && name == other.name

    override fun hashCode(): Int =
        (owner?.hashCode() ?: 0) * 31 + name.hashCode()
    override fun toString(): String = describe(this)

    companion object {
        // Only IN and OUT get a prefix: an OUT parameter T prints as "out T", and an invariant one
        // prints as just "T".
        fun describe(type: TypeParameterInfo): String = buildString {
            when (type.variance) {
                KVariance.IN -> append("in ")
                KVariance.OUT -> append("out ")
                else -> {}
            }
            append(type.name)
        }
    }
}
