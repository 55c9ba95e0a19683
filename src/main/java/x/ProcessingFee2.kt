/*
 * Pads an integer to at least two digits: 5 becomes "05", and 123 stays "123".
 */
package x

object ProcessingFee2 : (Int) -> CharSequence {
    override fun invoke(it: Int): CharSequence {
        return it.toString().padStart(2, '0')
    }
}
