/*
 * Handles a service response for the BNPL limit screen: it reads the successful result's data and
 * calls the activity's onBackPressed when the response code matches.
 */
package com.base.bankalfalah.v3.guestUser.ui

import common.ResultState
import common.ServiceResponse

internal class BNPLLimitActivityObserveResponseAction(
	private val result: ResultState<ServiceResponse>,
	private val activity: BNPLLimitActivity
) : () -> Unit {

	override fun invoke() {
		navigateBackIfAvailable()
	}

	fun navigateBackIfAvailable() {
		// The cast is unchecked, so this must only be invoked with a Success result; any other
		// state throws ClassCastException.
		val successState = (result as ResultState.Success<ServiceResponse>).data
		// Response code "636" closes the screen
		if ("636" == successState.responseCode) {
			activity.onBackPressed()
		}
	}
}
