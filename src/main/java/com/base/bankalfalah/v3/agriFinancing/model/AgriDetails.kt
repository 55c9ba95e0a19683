package com.base.bankalfalah.v3.agriFinancing.model

import java.io.Serializable
import java.util.ArrayList

import com.google.gson.annotations.SerializedName
import x.setProductTitle

/**
 * Setters are private, so callers can only read these. Every field starts null, and the lists may
 * be null rather than empty.
 */
class AgriDetails : Serializable {
    @SerializedName("Description")
    @setProductTitle
    var description: String? = null
        private set

    @SerializedName("Equipments")
    @setProductTitle
    var equipments: ArrayList<Equipment>? = null
        private set

    @SerializedName("Name")
    @setProductTitle
    var name: String? = null
        private set

    @SerializedName("Occupations")
    @setProductTitle
    var occupations: ArrayList<Occupations>? = null
        private set
}
