/*
 * Gson type token capturing List<FCYTDModel>, preserving the generic element type.
 */
package x

import com.base.bankalfalah.v3.termDeposit.model.FCYTDModel
import com.google.gson.reflect.TypeToken

class FCYTDModelList : TypeToken<List<FCYTDModel>>()
