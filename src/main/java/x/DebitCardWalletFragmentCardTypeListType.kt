/*
 * A Gson type token for ArrayList<CardType>; it keeps the generic element type available to Gson
 * when deserializing.
 */
package x

import com.base.bankalfalah.v3.debitcardwallet.model.CardType
import com.google.gson.reflect.TypeToken
import java.util.ArrayList

class DebitCardWalletFragmentCardTypeListType : TypeToken<ArrayList<CardType>>()
