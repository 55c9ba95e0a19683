package unnamed

import com.base.bankalfalah.v3.alfaForest.models.Energies
import x.setProductQuantityAllow
import java.io.Serializable

/**
 * Every field has a default, so an empty summary can be built without arguments.
 */
data class EnergySummary(
    @setProductQuantityAllow("Summary") val summary:String="",
    @setProductQuantityAllow("Month") val month: String="",
    @setProductQuantityAllow("energies") val energies: List<Energies> = ArrayList()
) : Serializable
