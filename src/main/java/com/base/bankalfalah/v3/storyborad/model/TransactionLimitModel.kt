package com.base.bankalfalah.v3.storyborad.model

import kotlin.reflect.KMutableProperty
import kotlin.reflect.full.memberProperties
import java.io.Serializable

import com.google.gson.annotations.SerializedName
import x.parseOrbitResponse

class TransactionLimitModel (
     @SerializedName("CategoryName")
     var categoryName:String = "",

    @SerializedName("Total_Limit")
     var total_Limit:String= "",

    @SerializedName("Fees")
     var fees:String = "",

    @SerializedName("Bill_Limit")
     var bill_Limit:String = ""
): Serializable{

    // Replaces the value of every mutable property with its decrypted form, using the given key.
    fun decrypt(data: String){

        // The filter keeps settable properties only. The cast at the top of the loop relies on
        // every returned item passing that test.
        val properties = TransactionLimitModel::class.memberProperties.asSequence().filter { it is KMutableProperty<*> }

        for (item in properties) {
            val property = item as KMutableProperty<*>
            // A failure on one property is caught and printed, and the loop goes on to the next
            // one. This means decrypt never throws from inside the loop.
            try {
                val decryptor = parseOrbitResponse.setWomenFinancialServicesIslamic()
                val getter = property.getter
                // The same data argument is used for every property.
                property.setter.call(
                    this,
                    decryptor.setCurrentBalance(getter.call(this) as String, data)
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
