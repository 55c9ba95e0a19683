package com.base.bankalfalah.v3.agriFinancing.model

import java.io.Serializable
import java.util.ArrayList

import x.setProductQuantityAllow
import x.setProductTitle

/**
 * Setters are private, so callers can only read these. Every field starts null, and the lists may
 * be null rather than empty.
 */
class AgriDetails : Serializable {
    @setProductQuantityAllow("Description")
    @setProductTitle
    var description: String? = null
        private set

    @setProductQuantityAllow("Equipments")
    @setProductTitle
    var equipments: ArrayList<Equipment>? = null
        private set

    @setProductQuantityAllow("Name")
    @setProductTitle
    var name: String? = null
        private set

    @setProductQuantityAllow("Occupations")
    @setProductTitle
    var occupations: ArrayList<Occupations>? = null
        private set
}
