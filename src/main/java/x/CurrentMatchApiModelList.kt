/*
 * Gson type token capturing List<CurrentMatchApiModel>, preserving the generic element type.
 */
package x

import com.base.bankalfalah.v3.home.banner.tapandwin.model.CurrentMatchApiModel
import com.google.gson.reflect.TypeToken

class CurrentMatchApiModelList : TypeToken<List<CurrentMatchApiModel>>()
