/*
 * Serializable card title and number, mapped by Gson from the "Title" and "Number" keys.
 */
package com.base.bankalfalah.v3.overview.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable


class MyCard(
    @SerializedName("Title")
    val title: String,
    @SerializedName("Number")
    val number: String
) : Serializable
