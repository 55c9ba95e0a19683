/*
 * Gson type token capturing List<TDRLimitsModel>, preserving the generic element type.
 */
package x

import com.base.bankalfalah.v3.termDeposit.model.TDRLimitsModel
import com.google.gson.reflect.TypeToken

class TDRLimitsModelList : TypeToken<List<TDRLimitsModel>>()
