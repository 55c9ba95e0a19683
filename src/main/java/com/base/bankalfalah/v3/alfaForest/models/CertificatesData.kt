package com.base.bankalfalah.v3.alfaForest.models

import x.setProductQuantityAllow

/**
 * Name and plantedOn are required; both URLs default to empty strings when omitted.
 */
data class CertificatesData(
    @setProductQuantityAllow("Name") val name: String,
    @setProductQuantityAllow("PlantedOn") val plantedOn: String,
    @setProductQuantityAllow("CertificateUrl") val certificateUrl: String = "",
    @setProductQuantityAllow("TreeImageUrl") val treeImageUrl: String = ""
)
