/*
 * Plain data holder that Gson fills from JSON keys named exactly like its properties. Every
 * property has a default, so keys absent from the JSON keep empty strings, an empty list or null.
 */
package x

import com.google.gson.annotations.SerializedName

data class Details(@SerializedName(value = "Title") var Title: String = "",
                   @SerializedName(value = "Value") var Value: String = "",
                   @SerializedName(value = "ButtonText") var ButtonText: String = "",
                   @SerializedName(value = "Color") var Color: String = "",
                   @SerializedName(value = "Summary") var Summary: ArrayList<Entry?> = ArrayList<Entry?>(),
                   @SerializedName(value = "ChartData") var ChartData: ArrayList<ChartItem?>? = null,
                   @SerializedName(value = "IsCurrencyToBeShown") var IsCurrencyToBeShown: String = "",
                   @SerializedName(value = "RoutingId") var RoutingId: String = "")
