/*
 * Gson-mapped pair of strings read from the "Key" and "Value" JSON fields, each defaulting to
 * empty.
 */
package x

import com.google.gson.annotations.SerializedName

data class KeyValue(
    @SerializedName("Key")
    var key: String= "",
    @SerializedName("Value")
    var value: String= ""
) {
    override fun toString(): String =
        "ReflectiveGenericLifecycleObserver(getAvailableCreditLimit=$key, getCreditCardNumber=$value)"
}
