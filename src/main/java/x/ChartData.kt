/*
 * Gson-mapped holder that pairs a currency string with a list of Data entries, read from the
 * "Currency" and "Data" keys.
 */
package x

import com.base.bankalfalah.v3.dashboard.models.Data
import com.google.gson.annotations.SerializedName

data class ChartData(

    @SerializedName("Currency")
    var currency: String ="",

    @SerializedName("Data")
    var data: ArrayList<Data> = arrayListOf()

) {
    override fun toString(): String = "ChartData(currency=$currency, Data=$data)"
}
