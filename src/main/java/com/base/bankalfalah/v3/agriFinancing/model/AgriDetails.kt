/*
 * Holds one Gson-mapped record with a name, a description and lists of equipment and occupations,
 * and is Serializable so it can be written with Java serialization.
 */
package com.base.bankalfalah.v3.agriFinancing.model

import java.io.Serializable
import java.util.ArrayList

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class AgriDetails : Serializable {
    @SerializedName("Description")
    @Expose
    var description: String? = null
        /**
         * Setters are private, so values come only from Gson, which writes fields by reflection;
         * other code can read these properties but not assign them.
         */
        private set

    @SerializedName("Equipments")
    @Expose
    var equipments: ArrayList<Equipment>? = null
        private set

    @SerializedName("Name")
    @Expose
    var name: String? = null
        private set

    @SerializedName("Occupations")
    @Expose
    var occupations: ArrayList<Occupations>? = null
        private set
}
