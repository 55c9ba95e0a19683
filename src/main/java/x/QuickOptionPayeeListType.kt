/*
 * Gson type token that preserves the List<Payee> element type for deserialization.
 */
package x

import com.base.bankalfalah.v3.Payee
import com.google.gson.reflect.TypeToken

class QuickOptionPayeeListType internal constructor() : TypeToken<List<Payee>>()
