/*
 * Opens InstallmentsActivity for a tapped order-history row. The row position is used as an index
 * into the merchants of the shared GuestUserViewModel.repaymentDetails.
 */
package com.base.bankalfalah.v3.guestUser.ui

import com.base.bankalfalah.v3.guestUser.models.GuestUserViewModel

internal class GuestUserOrderHistoryItemAction(
	private val activity: GuestUserOrderHistoryActivity
) : (Int) -> Unit {

	override fun invoke(input: Int) {
		val position = input
		// repaymentDetails and its merchants must be loaded and the position must be in range;
		// otherwise !! or the index access throws.
		val paymentModel = GuestUserViewModel.repaymentDetails?.merchants!![position]

		InstallmentsActivity.start(
			activity,
			paymentModel,
			ArrayList(paymentModel.installments)
		)
	}
}
