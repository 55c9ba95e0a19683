/*
 * A string callback that ignores its input and calls the statement activity's clearStackTo with
 * GuestUserCardsListActivity.
 */
package com.base.bankalfalah.v3.guestUser.ui

internal class GuestUserCardStatementSheetAction(
	private val activity: GuestUserCardStatementActivity
) : (String) -> Unit {

	override fun invoke(input: String) {
		activity.clearStackTo(GuestUserCardsListActivity::class.java)
	}
}
