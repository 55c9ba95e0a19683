/*
 * Marks cards as tokenized from a batch of NFC reads and refreshes the card list once every read
 * in the batch has reported back. Each instance holds one card's identifier and list position. All
 * instances of a batch share one Ref.IntRef counter and one total. Whichever callback pushes the
 * counter up to the total, by result or by error, rebuilds the fragment's adapter starting from
 * the first card and marks the cards as checked.
 */
package x

import android.widget.Toast

import com.base.bankalfalah.v3.creditCard.models.CardsResponceModel
import com.base.bankalfalah.v3.nfc.sdk.helper.CardWrapper

import kotlin.jvm.internal.Ref

class CardWrapCallback(private val cardIdentifier: String ,
                            private val cards:List<CardsResponceModel> ,
                            private val index:Int,
                            private val cardWrapper:CardWrapper,
                            private val completedCount: Ref.IntRef,
                            private val totalCount:Int,
                            private val owner: CreditCardFragment) : NfcCardReader.ResultCallback{
                                override fun onResult(bodyStatus: NfcCardResult) {

                                    // The card is flagged and given its wrapper only when the
                                    // reader reports the identifier this callback was built for. A
                                    // mismatch is not recorded, yet it still counts toward
                                    // completion.
                                    if (cardIdentifier == bodyStatus.getCardIdentifier()) {
                                        cards[index].setAlreadyTokenized(true)
                                        cards[index].setNfcCardWrapper(cardWrapper)
                                    }
                                    // Every callback advances the shared counter. With totalCount
                                    // 3, the refresh runs on the third callback to arrive. If
                                    // fewer than totalCount callbacks arrive, the refresh never
                                    // runs.
                                    completedCount.element++
                                    if (completedCount.element == totalCount) {
                                        // cards[0] needs a non-empty list. The adapter always
                                        // starts from the first card, whichever card finished
                                        // last.
                                        CreditCardFragment.setRecyclerViewAdapter(owner, cards[0])
                                        CreditCardFragment.setCardsChecked(owner, true)
                                    }
                                }

                                override fun onError(msg: String) {
                                    AppLogger.e("NFC", msg)
                                    // An error counts toward completion just like a result, so a
                                    // failed read cannot keep the batch from finishing.
                                    completedCount.element++
                                    if (completedCount.element == totalCount) {
                                        CreditCardFragment.setRecyclerViewAdapter(owner, cards[0])
                                        CreditCardFragment.setCardsChecked(owner, true)
                                        // The toast appears only on this error path, and only when
                                        // the failing callback is the last one of the batch.
                                        Toast.makeText(owner.requireActivity() , "Condition met: Last operation (error case)" , Toast.LENGTH_LONG).show()
                                    }

                                }
                            }
