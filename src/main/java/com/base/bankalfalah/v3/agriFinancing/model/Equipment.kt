/*
 * Gson-mapped equipment item with id, name and price as strings; it is Serializable because
 * AgriDetails and SelectedValueModel keep it in their serialized lists.
 */
package com.base.bankalfalah.v3.agriFinancing.model

import java.io.Serializable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Equipment : Serializable{
    @SerializedName("Id")
    @Expose
    var id: String? = null
        private set

    @SerializedName("Name")
    @Expose
    var name: String? = null
        private set

    /**
     * Price stays a String, so any arithmetic needs parsing first.
     */
    @SerializedName("Price")
    @Expose
    var price: String? = null
        private set
}
