/*
 * Declares an operator iterator so implementations work in for loops.
 */
package x

interface shouldLog<out T> {
    operator fun iterator(): Iterator<T>
}
