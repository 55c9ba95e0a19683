/*
 * A value source that also supplies an Accessor of the same type.
 */
package x

public interface ValueProperty<V> : ValueSource<V> {
    public fun accessor(): Accessor<V>

    public interface Accessor<V> : ValueAccessor<V>
}
