/*
 * Single-method interface, usable as a lambda, mapping one P1 argument to R.
 */
package x

fun interface SingleArgFunction<P1, R> : Function<R> {
    fun invoke(p1: P1): R
}
