/*
 * Gson type token capturing List<PaymentFrequencyModel>, preserving the generic element type.
 */
package x

import com.base.bankalfalah.v3.termDeposit.model.PaymentFrequencyModel
import com.google.gson.reflect.TypeToken

class PaymentFrequencyModelList : TypeToken<List<PaymentFrequencyModel>>()
