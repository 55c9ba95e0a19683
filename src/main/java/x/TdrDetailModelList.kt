/*
 * Gson type token capturing List<TdrDetailModel>, preserving the generic element type.
 */
package x

import com.base.bankalfalah.v3.termDeposit.model.TdrDetailModel
import com.google.gson.reflect.TypeToken

class TdrDetailModelList : TypeToken<List<TdrDetailModel>>()
