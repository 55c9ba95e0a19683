package x

import com.base.bankalfalah.v3.storyborad.model.TransactionLimitModel
import java.util.ArrayList

class TransactionLimitListType : setIvEditAccount<ArrayList<TransactionLimitModel>>()
