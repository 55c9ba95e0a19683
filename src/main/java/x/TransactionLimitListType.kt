/*
 * Keeps the generic element type so Gson can deserialize ArrayList<TransactionLimitModel>.
 */
package x

import com.base.bankalfalah.v3.storyborad.model.TransactionLimitModel
import com.google.gson.reflect.TypeToken
import java.util.ArrayList

class TransactionLimitListType : TypeToken<ArrayList<TransactionLimitModel>>()
