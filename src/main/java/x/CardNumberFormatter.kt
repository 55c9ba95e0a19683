/*
 * Exposes TextHelpers.formatWord as a one-argument function object usable as a transform.
 */
package x

object CardNumberFormatter : Function1<String, CharSequence> {
    override fun invoke(p1: String): CharSequence {
        return TextHelpers.formatWord(p1)
    }
}
