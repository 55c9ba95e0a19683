/*
 * Serializable data class carrying an id, a viewType and three text fields, equal when all values
 * match.
 */
package com.base.bankalfalah.v3.manageRequestAndSMS.models

import java.io.Serializable

data class ManageListModel(
        val id: Int,
        val name: String,
        val description: String,
        val viewType: Int,
        val text: String
):Serializable
