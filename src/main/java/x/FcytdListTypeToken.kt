/*
 * Gson type token that keeps the List<FCYTDModel1> element type available at runtime for
 * deserialization.
 */
package x

import com.base.bankalfalah.v3.termDeposit.model.FCYTDModel1
import com.google.gson.reflect.TypeToken

class FcytdListTypeToken : TypeToken<List<FCYTDModel1>>()
