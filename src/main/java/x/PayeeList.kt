/*
 * Gson type token capturing List<Payee>, preserving the generic element type.
 */
package x

import com.base.bankalfalah.v3.Payee
import com.google.gson.reflect.TypeToken

class PayeeList : TypeToken<List<Payee>>()
