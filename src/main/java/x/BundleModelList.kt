/*
 * Gson type token capturing List<BundleModel>, preserving the generic element type.
 */
package x

import com.base.bankalfalah.v3.mobileTopup.models.BundleModel
import com.google.gson.reflect.TypeToken

class BundleModelList : TypeToken<List<BundleModel>>()
