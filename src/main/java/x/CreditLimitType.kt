package x

import com.base.bankalfalah.v3.instantPledgeFinancing.models.PledgeDetailListModel
import java.util.ArrayList

/**
 * Subclassing keeps ArrayList<PledgeDetailListModel> in the class signature, where erasure can't
 * remove it.
 */
class CreditLimitType  : TypeHolder<ArrayList<PledgeDetailListModel>>(){

}
