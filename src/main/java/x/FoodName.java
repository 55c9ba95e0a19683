/*
 * Abstract generic subtype of ValueHolder that adds no members of its own.
 */
package x;

abstract class FoodName<V> extends ValueHolder<V> {
}
