/*
 * Maps a single item-type character to a SocialBalance, with one fixed result for each of seven
 * known characters.
 */
package x

class BalanceFactory {

    fun createBalance(itemType: Char): SocialBalance {
        return when (itemType) {
            '*' -> GbBalance()
            'H' -> OfferKeysBalance()
            'L' -> SmsBalance()
            'U' -> NetworkModel()
            '?' -> OffnetBalance()
            '#' -> SocialGbBalance()
            'A' -> OtherDetailsBalance()
            else -> {
                // Any other character falls back to GbBalance built with that character, so 'Z'
                // gives GbBalance('Z').
                GbBalance(itemType)
            }
        }
    }

    companion object {

    }
}
