/*
 * Holds two certificate paths mapped by Gson. decrypt replaces each path in place with the result
 * of parseOrbitResponse.setWomenFinancialServicesIslamic().setCurrentBalance for the given key.
 */
package com.base.bankalfalah.v3.taxManagement.ui.models

import com.google.gson.annotations.SerializedName
import x.parseOrbitResponse

data class PDFData(
    @SerializedName("certificatePath") var certificatePath: String = "",
    @SerializedName("certificateHTMLPath") var certificateHTMLPath: String = ""
) {

    @Throws(Exception::class)
    fun decrypt(secretKey: String) {
        // If this call throws, both fields stay unchanged. If only the next call throws,
        // certificatePath has already been replaced.
        certificatePath = parseOrbitResponse.setWomenFinancialServicesIslamic().setCurrentBalance(certificatePath, secretKey)
        certificateHTMLPath = parseOrbitResponse.setWomenFinancialServicesIslamic().setCurrentBalance(certificateHTMLPath, secretKey)
    }
}
