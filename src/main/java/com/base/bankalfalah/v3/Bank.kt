/*
 * Holds one bank's identifiers and display data as a Gson-mapped, Serializable record whose string
 * fields arrive encrypted. Callers run decrypt with a key to replace each mutable property in
 * place. Equality and hashing use only IMD, so records sharing an IMD count as one in sets and
 * maps.
 */
package com.base.bankalfalah.v3

import kotlin.reflect.KMutableProperty
import kotlin.reflect.full.memberProperties
import com.google.gson.annotations.SerializedName
import x.NullChecks
import x.parseOrbitResponse
import java.io.Serializable

class Bank(
    @field:SerializedName("imd")
    var IMD: String = "",
    @field:SerializedName("bankname")
    var bankname: String = "",
    @field:SerializedName("accountformat")
    var accountformat: String = "",
    @field:SerializedName("imageURL")
    var imageURL: String = "",
    @field:SerializedName("raastCode")
    var raastCode: String = "",
    @field:SerializedName("bicCode")
    var bicCode: String = "",
    @field:SerializedName("shortName")
    var shortName: String = ""
) : Serializable {

    // Replaces the value of every mutable property with its decrypted form; failures are logged and skipped.
    fun decrypt(objKey: String?) {
        // Only the seven var constructor properties pass the KMutableProperty filter, and each is
        // read and written as a String.
        val properties = Bank::class.memberProperties.asSequence().filter { it is KMutableProperty<*> }
        for (item in properties) {
            val property = item as KMutableProperty<*>
            try {
                // The crypto object is fetched inside the try, so a failure on one property still
                // lets the remaining properties be processed.
                val crypto = parseOrbitResponse.setWomenFinancialServicesIslamic()
                val decrypted = crypto.setCurrentBalance(
                    property.getter.call(this) as String?,
                    objKey
                )
                property.setter.call(this, decrypted)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        val bank = other as Bank?
        return NullChecks.areEqual(bank!!.IMD, IMD)
    }

    override fun hashCode(): Int {
        return IMD.hashCode()
    }

    override fun toString(): String {
        // Three lines, in this order: name, IMD and image URL. The other fields are left out.
        return "$bankname\n$IMD\n$imageURL"
    }

}
