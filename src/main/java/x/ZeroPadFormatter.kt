/*
 * Formats an Int as at least two digits padded with zeros: 7 gives "07" and 123 stays "123".
 */
package x

import kotlin.jvm.internal.Lambda

object ZeroPadFormatter : Lambda<Any>(1), Function1<Any?, Any> {
    override fun invoke(o: Any?): Any {
        return format((o as Number).toInt())
    }

    fun format(index: Int): CharSequence {
        val s = index.toString()
        return s.padStart(2, '0')
    }
}
