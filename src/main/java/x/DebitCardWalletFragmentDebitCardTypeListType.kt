/*
 * A Gson type token for ArrayList<DebitCardType>; it keeps the generic element type available to
 * Gson when deserializing.
 */
package x

import com.base.bankalfalah.v3.debitcardwallet.model.DebitCardType
import com.google.gson.reflect.TypeToken
import java.util.ArrayList

class DebitCardWalletFragmentDebitCardTypeListType : TypeToken<ArrayList<DebitCardType>>()
