/*
 * Keeps the ArrayList<BrandList> element type for Gson. The constructor limits creation to this
 * module.
 */
package x

import com.base.bankalfalah.v3.autoLoan.models.BrandList
import com.google.gson.reflect.TypeToken
import java.util.ArrayList

class BrandListType internal constructor() : TypeToken<ArrayList<BrandList>>()
