/*
 * Gson type token capturing List<TDConventionalRatesModel>, preserving the generic element type.
 */
package x

import com.base.bankalfalah.v3.termDeposit.model.TDConventionalRatesModel
import com.google.gson.reflect.TypeToken

class TDConventionalRatesModelList : TypeToken<List<TDConventionalRatesModel>>()
