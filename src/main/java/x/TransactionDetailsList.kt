package x

import com.base.bankalfalah.openalfa.myOrbits.models.TransactionDetails

import java.util.ArrayList

class TransactionDetailsList : TypeReference<ArrayList<TransactionDetails>>()
