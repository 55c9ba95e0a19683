/*
 * Gson type token capturing List<MaturityModel>, preserving the generic element type.
 */
package x

import com.base.bankalfalah.v3.termDeposit.model.MaturityModel
import com.google.gson.reflect.TypeToken

class MaturityModelList : TypeToken<List<MaturityModel>>()
