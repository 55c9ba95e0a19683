/*
 * Holds one saved payment card as parsed by Gson from keys such as "Token" and
 * "MaskedCreditCardNumber", and is Serializable so it can be passed whole between components.
 */
package com.base.bankalfalah.v3.guestUser.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable


data class Card(
    @field:SerializedName("Token")
    val token: String,


    @field:SerializedName("Id")
    val id: String,


    @field:SerializedName("MaskedCreditCardNumber")
    val creditCardNumber: String,

    @field:SerializedName("Brand")
    val brand: String,

    @field:SerializedName("IsDefault")
    var isDefault: String = "",

    @field:SerializedName("FED")
    var fed: String = ""



): Serializable
