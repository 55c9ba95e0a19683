package x

import com.google.gson.annotations.SerializedName

/**
 * Band details read from the "Monthly", "IsCurrent", "CurrentBand", "AdditionalBalanceRequired",
 * "BandName" and "Jump" fields; every value defaults to an empty string.
 */
data class BandDetail(
    @field:SerializedName("Monthly") var monthly: String = "",
    @field:SerializedName("IsCurrent") var cashAdvLimit : String = "",
    @field:SerializedName("CurrentBand")  var availableCreditLimit: String = "",
    @field:SerializedName("AdditionalBalanceRequired") var creditCardBillDetail : String = "",
    @field:SerializedName("BandName") var  cardType : String = "",
    @field:SerializedName("Jump") var creditCardNumber : String = ""
) {
    /**
     * This replaces only the generated toString; equals, hashCode and copy still use all six
     * properties. The labels differ from the property names: monthly = "5" prints as
     * getCurrentBalance=5.
     */
    override fun toString(): String =
        "setTvTimeLeftTimer(getCurrentBalance=" + monthly + ", getAvailableCashAdvLimit=" + cashAdvLimit +
            ", getAvailableCreditLimit=" + availableCreditLimit + ", CreditCardBillDetail=" + creditCardBillDetail +
            ", getCardType=" + cardType + ", getCreditCardNumber=" + creditCardNumber + ")"
}
