/*
 * Formats one liability as five comma-separated fields; commas inside amount and tenure are
 * removed so they don't look like field separators, and null fields print as "null".
 */
package x

import com.base.bankalfalah.v3.instantCreditCard.ui.module.ICCLiabilityModel

object CardDescriptionMapper:(ICCLiabilityModel)->CharSequence {
    override fun invoke(p1: ICCLiabilityModel): CharSequence {
        return describe(p1)
    }

    fun describe(ICCLiabilityModel: ICCLiabilityModel): CharSequence {
       return "${ICCLiabilityModel.typeOfFinancing}, ${ICCLiabilityModel.nameOfFinancial}, ${ICCLiabilityModel.typeOfProduct}, ${ICCLiabilityModel.amount?.replace(",","")}, ${ICCLiabilityModel.tenure?.replace(",","")}"

    }

}
