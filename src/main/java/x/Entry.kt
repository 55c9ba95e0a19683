/*
 * Key, value and id triple that Gson fills from the Key, Value and Id JSON keys, each defaulting
 * to empty.
 */
package x

import com.google.gson.annotations.SerializedName

data class Entry(@SerializedName(value = "Key") var Key: String = "",
                 @SerializedName(value = "Value") var Value: String = "",
                 @SerializedName(value = "Id") var id: String = ""
) {
    /**
     * Prints Key, Value and id under these labels, not their property names.
     */
    override fun toString(): String =
        "RepeatOnLifecycleKtrepeatOnLifecycle31111(getAvailableCreditLimit=$Key, getCreditCardNumber=$Value, getCardType=$id)"
}
