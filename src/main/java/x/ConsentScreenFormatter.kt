/*
 * Turns a Number into its Int text left-padded with zeros to two characters, so 7 gives "07" while
 * 123 stays "123".
 */
package x

object ConsentScreenFormatter : (Any?) -> Any {

    override fun invoke(value: Any?): Any {
        return formatTwoDigits((value as Number).toInt())
    }

    fun formatTwoDigits(i: Int): CharSequence {
        return i.toString().padStart(2, '0')
    }
}
