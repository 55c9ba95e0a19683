/*
 * Subclassing Gson's TypeToken keeps the generic type ArrayList<TransactionDetails> available at
 * runtime despite erasure.
 */
package x

import com.base.bankalfalah.openalfa.myOrbits.models.TransactionDetails

import com.google.gson.reflect.TypeToken
import java.util.ArrayList

class TransactionDetailsList : TypeToken<ArrayList<TransactionDetails>>()
