/*
 * Writes each received string into the wrapped text view; a null view is ignored.
 */
package com.base.bankalfalah.v3.premo.activity

import com.base.bankalfalah.utils.anytextview.AnyTextView

internal class PremoAddressSheetTextSetter(private val textView: AnyTextView?) : (String) -> Unit {
    override fun invoke(text: String) {
        textView?.text = text
    }
}
