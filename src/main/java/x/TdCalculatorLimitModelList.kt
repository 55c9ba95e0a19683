/*
 * Gson type token capturing List<TdCalculatorLimitModel>, preserving the generic element type.
 */
package x

import com.base.bankalfalah.v3.termDeposit.model.TdCalculatorLimitModel
import com.google.gson.reflect.TypeToken

class TdCalculatorLimitModelList : TypeToken<List<TdCalculatorLimitModel>>()
