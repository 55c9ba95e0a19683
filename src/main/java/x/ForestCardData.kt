/*
 * Holds one forest card response as Gson maps it from JSON. Each property is filled from the key
 * named in its SerializedName annotation, so renaming a Kotlin property keeps the mapping, but
 * changing an annotation string breaks it. Counts and flags such as EnergyPoints, PlantThreshold
 * and IsLevelEnable arrive as strings, so readers must parse them. Nested objects and the three
 * lists use the imported model types.
 */
package x

import com.base.bankalfalah.v3.alfaForest.models.Certificates
import com.base.bankalfalah.v3.alfaForest.models.GainEnergy
import com.base.bankalfalah.v3.alfaForest.models.Locator
import com.base.bankalfalah.v3.alfaForest.models.PlantingHistory
import com.base.bankalfalah.v3.alfaForest.models.TreesAvailable
import com.base.bankalfalah.v3.alfaForest.models.UserStreak
import com.google.gson.annotations.SerializedName
import unnamed.EnergySummary

/**
 * Gson does not run Kotlin's constructor null checks, so a key missing from the JSON can leave a
 * non-null property holding null.
 */
data class ForestCardData(
    @SerializedName("IsLevelEnable")
    val isLevelEnable: String,
    @SerializedName("EnergyPoints")
    val energyPoints: String,
    @SerializedName("EnergyText")
    val energyText: String,
    @SerializedName("LevelName")
    val levelName: String,
    @SerializedName("LevelText")
    val levelText: String,
    @SerializedName("PlantThreshold")
    val plantThreshold: String,
    @SerializedName("TotalTreesPlanted")
    val totalTreesPlanted: String,
    @SerializedName("TreesPlantedInCurrentLevel")
    val treesPlantedInCurrentLevel: String,
    @SerializedName("ForestUrl")
    val forestUrl: String,
    @SerializedName("Locator")
    val locator: Locator,
    @SerializedName("UserStreak")
    val userStreak: UserStreak,
    @SerializedName("Certificates")
    val certificates: Certificates,
    @SerializedName("EnergySummary")
    val energySummary: EnergySummary,
    @SerializedName("PlantingHistory")
    val plantingHistory: List<PlantingHistory>,
    @SerializedName("TreesAvailable")
    val treesAvailable: List<TreesAvailable>,
    @SerializedName("GainEnergy")
    val gainEnergy: List<GainEnergy>
)
