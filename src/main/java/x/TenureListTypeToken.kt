/*
 * Captures the generic type MutableList<Tenure?> so that Gson can deserialize a JSON array into
 * that list type.
 */
package x

import com.base.bankalfalah.v3.creditCardFactilies.module.Tenure
import com.google.gson.reflect.TypeToken

class TenureListTypeToken : TypeToken<MutableList<Tenure?>>()
