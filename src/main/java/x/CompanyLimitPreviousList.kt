/*
 * Gson type token capturing List<CompanyLimit>, preserving the generic element type.
 */
package x

import com.base.bankalfalah.v3.CompanyLimit
import com.google.gson.reflect.TypeToken

class CompanyLimitPreviousList : TypeToken<List<CompanyLimit>>()
