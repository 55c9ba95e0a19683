/*
 * Gson type token that keeps the ArrayList<AgriTenureModel> element type available at runtime for
 * deserialization.
 */
package x

import com.base.bankalfalah.v3.agriFinancing.model.AgriTenureModel
import com.google.gson.reflect.TypeToken

class AgriTenureTypeToken : TypeToken<ArrayList<AgriTenureModel>>()
