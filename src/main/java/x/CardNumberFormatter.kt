package x

object CardNumberFormatter : Transform<String, CharSequence> {
    override fun invoke(p1: String): CharSequence {
        return TextHelpers.formatWord(p1)
    }
}
