/*
 * Serializable holder for a Gson-mapped limit range: id, description, and min and max values, all
 * strings. decrypt rewrites every field in place through reflection.
 */
package com.base.bankalfalah.v3.termDeposit.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import kotlin.reflect.KMutableProperty
import kotlin.reflect.full.memberProperties
import x.parseOrbitResponse

class LimitRangeModel(
    @SerializedName("id") var id: String = "",
    @SerializedName("description") var description: String = "",
    @SerializedName("minValue") var minValue: String = "",
    @SerializedName("maxValue") var maxValue: String = ""
) : Serializable {

    // Decrypts every mutable property in place with the given key
    fun decrypt(secretKey: String) {
        // Runs directly over the reflected mutable properties, which here means all four vars,
        // without storing them in a list first.
        LimitRangeModel::class
            .memberProperties
            .asSequence()
            .filterIsInstance<KMutableProperty<*>>()
            .forEach {
            // Each field is handled in its own try block. A thrown exception is printed and that
            // field keeps its old value, while the rest are still processed.
            try {
            val decrypted = parseOrbitResponse.setWomenFinancialServicesIslamic().setCurrentBalance(it.getter
                .call(this) as String?, secretKey)
            it.setter.call(this, decrypted)
            }catch (e:Exception) { e.printStackTrace() }
        }
    }
}
