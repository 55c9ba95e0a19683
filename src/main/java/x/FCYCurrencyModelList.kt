/*
 * Gson type token capturing List<FCYCurrencyModel>, preserving the generic element type.
 */
package x

import com.base.bankalfalah.v3.termDeposit.model.FCYCurrencyModel
import com.google.gson.reflect.TypeToken

class FCYCurrencyModelList : TypeToken<List<FCYCurrencyModel>>()
