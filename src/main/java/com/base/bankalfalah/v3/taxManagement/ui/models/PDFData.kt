package com.base.bankalfalah.v3.taxManagement.ui.models

import x.parseOrbitResponse
import x.setProductQuantityAllow

data class PDFData(
    @setProductQuantityAllow("certificatePath") var certificatePath: String = "",
    @setProductQuantityAllow("certificateHTMLPath") var certificateHTMLPath: String = ""
) {

    @Throws(Exception::class)
    fun decrypt(secretKey: String) {
        // Fields are replaced one after another; if the second call throws, certificatePath has
        // already been replaced.
        certificatePath = parseOrbitResponse.setWomenFinancialServicesIslamic().setCurrentBalance(certificatePath, secretKey)
        certificateHTMLPath = parseOrbitResponse.setWomenFinancialServicesIslamic().setCurrentBalance(certificateHTMLPath, secretKey)
    }
}
