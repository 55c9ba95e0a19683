/*
 * Gson type token for deserializing JSON into an ArrayList of PledgeDetailListModel.
 */
package x

import com.base.bankalfalah.v3.instantPledgeFinancing.models.PledgeDetailListModel
import com.google.gson.reflect.TypeToken
import java.util.ArrayList

class CreditLimitType  : TypeToken<ArrayList<PledgeDetailListModel>>(){

}
