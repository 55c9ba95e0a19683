/*
 * A string callback whose invoke ignores its input and does nothing.
 */
package com.base.bankalfalah.v3.guestUser.ui

internal object BNPLLimitActivityOnCreateAction : (String) -> Unit {

	override fun invoke(input: String) {
	}
}
