package x

import com.base.bankalfalah.v3.payees.ui.fragments.utilityMultiPay.PayBillLoyaltyMultiPay

/**
 * Binds setIvEditAccount to a loyalty list. Only this module can construct it.
 */
class PayBillLoyaltyListResult internal constructor(
) : setIvEditAccount<List<PayBillLoyaltyMultiPay>>()
