/*
 * Holds one search entry read from JSON by Gson. The annotated keys map onto differently named
 * properties: categoryDesc becomes title, keywords becomes tags and parentDesc becomes category.
 */
package com.base.bankalfalah.v3.searchAlfa.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * When built in code, the last four properties default to empty strings. description has no
 * SerializedName, so Gson matches it by its own name.
 */
class Item(
    @field:SerializedName("categoryDesc")
    val title: String,

    @field:SerializedName("keywords")
    val tags: String,

    @field:SerializedName("parentDesc")
    val category: String,

    @field:SerializedName("routingId")
    val routingId: String,

    @field:SerializedName("parentId")
    val parentId: String = "",

    @field:SerializedName("categoryId")
    val categoryId: String = "",

    @field:SerializedName("url")
    val url: String = "",

    val description: String = ""
) : Serializable
