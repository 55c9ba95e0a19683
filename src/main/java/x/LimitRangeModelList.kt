/*
 * Gson type token capturing List<LimitRangeModel>, preserving the generic element type.
 */
package x

import com.base.bankalfalah.v3.termDeposit.model.LimitRangeModel
import com.google.gson.reflect.TypeToken

class LimitRangeModelList : TypeToken<List<LimitRangeModel>>()
