/*
 * Gson type token capturing List<VoucherModel>, preserving the generic element type.
 */
package x

import com.base.bankalfalah.v3.mobileTopup.models.VoucherModel
import com.google.gson.reflect.TypeToken

class VoucherModelList : TypeToken<List<VoucherModel>>()
