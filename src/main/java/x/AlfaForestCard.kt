package x

import com.base.bankalfalah.v3.alfaForest.models.Certificates
import com.base.bankalfalah.v3.alfaForest.models.GainEnergy
import com.base.bankalfalah.v3.alfaForest.models.UserStreak
import unnamed.EnergySummary

/** One card of the tree-planting carousel, as responseAlfaForestDetails lists them. */
data class AlfaForestCard(
    val id: String = "",
    val label: String = "",
    val balance: String = "",
    val subtitle: String = "",
    val status: String = "",
    val previousBalance: String = "",
    val minDue: String = "",
    val redeemPoints: String = "",
    val details: Certificates = Certificates(certificatesData = ArrayList()),
    val streak: UserStreak = UserStreak("", ""),
    val energy: EnergySummary = EnergySummary(),
    val gainEnergies: List<GainEnergy> = ArrayList()
)

/** The gain-energy list of a card, as its adapter takes it. */
fun toGainEnergyList(gainEnergies: List<GainEnergy>): List<GainEnergy> = ArrayList(gainEnergies)
