/*
 * Gson type token that keeps the List<ProfitArray> element type available at runtime for
 * deserialization.
 */
package x

import com.base.bankalfalah.v3.termDeposit.model.ProfitArray
import com.google.gson.reflect.TypeToken

class ProfitArrayListTypeToken : TypeToken<List<ProfitArray>>()
