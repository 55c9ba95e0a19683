/*
 * Gson-mapped option that pairs an id with a farming-experience label; private setters mean values
 * come only from deserialization.
 */
package com.base.bankalfalah.v3.agriFinancing.model

import java.io.Serializable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class FarmingExpericne  : Serializable{
    @SerializedName("FarmingExperience")
    @Expose
    var farmingExperience: String? = null
        private set

    @SerializedName("Id")
    @Expose
    var id: String? = null
        private set
}
