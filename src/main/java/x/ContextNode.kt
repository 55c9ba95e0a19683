/*
 * Defines a keyed set of elements that can be merged with plus, much like a coroutine context. A
 * single Element is its own one-entry set, EmptyContextNode is the empty set, and larger sets are
 * CombinedContext chains. plus is built on get, fold and minusKey.
 */
package x

import kotlin.coroutines.CombinedContext

public interface ContextNode {

    operator fun <E : Element> get(key: Key<E>): E?

    public fun <R> fold(initial: R, operation: (R, Element) -> R): R

    /**
     * Folds each element of the argument into this one. Any element with the same key is removed
     * first, so the newer one replaces it, and an Interceptor element is then moved to the end.
     * Example: (A, I) plus B gives CombinedContext(CombinedContext(A, B), I).
     */
    public operator fun plus(context: ContextNode): ContextNode =
        if (context === EmptyContextNode) this else // nothing to add
            context.fold(this) { acc, element ->
                val removed = acc.minusKey(element.key)
                if (removed === EmptyContextNode) element else {
                    // keep the interceptor last in the context

                    val interceptor = removed[Interceptor]
                    if (interceptor == null) CombinedContext(removed, element) else {
                        val left = removed.minusKey(Interceptor)
                        if (left === EmptyContextNode) CombinedContext(
                            element,
                            interceptor
                        ) else CombinedContext(CombinedContext(left, element), interceptor)
                    }
                }
            }

    /**
     * Key for the elements of [ContextNode]. [E] is a type of element with this key.
     */
    public interface Key<E : Element>

    public interface Element : ContextNode {

        val key: Key<*>

        override operator fun <E : Element> get(key: Key<E>): E? =
            @Suppress("UNCHECKED_CAST")
            if (this.key == key) this as E else null

        public override fun <R> fold(initial: R, operation: (R, Element) -> R): R =
            operation(initial, this)


        override fun minusKey(key: Key<*>): ContextNode =
            if (this.key == key) EmptyContextNode else this
    }

    public fun minusKey(key: Key<*>): ContextNode

}

/**
 * plus compares results with === against this singleton, so an empty set is recognized only when
 * it is this object.
 */
private object EmptyContextNode : ContextNode {
    override fun <E : ContextNode.Element> get(key: ContextNode.Key<E>): E? = null
    override fun <R> fold(initial: R, operation: (R, ContextNode.Element) -> R): R = initial
    override fun minusKey(key: ContextNode.Key<*>): ContextNode = this
}
