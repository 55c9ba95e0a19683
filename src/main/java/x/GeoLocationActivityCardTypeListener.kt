/*
 * Writes the card number from a CardTypeValue into slot 0 of the shared array and shows it masked
 * on the activity's card field; errors are ignored.
 */
package x

import x.CardTypeProvider.CardTypeListener

class GeoLocationActivityCardTypeListener(private val cardNumberHolder: Array<String?>, private val activity: GeoLocationActivity) :
    CardTypeListener {

    override fun onCardType(value: CardTypeValue) {
        cardNumberHolder[0] = value.cardNumber()
        activity.binding().cardNumberText.setText("**** ${cardNumberHolder[0]}")
    }

    override fun onError(s: String) {

    }
}
