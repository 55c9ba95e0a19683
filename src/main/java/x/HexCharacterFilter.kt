/*
 * Restricts input to hexadecimal digits and turns each accepted one into upper case. For example,
 * 'f' passes and becomes 'F', while 'g' is rejected.
 */
package x

class HexCharacterFilter : CharacterFilter() {

    companion object {

        private const val HEX_DIGITS = "0123456789ABCDEF"
    }

    // Accepts hexadecimal digits in either case
    override fun isAllowed(c: Char): Boolean {
        return Character.isLetterOrDigit(c) && HEX_DIGITS.indexOf(c.uppercaseChar()) != -1
    }

    override fun transform(c: Char): Char {
        return c.uppercaseChar()
    }
}
