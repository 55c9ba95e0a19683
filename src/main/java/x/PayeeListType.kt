/*
 * Subclassing TypeToken keeps the generic List<Payee> type available for Gson deserialization.
 */
package x

import com.base.bankalfalah.v3.Payee
import com.google.gson.reflect.TypeToken

internal class PayeeListType : TypeToken<List<Payee>>()
