/*
 * Serializable list entry with an id, a name, an optional icon and payload, and a mutable selected
 * flag.
 */
package com.base.bankalfalah.v3

import java.io.Serializable

data class SelectableItem(
    val id: String,
    val name: String,
    val icon: Int? = null,
    val data: Any? = null,
    val iconUrl: String? = null,
    val category: String? = null,
    var selectedValue: Boolean = false
) : Serializable
