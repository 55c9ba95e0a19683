package x

import com.base.bankalfalah.v3.alfaForest.models.Certificates
import com.base.bankalfalah.v3.alfaForest.models.GainEnergy
import com.base.bankalfalah.v3.alfaForest.models.Locator
import com.base.bankalfalah.v3.alfaForest.models.PlantingHistory
import com.base.bankalfalah.v3.alfaForest.models.TreesAvailable
import com.base.bankalfalah.v3.alfaForest.models.UserStreak
import unnamed.EnergySummary

/**
 * Each property is paired with a key through the string in its annotation, and that key is spelled
 * differently from the property name. The counts and points are held as String, so any arithmetic
 * on them needs parsing first. No field is nullable, and the lists may be empty.
 */
data class ForestCardData(
    @setProductQuantityAllow("IsLevelEnable")
    val isLevelEnable: String,
    @setProductQuantityAllow("EnergyPoints")
    val energyPoints: String,
    @setProductQuantityAllow("EnergyText")
    val energyText: String,
    @setProductQuantityAllow("LevelName")
    val levelName: String,
    @setProductQuantityAllow("LevelText")
    val levelText: String,
    @setProductQuantityAllow("PlantThreshold")
    val plantThreshold: String,
    @setProductQuantityAllow("TotalTreesPlanted")
    val totalTreesPlanted: String,
    @setProductQuantityAllow("TreesPlantedInCurrentLevel")
    val treesPlantedInCurrentLevel: String,
    @setProductQuantityAllow("ForestUrl")
    val forestUrl: String,
    @setProductQuantityAllow("Locator")
    val locator: Locator,
    @setProductQuantityAllow("UserStreak")
    val userStreak: UserStreak,
    @setProductQuantityAllow("Certificates")
    val certificates: Certificates,
    @setProductQuantityAllow("EnergySummary")
    val energySummary: EnergySummary,
    @setProductQuantityAllow("PlantingHistory")
    val plantingHistory: List<PlantingHistory>,
    @setProductQuantityAllow("TreesAvailable")
    val treesAvailable: List<TreesAvailable>,
    @setProductQuantityAllow("GainEnergy")
    val gainEnergy: List<GainEnergy>
)
