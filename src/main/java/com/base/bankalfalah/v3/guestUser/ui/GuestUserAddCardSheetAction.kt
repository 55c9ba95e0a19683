/*
 * A string callback that shows the received text in the given AnyTextView, replacing its previous
 * text.
 */
package com.base.bankalfalah.v3.guestUser.ui

import com.base.bankalfalah.v3.controls.AnyTextView

internal class GuestUserAddCardSheetAction(
	private val textView: AnyTextView
) : (String) -> Unit {

	override fun invoke(input: String) {
		textView.text = input
	}
}
