/*
 * Gson type token capturing List<Bank>, so JSON arrays deserialize into Bank lists.
 */
package x

import com.base.bankalfalah.v3.Bank
import com.google.gson.reflect.TypeToken

class BankListCashAdvLimit : TypeToken<List<Bank>>()
