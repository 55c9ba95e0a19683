/*
 * Keeps ArrayList<CashWithdrawalTransactionsData> as a runtime type so Gson can parse JSON arrays
 * into it.
 */
package x

import com.base.bankalfalah.v3.cashWithdrawalViaQR.models.CashWithdrawalTransactionsData

import com.google.gson.reflect.TypeToken
import java.util.ArrayList

class CashWithdrawalTransactionsList : TypeToken<ArrayList<CashWithdrawalTransactionsData>>()
