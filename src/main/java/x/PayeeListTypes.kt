/*
 * Holds a payee selection listener that ignores every selection and a Gson TypeToken capturing
 * List<PayBillLoyaltyMultiPay> for parsing.
 */
package x

import com.base.bankalfalah.v3.Payee
import com.base.bankalfalah.v3.payees.ui.fragments.utilityMultiPay.PayBillLoyaltyMultiPay
import com.google.gson.reflect.TypeToken

class EmptyPayeeSelectionListener internal constructor() : setIdPayPayeeNickName.getCreditCardNumber {
    override fun getCreditCardNumber(payee: Payee?) {}
}

class LoyaltyBillListType internal constructor() : TypeToken<List<PayBillLoyaltyMultiPay>>()
