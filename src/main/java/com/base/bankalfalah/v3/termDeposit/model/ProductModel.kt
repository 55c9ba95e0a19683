/*
 * Describes a term deposit product that Gson fills from JSON, with amounts, rates and tenure kept
 * as Strings that default to empty. decrypt walks every var property by reflection and replaces
 * its value with the CryptoManager output for the given key, so numeric fields hold decrypted text
 * only after it runs.
 */
package com.base.bankalfalah.v3.termDeposit.model

import java.io.Serializable
import kotlin.reflect.KMutableProperty
import kotlin.reflect.full.memberProperties

import com.google.gson.annotations.SerializedName
import x.CryptoManager

class ProductModel(
        @SerializedName(value = "code")
        var code: String = "",
        @SerializedName(value = "description")
        var description:String = "",
        @SerializedName(value = "category")
        var category: String = "",
        @SerializedName(value = "tenure")
        var tenure: String = "",
        @SerializedName(value = "interestKey")
        var interestKey: String = "",
        @SerializedName(value = "basicRate")
        var basicRate: String="",
        @SerializedName(value = "minAmount")
        var minAmount: String ="",
        @SerializedName(value = "maxAmount")
        var maxAmount: String = "",
        @SerializedName(value = "tdType")
        var tdType: String = "",
        @SerializedName(value = "currency")
        var currency: String = "") :Serializable
{
    // Replaces the value of every mutable property with its decrypted form
    fun decrypt(key: String) {
        // All ten constructor fields are vars, so the filter keeps each of them.
        for (property in ProductModel::class.memberProperties.asSequence().filterIsInstance<KMutableProperty<*>>()) {
            try {
                property.setter.call(this, CryptoManager.getInstance().decrypt(property.getter.call(this) as String, key))
            } catch (e: Exception) {
                // Any exception, including a failed String cast, skips just that property and
                // keeps its prior value.
                e.printStackTrace()
            }
        }
    }

    // Lists all ten fields with their current values, whether decrypted yet or not.
    override fun toString(): String {
        return "ProductModel(code='$code', description='$description', category='$category', tenure='$tenure', interestKey='$interestKey', basicRate='$basicRate', minAmount='$minAmount', maxAmount='$maxAmount', tdType='$tdType', currency='$currency')"
    }
}
