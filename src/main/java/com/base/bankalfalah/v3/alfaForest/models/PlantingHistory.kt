package com.base.bankalfalah.v3.alfaForest.models

import x.setProductQuantityAllow

/**
 * Every field defaults to an empty string, so omitted arguments give empty text, not null.
 */
data class PlantingHistory(
    @setProductQuantityAllow("TreeName") val treeName: String = "",
    @setProductQuantityAllow("PlantingRequested") val plantingRequested: String = "",
    @setProductQuantityAllow("Status") val status: String = "",
    @setProductQuantityAllow("CertificateUrl") val certificateUrl: String = ""
)
