package x

import com.base.bankalfalah.v3.dashboard.models.Data

/**
 * Both fields have defaults, so data starts as an empty list.
 */
data class ChartData(

    @JsonKey("Currency")
    var currency: String ="",

    @JsonKey("Data")
    var data: ArrayList<Data> = arrayListOf()

) {
    override fun toString(): String = "ChartData(currency=$currency, Data=$data)"
}
