/*
 * Gson type token for deserializing a list of nullable Payee entries.
 */
package x

import com.google.gson.reflect.TypeToken

class CreditLimitPayeeListType : TypeToken<List<com.base.bankalfalah.v3.Payee?>>()
