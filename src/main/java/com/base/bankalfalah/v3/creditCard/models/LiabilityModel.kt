/*
 * Serializable record for one declared liability, with eight nullable string fields that start
 * empty.
 */
package com.base.bankalfalah.v3.creditCard.models

import java.io.Serializable

class LiabilityModel : Serializable {
    var typeOfFinancing: String? = ""
    var nameOfFinancial: String? = ""
    var typeOfProduct: String? = ""
    var amount: String? = ""
    var tenure: String? = ""
    var LoanAmount: String? = ""
    var other: String? = ""
    var LimitAmount: String? = ""


    /**
     * Joins only the first five fields with ", ". Commas are removed from amount and tenure, so
     * "1,200,000" becomes "1200000". A null field prints as "null".
     */
    override fun toString(): String {
        return "$typeOfFinancing, $nameOfFinancial, $typeOfProduct, ${
            amount?.replace(
                ",",
                ""
            )
        }, ${tenure?.replace(",", "")}"
    }


}
