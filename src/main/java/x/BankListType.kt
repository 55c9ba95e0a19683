/*
 * Captures the generic ArrayList<Bank> type so Gson can deserialize a list of banks.
 */
package x

import com.base.bankalfalah.v3.Bank

import com.google.gson.reflect.TypeToken
import java.util.ArrayList

class BankListType : TypeToken<ArrayList<Bank>>()
