/*
 * Gson type token capturing List<RaastLinkModel>, preserving the generic element type.
 */
package x

import com.base.bankalfalah.v3.raastID.models.RaastLinkModel
import com.google.gson.reflect.TypeToken

class RaastLinkModelList : TypeToken<List<RaastLinkModel>>()
