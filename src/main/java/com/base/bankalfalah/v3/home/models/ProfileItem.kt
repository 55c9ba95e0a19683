/*
 * Describes one profile row: its ItemType kind, whether it can be edited, its label, its value and
 * an error text that defaults to empty. getItems returns a new empty list on each call.
 */
package com.base.bankalfalah.v3.home.models

data class ProfileItem(
    var itemType: ItemType,
    var isEditable: Boolean = true,
    var label: String,
    var value: String,
    val error: String = ""
) {
    companion object {
        fun getItems(): List<ProfileItem> {
            return ArrayList()
        }
    }

    enum class ItemType {
        ITEM_TYPE_MOBILE, ITEM_TYPE_CARRIER, ITEM_TYPE_NAME, ITEM_TYPE_USERNAME, ITEM_TYPE_EMAIL, ITEM_TYPE_ADDRESS
    }
}
