/*
 * Joins a liability's fields with commas, so an amount of 1,200,000 becomes 1200000; a null amount
 * or tenure prints as null.
 */
package x

import com.base.bankalfalah.v3.solarfinancing.model.SolarFinancingLiabilityModel

object LiabilityDescriptionMapper : Function1<SolarFinancingLiabilityModel, CharSequence> {
    override fun invoke(it: SolarFinancingLiabilityModel): CharSequence =
        "${it.typeOfFinancing}, ${it.nameOfFinancial}, ${it.typeOfProduct}, ${it.amount?.replace(
            ",",
            ""
        )}, ${it.tenure?.replace(",", "")}"
}
