/*
 * Gson type token capturing List<ProductModel>, preserving the generic element type.
 */
package x

import com.base.bankalfalah.v3.termDeposit.model.ProductModel
import com.google.gson.reflect.TypeToken

class ProductModelList : TypeToken<List<ProductModel>>()
