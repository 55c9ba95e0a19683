/*
 * Gson type token capturing List<MerchantModel>, preserving the generic element type.
 */
package x

import com.base.bankalfalah.v3.locator.models.MerchantModel
import com.google.gson.reflect.TypeToken

class MerchantModelList : TypeToken<List<MerchantModel>>()
