package x

import com.base.bankalfalah.v3.payees.ui.fragments.utilityMultiPay.PayBillLoyaltyMultiPay
import com.google.gson.reflect.TypeToken

/**
 * Binds TypeToken to a loyalty list. Only this module can construct it.
 */
class PayBillLoyaltyListResult internal constructor(
) : TypeToken<List<PayBillLoyaltyMultiPay>>()
