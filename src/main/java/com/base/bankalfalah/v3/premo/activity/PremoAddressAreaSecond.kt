/*
 * Identity mapping that passes the input string through unchanged as a CharSequence.
 */
package com.base.bankalfalah.v3.premo.activity

internal object PremoAddressAreaSecond : (String) -> CharSequence {
    override fun invoke(text: String): CharSequence = text
}
