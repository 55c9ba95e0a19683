/*
 * Gson maps the capitalised JSON keys Summary and Month, plus energies, onto this Serializable
 * holder; absent keys keep the defaults.
 */
package unnamed

import com.base.bankalfalah.v3.alfaForest.models.Energies
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class EnergySummary(
    @SerializedName("Summary") val summary:String="",
    @SerializedName("Month") val month: String="",
    @SerializedName("energies") val energies: List<Energies> = ArrayList()
) : Serializable
