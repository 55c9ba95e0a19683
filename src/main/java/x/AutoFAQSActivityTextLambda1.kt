/*
 * A single shared one-argument function object that converts a String to display text by
 * delegating to TextFormatting.toDisplayText. INSTANCE exposes it as a static field.
 */
package x

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class AutoFAQSActivityTextLambda1 internal constructor() : Lambda<CharSequence>(1),
    Function1<String, CharSequence> {

    override fun invoke(str: String): CharSequence {
        return toDisplayText(str)
    }

    fun toDisplayText(str: String): CharSequence {
        return TextFormatting.toDisplayText(str)
    }

    companion object {
        @JvmField
        val INSTANCE = AutoFAQSActivityTextLambda1()
    }
}
