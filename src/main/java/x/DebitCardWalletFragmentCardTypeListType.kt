package x

import com.base.bankalfalah.v3.debitcardwallet.model.CardType
import java.util.ArrayList

/**
 * Subclassing keeps ArrayList<CardType> in the generic superclass signature, which erasure would
 * otherwise drop.
 */
class DebitCardWalletFragmentCardTypeListType : TypeHolder<ArrayList<CardType>>()
