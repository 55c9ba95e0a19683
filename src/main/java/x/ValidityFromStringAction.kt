/*
 * Receives a string and discards it without doing anything.
 */
package x

object ValidityFromStringAction : (String) -> Unit {
    override fun invoke(value: String) {}
}
