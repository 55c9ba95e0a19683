/*
 * Gives Gson the full LovsModel type for JSON conversion.
 */
package x

import com.base.bankalfalah.v3.autoLoan.models.LovsModel
import com.google.gson.reflect.TypeToken

class LovsModelType : TypeToken<LovsModel>()
