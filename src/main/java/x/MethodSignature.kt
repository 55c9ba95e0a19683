/*
 * Renders a method as its name, then parenthesised parameter descriptors, then the return-type
 * descriptor.
 */
package x

import java.lang.reflect.Method

fun Method.signature(): String {
    val params = parameterTypes.joinToString(separator = "", prefix = "(", postfix = ")") {
        typeDescriptor(it)
    }
    return "$name$params${typeDescriptor(returnType)}"
}
