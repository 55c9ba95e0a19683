/*
 * Function object that accepts a String and does nothing with it.
 */
package x

object FingersCallback : (String) -> Unit {

    override fun invoke(value: String) {

    }
}
