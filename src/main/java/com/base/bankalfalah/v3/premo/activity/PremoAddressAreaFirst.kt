/*
 * Identity mapper that returns the given text unchanged as a CharSequence.
 */
package com.base.bankalfalah.v3.premo.activity

internal object PremoAddressAreaFirst : (String) -> CharSequence {
    override fun invoke(text: String): CharSequence = text
}
