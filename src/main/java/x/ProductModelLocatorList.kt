/*
 * Gson type token capturing List<ProductModelLocator>, preserving the generic element type.
 */
package x

import com.base.bankalfalah.v3.locator.models.ProductModelLocator
import com.google.gson.reflect.TypeToken

class ProductModelLocatorList : TypeToken<List<ProductModelLocator>>()
