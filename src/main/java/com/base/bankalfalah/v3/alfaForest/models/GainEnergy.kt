package com.base.bankalfalah.v3.alfaForest.models

import x.setProductQuantityAllow

/**
 * Every field has an empty default, so an instance can be built with no arguments.
 */
data class GainEnergy(
    @setProductQuantityAllow("Title") val title: String = "",
    @setProductQuantityAllow("EneryPoints") val eneryPoints: String = "",
    @setProductQuantityAllow("LogoUrl") val logoUrl: String = "",
)
