/*
 * Serializable holder for a Gson-mapped term-deposit type and its min and max values, all stored
 * as strings. decrypt rewrites all three in place through reflection, and toString prints them.
 */
package com.base.bankalfalah.v3.termDeposit.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import kotlin.reflect.KMutableProperty
import kotlin.reflect.full.memberProperties
import x.parseOrbitResponse

class FCYTDModel(
    @SerializedName("tdType") var tdType: String = "",
    @SerializedName("minValue") var minValue: String = "",
    @SerializedName("maxValue") var maxValue: String = ""
) : Serializable {
    // Decrypts every mutable property in place with the given key
    fun decrypt(secretKey: String) {
        // Uses reflection to list every mutable member property (tdType, minValue and maxValue),
        // so no field has to be named by hand.
        val mutableProperties = FCYTDModel::class
            .memberProperties
            .asSequence()
            .filterIsInstance<KMutableProperty<*>>()
        mutableProperties.forEach {
            // Errors are caught per property and printed. A failure on one field leaves that field
            // unchanged but does not stop the others.
            try {
            val decrypted = parseOrbitResponse.setWomenFinancialServicesIslamic().setCurrentBalance(it.getter
                .call(this) as String?, secretKey)
            it.setter.call(this, decrypted)
            }catch (e:Exception) { e.printStackTrace() }
        }
    }

    override fun toString(): String {
        return "FCYTDModel(tdType='$tdType', minValue='$minValue', maxValue='$maxValue')"
    }

}
