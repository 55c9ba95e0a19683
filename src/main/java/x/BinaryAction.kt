/*
 * Declares a two-argument callable that yields a result and can be invoked with call syntax.
 */
package x

interface BinaryAction<in P1, in P2, out R> : FunctionBase<R> {

    operator fun invoke(p1: P1, p2: P2): R
}
