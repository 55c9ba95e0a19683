/*
 * Mutable card-product record whose string fields default to empty and whose isSelected flag
 * starts false; getDescriptionLIst builds display items from the HTML held in cardDescription.
 */
package com.base.bankalfalah.v3.instantCreditCard.ui.module

class InstantCardListModule {
    var isSelected: Boolean = false
    var id: String = ""
    var productDesc: String = ""
    var productCode: String = ""
    var plasticFace: String = ""
    var bin: String = ""
    var imageURL: String = ""
    var imageDesc: String = ""
    var cardMinLimit: String = ""
    var cardMaxLimit: String = ""
    var ucSuperMarket: String = ""
    var ucAirlines: String = ""
    var ucClothing: String = ""
    var ucHospitals: String = ""
    var ucHotels: String = ""
    var ucFuels: String = ""
    var cardDescription: String = ""
    var creditCardType: String = ""
    var orbitRewards: String = ""
    var annualPercentageRate: String = ""
    var annualFee: String = ""
    var cardType: String = ""
    var cardSequence : String = ""


    // Turns the HTML list in cardDescription into its item texts
    fun getDescriptionLIst(): Array<String?> {
        return try {
            // Example: "<ul><li>A</li><li>B</li></ul>" becomes "<li>A<li>B", then ":A:B";
            // substring(1) drops the leading colon to give "A:B".
            val description =
                cardDescription.replace("<ul>", "").replace("</ul>", "")
                    .replace("</li>", "").replace("<li>", ":").trim { it <= ' ' }
                    .substring(1)
            // Splitting on every colon gives [A, B], and dropLastWhile removes any trailing empty
            // strings.
            description.split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        } catch (e: Exception) {
            // Any exception, such as substring(1) on an empty description, returns three nulls
            // instead.
            arrayOfNulls(3)
        }
    }
}
