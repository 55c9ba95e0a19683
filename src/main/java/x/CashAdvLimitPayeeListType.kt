/*
 * Gson type token for deserializing a list of PayBillLoyaltyMultiPay entries.
 */
package x

import com.base.bankalfalah.v3.payees.ui.fragments.utilityMultiPay.PayBillLoyaltyMultiPay
import com.google.gson.reflect.TypeToken

class CashAdvLimitPayeeListType : TypeToken<List<PayBillLoyaltyMultiPay>>()
