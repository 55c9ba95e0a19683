/*
 * Gson type token capturing List<TransactionLimitModel>, preserving the generic element type.
 */
package x

import com.base.bankalfalah.v3.storyborad.model.TransactionLimitModel
import com.google.gson.reflect.TypeToken

class TransactionLimitModelList : TypeToken<List<TransactionLimitModel>>()
