/*
 * Gson type token capturing List<PaymentCode>, preserving the generic element type.
 */
package x

import com.base.bankalfalah.v3.PaymentCode
import com.google.gson.reflect.TypeToken

class PaymentCodeCardTypeList : TypeToken<List<PaymentCode>>()
