package com.base.bankalfalah.v3.guestUser.models

import java.io.Serializable

import support.FieldName

data class Card(
    @field:FieldName("Token")
    val token: String,


    @field:FieldName("Id")
    val id: String,


    @field:FieldName("MaskedCreditCardNumber")
    val creditCardNumber: String,

    @field:FieldName("Brand")
    val brand: String,

    @field:FieldName("IsDefault")
    var isDefault: String = "",

    @field:FieldName("FED")
    var fed: String = ""



): Serializable
