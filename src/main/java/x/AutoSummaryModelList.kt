/*
 * Gson type token capturing List<AutoSummaryModel>, preserving the generic element type.
 */
package x

import com.base.bankalfalah.v3.autoLoan.models.AutoSummaryModel
import com.google.gson.reflect.TypeToken

class AutoSummaryModelList : TypeToken<List<AutoSummaryModel>>()
