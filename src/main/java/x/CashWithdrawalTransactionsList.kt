package x

import com.base.bankalfalah.v3.cashWithdrawalViaQR.models.CashWithdrawalTransactionsData

import java.util.ArrayList

/**
 * The empty subclass fixes the type argument in its superclass declaration, where it stays
 * readable at runtime.
 */
class CashWithdrawalTransactionsList : TypeCapture<ArrayList<CashWithdrawalTransactionsData>>()
