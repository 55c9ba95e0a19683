/*
 * Function object that finishes the LanguageActivity when invoked and ignores its argument.
 */
package com.base.bankalfalah.v3.language.ui

internal class SheetDismissCallback(private val activity: LanguageActivity):(String) -> Unit {

    override fun invoke(value: String) {
        activity.finish()
    }
}
